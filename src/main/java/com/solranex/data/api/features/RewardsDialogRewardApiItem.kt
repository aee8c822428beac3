/*
 * Gson model of one reward offered in the rewards dialog, pairing display data with pricing and
 * rating numbers.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardsDialogRewardApiItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("thumbnail_url") val thumbnailUrl: String,
    @SerializedName("thumbnail_tint_hex") val thumbnailTintHex: String,
    @SerializedName("price") val price: Double,
    @SerializedName("currency_code") val currencyCode: String,
    @SerializedName("rating") val rating: Int,
    @SerializedName("donate") val donate: Double
)
