/*
 * Defines the source contract for loading ads by location and book.
 */
package com.solranex.data.features.ads

interface AdsDataSource {
    fun getAds(location: String, bookId: Int? = null): List<AdEntity>
}
