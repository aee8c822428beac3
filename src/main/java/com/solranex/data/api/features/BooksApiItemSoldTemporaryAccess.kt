package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * Both dates stay as unparsed strings.
 */
@Keep
data class BooksApiItemSoldTemporaryAccess(
    @c_2("date_start") val startedAt: String,
    @c_2("date_end") val endingAt: String
)
