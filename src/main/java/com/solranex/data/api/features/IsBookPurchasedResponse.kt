/*
 * Gson target for a purchase check, reading is_purchased into purchased.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IsBookPurchasedResponse(
    @SerializedName("is_purchased") val purchased: Boolean
)
