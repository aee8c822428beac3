/*
 * Turns the repository's observable purchase for one book into a flow of BookPurchase models,
 * converting each emitted entity with BookPurchasesMapper. The IO dispatcher is handed to the
 * FlowUseCase base, which receives the flow from execute.
 */
package com.solranex.domain.bookpurchases

import com.solranex.data.features.bookpurchases.BookPurchasesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.mapper.BookPurchasesMapper
import com.solranex.model.books.BookPurchase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObservableTextPurchaseUseCase @Inject constructor(
    private val bookPurchasesRepository: BookPurchasesRepository,
    private val bookPurchasesMapper: BookPurchasesMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase<ObservableTextPurchaseParameters, BookPurchase>(ioDispatcher) {

    /**
     * There is no filtering or deduplication; every repository emission produces one mapped value.
     */
    override fun execute(parameters: ObservableTextPurchaseParameters): Flow<BookPurchase> {
        return bookPurchasesRepository.getObservablePurchase(parameters.bookId)
            .map { bookPurchasesMapper.mapEntityToModel(it) }
    }
}
