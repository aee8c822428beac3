/*
 * Records ad views and clicks in the local database, then reports the updated row to the API. Each
 * event type is throttled per ad by an in-memory map of the last accepted timestamp, so a repeat
 * within the threshold is dropped before any write. createStats must run first for an ad, because
 * a report is sent only when its row can be read back.
 */
package com.solranex.data.features.adsstats

import com.solranex.di.ApplicationModule
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAdsStatsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AdsStatsDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: AdsStatsDataSource
) : AdsStatsRepository {
    companion object {
        /**
         * Sets the minimum gap between accepted events for the same ad, in the units of the
         * timestamps passed in.
         */
        private const val AD_STATISTICS_THRESHOLD = 300_000
    }

    /**
     * Holds the last accepted view and click times per ad id in memory only, so they reset along
     * with the instance.
     */
    private val cachedAdViews = HashMap<Int, Long>()
    private val cachedAdClicks = HashMap<Int, Long>()

    override fun createStats(adId: Int, positionId: Int) {
        daoDataSource.saveStats(AdStatsEntity(adId, positionId))
    }

    override fun getStats(adsIds: List<Int>): List<AdStatsEntity> = daoDataSource.getStats(adsIds)
    override fun getStats(adId: Int): AdStatsEntity? = daoDataSource.getStats(adId)

    override fun setStatsViews(adId: Int, views: Int, viewedAt: Long) {
        val cachedViewedAt = cachedAdViews[adId]
        // The first event for an ad always passes. If the last accepted time is 1_000_000, a new
        // time of 1_200_000 gives a gap of 200_000 and is dropped, while 1_300_000 passes.
        if (cachedViewedAt != null && viewedAt - cachedViewedAt < AD_STATISTICS_THRESHOLD) return
        // The time is recorded before the writes, so the throttle applies even when storage fails.
        cachedAdViews[adId] = viewedAt
        daoDataSource.setStatsViews(adId, views, viewedAt)
        daoDataSource.getStats(adId)?.let {
            // This clears clicked only on the entity that is sent, so a view report does not
            // repeat a click; the database row is left unchanged.
            it.clicked = false
            apiDataSource.saveStats(it)
        }
        // This runs only after the API call returns; if that call throws, viewsLogged is not
        // updated.
        daoDataSource.setStatsViewsLogged(adId, views)
    }

    override fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long) {
        val cachedClickedAt = cachedAdClicks[adId]
        if (cachedClickedAt != null && clickedAt - cachedClickedAt < AD_STATISTICS_THRESHOLD) return
        cachedAdClicks[adId] = clickedAt
        daoDataSource.setStatsClicked(adId, clicked, clickedAt)
        daoDataSource.getStats(adId)?.let {
            // Sends the whole row, with clicked as it is stored.
            apiDataSource.saveStats(it)
        }
    }
}
