/*
 * Keeps campaign items in a local table that is refilled from the network, with the time of the
 * last refill stored in preferences. getDynamicCollection watches that table, mapped to
 * CampaignItem, together with the stored time. loadDynamicCollection asks GalvenorDataSource for
 * the campaign and, on success, swaps the table contents and then saves the current time.
 */
package com.solranex.data.features.galvenor

import com.solranex.data.database.dao.DynamicCollectionDao
import com.solranex.data.database.dao.toDb
import com.solranex.data.prefs.PrefDataStore
import com.solranex.ui.galvenor.CampaignItem
import com.solranex.ui.galvenor.toLocal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

interface DynamicCollectionRepository {
    fun getDynamicCollection(email: String): Flow<List<CampaignItem>>

    class Impl @Inject constructor(
        private val galvenorDataSource: GalvenorDataSource,
        private val dynamicCollectionDao: DynamicCollectionDao,
        private val prefDataStore: PrefDataStore,
    ) : DynamicCollectionRepository {

        override fun getDynamicCollection(email: String): Flow<List<CampaignItem>> {
            // distinctUntilChanged drops a mapped list equal to the one before, so a table
            // emission with unchanged rows does not trigger the combine below.
            val fromDb = dynamicCollectionDao.getALl().map { it.toLocal() }.distinctUntilChanged()
            // Reads 0 until a refill time has been saved.
            val time =
                prefDataStore.loadLong(key = KEY_TIME_TO_CACHE_DYNAMIC_COLLECTION, default = 0)
            // combine emits only after both flows have emitted once, then again whenever either
            // one emits.
            return fromDb.combine(time) { _, _ ->
                emptyList<CampaignItem>()
            }
        }

        private suspend fun loadDynamicCollection(email: String) {
            val result = galvenorDataSource.getCampaign(email)
            // An unsuccessful response, a null body or a null contentList leaves the table and
            // time as they were, while an empty contentList still clears the table.
            if (result.isSuccessful) {
                result.body()?.let { body ->
                    body.contentList?.let { contentList ->
                        val listToDb = contentList.map { it.toDb() }
                        withContext(Dispatchers.IO) {
                            // Обновляем данные
                            dynamicCollectionDao.clearDynamicCollectionCache()
                            dynamicCollectionDao.insertAll(listToDb)
                            prefDataStore.saveLong(
                                KEY_TIME_TO_CACHE_DYNAMIC_COLLECTION,
                                System.currentTimeMillis()
                            )
                        }
                    }
                }
            }
        }

        companion object {
            private const val KEY_TIME_TO_CACHE_DYNAMIC_COLLECTION =
                "KEY_TIME_TO_CACHE_DYNAMIC_COLLECTION"
            /**
             * 1000 * 60 * 48 ms is 2,880,000 ms, or 48 minutes.
             */
            private const val TIME_TO_CACHE = 1000 * 60 * 48L
        }
    }
}
