/*
 * Gson model of a temporary-access window for a book, with start and end dates kept as raw
 * strings.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BooksApiItemSoldTemporaryAccess(
    @SerializedName("date_start") val startedAt: String,
    @SerializedName("date_end") val endingAt: String
)
