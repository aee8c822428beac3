/*
 * Holds one reading record parsed by Gson; created_at and time_zone are parsed but stay private,
 * so outside code reads only the book and chapter ids.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ImpressionsApiReadingItem(
    @SerializedName("book_id") val bookId: Int,
    @SerializedName("chapter_id") val chapterId: Int,
    @SerializedName("created_at") private val timestamp: Long,
    @SerializedName("time_zone") private val timeZone: String
)
