package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class BookDetailsApiQuoteItem(
    @field:JsonName(value = "position")
    val position: Int,
    @field:JsonName(value = "text")
    val text: String
)
