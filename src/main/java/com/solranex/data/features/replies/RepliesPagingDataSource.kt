/*
 * Serves pages of replies to Paging, on the IO dispatcher by default. In book mode it pulls root
 * replies from the API, keyed by createdAt, and swaps in locally stored children for replies with
 * more than one child. For a single reply it fetches the whole thread from the API, stores it, and
 * rebuilds the root's children from the DAO.
 */
package com.solranex.data.features.replies

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepliesPagingDataSource(
    private val bookId: Int,
    private val replyId: Int?,
    private val apiDataSource: RepliesDataSource,
    private val daoDataSource: RepliesDataSource,
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) : PagingSource<Long, ReplyEntity>() {

    /**
     * The key is a createdAt value passed as before; a null key on the first load sets no upper
     * bound.
     */
    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, ReplyEntity> {
        return withContext(coroutineDispatcher) {
            try {
                val dateBefore = params.key
                val newRepliesLastUpdate: Long?
                val newReplies = if(replyId == null) {
                    apiDataSource.getBookReplies(bookId, limit = params.loadSize, before = dateBefore)
                        .map { reply ->
                            if(reply.replyCount > 1) {
                                // A reply with zero or one child keeps what the API returned;
                                // local children replace the list only when the DAO returns any.
                                daoDataSource.getReplies(reply.replyId).also { replies ->
                                    if(replies.isNotEmpty()) {
                                        reply.replies.run {
                                            clear()
                                            addAll(replies)
                                        }
                                    }
                                }
                            }
                            reply
                        }
                } else {
                    // Single thread: only the root reply, with its nested replies from the local cache
                    val allReplies = apiDataSource.getReplies(replyId)
                    // Saving first lets the DAO reads below return the children just fetched.
                    daoDataSource.saveReplies(allReplies)
                    // first throws if no reply has parentId 0, and the catch turns that into
                    // LoadResult.Error.
                    listOf(
                        allReplies.first { it.parentId == 0 }.also { root ->
                            daoDataSource.getReplies(root.replyId).also { replies ->
                                if(replies.isNotEmpty()) {
                                    root.replies.run {
                                        clear()
                                        addAll(replies)
                                    }
                                }
                            }
                        }
                    )
                }
                // The next key is the first (oldest) item's createdAt. Thread mode returns null, so it is
                // always a single page.
                newRepliesLastUpdate = if(replyId == null) newReplies.firstOrNull()?.createdAt else null

                // prevKey is null, so paging only ever moves in one direction.
                LoadResult.Page(newReplies, null, newRepliesLastUpdate)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Long, ReplyEntity>): Long? {
        // Both branches yield null, so a refresh always restarts from the unbounded first load.
        return state.anchorPosition?.let {
            state.closestItemToPosition(it)?.let { _ -> null }
        }
    }
}
