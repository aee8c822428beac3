/*
 * Fetches ads for a location and optional book through a blocking API call, then maps each
 * returned item to an AdEntity.
 */
package com.solranex.data.features.ads

import com.solranex.data.api.features.AdsApi
import com.solranex.data.api.features.AdsApiItem
import com.solranex.mapper.AdsMapper

class AdsApiDataSource(
    private val adsApi: AdsApi,
    private val adsMapper: AdsMapper
) : AdsDataSource {
    override fun getAds(location: String, bookId: Int?): List<AdEntity> {
        val response = adsApi.getAds(location, bookId).execute()
        // A failed HTTP status or a missing body becomes an IllegalStateException that carries the
        // HTTP status message.
        if (!response.raw().isSuccessful || response.body() == null) {
            throw IllegalStateException(response.raw().message)
        }
        return response.body()!!.map { adsMapper.mapApiItemToEntity(it) }
    }
}
