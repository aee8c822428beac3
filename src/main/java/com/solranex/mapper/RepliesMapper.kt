/*
 * Converts comment replies between API items, DAO rows, entities and display models. API items
 * carry integer flags and at most one nested recent reply, which become booleans and a child list
 * in the entity. DAO rows store replies flat under a bookId. The display model is built
 * recursively, and each nesting step increments the level.
 */
package com.solranex.mapper

import com.solranex.data.api.features.RepliesApiItem
import com.solranex.data.database.dao.RepliesDaoItem
import com.solranex.data.features.replies.ReplyEntity
import com.solranex.model.Reply
import com.solranex.util.ext.toLocalDateTime

object RepliesMapper {

    /**
     * Flags are true only when exactly 1, and a null mustBeHidden counts as false. A present
     * recentReply is mapped recursively into a one-element list, so nesting follows its chain.
     */
    fun mapRepliesApiItemToReplyEntity(item: RepliesApiItem): ReplyEntity {
        return ReplyEntity(
            replyId = item.replyId,
            parentId = item.parentId,
            userId = item.userId,
            userName = item.userName,
            userPortraitUrl = item.userPortraitUrl ?: "",
            text = item.content,
            removed = item.removed == 1,
            replyCount = item.replyCount,
            editable = item.editable == 1,
            updatedAt = item.updatedAt,
            createdAt = item.createdAt,
            replies = (item.recentReply?.let { listOf(mapRepliesApiItemToReplyEntity(it)) }
                ?: listOf()).toMutableList(),
            objectId = item.objectId,
            objectType = item.objectType,
            threadId = item.threadId,
            mustBeHidden = item.mustBeHidden == true
        )
    }

    /**
     * DAO rows hold no children or object and thread data, so these come back empty or null.
     */
    fun mapRepliesDaoItemToReplyEntity(item: RepliesDaoItem): ReplyEntity {
        return ReplyEntity(
            replyId = item.replyId,
            parentId = item.parentId,
            userId = item.userId,
            userName = item.userName,
            userPortraitUrl = item.userPortraitUrl,
            text = item.text,
            removed = item.removed,
            replyCount = item.replyCount,
            editable = item.editable,
            updatedAt = item.updatedAt,
            createdAt = item.createdAt,
            replies = mutableListOf(),
            objectId = null,
            objectType = null,
            threadId = null,
            mustBeHidden = item.mustBeHidden
        )
    }

    /**
     * Children are not written; only this reply becomes a row. If bookId is omitted, it is stored
     * as 0.
     */
    fun mapReplyEntityToRepliesDaoItem(entity: ReplyEntity, bookId: Int = 0): RepliesDaoItem {
        return RepliesDaoItem(
            replyId = entity.replyId,
            bookId = bookId,
            parentId = entity.parentId,
            userId = entity.userId,
            userName = entity.userName,
            userPortraitUrl = entity.userPortraitUrl,
            text = entity.text,
            removed = entity.removed,
            editable = entity.editable,
            updatedAt = entity.updatedAt,
            createdAt = entity.createdAt,
            replyCount = entity.replyCount,
            mustBeHidden = entity.mustBeHidden
        )
    }

    /**
     * Children get level + 1: a root at 0 with a reply that has its own reply yields levels 0, 1
     * and 2. A removed reply is never editable, even if the entity says otherwise.
     */
    fun mapReplyEntityToReply(entity: ReplyEntity, level: Int = 0): Reply {
        return Reply(
            replyId = entity.replyId,
            parentId = entity.parentId,
            userId = entity.userId,
            userName = entity.userName,
            userPortraitUrl = entity.userPortraitUrl,
            text = entity.text,
            removed = entity.removed,
            replyCount = entity.replyCount,
            editable = entity.editable && !entity.removed,
            createdAt = entity.createdAt.toLocalDateTime(),
            level = level,
            replies = entity.replies.map { mapReplyEntityToReply(it, level + 1) }.toMutableList(),
            objectId = entity.objectId,
            objectType = Reply.ObjectType(entity.objectType),
            threadId = entity.threadId,
            mustBeHidden = entity.mustBeHidden
        )
    }
}
