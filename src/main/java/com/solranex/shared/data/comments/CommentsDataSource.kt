/*
 * Shared contract implemented by the remote and database sources and by the repository that the
 * module builds from them.
 */
package com.solranex.shared.data.comments

import com.solranex.model.comments.Comment
import com.solranex.model.comments.CommentThread
import io.reactivex.Single

interface CommentsDataSource {
    fun addComment(commentThread: CommentThread, language: String): Single<CommentThread>
    /**
     * before is a time cursor, and the remote source treats -1 as no cursor.
     */
    fun getCommentThreadsWithBookId(bookId: String, limit: Int, before: Long): Single<List<CommentThread>>
    fun getCommentThreadWithId(threadId: String): Single<List<CommentThread>>
    fun getComments(): Single<List<Comment>>
    fun saveComment(comment: Comment): Single<Comment>
    fun saveComments(comments: List<Comment>): Single<List<Comment>>
    fun clearComments()
}
