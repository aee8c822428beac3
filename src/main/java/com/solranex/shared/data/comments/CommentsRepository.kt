/*
 * Combines a remote and a delayed comment source behind the same CommentsDataSource interface.
 * Thread reads go only to the remote source, while stored-comment reads and clearing go only to
 * the delayed source. saveComment and addComment try the remote source first. If that Single
 * fails, the item is flagged offline and written to the delayed source instead, so the caller sees
 * the delayed write's result rather than the remote error. saveComments has no such fallback. The
 * private helpers only forward to one source.
 */
package com.solranex.shared.data.comments

import com.solranex.model.comments.Comment
import com.solranex.model.comments.CommentThread
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import io.reactivex.Single

/**
 * One shared instance, so both injected sources are shared by every caller of the repository.
 */
@Singleton
class CommentsRepository @Inject constructor(
        @param:Named("commentsRemoteDataSource") private val commentsRemoteDataSource: CommentsDataSource,
        @param:Named("commentsDelayedDataSource") private val commentsDelayedDataSource: CommentsDataSource) : CommentsDataSource {

    override fun getCommentThreadsWithBookId(bookId: String, limit: Int, before: Long): Single<List<CommentThread>> {
        return commentsWithBookIdFromRemote(bookId, limit, before)
    }

    override fun getCommentThreadWithId(threadId: String): Single<List<CommentThread>> {
        return getCommentThreadWithIdFromRemote(threadId)
    }

    /**
     * Reads from the delayed source, which holds the items that a remote save or add failed to
     * deliver.
     */
    override fun getComments(): Single<List<Comment>> {
        return returnCommentsFromDelayed()
    }

    /**
     * Goes only to the remote source, so any remote error reaches the caller unchanged.
     */
    override fun saveComments(comments: List<Comment>): Single<List<Comment>> {
        return commentsRemoteDataSource.saveComments(comments)
    }

    override fun saveComment(comment: Comment): Single<Comment> {
        // if the remote call fails, the comment is marked offline and kept in the delayed source
        return addCommentToRemote(comment).onErrorResumeNext {
            // The flag is set on the caller's own object before the delayed save, so the caller
            // can see it was kept offline.
            comment.offline = true
            addCommentToDelayed(comment)
        }
    }

    override fun addComment(commentThread: CommentThread, language: String): Single<CommentThread> {
        // if the remote call fails, the thread is marked offline and kept in the delayed source
        return addCommentToRemote(commentThread, language).onErrorResumeNext {
            commentThread.offline = true
            addCommentToDelayed(commentThread, language)
        }
    }

    /**
     * Only the delayed source is cleared; nothing is sent to the remote source.
     */
    override fun clearComments() {
        commentsDelayedDataSource.clearComments()
    }

    private fun commentsWithBookIdFromRemote(bookId: String, limit: Int, before: Long): Single<List<CommentThread>> {
        return commentsRemoteDataSource.getCommentThreadsWithBookId(bookId, limit, before)
    }

    private fun getCommentThreadWithIdFromRemote(threadId: String): Single<List<CommentThread>> {
        return commentsRemoteDataSource.getCommentThreadWithId(threadId)
    }

    private fun returnCommentsFromDelayed(): Single<List<Comment>> {
        return commentsDelayedDataSource.getComments()
    }

    private fun addCommentToRemote(comment: Comment): Single<Comment> {
        return commentsRemoteDataSource.saveComment(comment)
    }

    private fun addCommentToDelayed(comment: Comment): Single<Comment> {
        return commentsDelayedDataSource.saveComment(comment)
    }

    private fun addCommentToRemote(commentThread: CommentThread, language: String): Single<CommentThread> {
        return commentsRemoteDataSource.addComment(commentThread, language)
    }

    private fun addCommentToDelayed(commentThread: CommentThread, language: String): Single<CommentThread> {
        return commentsDelayedDataSource.addComment(commentThread, language)
    }

}
