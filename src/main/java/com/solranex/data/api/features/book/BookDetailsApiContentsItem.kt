/*
 * Carries the chapter count from a book details response.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiContentsItem(
    @SerializedName("chapters_count")
    val chapterCount: Int
)
