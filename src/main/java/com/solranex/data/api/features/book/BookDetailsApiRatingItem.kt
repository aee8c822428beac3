/*
 * Models a named rating entry of the book-details JSON with a position; the property booksTotal is
 * filled from the JSON key total.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiRatingItem(
    @field:SerializedName(value = "position")
    val position: Int,
    @field:SerializedName(value = "total")
    val booksTotal: Int,
    @field:SerializedName(value = "name")
    val name: String
)
