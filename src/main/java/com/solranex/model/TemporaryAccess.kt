/*
 * Describes a time-limited access offer: discount, length in days, price, currency and
 * availability.
 */
package com.solranex.model

data class TemporaryAccess(val discount: Float, val periodInDays: Int, val price: Double, val currencyCode: String, val available: Boolean)
