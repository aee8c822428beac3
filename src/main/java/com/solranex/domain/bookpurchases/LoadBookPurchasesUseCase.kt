/*
 * Loads purchases on the IO dispatcher through the UseCase2 base and reduces each repository
 * entity to a BookPurchase model.
 */
package com.solranex.domain.bookpurchases

import com.solranex.data.features.bookpurchases.BookPurchasesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.books.BookPurchase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LoadBookPurchasesUseCase @Inject constructor(
    private val bookPurchasesRepository: BookPurchasesRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadBookPurchasesParameters, List<BookPurchase>>(ioDispatcher) {

    override fun execute(parameters: LoadBookPurchasesParameters): List<BookPurchase> {
        return bookPurchasesRepository.getPurchases(parameters.forceUpdate)
            .map {
                // Only the book id is carried over, so the result keeps one entry per entity in
                // the repository's order, duplicates included.
                BookPurchase(
                    bookId = it.bookId
                )
            }
    }
}
