/*
 * A no-op CommentsDataSource with no state, so its calls can come in any order. clearComments does
 * nothing, and the list reads and saveComments succeed at once with empty lists. getComments,
 * saveComment and addComment fail with UnsupportedOperationException, delivered through the
 * Single's error channel rather than thrown.
 */
package com.solranex.data.features.comments

import com.solranex.model.comments.Comment
import com.solranex.model.comments.CommentThread
import com.solranex.shared.data.comments.CommentsDataSource
import io.reactivex.Single
import javax.inject.Inject

class CommentsStubDataSource @Inject constructor() : CommentsDataSource {

    override fun clearComments() { }

    override fun saveComments(comments: List<Comment>): Single<List<Comment>> {
        // Emits an empty list, not the comments passed in, so callers cannot read their input back
        // from this result.
        return Single.just(emptyList())
    }

    override fun getComments(): Single<List<Comment>> {
        // Subscribers must handle onError, because this Single never emits a value.
        return Single.error(UnsupportedOperationException("Comments API migrated to Flutter"))
    }

    override fun getCommentThreadWithId(threadId: String): Single<List<CommentThread>> {
        return Single.just(emptyList())
    }

    override fun getCommentThreadsWithBookId(
        bookId: String,
        page: Int,
        since: Long
    ): Single<List<CommentThread>> {
        return Single.just(emptyList())
    }

    override fun saveComment(comment: Comment): Single<Comment> {
        // Fails for every input, so a caller falling back here for a single save always gets an
        // error.
        return Single.error(
            UnsupportedOperationException("Comments API migrated to Flutter; use SolranexCommentsBridge")
        )
    }

    override fun addComment(commentThread: CommentThread, language: String): Single<CommentThread> {
        return Single.error(
            UnsupportedOperationException("Comments API migrated to Flutter; use SolranexCommentsBridge")
        )
    }
}
