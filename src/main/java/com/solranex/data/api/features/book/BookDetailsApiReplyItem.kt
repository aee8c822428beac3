package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Recursive type: recentReply holds another reply of this same shape, and a null recentReply ends
 * the chain.
 */
@Keep
data class BookDetailsApiReplyItem(
    @field:JsonName(value = "id")
    val id: Int,
    @field:JsonName(value = "text")
    val text: String,
    @field:JsonName(value = "user_id")
    val userId: Int,
    @field:JsonName(value = "user_name")
    val userName: String,
    @field:JsonName(value = "user_portrait")
    val userPortrait: String?,
    @field:JsonName(value = "reply_count")
    val replyCount: Int,
    @field:JsonName(value = "removed")
    val removed: Boolean,
    @field:JsonName(value = "created_at")
    val createdAt: Long,
    @field:JsonName(value = "recent_reply")
    val recentReply: BookDetailsApiReplyItem?
)
