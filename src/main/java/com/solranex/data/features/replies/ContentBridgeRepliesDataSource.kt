/*
 * Serves book replies from the comments bridge when it reports itself available, and otherwise
 * uses the injected stubDataSource. Reads and createReply wait on the bridge with blockingGet and
 * turn each returned map into a ReplyEntity through mapToReplyEntity. Saving, editing, blocking,
 * deleting and single-reply lookup always go to stubDataSource. A failed bridge read is logged and
 * repeated against stubDataSource, a failed create gives null, and a failed removal is logged and
 * rethrown.
 */
package com.solranex.data.features.replies

import com.solranex.data.api.flutter.SolranexCommentsBridge
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber
import model.ReplyParent

class ContentBridgeRepliesDataSource @Inject constructor(
    private val commentsBridge: SolranexCommentsBridge,
    @Named private val stubDataSource: RepliesDataSource,
) : RepliesDataSource {

    override fun getBookReplies(bookId: Int, limit: Int, before: Long?, after: Long?): List<ReplyEntity> {
        // The bridge takes no after cursor, so requests for newer replies go to stubDataSource.
        if (!commentsBridge.isAvailable() || after != null) {
            return stubDataSource.getBookReplies(bookId, limit, before, after)
        }

        // bookId is sent as a string and before passes through unchanged. Any exception, including
        // one from mapping, lands in the catch, and the same request is repeated on
        // stubDataSource.
        return try {
            commentsBridge.getCommentThreadsWithBookId(bookId.toString(), limit, before)
                .blockingGet()
                .map { mapToReplyEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "getBookReplies via bridge failed, bookId=$bookId")
            stubDataSource.getBookReplies(bookId, limit, before, after)
        }
    }

    override fun getReplies(replyId: Int): List<ReplyEntity> {
        if (!commentsBridge.isAvailable()) {
            return stubDataSource.getReplies(replyId)
        }

        return try {
            // The thread comes back as a flat list with each map converted on its own. A reply's
            // last_child is nested inside its entity rather than added to the list.
            commentsBridge.getCommentThreadWithId(replyId.toString())
                .blockingGet()
                .map { mapToReplyEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "getReplies via bridge failed, replyId=$replyId")
            stubDataSource.getReplies(replyId)
        }
    }

    override fun saveReply(reply: ReplyEntity) {
        stubDataSource.saveReply(reply)
    }

    override fun saveReplies(replies: List<ReplyEntity>) {
        stubDataSource.saveReplies(replies)
    }

    override fun setReplyText(replyId: Int, text: String, replyFor: String?) {
        stubDataSource.setReplyText(replyId, text, replyFor)
    }

    override fun createReply(objectId: Int, text: String, language: String, userId: Long, parent: ReplyParent?, threadId: Int?): ReplyEntity? {
        if (!commentsBridge.isAvailable()) {
            return stubDataSource.createReply(objectId, text, language, userId, parent, threadId)
        }

        return try {
            // The object type is fixed to book, replyTo is always null and threadId is not sent.
            // parent.id() must be a Number, otherwise the cast throws and the catch returns null.
            val response = commentsBridge.addComment(
                objectType = "book",
                objectId = objectId.toString(),
                parentId = parent?.let { (it.id() as Number).toInt().toString() },
                replyTo = null,
                language = language,
                userId = userId,
                comment = text
            ).blockingGet()

            // An empty response map yields null instead of an entity filled with defaults.
            response.takeIf { it.isNotEmpty() }?.let { mapToReplyEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "createReply via bridge failed, objectId=$objectId")
            null
        }
    }

    override fun deleteReplies() {
        stubDataSource.deleteReplies()
    }

    override fun deleteReply(replyId: Int) {
        stubDataSource.deleteReply(replyId)
    }

    override fun deleteReplyReplies(replyId: Int) {
        stubDataSource.deleteReplyReplies(replyId)
    }

    /**
     * Only removal reaches the bridge, as a comment deletion. Un-removing, or any call while the
     * bridge is unavailable, goes to stubDataSource. Unlike the reads, a bridge failure here is
     * rethrown after logging rather than falling back.
     */
    override fun setReplyRemoved(replyId: Int, removed: Boolean) {
        if (removed && commentsBridge.isAvailable()) {
            try {
                commentsBridge.deleteComment(replyId).blockingGet()
            } catch (e: Exception) {
                Timber.d(e, "setReplyRemoved via bridge failed, replyId=$replyId")
                throw e
            }
        } else {
            stubDataSource.setReplyRemoved(replyId, removed)
        }
    }

    override fun setUserBlocked(userId: Int) {
        stubDataSource.setUserBlocked(userId)
    }

    override fun getReply(replyId: Int): ReplyEntity? {
        return stubDataSource.getReply(replyId)
    }

    /**
     * Missing or mistyped fields take defaults: zero for ids and counts, empty strings for text,
     * book for object_type, and null for object_id and thread_id. removed and can_edit are true
     * only when the value is the number 1, and updated defaults to created. last_child is mapped
     * recursively and wrapped in a one-element list. Example: {id: 7, removed: 1, created: 500}
     * gives id 7, removed true, canEdit false, updated 500 and no last children.
     */
    private fun mapToReplyEntity(map: Map<String, Any?>): ReplyEntity {
        val id = (map["id"] as? Number)?.toInt() ?: 0
        val parentId = (map["parent_id"] as? Number)?.toInt() ?: 0
        val userId = (map["user_id"] as? Number)?.toInt() ?: 0
        val userName = map["user_name"] as? String ?: ""
        val userAvatar = map["user_avatar"] as? String ?: ""
        val objectType = map["object_type"] as? String ?: "book"
        val objectId = (map["object_id"] as? Number)?.toInt()
        val comment = map["comment"] as? String ?: ""
        val threadId = (map["thread_id"] as? Number)?.toInt()
        val lastChild = (map["last_child"] as? Map<*, *>)?.let {
            @Suppress("UNCHECKED_CAST")
            mapToReplyEntity(it as Map<String, Any?>)
        }
        val childrenCount = (map["children_count"] as? Number)?.toInt() ?: 0
        val mustBeHidden = map["must_be_hidden"] as? Boolean ?: false
        val removed = (map["removed"] as? Number)?.toInt() == 1
        val canEdit = (map["can_edit"] as? Number)?.toInt() == 1
        val created = (map["created"] as? Number)?.toLong() ?: 0L
        val updated = (map["updated"] as? Number)?.toLong() ?: created

        return ReplyEntity(
            id = id,
            parentId = parentId,
            userId = userId,
            userName = userName,
            userAvatar = userAvatar,
            comment = comment,
            canEdit = canEdit,
            removed = removed,
            childrenCount = childrenCount,
            updated = updated,
            created = created,
            lastChildren = lastChild?.let { mutableListOf(it) } ?: mutableListOf<ReplyEntity>(),
            objectId = objectId,
            objectType = objectType,
            threadId = threadId,
            mustBeHidden = mustBeHidden,
        )
    }
}
