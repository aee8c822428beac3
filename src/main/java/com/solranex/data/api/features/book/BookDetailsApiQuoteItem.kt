/*
 * Models one quote from the book-details JSON: its text and an integer position.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiQuoteItem(
    @field:SerializedName(value = "position")
    val position: Int,
    @field:SerializedName(value = "text")
    val text: String
)
