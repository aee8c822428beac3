/*
 * Serves ads from an in-memory cache keyed by location and book, and falls back to the remote
 * source, whose result it stores.
 */
package com.solranex.data.features.ads

import com.solranex.di.ApplicationModule
import java.util.WeakHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAdsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val remoteDataSource: AdsDataSource
) : AdsRepository {

    /**
     * Weak keys let the garbage collector drop an entry once nothing else holds its key string; a
     * dropped entry only costs another remote fetch.
     */
    private val cache = WeakHashMap<String, List<AdEntity>>()

    private fun getCachedAds(locationId: String, bookId: Int?): List<AdEntity>? {
        // The key joins both values, so location "home" with no book gives "homenull".
        return cache["$locationId$bookId"]
    }

    override fun getAds(locationId: String, bookId: Int?): List<AdEntity> {
        // An empty cached list counts as a miss, so empty results are fetched again each time.
        getCachedAds(locationId, bookId)?.takeIf(List<AdEntity>::isNotEmpty)?.let {
            return it
        }

        val ads = remoteDataSource.getAds(locationId, bookId)
        cache["$locationId$bookId"] = ads
        return ads
    }
}
