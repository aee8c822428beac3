/*
 * Gson model for an audio purchase record, identified only by book id.
 */
package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName

data class AudioPurchasesApiItem(
    @SerializedName("book_id")
    val bookId: Int
)
