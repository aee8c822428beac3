/*
 * Room entity for the replies table, one row per reply keyed by replyId, holding its book, parent,
 * author, text, counts, timestamps and edit, removal and hidden flags.
 */
package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "replies")
data class RepliesDaoItem(
    @PrimaryKey
    val replyId: Int,
    val bookId: Int,
    val parentId: Int,
    val userId: Int,
    val userName: String,
    val userPortraitUrl: String,
    val text:String,
    val editable: Boolean,
    val removed: Boolean,
    val replyCount: Int,
    val updatedAt: Long,
    val createdAt: Long,
    val mustBeHidden: Boolean,
)
