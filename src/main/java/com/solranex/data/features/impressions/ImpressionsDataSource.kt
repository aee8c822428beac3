/*
 * Shared contract for the API-backed and database-backed impression sources, so the repository can
 * hold either behind one type.
 */
package com.solranex.data.features.impressions

interface ImpressionsDataSource {
    fun createBookImpression(bookId: Int)
    fun getReadingImpression(textId: Int): ImpressionEntity?
    fun createReadingImpression(bookId: Int, textId: Int, timestamp: Long, timeZone: String)
    fun saveImpressions(impressions: List<ImpressionEntity>)

    fun getImpressions(): List<ImpressionEntity>
    fun deleteImpressions()
}
