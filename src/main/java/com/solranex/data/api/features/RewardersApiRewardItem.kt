package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * The property is named like the dialog item's thumbnailTintHex but is read from
 * background_color_hex.
 */
@Keep
data class RewardersApiRewardItem(
    @c_2("name") val name: String,
    @c_2("thumbnail_url") val thumbnailUrl: String,
    @c_2("background_color_hex") val thumbnailTintHex: String,
)
