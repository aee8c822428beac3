package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

/**
 * The JSON key "total" is read into booksTotal, not into a property named total.
 */
@Keep
data class BookDetailsApiRatingItem(
    @field:JsonName(value = "position")
    val position: Int,
    @field:JsonName(value = "total")
    val booksTotal: Int,
    @field:JsonName(value = "name")
    val name: String
)
