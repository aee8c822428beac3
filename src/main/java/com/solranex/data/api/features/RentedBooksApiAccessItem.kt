package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * expiringAt stays a raw String, so callers must parse the date.
 */
@Keep
data class RentedBooksApiAccessItem(
    @c_2("date_end") val expiringAt: String
)
