/*
 * Reads purchases from the media bridge as a blocking list of purchased book ids, falling back to
 * the injected source when the bridge is unavailable or throws; writes, deletes and observation
 * always go to that source.
 */
package com.solranex.data.features.bookpurchases

import com.solranex.data.api.flutter.SolranexMediaBridge

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow

class ContentBridgeBookPurchasesDataSource
    @Inject constructor(
        private val mediaBridge: SolranexMediaBridge,
        @Named private val stubDataSource: BookPurchasesDataSource,
    ) : BookPurchasesDataSource {
        override fun deletePurchases() {
            stubDataSource.deletePurchases()
        }

        override fun getObservablePurchase(bookId: Int): Flow<BookPurchaseEntity> = stubDataSource.getObservablePurchase(bookId)

        // Fetches the full list on every call through getPurchases, so each lookup pays for a
        // bridge round trip; ids [3, 7] with bookId 7 give the entity for 7, and bookId 5 gives
        // null.
        override fun getPurchase(bookId: Int): BookPurchaseEntity? = getPurchases().firstOrNull { it.bookId == bookId }

        override fun getPurchases(): List<BookPurchaseEntity> {
            if (!mediaBridge.isAvailable()) return stubDataSource.getPurchases()

            return try {
                val purchasedBookIds = mediaBridge.getPurchasedBooks().blockingGet()
                purchasedBookIds.map { bookId -> BookPurchaseEntity(bookId.toInt()) }
            } catch (e: Exception) {
                stubDataSource.getPurchases()
            }
        }

        override fun savePurchase(purchase: BookPurchaseEntity) {
            stubDataSource.savePurchase(purchase)
        }
    }
