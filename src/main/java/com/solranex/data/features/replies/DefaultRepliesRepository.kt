/*
 * Combines a remote and a local replies source. Writes go to the API first and are then mirrored
 * into the DAO. Single-reply reads try an in-memory cache, then the DAO, then the API. Each
 * mutating method evicts the cache entries it affects, so stale copies aren't returned. The
 * repository also remembers the last paging source it created, so edits can invalidate it.
 */
package com.solranex.data.features.replies

import com.solranex.di.ApplicationModule
import java.util.WeakHashMap
import javax.inject.Inject
import javax.inject.Singleton
import androidx.paging.PagingSource

@Singleton
class DefaultRepliesRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: RepliesDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: RepliesDataSource
) : RepliesRepository {

    /**
     * Only the latest source is kept, paired with its book id; creating another source replaces
     * it.
     */
    private var recentPagingDataSource: Pair<Int, RepliesPagingDataSource>? = null
    /**
     * Weak keys let entries vanish after garbage collection, so getReply treats a miss as normal
     * and falls back to the DAO or API.
     */
    private val cachedReplies = WeakHashMap<Int, ReplyEntity?>()

    override fun createReply(objectId: Int, text: String, language: String, createdAt: Long, replyingTo: Pair<Int, String>?, confirmPolicy: Int?) {
        val newReply = apiDataSource.createReply(objectId, text, language, createdAt, replyingTo, confirmPolicy)
        // Only replies to another reply are cached and saved locally; a top-level reply or a null
        // result leaves both caches untouched.
        if(replyingTo != null && newReply != null) {
            cachedReplies[newReply.replyId] = newReply
            daoDataSource.saveReply(newReply)
        }
    }

    override fun deleteReplies() {
        daoDataSource.deleteReplies()
        cachedReplies.clear()
    }

    override fun getPagingSource(bookId: Int, replyId: Int?, forceUpdate: Boolean): PagingSource<Long, ReplyEntity> {
        return RepliesPagingDataSource(bookId, replyId, apiDataSource, daoDataSource).apply {
            recentPagingDataSource = Pair(bookId, this)
        }
    }

    override fun getReplies(replyId: Int, forceUpdate: Boolean): List<ReplyEntity> {
        return if(forceUpdate) {
            val replies = apiDataSource.getReplies(replyId)
            // When the API returns replies, local children of replyId are cleared before saving, so
            // replies gone from the server don't linger. The result is then read back from the DAO.
            if (replies.isNotEmpty()) {
                daoDataSource.deleteReplyReplies(replyId)
                daoDataSource.saveReplies(replies)
            }
            daoDataSource.getReplies(replyId)
        }
        else
            daoDataSource.getReplies(replyId)
    }

    override fun getReply(replyId: Int): ReplyEntity? {
        cachedReplies[replyId]?.let { return it }

        daoDataSource.getReply(replyId)?.let {
            // A DAO row lacking objectId or objectType is treated as incomplete and is fetched
            // again from the API.
            if (it.objectId != null && it.objectType != null) {
                cachedReplies[replyId] = it
                return it
            }
        }

        val reply = apiDataSource.getReply(replyId)
        // A null result is stored too, but the ?.let lookup above skips null values, so the next
        // call tries again.
        cachedReplies[replyId] = reply
        return reply
    }

    override fun invalidatePagingSource(bookId: Int) {
        if (recentPagingDataSource?.first == bookId)
            recentPagingDataSource?.second?.invalidate()
    }

    override fun setReplyRemoved(replyId: Int, removed: Boolean) {
        apiDataSource.setReplyRemoved(replyId, removed)
        daoDataSource.setReplyRemoved(replyId, removed)
        cachedReplies.remove(replyId)
    }

    override fun setReplyText(bookId: Int, replyId: Int, text: String, replyFor: String?) {
        apiDataSource.setReplyText(replyId, text, replyFor)
        // The edited reply is read back from the server, so the DAO holds the server's copy rather
        // than just the new text.
        apiDataSource.getReply(replyId)?.let { daoDataSource.saveReply(it) }
        cachedReplies.remove(replyId)
        invalidatePagingSource(bookId)
    }

    override fun setUserBlocked(userId: Int) {
        apiDataSource.setUserBlocked(userId)
        daoDataSource.setUserBlocked(userId)
        // filter builds a separate map first, so entries are not removed from cachedReplies while
        // it is being iterated.
        cachedReplies.filter { it.value?.userId == userId }.forEach {
            cachedReplies.remove(it.key)
        }
    }
}
