/*
 * Gson pricing model: price and currency code are declared non-null, while discount and discounted
 * price may be null.
 */
package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName

data class AudioPricingApiItem(
    @SerializedName("price")
    val price: Double,
    @SerializedName("currency_code")
    val currency: String,
    @SerializedName("discount")
    val discount: Float?,
    @SerializedName("discount_price")
    val discountPrice: Double?
)
