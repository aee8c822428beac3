package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * Both settings are nullable, so callers must handle either being absent.
 */
@Keep
data class TemporaryAccessApiSettingsItem(
    @c_2("bookTmpAccessAvailableInterval")
    val days: Int?,
    @c_2("bookTmpAccessDiscount")
    val discount: Float?
)
