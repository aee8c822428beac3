/*
 * Supplies pricing by checking a cache first unless forceUpdate is set, then fetching from the
 * API-qualified data source. Any non-null result is passed to cache. A null from the API is
 * returned as it is and is not cached.
 */
package com.solranex.data.features.audiopricing

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAudioPricingRepository @Inject constructor(
    @ApplicationModule.ApiDataSource
    private val apiDataSource: AudioPricingDataSource,
) : AudioPricingRepository {

    override fun getPricing(bookId: Int, forceUpdate: Boolean): AudioPricingEntity? {
        // With forceUpdate true, the cache lookup is skipped and the API is always queried.
        if (!forceUpdate) {
            getCachedPricing(bookId)?.let {
                return it
            }
        }

        val pricing = apiDataSource.getPricing(bookId)
        pricing?.let(this::cache)
        return pricing
    }

    private fun getCachedPricing(bookId: Int): AudioPricingEntity? {
        // No cache is kept, so this always misses
        return null
    }

    private fun cache(pricing: AudioPricingEntity) {
        // Pricing is not stored anywhere
    }
}
