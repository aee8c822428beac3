/*
 * Holds one rentable book with its cover link and discount.
 */
package com.solranex.data.features.rent.rentalbooks

data class RentalBookEntity(
    val bookId: Int,
    val title: String,
    val coverUrl: String,
    val discount: Float
)
