/*
 * Models one pricing entry of the book-details JSON, filled by Gson through the snake_case key on
 * each field. The prices, the loyalty flag, the period and the end date are nullable, so any of
 * them may be absent, while purchased, discount and currencyCode are declared non-null.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming the fields that Gson fills by reflection.
 */
@Keep
data class BookDetailsApiPricingItem(
    @field:SerializedName(value = "purchased")
    val purchased: Boolean,
    @field:SerializedName(value = "full_price")
    val fullPrice: Float?,
    @field:SerializedName(value = "bundle_price")
    val bundlePrice: Float?,
    @field:SerializedName(value = "discount")
    val discount: Int,
    @field:SerializedName(value = "discounted_price")
    val discountedPrice: Float?,
    @field:SerializedName(value = "discounted_bundle_price")
    val discountedBundlePrice: Float?,
    @field:SerializedName(value = "loyalty_discount")
    val loyaltyDiscount: Boolean?,
    @field:SerializedName(value = "currency_code")
    val currencyCode: String,
    @field:SerializedName(value = "period_days")
    val periodDays: Int?,
    @field:SerializedName(value = "end_date")
    val endDate: Long?
)
