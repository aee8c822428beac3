/*
 * Stores API quotes as entities and exposes each one to callers only as its text.
 */
package com.solranex.mapper

import com.solranex.data.api.features.QuotesApiItem
import com.solranex.data.features.quotes.QuoteEntity
import javax.inject.Inject

class QuotesMapper @Inject constructor() {

    internal fun mapApiItemToEntity(item: QuotesApiItem): QuoteEntity {
        return QuoteEntity(item.id, item.position, item.text)
    }

    /**
     * The id and position are dropped, so any ordering must happen before this call.
     */
    fun mapEntityToModel(entity: QuoteEntity): String {
        return entity.text
    }
}
