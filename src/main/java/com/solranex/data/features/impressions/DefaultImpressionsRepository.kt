package com.solranex.data.features.impressions

import com.solranex.di.ApplicationModule
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Reading-impression checks and writes use the local store, while book impressions and batch saves
 * go to the API.
 */
class DefaultImpressionsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: ImpressionsDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: ImpressionsDataSource
) : ImpressionsRepository {
    /**
     * Creates a new book impression.
     *
     * @param bookId An e-book id.
     */
    override fun createBookImpression(bookId: Int) {
        apiDataSource.createBookImpression(bookId)
    }

    /**
     * Creates a reading impression if it was not created today.
     *
     * @param bookId Book id.
     * @param textId Text id.
     * @param timestamp Time when the impression was created.
     * @param timeZone Time zone where the impression took place.
     */
    override fun createReadingImpressionIfNotCreatedToday(
        bookId: Int,
        textId: Int,
        timestamp: Long,
        timeZone: String
    ) {
        // With no stored impression for the text, or a failed lookup that returns null, a new row
        // is always written.
        daoDataSource.getReadingImpression(textId)?.let {
            // Skips the write when the given timestamp, read as nanoseconds after the epoch in
            // timeZone, falls on the device's current date. ZoneId.of throws on an unknown zone
            // id.
            if (LocalDate.now().isEqual(
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochSecond(0, timestamp),
                        ZoneId.of(timeZone)
                    ).toLocalDate()
                )
            ) {
                return
            }
        }
        daoDataSource.createReadingImpression(bookId, textId, timestamp, timeZone)
    }

    /**
     * Saves a list of impressions to the backend.
     *
     * @param impressions A list of impression entities.
     */
    override fun saveImpressions(impressions: List<ImpressionEntity>) {
        apiDataSource.saveImpressions(impressions)
    }

    /**
     * Returns the locally stored impressions.
     *
     * @return Stored impressions.
     */
    override fun getImpressions(): List<ImpressionEntity> {
        return daoDataSource.getImpressions()
    }

    override fun deleteImpressions() {
        daoDataSource.deleteImpressions()
    }
}
