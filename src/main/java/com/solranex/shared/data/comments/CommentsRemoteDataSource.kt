/*
 * Forwards CommentsDataSource calls to CommentsApi, turning model fields into request parameters.
 * Only the network operations are supported; reading and clearing stored comments throw.
 */
package com.solranex.shared.data.comments

import com.solranex.model.comments.Comment
import com.solranex.model.comments.CommentThread
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.ZoneId
import javax.inject.Singleton

@Singleton
internal class CommentsRemoteDataSource @Inject constructor(
    private val commentsApi: CommentsApi
) : CommentsDataSource {
    companion object {
        /**
         * Sentinel for getCommentThreadsWithBookId that means no before_datetime cursor.
         */
        const val GET_COMMENT_THREAD_WITH_BOOK_ID_BEFORE_DATETIME_IGNORED_VALUE = -1L
    }

    /**
     * The server's reply thread is returned as is. createdAt goes out as epoch seconds, converted
     * through the device's default time zone.
     */
    override fun addComment(commentThread: CommentThread, language: String): Single<CommentThread> {
        return commentsApi.addComment(
            commentThread.objectType,
            commentThread.objectId,
            commentThread.parentId,
            commentThread.threadId,
            language,
            commentThread.createdAt.atZone(ZoneId.systemDefault()).toEpochSecond(),
            commentThread.text
        )
    }

    override fun getCommentThreadsWithBookId(bookId: String, limit: Int, before: Long): Single<List<CommentThread>> {
        // For example, before = -1 sends only object_id and limit, while before = 500 also sends
        // before_datetime=500.
        return if (before == GET_COMMENT_THREAD_WITH_BOOK_ID_BEFORE_DATETIME_IGNORED_VALUE)
            commentsApi.getCommentThreadsWithBookId(bookId, limit)
        else
            commentsApi.getCommentThreadsWithBookId(bookId, limit, before)
    }

    override fun getCommentThreadWithId(threadId: String): Single<List<CommentThread>> {
        return commentsApi.getCommentThreadWithId(threadId)
    }

    override fun getComments(): Single<List<Comment>> {
        throw UnsupportedOperationException()
    }

    /**
     * Posts through the same endpoint as addComment, passing the stored language and createdAt
     * unchanged. It then discards the server reply and emits the input comment.
     */
    override fun saveComment(comment: Comment): Single<Comment> {
        return commentsApi.addComment(
            comment.objectType,
            comment.objectId,
            comment.parentId,
            comment.threadId,
            comment.language,
            comment.createdAt,
            comment.content
        ).map { comment }
    }

    override fun saveComments(comments: List<Comment>): Single<List<Comment>> {
        // An empty list completes at once without a request. Otherwise the list is posted under
        // the key comments, serialized with the module's Gson, and emitted again on success.
        return if (comments.isNotEmpty())
            commentsApi.saveComments(mapOf("comments" to comments)).toSingleDefault(comments)
        else
            return Single.just(comments)
    }

    override fun clearComments() {
        throw UnsupportedOperationException()
    }
}
