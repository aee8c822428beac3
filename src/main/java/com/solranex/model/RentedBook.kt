package com.solranex.model.rent

import com.solranex.model.Language
import org.threeten.bp.LocalDateTime as Timestamp

/**
 * Unlike RentalBook, the rent has a start and an end Timestamp; progress is the share read, in
 * percent.
 */
data class RentedBook (
    val bookId: Int,
    val title: String,
    val coverUrl: String,
    val language: Language,
    val currentChapterId: Int,
    val startedAt: Timestamp,
    val endingAt: Timestamp,
    val progress: Int = 0
)
