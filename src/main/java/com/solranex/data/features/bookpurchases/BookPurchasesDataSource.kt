/*
 * Contract shared by the remote and local purchase sources, so the repository can read from one
 * and write to the other.
 */
package com.solranex.data.features.bookpurchases

import kotlinx.coroutines.flow.Flow

interface BookPurchasesDataSource {
    fun getPurchases(): List<BookPurchaseEntity>
    fun getPurchase(bookId: Int): BookPurchaseEntity?
    fun getObservablePurchase(bookId: Int): Flow<BookPurchaseEntity>
    fun savePurchase(purchase: BookPurchaseEntity)
    fun deletePurchases()
}
