/*
 * Implements the replies source on top of RepliesDao, translating rows with RepliesMapper in both
 * directions. Each DAO call is wrapped so that an exception is logged and becomes a no-op, an
 * empty list or null. Callers such as the repository and the paging source therefore don't get
 * storage exceptions. getReplies also assembles nested threads by recursing into each child.
 */
package com.solranex.data.features.replies

import com.solranex.data.database.dao.RepliesDao
import com.solranex.mapper.RepliesMapper
import timber.log.Timber

class RepliesDaoDataSource(
    private val repliesDao: RepliesDao
) : RepliesDataSource {

    override fun createReply(objectId: Int, text: String, language: String, createdAt: Long, replyingTo: Pair<Int, String>?, confirmPolicy: Int?): ReplyEntity? {
        TODO("Not yet implemented")
    }

    override fun deleteReplies() {
        try {
            repliesDao.deleteReplies()
        } catch (e: Exception) {
            Timber.d(e, "deleteReplies")
        }
    }

    override fun deleteReply(replyId: Int) {
        try {
            repliesDao.deleteReply(replyId)
        } catch (e: Exception) {
            Timber.d(e, "deleteReply($replyId)")
        }
    }

    override fun deleteReplyReplies(replyId: Int) {
        try {
            repliesDao.deleteReplyReplies(replyId)
        } catch (e: Exception) {
            Timber.d(e, "deleteReplies($replyId)")
        }
    }

    override fun getBookReplies(bookId: Int, limit: Int, before: Long?, after: Long?): List<ReplyEntity> {
        return try {
            // after is not passed to the DAO; only before and limit shape the result.
            repliesDao.getBookReplies(bookId, before, limit).map { RepliesMapper.mapRepliesDaoItemToReplyEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "getBookReplies(bookId=$bookId, before=$before, limit=$limit)")
            emptyList()
        }
    }

    override fun getReplies(replyId: Int): List<ReplyEntity> {
        return try {
            val result = repliesDao.getReplies(replyId).map { RepliesMapper.mapRepliesDaoItemToReplyEntity(it) }
            // Each child is filled by a recursive call, so the result is a full tree. A failure
            // deeper down is caught by that inner call and drops only its own subtree. For
            // example, if loading a grandchild list throws, its parent still appears, with no
            // children.
            result.forEach { reply ->
                reply.replies.apply { addAll(getReplies(reply.replyId)) }
            }
            result
        } catch (e: Exception) {
            Timber.d(e, "getReplies(replyId=$replyId)")
            emptyList()
        }
    }

    override fun getReply(replyId: Int): ReplyEntity? {
        return try {
            val reply = repliesDao.getReply(replyId)
            if (reply != null)
                RepliesMapper.mapRepliesDaoItemToReplyEntity(reply)
            else
                null
        } catch (e: Exception) {
            Timber.d(e, "getReply($replyId)")
            null
        }
    }

    override fun saveReplies(replies: List<ReplyEntity>) {
        try {
            // This failure logs a warning with the list size but not the exception.
            repliesDao.insertReplies(replies.map { RepliesMapper.mapReplyEntityToRepliesDaoItem(it) })
        } catch (e: Exception) {
            Timber.w("saveReplies(size=${replies.size})")
        }
    }

    override fun saveReply(reply: ReplyEntity) {
        try {
            repliesDao.insertReply(RepliesMapper.mapReplyEntityToRepliesDaoItem(reply))
        } catch (e: Exception) {
            Timber.d(e, "saveReply($reply)")
        }
    }

    override fun setReplyRemoved(replyId: Int, removed: Boolean) {
        try {
            repliesDao.setReplyRemoved(replyId, removed)
        } catch (e: Exception) {
            Timber.d(e, "setReplyRemoved($replyId, $removed)")
        }
    }

    override fun setReplyText(replyId: Int, text: String, replyFor: String?) {
        try {
            // replyFor is not stored; only the text changes locally.
            repliesDao.setReplyText(replyId, text)
        } catch (e: Exception) {
            Timber.d(e, "setReplyText($replyId, $text)")
        }
    }

    override fun setUserBlocked(userId: Int) {
        try {
            // Locally, the blocked flag is only ever set to true here.
            repliesDao.setUserBlocked(userId, true)
        } catch (e: Exception) {
            Timber.d(e, "setUserBlocked($userId)")
        }
    }
}
