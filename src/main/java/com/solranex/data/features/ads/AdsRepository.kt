/*
 * Defines the ads lookup that callers use, keyed by location and book.
 */
package com.solranex.data.features.ads

interface AdsRepository {
    fun getAds(locationId: String, bookId: Int? = null): List<AdEntity>
}
