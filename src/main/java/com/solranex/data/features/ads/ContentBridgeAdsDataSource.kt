/*
 * Fetches ads for a location and optional book through the extras bridge and turns each returned
 * map into an AdEntity. When the bridge is unavailable or the call throws, it falls back to the
 * stub source. Entries without a numeric ad_id are dropped, and other missing fields default to
 * zero or an empty string.
 */
package com.solranex.data.features.ads

import com.solranex.data.api.flutter.SolranexExtrasBridge

import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAdsDataSource @Inject constructor(
    private val extrasBridge: SolranexExtrasBridge,
    @Named("AdsStubDataSource") private val stubDataSource: AdsDataSource
) : AdsDataSource {

    override fun getAds(location: String, bookId: Int?): List<AdEntity> {
        if (!extrasBridge.isAvailable()) return stubDataSource.getAds(location, bookId)
        return try {
            // blockingGet holds the calling thread until the bridge answers or errors, and an
            // error lands in the outer catch, which hands the request to the stub.
            extrasBridge.getAds(location, bookId = bookId).blockingGet().mapNotNull { map ->
                try {
                    AdEntity(
                        id = (map["ad_id"] as? Number)?.toInt() ?: return@mapNotNull null,
                        bookId = (map["book_id"] as? Number)?.toInt(),
                        positionId = (map["ad_position_id"] as? Number)?.toInt() ?: 0,
                        location = map["location"]?.toString() ?: "",
                        type = map["ad_type"]?.toString() ?: "",
                        url = map["ad_target_url"]?.toString() ?: "",
                        imageUrl = map["ad_img_url"]?.toString() ?: ""
                    )
                } catch (e: Exception) {
                    null
                }
            }
        } catch (e: Exception) {
            stubDataSource.getAds(location, bookId)
        }
    }
}
