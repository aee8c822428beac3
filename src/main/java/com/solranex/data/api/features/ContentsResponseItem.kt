/*
 * Gson model pairing a book id with its contents, returned by the multi-book contents request.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ContentsResponseItem(
    @SerializedName("book_id")
    val bookId: Int,
    @SerializedName("contents")
    val contents: List<TextMetadataApiItem>
)
