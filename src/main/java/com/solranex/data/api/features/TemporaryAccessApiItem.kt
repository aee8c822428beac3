/*
 * Gson model of a book's temporary access offer, holding settings, price with currency code, and
 * whether the purchase limit was reached.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TemporaryAccessApiItem(
    @SerializedName("settings")
    val settings: TemporaryAccessApiSettingsItem?,

    @SerializedName("price")
    val price: Double?,

    @SerializedName("currency_code")
    val currencyCode: String?,

    @SerializedName("isReachMaxSold")
    val purchaseLimitReached: Boolean?
)
