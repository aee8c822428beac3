package com.solranex.data.api.features

import androidx.annotation.Keep
import r5.c_2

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
