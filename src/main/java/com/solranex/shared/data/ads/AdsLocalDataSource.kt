/*
 * Keeps ads and their view and click stats in the local database through AdsDao, running every
 * call on the IO dispatcher. saveAd inserts or refreshes an ad, viewAd and clickAd record
 * interactions, getStats gathers viewed stats and logStats clears them. Most database failures are
 * swallowed: reads fall back to an empty list and writes are dropped.
 */
package com.solranex.shared.data.ads

import android.database.sqlite.SQLiteConstraintException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

internal class AdsLocalDataSource @Inject constructor(private val adsDao: AdsDao) : AdsDataSource {

    override suspend fun saveAd(ad: Ad) {
        withContext(Dispatchers.IO) {
            try {
                // A constraint violation means the ad is already stored, so the catch falls back
                // to field updates; other exception types are not caught here and reach the
                // caller.
                adsDao.insertAd(ad)
            } catch (exception: SQLiteConstraintException) {
                // the ad has been persisted already, update its mutable info
                try {
                    // Each update is a separate DAO call, so if one throws, the rest are skipped.
                    adsDao.updateLocation(ad.id, ad.location.value)
                    adsDao.updateUrl(ad.id, ad.url)
                    adsDao.updateImageUrl(ad.id, ad.imageUrl)
                    adsDao.updatePositionId(ad.id, ad.positionId)
                    adsDao.updateStatsPositionId(ad.id, ad.positionId)
                } catch (ignore: Exception) {
                    // do nothing
                }
            }
        }
    }

    override suspend fun getAds(location: Ad.Location, currentBookId: String?): List<Ad> {
        return withContext(Dispatchers.IO) {
            try {
                if (currentBookId != null) {
                    // A null result from the book-specific query falls back to all ads for the
                    // location; an empty list is not null and is returned as is.
                    adsDao.getAds(location.value, currentBookId) ?: adsDao.getAds(location.value)
                } else {
                    adsDao.getAds(location.value)
                }
            } catch (ignore: Exception) {
                emptyList()
            }
        }
    }

    override suspend fun viewAd(ad: Ad) {
        try {
            withContext(Dispatchers.IO) {
                // Both updates share one try, so if updateViewed throws, updateViewedAt never
                // runs.
                adsDao.updateViewed(ad.id, ad.positionId)
                adsDao.updateViewedAt(ad.id, ad.positionId)
            }
        } catch (ignore: Exception) {
        }
    }

    override suspend fun clickAd(ad: Ad) {
        withContext(Dispatchers.IO) {
            try {
                adsDao.updateClicked(ad.id, ad.positionId)
            } catch (ignore: Exception) {
            }
        }
    }

    override suspend fun getStats(): List<Ad.Stats> {
        return withContext(Dispatchers.IO) {
            try {
                val allAds = adsDao.getAds()

                // Only stats with at least one view are kept; distinctBy keeps the first entry per
                // id and positionId, so two rows for one ad at position 2 yield one.
                val statsFromViewedAds = allAds.filter { it.stats.viewed > 0 }.map { it.stats }

                // remove duplicated stats for the same ad and position
                return@withContext statsFromViewedAds.distinctBy { Pair(it.id, it.positionId) }
            } catch (ignore: Exception) {
                return@withContext emptyList()
            }
        }
    }

    override suspend fun logStats(stats: List<Ad.Stats>): Boolean {
        return withContext(Dispatchers.IO) {
            try {
                // Returns true only when clearing succeeds; on any exception the stored stats stay
                // and false is returned.
                adsDao.clearStats()
                true
            } catch (ignore: Exception) {
                false
            }
        }
    }
}
