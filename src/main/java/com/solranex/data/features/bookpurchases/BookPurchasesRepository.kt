/*
 * Purchase lookups where forceUpdate chooses between a remote refresh and the local store.
 */
package com.solranex.data.features.bookpurchases

import kotlinx.coroutines.flow.Flow

interface BookPurchasesRepository {
    /**
     * Defaults to false, which reads locally only.
     */
    fun getPurchases(forceUpdate: Boolean = false): List<BookPurchaseEntity>
    fun getPurchase(bookId: Int, forceUpdate: Boolean = false): BookPurchaseEntity?
    fun getObservablePurchase(bookId: Int): Flow<BookPurchaseEntity>
    fun isPurchaseExists(bookId: Int): Flow<Boolean>
}
