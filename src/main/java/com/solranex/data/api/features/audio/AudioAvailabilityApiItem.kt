/*
 * Gson model for the availability response, holding only the book id.
 */
package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName

data class AudioAvailabilityApiItem(
    @SerializedName("book_id")
    val bookId: Int
)
