/*
 * Gson model of the config response; audio_session_min_length fills audioSessionMinimumLength.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfigApiItem(
    @SerializedName("audio_session_min_length")
    val audioSessionMinimumLength: Int,
)
