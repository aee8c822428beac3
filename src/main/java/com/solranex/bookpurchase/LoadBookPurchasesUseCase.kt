/*
 * Wraps the repository's list of book purchase records in a Single, so the read runs only when
 * subscribed and runs again on each subscription.
 */
package com.solranex.bookpurchase

import com.solranex.data.repository.bookpurchases.BookPurchaseRecord
import com.solranex.data.repository.bookpurchases.BookPurchasesRepository
import io.reactivex.Single
import javax.inject.Inject

class LoadBookPurchasesUseCase @Inject constructor(private val bookPurchasesRepository: BookPurchasesRepository) {

    fun execute(forceUpdate: Boolean): Single<List<BookPurchaseRecord>> {
        return Single.fromCallable {
            bookPurchasesRepository.getBookPurchases(forceUpdate)
        }
    }

}
