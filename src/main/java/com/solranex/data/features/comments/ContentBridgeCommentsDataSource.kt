/*
 * Implements CommentsDataSource by forwarding to two bridges and converting between app models and
 * bridge data. It falls back to CommentsStubDataSource when a bridge reports it is unavailable or
 * when building the call throws. Thread reads return lists of maps that mapToCommentThread turns
 * into CommentThread objects, and saveComments packs comments into MyComment offline actions.
 * saveComment and addComment both go through bridge.addComment. The try blocks catch only
 * exceptions thrown while the Single is built, so errors the bridge's Single emits later reach the
 * subscriber unchanged.
 */
package com.solranex.data.features.comments

import com.solranex.data.api.flutter.SolranexCommentsBridge
import com.solranex.data.api.flutter.SolranexOfflineActionsBridge
import com.solranex.model.comments.Comment
import com.solranex.model.comments.CommentThread
import com.solranex.model.dto.offlineActions.MyComment
import com.solranex.model.dto.offlineActions.OfflineActions
import com.solranex.shared.data.comments.CommentsDataSource
import io.reactivex.Single
import com.solranex.util.ext.toEpochSecond
import com.solranex.util.ext.toLocalDateTime
import javax.inject.Inject

/**
 * Comments DataSource backed by SolranexCommentsBridge.
 * Falls back to the stub when the bridge is unavailable.
 */
class ContentBridgeCommentsDataSource @Inject constructor(
    private val bridge: SolranexCommentsBridge,
    private val offlineActionsBridge: SolranexOfflineActionsBridge,
    private val stub: CommentsStubDataSource
) : CommentsDataSource {

    /**
     * A non-numeric objectId becomes 0, while parentId and threadId become null when missing,
     * non-numeric or not positive; for example "0" gives null and "42" gives 42L.
     */
    private fun commentToMyComment(c: Comment): MyComment {
        val objectId = c.objectId.toLongOrNull() ?: 0L
        val parentId = c.parentId?.toLongOrNull()?.takeIf { it > 0L }
        val thread = c.threadId?.toLongOrNull()?.takeIf { it > 0L }
        return MyComment(
            c.content,
            c.objectType,
            objectId,
            parentId,
            thread,
            c.language,
            c.createdAt
        )
    }

    /**
     * Reads snake_case keys with safe casts, so a missing or wrongly typed value takes a default
     * instead of throwing. Missing ids become "0", and a missing object_id falls back to
     * parent_id.
     */
    private fun mapToCommentThread(map: Map<String, Any?>): CommentThread {
        val id = (map["id"] as? Number)?.toString() ?: "0"
        val parentId = (map["parent_id"] as? Number)?.toString() ?: "0"
        val objectId = (map["object_id"] as? Number)?.toString() ?: parentId
        val userId = (map["user_id"] as? Number)?.toString() ?: "0"
        val userName = map["user_name"] as? String ?: ""
        val userAvatar = map["user_avatar"] as? String
        val text = map["comment"] as? String ?: ""
        val created = (map["created"] as? Number)?.toLong() ?: 0L
        // A missing updated value reuses created, so both dates match.
        val updated = (map["updated"] as? Number)?.toLong() ?: created
        // Timestamps above 1e12 are in milliseconds
        val createdSec = if (created > 1_000_000_000_000L) created / 1000 else created
        // For example, 1700000000123 is above the threshold and becomes 1700000000, while
        // 1700000000 is already seconds and stays unchanged.
        val updatedSec = if (updated > 1_000_000_000_000L) updated / 1000 else updated
        val dateCreated = createdSec.toLocalDateTime()
        val dateUpdated = updatedSec.toLocalDateTime()
        val threadId = (map["thread_id"] as? Number)?.toString() ?: "0"
        val childrenCount = (map["children_count"] as? Number)?.toInt() ?: 0
        // Only a numeric 1 marks the comment removed; a missing key, 0 or a non-numeric value
        // gives false.
        val isRemoved = (map["removed"] as? Number)?.toInt() == 1
        // Recursively converts the nested reply map; a missing or non-map value leaves lastReply
        // null.
        val lastChild = (map["last_child"] as? Map<String, Any>)?.let { mapToCommentThread(it) }
        return CommentThread(
            id = id,
            objectId = objectId,
            threadId = threadId,
            parentId = parentId,
            authorId = userId,
            authorName = userName,
            authorImageUrl = userAvatar,
            text = text,
            createdAt = dateCreated,
            updatedAt = dateUpdated,
            repliesCount = childrenCount,
            lastReply = lastChild,
            removed = isRemoved
        )
    }

    override fun clearComments() {
        stub.clearComments()
    }

    override fun saveComments(comments: List<Comment>): Single<List<Comment>> {
        // An empty list returns at once without touching either bridge.
        if (comments.isEmpty()) return Single.just(comments)
        if (!offlineActionsBridge.isAvailable()) return stub.saveComments(comments)
        return try {
            val list = comments.map { commentToMyComment(it) }
            val actions = OfflineActions.forUserComments(list)
            // andThen emits the original comments only after the send completes, and a send error
            // propagates instead of the list.
            offlineActionsBridge.sendOfflineActions(actions).andThen(Single.just(comments))
        } catch (_: Exception) {
            stub.saveComments(comments)
        }
    }

    override fun getComments(): Single<List<Comment>> = stub.getComments()

    override fun getCommentThreadWithId(threadId: String): Single<List<CommentThread>> {
        // An unavailable bridge routes the call to the stub, which yields an empty list.
        if (!bridge.isAvailable()) return stub.getCommentThreadWithId(threadId)
        return try {
            bridge.getCommentThreadWithId(threadId).map { list -> list.map { mapToCommentThread(it) } }
        } catch (_: Exception) {
            stub.getCommentThreadWithId(threadId)
        }
    }

    override fun getCommentThreadsWithBookId(
        bookId: String,
        page: Int,
        since: Long
    ): Single<List<CommentThread>> {
        if (!bridge.isAvailable()) return stub.getCommentThreadsWithBookId(bookId, page, since)
        return try {
            // A since of zero or less is sent as null, while the stub fallback still receives the
            // raw value.
            bridge.getCommentThreadsWithBookId(bookId, page, if (since > 0) since else null)
                .map { list -> list.map { mapToCommentThread(it) } }
        } catch (_: Exception) {
            stub.getCommentThreadsWithBookId(bookId, page, since)
        }
    }

    override fun saveComment(comment: Comment): Single<Comment> {
        // The stub fallback always errors, so an unavailable bridge makes every save fail.
        if (!bridge.isAvailable()) return stub.saveComment(comment)
        return try {
            bridge.addComment(
                comment.objectType,
                comment.objectId,
                comment.parentId,
                comment.threadId,
                comment.language,
                comment.createdAt,
                comment.content
            ).map { comment } // bridge returns Map; the given comment is returned
        } catch (_: Exception) {
            stub.saveComment(comment)
        }
    }

    override fun addComment(commentThread: CommentThread, language: String): Single<CommentThread> {
        if (!bridge.isAvailable()) return stub.addComment(commentThread, language)
        return try {
            // createdAt is converted to epoch seconds, and the bridge's reply is mapped back, so
            // the result holds the bridge's data rather than the thread passed in.
            bridge.addComment(
                commentThread.objectType,
                commentThread.objectId,
                commentThread.parentId,
                commentThread.threadId,
                language,
                commentThread.createdAt.toEpochSecond(),
                commentThread.text
            ).map { mapToCommentThread(it) }
        } catch (_: Exception) {
            stub.addComment(commentThread, language)
        }
    }
}
