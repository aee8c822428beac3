package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class BookDetailsApiPricingItem(
    @field:JsonName(value = "purchased")
    val purchased: Boolean,
    @field:JsonName(value = "full_price")
    val fullPrice: Float?,
    @field:JsonName(value = "bundle_price")
    val bundlePrice: Float?,
    @field:JsonName(value = "discount")
    val discount: Int,
    @field:JsonName(value = "discounted_price")
    val discountedPrice: Float?,
    @field:JsonName(value = "discounted_bundle_price")
    val discountedBundlePrice: Float?,
    @field:JsonName(value = "loyalty_discount")
    val loyaltyDiscount: Boolean?,
    @field:JsonName(value = "currency_code")
    val currencyCode: String,
    @field:JsonName(value = "period_days")
    val periodDays: Int?,
    @field:JsonName(value = "end_date")
    val endDate: Long?
)
