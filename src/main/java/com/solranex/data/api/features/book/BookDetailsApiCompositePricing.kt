/*
 * Groups a book's text, audio and temporary-access pricing.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiCompositePricing(
    @SerializedName("text")
    val textPricing: BookDetailsApiPricingItem?,
    @SerializedName("audio")
    val audioPricing: BookDetailsApiPricingItem?,
    @SerializedName("temporary_access")
    val temporaryAccess: BookDetailsApiPricingItem?
)
