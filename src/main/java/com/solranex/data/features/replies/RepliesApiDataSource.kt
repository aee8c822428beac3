/*
 * Adapts the remote replies API to the replies source contract. Each call runs synchronously, and
 * response bodies are mapped to ReplyEntity through RepliesMapper. An unsuccessful response yields
 * null or an empty list instead of an exception.
 */
package com.solranex.data.features.replies

import com.solranex.data.api.features.RepliesApi
import com.solranex.mapper.RepliesMapper

class RepliesApiDataSource(
    private val repliesApi: RepliesApi
) : RepliesDataSource {

    override fun createReply(objectId: Int, text: String, language: String, createdAt: Long, replyingTo: Pair<Int, String>?, confirmPolicy: Int?): ReplyEntity? {
        // Without replyingTo, parentId is sent as 0, the same value the paging source treats as a
        // thread root.
        val newReplyResponse = repliesApi.createReply(
            objectId = objectId,
            parentId = replyingTo?.first ?: 0,
            language = language,
            createdAt = createdAt,
            text = text,
            replyFor = replyingTo?.second,
            confirmPolicy = confirmPolicy
        ).execute()

        return if(newReplyResponse.isSuccessful) {
            // A successful response with no body also yields null.
            newReplyResponse.body()?.let { RepliesMapper.mapRepliesApiItemToReplyEntity(it) }
        }
        else
            null
    }

    override fun deleteReplies() {
        TODO("Not yet implemented")
    }

    override fun deleteReply(replyId: Int) {
        repliesApi.deleteReply(replyId).execute()
    }

    override fun deleteReplyReplies(replyId: Int) {
        TODO("Not yet implemented")
    }

    /**
     * The bounds are createdAt values; they go to the server and are applied again to the returned
     * list.
     */
    override fun getBookReplies(bookId: Int, limit: Int, before: Long?, after: Long?): List<ReplyEntity> {
        val repliesResponse = repliesApi.getRootReplies(
            objectId = bookId,
            limit = limit,
            before = before,
            after = after
        ).execute()

        // Both bounds are exclusive. With after=100 and before=500, replies created at 100 or 500
        // are dropped and only 101 to 499 remain.
        return if(repliesResponse.isSuccessful)
            (repliesResponse.body()?.map { RepliesMapper.mapRepliesApiItemToReplyEntity(it) } ?: emptyList())
                .filter { !(after != null && it.createdAt <= after) }
                .filter { !(before != null && it.createdAt >= before) }
        else
            emptyList()
    }

    override fun getReplies(replyId: Int): List<ReplyEntity> {
        val repliesResponse = repliesApi.getReplies(replyId).execute()
        return if(repliesResponse.isSuccessful)
            repliesResponse.body()?.map { RepliesMapper.mapRepliesApiItemToReplyEntity(it) } ?: emptyList()
        else
            emptyList()
    }

    override fun getReply(replyId: Int): ReplyEntity? {
        val reply = repliesApi.getReply(replyId).execute()
        return if(reply.isSuccessful)
            reply.body()?.let { RepliesMapper.mapRepliesApiItemToReplyEntity(it) }
        else
            null
    }

    override fun saveReplies(replies: List<ReplyEntity>) {
        TODO("Not yet implemented")
    }

    override fun saveReply(reply: ReplyEntity) {
        TODO("Not yet implemented")
    }

    override fun setReplyRemoved(replyId: Int, removed: Boolean) {
        // Restoring a reply (removed=false) sends nothing to the server.
        if(removed)
            repliesApi.deleteReply(replyId).execute()
    }

    override fun setReplyText(replyId: Int, text: String, replyFor: String?) {
        // A null replyFor is sent as an empty string.
        repliesApi.setReplyText(replyId, text, replyFor.orEmpty()).execute()
    }

    override fun setUserBlocked(userId: Int) {
        repliesApi.blockUser(userId).execute()
    }
}
