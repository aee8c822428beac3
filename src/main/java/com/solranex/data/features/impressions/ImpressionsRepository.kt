/*
 * Entry point for impressions: its implementation sends book impressions and batches to the API
 * and keeps reading impressions locally.
 */
package com.solranex.data.features.impressions

interface ImpressionsRepository {
    fun createBookImpression(bookId: Int)
    fun createReadingImpressionIfNotCreatedToday(
        bookId: Int,
        textId: Int,
        timestamp: Long,
        timeZone: String
    )

    fun saveImpressions(impressions: List<ImpressionEntity>)

    fun getImpressions(): List<ImpressionEntity>
    fun deleteImpressions()
}
