package com.solranex.shared.data.ads

import retrofit2.await
import javax.inject.Inject

internal class AdsRemoteDataSource @Inject constructor(private val adsApi: AdsApi) : AdsDataSource {

    override suspend fun saveAd(ad: Ad) {
        throw UnsupportedOperationException("This operation is not supported by this data source")
    }

    override suspend fun getAds(location: Ad.Location, currentBookId: String?): List<Ad> {
        return try {
            adsApi.getAds(location, currentBookId).await()
        } catch (ignore: Exception) {
            emptyList()
        }
    }

    override suspend fun viewAd(ad: Ad) {
        throw UnsupportedOperationException("This operation is not supported by this data source")
    }

    override suspend fun clickAd(ad: Ad) {
        try {
            // The report goes out on a copy, so the ad's own stats stay as they are: clicked is
            // set, and viewed is zeroed so the click report carries no views.
            val clickedStats = ad.stats.copy(clicked = true, viewed = 0)
            adsApi.logStats(listOf(clickedStats)).await()
        } catch (ignore: Exception) {
        }
    }

    override suspend fun getStats(): List<Ad.Stats> {
        throw UnsupportedOperationException("This operation is not supported by this data source")
    }

    override suspend fun logStats(stats: List<Ad.Stats>): Boolean {
        return try {
            // Each passed stats object is changed in place; clicks are sent only through clickAd.
            adsApi.logStats(stats.map { it.apply { this.clicked = false } }).await()
        } catch (ignore: Exception) {
            false
        }
    }
}
