/*
 * Implements RepliesDataSource with no storage: every read returns an empty list or null, and
 * every write or delete does nothing. This lets it act as the stubDataSource that the
 * bridge-backed source falls back to.
 */
package com.solranex.data.features.replies

import javax.inject.Inject

class RepliesStubDataSource @Inject constructor() : RepliesDataSource {
    override fun getBookReplies(bookId: Int, limit: Int, before: Long?, after: Long?): List<ReplyEntity> = emptyList()
    override fun getReplies(replyId: Int): List<ReplyEntity> = emptyList()
    override fun deleteReplies() {}
    override fun deleteReply(replyId: Int) {}
    override fun deleteReplyReplies(replyId: Int) {}
    override fun getReply(replyId: Int): ReplyEntity? = null
    override fun saveReplies(replies: List<ReplyEntity>) {}
    override fun saveReply(reply: ReplyEntity) {}
    override fun setReplyRemoved(replyId: Int, removed: Boolean) {}
    override fun setReplyText(replyId: Int, text: String, replyFor: String?) {}
    override fun setUserBlocked(userId: Int) {}
    /**
     * Returning null here reads to callers as no reply having been created.
     */
    override fun createReply(objectId: Int, text: String, language: String, createdAt: Long, replyingTo: Pair<Int, String>?, confirmPolicy: Int?) = null
}
