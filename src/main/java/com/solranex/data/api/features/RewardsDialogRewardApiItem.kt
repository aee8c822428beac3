package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * price is paired with currencyCode. donate is a separate Double amount per reward.
 */
@Keep
data class RewardsDialogRewardApiItem(
    @c_2("id") val id: Int,
    @c_2("name") val name: String,
    @c_2("thumbnail_url") val thumbnailUrl: String,
    @c_2("thumbnail_tint_hex") val thumbnailTintHex: String,
    @c_2("price") val price: Double,
    @c_2("currency_code") val currencyCode: String,
    @c_2("rating") val rating: Int,
    @c_2("donate") val donate: Double
)
