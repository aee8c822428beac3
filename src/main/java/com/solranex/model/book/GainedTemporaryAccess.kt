package com.solranex.model.book

import org.threeten.bp.LocalDateTime as m_2
import org.threeten.bp.format.DateTimeFormatter as b_2

/**
 * isExpired and endDateAsString are computed once at construction, so reassigning endDate later
 * leaves both stale.
 */
data class GainedTemporaryAccess(
    var startDate: m_2? = null,
    var endDate: m_2? = null
) {

    // Expired when the end date lies before the current date, or when there is no end date
    var isExpired: Boolean = endDate?.isBefore(m_2.now()) ?: true

    var endDateAsString: String? = endDate?.let { FORMATTER.format(it) }

    companion object {
        private val FORMATTER = b_2.ofPattern("dd.MM.yyyy")
    }

}
