package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * Any of the three prices may be null, so each needs a null check before use.
 */
@Keep
data class BookDetailsApiCompositePricing(
    @c_2("text")
    val textPricing: BookDetailsApiPricingItem?,
    @c_2("audio")
    val audioPricing: BookDetailsApiPricingItem?,
    @c_2("temporary_access")
    val temporaryAccess: BookDetailsApiPricingItem?
)
