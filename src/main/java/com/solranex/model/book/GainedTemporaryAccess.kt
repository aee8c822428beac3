package com.solranex.model.book

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * isExpired and endDateAsString are computed once at construction, so reassigning endDate later
 * leaves both stale.
 */
data class GainedTemporaryAccess(
    var startDate: LocalDateTime? = null,
    var endDate: LocalDateTime? = null
) {

    // Expired when the end date lies before the current date, or when there is no end date
    var isExpired: Boolean = endDate?.isBefore(LocalDateTime.now()) ?: true

    var endDateAsString: String? = endDate?.let { FORMATTER.format(it) }

    companion object {
        private val FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    }

}
