/*
 * Models one reply from the book-details JSON with its author's id, name and optional portrait, a
 * reply count, a removed flag and a creation timestamp.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * recentReply has this same type, so Gson parses nested replies recursively, and a null value ends
 * the chain.
 */
@Keep
data class BookDetailsApiReplyItem(
    @field:SerializedName(value = "id")
    val id: Int,
    @field:SerializedName(value = "text")
    val text: String,
    @field:SerializedName(value = "user_id")
    val userId: Int,
    @field:SerializedName(value = "user_name")
    val userName: String,
    @field:SerializedName(value = "user_portrait")
    val userPortrait: String?,
    @field:SerializedName(value = "reply_count")
    val replyCount: Int,
    @field:SerializedName(value = "removed")
    val removed: Boolean,
    @field:SerializedName(value = "created_at")
    val createdAt: Long,
    @field:SerializedName(value = "recent_reply")
    val recentReply: BookDetailsApiReplyItem?
)
