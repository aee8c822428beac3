/*
 * Sends impressions to the remote API. Each method builds a request through impressionsApi and
 * executes it at once, without reading the response. Batch saving converts every entity into an
 * API reading item with impressionsMapper and wraps the list in one container, so a whole list
 * goes out as a single request.
 */
package com.solranex.data.features.impressions

import com.solranex.data.api.features.ImpressionsApi
import com.solranex.data.api.features.ImpressionsApiReadingItemContainer
import com.solranex.mapper.ImpressionsMapper

class ImpressionsApiDataSource(
    private val impressionsApi: ImpressionsApi,
    private val impressionsMapper: ImpressionsMapper
) : ImpressionsDataSource {
    override fun createBookImpression(bookId: Int) {
        // The value returned by execute() is discarded, so the caller learns nothing about the
        // outcome.
        impressionsApi.createBookImpression(bookId).execute()
    }

    override fun createReadingImpression(
        bookId: Int,
        textId: Int,
        timestamp: Long,
        timeZone: String
    ) {
        impressionsApi.createReadingImpression(
            bookId = bookId,
            textId = textId,
            timestamp = timestamp,
            timeZone = timeZone
        ).execute()
    }

    override fun saveImpressions(impressions: List<ImpressionEntity>) {
        // An empty list still sends one request, carrying an empty container.
        impressionsApi.createReadingImpressions(
            ImpressionsApiReadingItemContainer(
                impressions.map { impressionsMapper.mapEntityToApiReadingItem(it) }
            )
        ).execute()
    }

    override fun getImpressions(): List<ImpressionEntity> {
        TODO("Not yet implemented")
    }

    override fun deleteImpressions() {
        TODO("Not yet implemented")
    }

    override fun getReadingImpression(textId: Int): ImpressionEntity? {
        TODO("Not yet implemented")
    }
}
