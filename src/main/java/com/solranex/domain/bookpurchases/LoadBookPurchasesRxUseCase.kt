/*
 * Wraps the purchases repository call in an RxJava Flowable emitting the entities for the given
 * refresh flag.
 */
package com.solranex.domain.bookpurchases

import com.solranex.data.features.bookpurchases.BookPurchaseEntity
import com.solranex.data.features.bookpurchases.BookPurchasesRepository

import io.reactivex.Flowable

import javax.inject.Inject

class LoadBookPurchasesRxUseCase @Inject constructor(
    private val bookPurchasesRepository: BookPurchasesRepository,
) {

    operator fun invoke(
        forceUpdate: Boolean
    ): Flowable<List<BookPurchaseEntity>> =
        Flowable.fromCallable {
            bookPurchasesRepository.getPurchases(forceUpdate)
        }
}
