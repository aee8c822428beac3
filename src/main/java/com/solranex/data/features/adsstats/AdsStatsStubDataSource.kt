/*
 * Keeps no ad statistics: reads return null or an empty list, and every write is discarded, so
 * callers never see any stats.
 */
package com.solranex.data.features.adsstats

import javax.inject.Inject

class AdsStatsStubDataSource @Inject constructor() : AdsStatsDataSource {

    override fun getStats(adId: Int): AdStatsEntity? = null

    override fun getStats(adsIds: List<Int>): List<AdStatsEntity> = emptyList()

    override fun saveStats(stats: AdStatsEntity) {}

    override fun setStatsViews(adId: Int, views: Int, viewedAt: Long) {}

    override fun setStatsViewsLogged(adId: Int, viewsLogged: Int) {}

    override fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long) {}
}
