/*
 * Plain holder pairing a name with a position out of a total book count.
 */
package com.solranex.data.database.dao

data class BookDetailsDaoRatingItem(
    val position: Int,
    val booksTotal: Int,
    val name: String
)
