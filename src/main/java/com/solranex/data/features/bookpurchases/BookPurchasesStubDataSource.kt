/*
 * Keeps no purchases: reads give an empty list or null, and writes and deletes do nothing.
 */
package com.solranex.data.features.bookpurchases

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BookPurchasesStubDataSource
    @Inject
    constructor() : BookPurchasesDataSource {
        // An empty flow completes without emitting, so collectors never receive a purchase.
        override fun getObservablePurchase(bookId: Int): Flow<BookPurchaseEntity> =
            flow {
            }

        override fun getPurchases(): List<BookPurchaseEntity> = emptyList()

        override fun deletePurchases() {
        }

        override fun getPurchase(bookId: Int): BookPurchaseEntity? = null

        override fun savePurchase(purchase: BookPurchaseEntity) {
        }
    }
