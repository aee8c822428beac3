/*
 * Sends ad statistics to the remote API. Only saveStats works; every other operation throws
 * UnsupportedOperationException, and the repository reads and updates fields only through the
 * local source.
 */
package com.solranex.data.features.adsstats

import com.solranex.data.api.features.AdsStatsApi
import com.solranex.mapper.AdsStatsMapper

class AdsStatsApiDataSource(
    private val adsStatsApi: AdsStatsApi,
    private val adsStatsMapper: AdsStatsMapper
) : AdsStatsDataSource {

    override fun getStats(adsIds: List<Int>): List<AdStatsEntity> {
        throw UnsupportedOperationException()
    }

    override fun getStats(adId: Int): AdStatsEntity? {
        throw UnsupportedOperationException()
    }

    /**
     * Wraps the single entity in a list and runs the call on the calling thread. The response is
     * discarded, but an exception thrown by execute reaches the caller.
     */
    override fun saveStats(stats: AdStatsEntity) {
        adsStatsApi.saveStats(
            listOf(
                adsStatsMapper.mapEntityToApiItem(stats)
            )
        ).execute()
    }

    override fun setStatsViews(adId: Int, views: Int, viewedAt: Long) {
        throw UnsupportedOperationException()
    }

    override fun setStatsViewsLogged(adId: Int, viewsLogged: Int) {
        throw UnsupportedOperationException()
    }

    override fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long) {
        throw UnsupportedOperationException()
    }
}
