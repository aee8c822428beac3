/*
 * Holds a balance with its currency and locale under a string identifier.
 */
package com.solranex.model

data class Wallet(val id: String, val balance: Float, val currency: String, val locale: String)
