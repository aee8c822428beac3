/*
 * Holds the discount, period, final price and availability for time-limited access.
 */
package com.solranex.model.book

data class TemporaryAccess(
        val discount: Float,
        val periodInDays: Int,
        val endPrice: Double,
        val currencyCode: String,
        val isAvailable: Boolean
)
