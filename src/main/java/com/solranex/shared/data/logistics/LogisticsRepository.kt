/*
 * Exposes logistics settings from a LogisticsDataSource, mostly passing values straight through.
 * The one derived value is isNewAppNeeded, which combines the source's flag with an optional
 * expiration date and the current instant from TimeProvider. Each getter asks the source again on
 * every access, so results follow whatever the source returns at that moment.
 */
package com.solranex.shared.data.logistics

import com.solranex.model.Language
import com.solranex.time.TimeProvider

import javax.inject.Inject

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

open class LogisticsRepository @Inject constructor(
        private val logisticsDataSource: LogisticsDataSource,
        private val timeProvider: TimeProvider
) {

    // A non-blank expiration date (interpreted as UTC) delays the new-app requirement until it has passed
    val isNewAppNeeded: Boolean
        get() = logisticsDataSource.appExpirationDate?.let { appExpirationDate ->
            when (appExpirationDate.isNotBlank()) {
                // The text is parsed as an ISO date-time, read as a local time and pinned to UTC.
                // A malformed value makes parse throw, and the result stays false until now() is
                // strictly later than that instant.
                true -> logisticsDataSource.isNewAppNeeded && timeProvider.now() > LocalDateTime.parse(appExpirationDate, DateTimeFormatter.ISO_DATE_TIME).toInstant(ZoneOffset.UTC)
                false -> logisticsDataSource.isNewAppNeeded
            }
        } ?: logisticsDataSource.isNewAppNeeded

    val newAppUrl: String?
        get() = logisticsDataSource.newAppUrl

    /**
     * A null list from the source becomes an empty list here.
     */
    val newAppLanguages: List<Language>
        get() = logisticsDataSource.newAppLanguages.orEmpty()

    val availableLanguages: List<Language>
        get() = logisticsDataSource.availableLanguages

    val bonusIconVisible: Boolean
        get() = logisticsDataSource.bonusIconVisible

    val webViewReplacesMain: Boolean
        get() = logisticsDataSource.webViewReplacesMain

    val webViewTextZoomEnabled: Boolean
        get() = logisticsDataSource.webViewTextZoomEnabled

    val webViewWhitelist: List<String>
        get() = logisticsDataSource.webViewWhitelist

    val isAppNameVisibleInAppBar: Boolean
        get() = logisticsDataSource.isAppNameVisibleInAppBar

    val isOpenShowcaseAfterOnboarding: Boolean
        get() = logisticsDataSource.isOpenShowcaseAfterOnboarding
}
