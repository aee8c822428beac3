/*
 * Gson model of one reward inside a rewarder entry; the JSON key background_color_hex fills
 * thumbnailTintHex.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardersApiRewardItem(
    @SerializedName("name") val name: String,
    @SerializedName("thumbnail_url") val thumbnailUrl: String,
    @SerializedName("background_color_hex") val thumbnailTintHex: String,
)
