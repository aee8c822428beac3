/*
 * Gson model for one text entry's metadata, mapping the API's snake_case keys to Kotlin property
 * names.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only index and priority are nullable; the creation and update times arrive as Long values, used
 * as sent.
 */
@Keep
data class TextMetadataApiItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("book_id")
    val bookId: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("create_date")
    val createdAt: Long,
    @SerializedName("last_update")
    val updatedAt: Long,
    @SerializedName("index")
    val index: Int?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("active")
    val isActive: Boolean,
    @SerializedName("chr_length")
    val charactersCount: Int,
    @SerializedName("access")
    val hasAccess: Boolean,
    @SerializedName("pages_count")
    val pages: Int,
)
