/*
 * Keeps no impressions: reads return an empty list or null, and every create, save and delete call
 * returns without storing or removing anything, so getImpressions stays empty after
 * saveImpressions.
 */
package com.solranex.data.features.impressions

import javax.inject.Inject

class ImpressionsStubDataSource @Inject constructor() : ImpressionsDataSource {

    override fun getImpressions(): List<ImpressionEntity> {
        return emptyList()
    }

    override fun createBookImpression(bookId: Int) = Unit

    override fun getReadingImpression(textId: Int): ImpressionEntity? = null

    override fun createReadingImpression(
        bookId: Int,
        textId: Int,
        timestamp: Long,
        timeZone: String
    ) = Unit

    override fun deleteImpressions() = Unit

    override fun saveImpressions(impressions: List<ImpressionEntity>) = Unit
}
