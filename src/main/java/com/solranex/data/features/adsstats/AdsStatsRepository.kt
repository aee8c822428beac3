/*
 * Defines the statistics operations the app calls: creating a row, reading rows, and recording
 * views and clicks.
 */
package com.solranex.data.features.adsstats

interface AdsStatsRepository {
    fun createStats(adId: Int, positionId: Int)
    fun getStats(adsIds: List<Int>): List<AdStatsEntity>
    fun getStats(adId: Int): AdStatsEntity?
    fun setStatsViews(adId: Int, views: Int, viewedAt: Long)
    fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long)
}
