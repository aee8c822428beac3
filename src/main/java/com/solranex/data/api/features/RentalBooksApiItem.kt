/*
 * Gson model for one rental listing, where the JSON keys cover and bookTmpAccessDiscount fill
 * coverUrl and discount.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RentalBooksApiItem(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("cover") val coverUrl: String,
    @SerializedName("bookTmpAccessDiscount") val discount: Float
)
