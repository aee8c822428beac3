/*
 * Comment model with thread context, where lastReply nests another CommentThread. Every field
 * except text has a default, so only text must be given.
 */
package com.solranex.model.comments

import org.threeten.bp.LocalDateTime

data class CommentThread(
    val id: String = "0",
    val objectType: String = DEFAULT_OBJECT_TYPE,
    var objectId: String = "0",
    val threadId: String = "0",
    val parentId: String = "0",
    val authorId: String = "0",
    val authorName: String = "Not set",
    val authorImageUrl: String? = "",
    val text: String,
    val createdAt: LocalDateTime = LocalDateTime.now(),
    val updatedAt: LocalDateTime = createdAt,
    val repliesCount: Int = 0,
    val lastReply: CommentThread? = null,
    val removed: Boolean = false
) {
    /**
     * Body properties: equals and toString skip them, and copy resets them to 0 and false.
     */
    var depth: Int = 0
    var offline: Boolean = false

    companion object {
        private const val DEFAULT_OBJECT_TYPE = "book"
    }
}
