/*
 * Holds one rented book with its start, end and language strings.
 */
package com.solranex.data.features.rent.rentedbooks

data class RentedBookEntity(
    val bookId: Int,
    val title: String,
    val coverUrl: String,
    val startedAt: String,
    val endingAt: String,
    val language: String
)
