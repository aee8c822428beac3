/*
 * Turns the repository's stream of purchase records for one book into a Flow of BookPurchase
 * models, converting each emitted record with the mapper. The dispatcher is handed to the
 * ObservableUseCase base.
 */
package com.solranex.bookpurchase

import com.solranex.data.repository.bookpurchases.BookPurchasesRepository
import com.solranex.domain.ObservableUseCase
import com.solranex.mapper.BookPurchaseMapper
import com.solranex.model.books.BookPurchase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class LoadObservablePurchaseUseCase @Inject constructor(
    private val bookPurchasesRepository: BookPurchasesRepository,
    private val bookPurchasesMapper: BookPurchaseMapper,
    ioDispatcher: CoroutineDispatcher
) : ObservableUseCase<LoadObservablePurchaseParameters, BookPurchase>(ioDispatcher) {

    override fun observe(parameters: LoadObservablePurchaseParameters): Flow<BookPurchase> {
        // Mapping happens per emission, so every record the repository emits for this id reaches
        // collectors as a freshly mapped model.
        return bookPurchasesRepository.observeBookPurchase(parameters.bookId).map(bookPurchasesMapper::map)
    }
}
