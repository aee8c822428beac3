/*
 * Records a book's purchased state in two places, first BooksRepository and then
 * BookDetailsRepository, using the same id and flag for both. UseCase2 runs it with the dispatcher
 * marked with IoDispatcher.
 */
package com.solranex.domain.books

import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class SetBookPurchasedUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val bookDetailsRepository: BookDetailsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetBookPurchasedParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetBookPurchasedParameters) {
        booksRepository.setBookPurchased(
            bookId = parameters.bookId,
            purchased = parameters.purchased
        )
        // This line is reached only if setBookPurchased returns without throwing, so an exception
        // there skips this second update.
        bookDetailsRepository.setPurchased(
            bookId = parameters.bookId,
            purchased = parameters.purchased
        )
    }
}
