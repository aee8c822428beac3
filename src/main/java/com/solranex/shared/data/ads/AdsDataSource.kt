/*
 * Suspending contract for fetching ads, reading and uploading their stats, saving ads and
 * recording clicks and views.
 */
package com.solranex.shared.data.ads

interface AdsDataSource {
    suspend fun getAds(location: Ad.Location, currentBookId: String? = null): List<Ad>

    suspend fun getStats(): List<Ad.Stats>

    suspend fun logStats(stats: List<Ad.Stats>): Boolean

    suspend fun saveAd(ad: Ad)

    suspend fun clickAd(ad: Ad)

    suspend fun viewAd(ad: Ad)

}
