package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * coverUrl and discount carry names that differ from their annotation keys.
 */
@Keep
data class RentalBooksApiItem(
    @c_2("id") val id: Int,
    @c_2("title") val title: String,
    @c_2("cover") val coverUrl: String,
    @c_2("bookTmpAccessDiscount") val discount: Float
)
