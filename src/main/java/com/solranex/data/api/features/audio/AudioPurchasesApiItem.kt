package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName as c_2

/**
 * Holds only bookId, enough to tell which books were purchased.
 */
data class AudioPurchasesApiItem(
    @c_2("book_id")
    val bookId: Int
)
