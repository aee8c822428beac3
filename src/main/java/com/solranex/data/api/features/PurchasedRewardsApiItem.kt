/*
 * Gson target for one purchased reward: the user id, reward name, thumbnail URL and a hex
 * background colour exposed as thumbnailTintHex.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PurchasedRewardsApiItem(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("thumbnail_url") val thumbnailUrl: String,
    @SerializedName("background_color_hex") val thumbnailTintHex: String
)
