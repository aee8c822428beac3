/*
 * Gson model of a complaint about a book, with an optional chapter and page; the JSON key
 * chapter_id fills textId.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ComplaintsApiItem(
    @SerializedName("subjectId")
    val subjectId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("comment")
    val comment: String,
    @SerializedName("book_id")
    val bookId: Int,
    @SerializedName("chapter_id")
    val textId: Int?,
    @SerializedName("created_at")
    val createdAt: Long,
    @SerializedName("page")
    val page: Int?,
)
