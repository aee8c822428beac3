package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * Only index and priority are declared nullable; both timestamps stay as Long rather than date
 * types.
 */
@Keep
data class TextMetadataApiItem(
    @c_2("id")
    val id: Int,
    @c_2("book_id")
    val bookId: Int,
    @c_2("title")
    val title: String,
    @c_2("create_date")
    val createdAt: Long,
    @c_2("last_update")
    val updatedAt: Long,
    @c_2("index")
    val index: Int?,
    @c_2("priority")
    val priority: Int?,
    @c_2("active")
    val isActive: Boolean,
    @c_2("chr_length")
    val charactersCount: Int,
    @c_2("access")
    val hasAccess: Boolean,
    @c_2("pages_count")
    val pages: Int,
)
