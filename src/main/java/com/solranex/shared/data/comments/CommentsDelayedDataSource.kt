/*
 * Stores comments in the local offline database and reads them back as Comment objects, newest
 * first. It implements only the write, read and clear operations and throws for the network-only
 * ones.
 */
package com.solranex.shared.data.comments

import com.solranex.model.comments.Comment
import com.solranex.model.comments.CommentThread
import com.solranex.model.db.OfflineSQL
import com.solranex.model.dto.offlineActions.MyComment
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

internal class CommentsDelayedDataSource @Inject constructor(
    private val offlineDao: OfflineSQL,
): CommentsDataSource {
    /**
     * The database write runs only when the returned Single is subscribed, and it then emits the
     * same thread instance. The language argument is not stored here.
     */
    override fun addComment(commentThread: CommentThread, language: String): Single<CommentThread> {
        return Completable.fromAction {
            offlineDao.addComment(commentThread)
        }.toSingleDefault(commentThread)
    }

    override fun getCommentThreadsWithBookId(bookId: String, limit: Int, before: Long): Single<List<CommentThread>> {
        throw UnsupportedOperationException()
    }

    override fun getCommentThreadWithId(threadId: String): Single<List<CommentThread>> {
        throw UnsupportedOperationException()
    }

    /**
     * Reads all stored actions, flattens the list, sorts it by createdAt descending and maps each
     * entry to a Comment. For example, createdAt values 200 and 100 give the comparator 100-200 =
     * -100, so 200 comes first.
     */
    override fun getComments(): Single<List<Comment>> {
        return Flowable.fromCallable {
            offlineDao.getAllCommentsActions()
        }.toObservable().flatMapIterable { it }
            .sorted { first: MyComment, second: MyComment -> (second.createdAt - first.createdAt).toInt() }
            .map(::mapToComment)
            .toList()
    }

    override fun saveComment(comment: Comment): Single<Comment> {
        return Completable.fromAction {
            offlineDao.addComment(comment)
        }.toSingleDefault(comment)
    }

    override fun saveComments(comments: List<Comment>): Single<List<Comment>> {
        throw UnsupportedOperationException()
    }

    /**
     * Runs at once on the calling thread, unlike the deferred writes above.
     */
    override fun clearComments() {
        offlineDao.clearAllCommentsActions()
    }

    private fun mapToComment(it: MyComment): Comment {
        return Comment(
            it.objectType,
            it.objectId.toString(),
            it.parentId?.toString(),
            it.threadId?.toString(),
            it.createdAt,
            it.lang,
            it.text
        )
    }
}
