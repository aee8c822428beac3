/*
 * Serves purchases from the local store and uses the API only to rebuild that store on a forced
 * update. Observation always comes from the local source.
 */
package com.solranex.data.features.bookpurchases

import com.solranex.di.ApplicationModule
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class DefaultBookPurchasesRepository
@Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: BookPurchasesDataSource,
    @ApplicationModule.LegacyDataSource private val legacyDataSource: BookPurchasesDataSource
) : BookPurchasesRepository {
    override fun getPurchase(bookId: Int, forceUpdate: Boolean): BookPurchaseEntity? {
        return when (forceUpdate) {
            // singleOrNull returns null when there are zero matches, and also when several stored
            // rows share bookId.
            true -> getPurchases(true).singleOrNull { it.bookId == bookId }
            false -> legacyDataSource.getPurchase(bookId)
        }
    }
    override fun getObservablePurchase(bookId: Int): Flow<BookPurchaseEntity> {
        return legacyDataSource.getObservablePurchase(bookId)
    }
    override fun isPurchaseExists(bookId: Int): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override fun getPurchases(forceUpdate: Boolean): List<BookPurchaseEntity> {
        return when (forceUpdate) {
            true -> {
                // The API list is fetched before the local data is deleted. A failed API call
                // yields an empty list, so the local store ends up empty.
                val purchases = apiDataSource.getPurchases()
                legacyDataSource.deletePurchases()
                purchases.forEach { purchase ->
                    legacyDataSource.savePurchase(purchase)
                }
                // The local store is read again, so the result shows only the saves that
                // succeeded.
                legacyDataSource.getPurchases()
            }
            false -> legacyDataSource.getPurchases()
        }
    }
}
