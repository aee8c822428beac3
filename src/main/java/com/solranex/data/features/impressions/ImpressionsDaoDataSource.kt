/*
 * Keeps impressions in the local database through impressionsDao and converts stored items to
 * ImpressionEntity with impressionsMapper. Each database call is wrapped so that any exception is
 * logged at debug level through Timber and swallowed rather than passed to the caller. Failures
 * therefore look like ordinary results: a failed read returns an empty list or null, and a failed
 * write or delete does nothing.
 */
package com.solranex.data.features.impressions

import com.solranex.data.database.dao.ImpressionsDao
import com.solranex.data.database.dao.ImpressionsDaoItem
import com.solranex.mapper.ImpressionsMapper
import timber.log.Timber

class ImpressionsDaoDataSource(
    private val impressionsDao: ImpressionsDao,
    private val impressionsMapper: ImpressionsMapper
) : ImpressionsDataSource {
    override fun createBookImpression(bookId: Int) {
        TODO("Not yet implemented")
    }

    override fun createReadingImpression(
        bookId: Int,
        textId: Int,
        timestamp: Long,
        timeZone: String
    ) {
        // If this save fails, no record exists, so the repository's once-a-day check will allow
        // the next attempt.
        try {
            impressionsDao.saveImpression(
                ImpressionsDaoItem(
                    bookId = bookId,
                    textId = textId,
                    timestamp = timestamp,
                    timeZone = timeZone
                )
            )
        } catch (exception: Exception) {
            Timber.d(exception, "createReadingImpression($bookId, $textId)")
        }
    }

    override fun saveImpressions(impressions: List<ImpressionEntity>) {
        TODO("Not yet implemented")
    }

    override fun getImpressions(): List<ImpressionEntity> {
        return try {
            impressionsDao.getImpressions().map { impressionsMapper.mapDaoItemToEntity(it) }
        } catch (exception: Exception) {
            Timber.d(exception, "getImpressions()")
            // Callers cannot tell a read error from an empty table.
            emptyList()
        }
    }

    override fun deleteImpressions() {
        try {
            impressionsDao.deleteImpressions()
        } catch (exception: Exception) {
            Timber.d(exception, "deleteImpressions")
        }
    }

    override fun getReadingImpression(textId: Int): ImpressionEntity? {
        return try {
            impressionsDao.getImpressionWithTextId(textId)
                ?.let { impressionsMapper.mapDaoItemToEntity(it) }
        } catch (exception: Exception) {
            Timber.d(exception, "getReadingImpression($textId)")
            // Null covers two cases: no item stored for textId, or the lookup failed.
            null
        }
    }
}
