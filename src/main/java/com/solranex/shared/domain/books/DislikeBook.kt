/*
 * Rx use case that removes a like from a book by delegating straight to the book repository.
 */
package com.solranex.shared.domain.books

import com.solranex.usecases.RxUseCase
import com.solranex.shared.data.books.BookRepository
import io.reactivex.Completable
import javax.inject.Inject

class DislikeBook @Inject constructor(
    private val booksDataSource: BookRepository
) : RxUseCase<DislikeBookParameters, Completable>() {

    /**
     * No schedulers are applied here; the subscriber chooses the threads.
     */
    override fun execute(parameters: DislikeBookParameters): Completable {
        return booksDataSource.removeLikeWithBookId(parameters.bookId)
    }


}
