/*
 * Exposes saving a book's details as an Rx Completable by delegating directly to the repository,
 * with no scheduler chosen here.
 */
package com.solranex.domain.bookdetails

import com.solranex.data.features.bookdetails.BookDetailsRepository
import io.reactivex.Completable
import javax.inject.Inject

class RxLoadBookDetailsUseCase @Inject constructor(private val bookDetailsRepository: BookDetailsRepository) {

    operator fun invoke(bookId: Int): Completable = bookDetailsRepository.saveBookDetails(bookId)

}
