package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * removed and can_edit arrive as Int flags, not Boolean. last_child nests one more item of this
 * same type and is null when absent.
 */
@Keep
data class RepliesApiItem(
    @c_2("id") val replyId: Int,
    @c_2("parent_id") val parentId: Int,
    @c_2("user_id") val userId: Int,
    @c_2("user_name") val userName: String,
    @c_2("user_avatar") val userPortraitUrl: String?,
    @c_2("comment") val content: String,
    @c_2("removed") val removed: Int,
    @c_2("can_edit") val editable: Int,
    @c_2("children_count") val replyCount: Int,
    @c_2("updated") val updatedAt: Long,
    @c_2("created") val createdAt: Long,
    @c_2("last_child") val recentReply: RepliesApiItem?,
    @c_2("object_id") val objectId: Int?,
    @c_2("object_type") val objectType: String?,
    @c_2("thread_id") val threadId: Int?,
    @c_2("must_be_hidden") val mustBeHidden: Boolean?
)
