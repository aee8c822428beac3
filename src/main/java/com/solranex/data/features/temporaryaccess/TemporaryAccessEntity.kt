/*
 * Offer details: discount, days of access, price, currency, purchase-limit flag.
 */
package com.solranex.data.features.temporaryaccess

data class TemporaryAccessEntity(
    val discount: Float,
    val periodInDays: Int,
    val price: Double,
    val currencyCode: String,
    val purchaseLimitReached: Boolean
)
