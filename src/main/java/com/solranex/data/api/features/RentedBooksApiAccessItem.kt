/*
 * Holds a rental's date_end value, kept as an unparsed string.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RentedBooksApiAccessItem(
    @SerializedName("date_end") val expiringAt: String
)
