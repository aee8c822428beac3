/*
 * Gson target for one quote of a book: its id, position value and text.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuotesApiItem(
    @SerializedName("id") val id: Int,
    @SerializedName("position") val position: Int,
    @SerializedName("text") val text: String,
)
