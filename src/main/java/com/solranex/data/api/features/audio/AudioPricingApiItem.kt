package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName as c_2

/**
 * Only discount and discountPrice are nullable; price and currency are not.
 */
data class AudioPricingApiItem(
    @c_2("price")
    val price: Double,
    @c_2("currency_code")
    val currency: String,
    @c_2("discount")
    val discount: Float?,
    @c_2("discount_price")
    val discountPrice: Double?
)
