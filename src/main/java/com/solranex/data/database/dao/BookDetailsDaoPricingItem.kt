/*
 * Holds a book's purchase flag and prices in one immutable data class.
 */
package com.solranex.data.database.dao

/**
 * Every price is a nullable Float, while discount and currencyCode are never null.
 */
data class BookDetailsDaoPricingItem(
    val purchased: Boolean,
    val fullPrice: Float?,
    val bundlePrice: Float?,
    val discount: Int,
    val discountedPrice: Float?,
    val discountedBundlePrice: Float?,
    val loyaltyDiscount: Boolean?,
    val currencyCode: String,
    val periodDays: Int?,
    val endDate: Long?,
)
