/*
 * Holds one reply's author, text, flags and timestamps; its child replies sit in a MutableList, so
 * they can change after construction.
 */
package com.solranex.data.features.replies

data class ReplyEntity(
    val replyId: Int,
    val parentId: Int,
    val userId: Int,
    val userName: String,
    val userPortraitUrl: String,
    val text: String,
    val editable: Boolean,
    val removed: Boolean,
    val replyCount: Int,
    val updatedAt: Long,
    val createdAt: Long,
    val replies: MutableList<ReplyEntity>,
    val objectId: Int?,
    val objectType: String?,
    val threadId: Int?,
    val mustBeHidden: Boolean,
)
