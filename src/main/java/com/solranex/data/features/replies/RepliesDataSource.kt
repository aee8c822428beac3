/*
 * Shared contract for the API and DAO replies sources, so the repository and the paging source can
 * call either one through a single type.
 */
package com.solranex.data.features.replies

interface RepliesDataSource {

    fun createReply(objectId: Int, text: String, language: String, createdAt: Long, replyingTo: Pair<Int, String>?, confirmPolicy: Int? = null): ReplyEntity?

    fun deleteReplies()

    fun deleteReply(replyId: Int)

    fun deleteReplyReplies(replyId: Int)

    /**
     * before and after are optional createdAt bounds.
     */
    fun getBookReplies(bookId: Int, limit: Int, before: Long? = null, after: Long? = null): List<ReplyEntity>

    fun getReplies(replyId: Int): List<ReplyEntity>

    fun getReply(replyId: Int): ReplyEntity?

    fun saveReplies(replies: List<ReplyEntity>)

    fun saveReply(reply: ReplyEntity)

    /**
     * Callers that omit removed mark the reply as removed.
     */
    fun setReplyRemoved(replyId: Int, removed: Boolean = true)

    fun setReplyText(replyId: Int, text: String, replyFor: String?)

    fun setUserBlocked(userId: Int)
}
