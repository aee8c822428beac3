/*
 * Gson model for temporary book access settings: an available interval in days and a discount,
 * both nullable.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TemporaryAccessApiSettingsItem(
    @SerializedName("bookTmpAccessAvailableInterval")
    val days: Int?,
    @SerializedName("bookTmpAccessDiscount")
    val discount: Float?
)
