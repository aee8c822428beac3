package com.solranex.model.rent

/**
 * discount is a whole percentage, and the cover URL is required.
 */
data class RentalBook(
    val bookId: Int,
    val title: String,
    val coverUrl: String,
    val discount: Int
)
