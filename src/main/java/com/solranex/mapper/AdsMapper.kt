/*
 * Converts ad records between layers. API items are copied field for field into AdEntity. Entities
 * become Ad models with a resolved Location and a target book id taken from the ad URL.
 */
package com.solranex.mapper

import com.solranex.data.api.features.AdsApiItem
import com.solranex.data.features.ads.AdEntity
import com.solranex.model.Ad
import java.util.regex.Pattern
import javax.inject.Inject

class AdsMapper @Inject constructor() {
    fun mapApiItemToEntity(item: AdsApiItem): AdEntity = AdEntity(
        id = item.id,
        bookId = item.bookId,
        positionId = item.positionId,
        location = item.location,
        type = item.type,
        url = item.url,
        imageUrl = item.imageUrl
    )

    fun mapEntityToModel(entity: AdEntity): Ad = Ad(
        id = entity.id,
        imageUrl = entity.imageUrl,
        url = entity.url,
        location = Ad.Location.values().first { it.dataKey == entity.location },
        positionId = entity.positionId,
        bookId = entity.bookId,
        targetBookId = buildTargetBookIdFromUrl(entity.url)
    )

    private fun buildTargetBookIdFromUrl(url: String?): Int? {
        if (url == null) {
            return null
        }
        // Finds the first "-b" followed by digits anywhere in the URL; a path ending "-b1234"
        // gives 1234. Digits too long for Int make toIntOrNull return null.
        val pattern = Pattern.compile("-b([0-9]+)")
        val matcher = pattern.matcher(url)
        return if (matcher.find()) {
            matcher.group(1)?.toIntOrNull()
        } else {
            null
        }
    }
}
