/*
 * Gson model of the lottery is-going response, read from the key isGoing.
 */
package com.solranex.data.api.features

import com.google.gson.annotations.SerializedName

data class FortuneWheel(
    @SerializedName("isGoing")
    val isGoing: Boolean
)
