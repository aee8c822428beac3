package com.solranex.model.rent

import com.solranex.model.Language
import org.threeten.bp.LocalDateTime
/**
 * Unlike RentalBook, the rent has a start and an end LocalDateTime; progress is the share read, in
 * percent.
 */
data class RentedBook (
    val bookId: Int,
    val title: String,
    val coverUrl: String,
    val language: Language,
    val currentChapterId: Int,
    val startedAt: LocalDateTime,
    val endingAt: LocalDateTime,
    val progress: Int = 0
)
