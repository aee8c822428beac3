package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The body of save-token-by-device: the device's push token. */
@Keep
data class FcmTokensApiItem(
    @SerializedName("token") val token: String,
)
