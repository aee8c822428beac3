package com.solranex.model

/**
 * Discount is an unchecked Float with no range enforced, and the cover may be null.
 */
data class RentalBook(
    val id: String,
    val title: String,
    val coverUrl: String?,
    val discount: Float
)
