package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName as c_2

/**
 * Holds only bookId; no other availability detail is read here.
 */
data class AudioAvailabilityApiItem(
    @c_2("book_id")
    val bookId: Int
)
