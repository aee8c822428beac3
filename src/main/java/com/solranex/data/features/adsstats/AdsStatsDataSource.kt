/*
 * Defines reading, saving and updating of per-ad statistics, implemented by both the API source
 * and the local database source.
 */
package com.solranex.data.features.adsstats

interface AdsStatsDataSource {
    fun getStats(adsIds: List<Int>): List<AdStatsEntity>
    fun getStats(adId: Int): AdStatsEntity?
    fun saveStats(stats: AdStatsEntity)
    fun setStatsViews(adId: Int, views: Int, viewedAt: Long)
    fun setStatsViewsLogged(adId: Int, viewsLogged: Int)
    fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long)
}
