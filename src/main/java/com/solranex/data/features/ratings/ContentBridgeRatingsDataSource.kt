/*
 * Supplies book ratings from the extended book bridge. It uses the injected fallback source when
 * the bridge is unavailable or its call throws, and turns each returned map into a RatingEntity
 * through mapToEntity.
 */
package com.solranex.data.features.ratings

import com.solranex.data.api.flutter.SolranexBookExtendedBridge

import javax.inject.Inject
import javax.inject.Named

class ContentBridgeRatingsDataSource @Inject constructor(
    private val bookExtendedBridge: SolranexBookExtendedBridge,
    @Named private val stubDataSource: RatingsDataSource,
) : RatingsDataSource {

    override fun getRatings(bookId: Int): List<RatingEntity> {
        if (!bookExtendedBridge.isAvailable()) return stubDataSource.getRatings(bookId)

        return try {
            val result = bookExtendedBridge.getRatings(bookId)
            // A null list makes the !! below throw, so that case also ends in the fallback.
            val ratings = result.blockingGet() as List<Map<String, Any?>>?
            ratings!!.map { data -> mapToEntity(data) }
        } catch (_: Exception) {
            stubDataSource.getRatings(bookId)
        }
    }

    private fun mapToEntity(map: Map<String, Any?>): RatingEntity {
        // Absent or mistyped fields default to 0 or empty text, and alias defaults to null;
        // numbers are truncated, so an id of 4.9 becomes 4.
        return RatingEntity(
            id = (map["id"] as? Number)?.toInt() ?: 0,
            name = map["name"] as? String ?: "",
            type = map["type"] as? String ?: "",
            alias = map["alias"] as? String,
            position = (map["position"] as? Number)?.toInt() ?: 0,
            total = (map["total"] as? Number)?.toInt() ?: 0,
        )
    }
}
