package com.solranex.data.features.replies

import androidx.paging.PagingSource

interface RepliesRepository {

    /**
     * Returns a list of [ReplyEntity] for [replyId].
     */
    fun getReplies(replyId: Int, forceUpdate: Boolean): List<ReplyEntity>

    /**
     * [replyingTo] and [confirmPolicy] default to null, so callers may leave both out.
     */
    fun createReply(
        objectId: Int,
        text: String,
        language: String,
        createdAt: Long,
        replyingTo: Pair<Int, String>? = null,
        confirmPolicy: Int? = null,
    )

    fun getReply(replyId: Int): ReplyEntity?

    fun setReplyRemoved(replyId: Int, removed: Boolean = true)

    fun setUserBlocked(userId: Int)

    fun setReplyText(bookId: Int, replyId: Int, text: String, replyFor: String? = null)

    /**
     * Deletes all replies.
     */
    fun deleteReplies()

    /**
     * With [replyId] left null a source is requested for the whole book; [forceUpdate] defaults to
     * false.
     */
    fun getPagingSource(bookId: Int, replyId: Int? = null, forceUpdate: Boolean = false): PagingSource<*, ReplyEntity>

    /**
     * Invalidates the most recent paging source if it belongs to [bookId].
     */
    fun invalidatePagingSource(bookId: Int)
}
