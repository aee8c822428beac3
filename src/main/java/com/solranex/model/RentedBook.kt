package com.solranex.model

import org.threeten.bp.LocalDateTime as Timestamp

/**
 * Unlike RentalBook, the cover URL is required and expiry is a Timestamp, not text.
 */
data class RentedBook (
    val id: String,
    val title: String,
    val coverUrl: String,
    val expirationTime: Timestamp
)
