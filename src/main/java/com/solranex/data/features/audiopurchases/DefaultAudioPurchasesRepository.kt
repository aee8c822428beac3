/*
 * Serves audio purchases from the local database and refreshes it from the API when a caller asks.
 * The API source is only read, and every result is read back from the DAO, so callers get what was
 * actually stored. Reads without force and the observable stream use only the database.
 */
package com.solranex.data.features.audiopurchases

import com.solranex.config.Config
import com.solranex.di.ApplicationModule
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAudioPurchasesRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AudioPurchasesDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: AudioPurchasesDataSource,
    private val config: Config,
) : AudioPurchasesRepository {

    override fun getPurchases(forceUpdate: Boolean, deleteOnSave: Boolean): List<AudioPurchaseEntity> {
        return if(forceUpdate) {
            // The fetch runs before the clear, so an API exception leaves local rows intact; an
            // empty remote result, such as a failed status, still wipes them.
            val purchases = apiDataSource.getPurchases()
            daoDataSource.deletePurchases()
            purchases.forEach {
                daoDataSource.savePurchase(it)
            }
            daoDataSource.getPurchases()
        } else {
            daoDataSource.getPurchases()
        }
    }

    override fun getPurchase(bookId: Int, forceUpdate: Boolean, createIfNotExist: Boolean): AudioPurchaseEntity? {
        return if(forceUpdate) {
            // createIfNotExist is only checked when forceUpdate is true. It skips the API and
            // inserts a local purchase, so bookId 42 yields AudioPurchaseEntity(42) read back from
            // the database.
            if(createIfNotExist) {
                if (!config.isDevelopment) {
                    throw AssertionError("createIfNotExist should be used only for development purposes")
                }
                Timber.w("Method is using createIfNotExist")
                daoDataSource.savePurchase(AudioPurchaseEntity(bookId))
                daoDataSource.getPurchase(bookId)
            } else {
                val purchase = apiDataSource.getPurchase(bookId)
                // The local row is deleted even when the API returns null, so a purchase missing
                // remotely also disappears locally and the result is null.
                daoDataSource.deletePurchase(bookId)
                purchase?.let { daoDataSource.savePurchase(it) }
                daoDataSource.getPurchase(bookId)
            }
        } else daoDataSource.getPurchase(bookId)
    }

    override fun deletePurchases() {
        daoDataSource.deletePurchases()
    }

    override fun getObservablePurchase(bookId: Int): Flow<AudioPurchaseEntity?> {
        // Emits from the database, so it updates after each forced refresh that rewrites this
        // book's row.
        return daoDataSource.observePurchase(bookId)
    }

}
