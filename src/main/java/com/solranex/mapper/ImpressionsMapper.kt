/*
 * Reads stored reading impressions as entities and turns them into API reading items keyed by
 * chapter.
 */
package com.solranex.mapper

import com.solranex.data.api.features.ImpressionsApiReadingItem
import com.solranex.data.database.dao.ImpressionsDaoItem
import com.solranex.data.features.impressions.ImpressionEntity
import javax.inject.Inject

class ImpressionsMapper @Inject constructor() {
    fun mapEntityToApiReadingItem(entity: ImpressionEntity): ImpressionsApiReadingItem {
        // A null textId throws IllegalArgumentException, so only impressions with a text id can be
        // sent. The value goes out as chapterId.
        val textId: Int = requireNotNull(entity.textId)
        return ImpressionsApiReadingItem(
            bookId = entity.bookId,
            timestamp = entity.timestamp,
            timeZone = entity.timeZone,
            chapterId = textId,
        )
    }

    fun mapDaoItemToEntity(item: ImpressionsDaoItem): ImpressionEntity {
        return ImpressionEntity(
            bookId = item.bookId,
            textId = item.textId,
            timestamp = item.timestamp,
            timeZone = item.timeZone,
        )
    }
}
