/*
 * Turns the repository's observable purchase for one book into a flow of purchase models, passing
 * the IO dispatcher on to the FlowUseCase base. Each repository emission is mapped separately, so
 * the flow emits once per upstream update. Any handling of a missing purchase is left to the
 * repository and the mapper.
 */
package com.solranex.domain.bookpurchases

import com.solranex.data.features.bookpurchases.BookPurchasesRepository
import com.solranex.domain.FlowUseCase
import com.solranex.mapper.BookPurchasesMapper
import com.solranex.model.books.BookPurchase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadObservablePurchaseUseCase @Inject constructor(
    private val bookPurchasesRepository: BookPurchasesRepository,
    val bookPurchasesMapper: BookPurchasesMapper,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<LoadObservablePurchaseParameters, BookPurchase?>(ioDispatcher) {
    override fun execute(parameters: LoadObservablePurchaseParameters): Flow<BookPurchase?> {
        return bookPurchasesRepository.getObservablePurchase(parameters.bookId).map {
            bookPurchasesMapper.mapEntityToModel(it)
        }
    }
}
