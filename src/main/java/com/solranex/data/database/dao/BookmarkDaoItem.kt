/*
 * Room row for the bookmarks table, keyed by bookId, so each book keeps at most one saved reading
 * position.
 */
package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmarks")
data class BookmarkDaoItem(
    @PrimaryKey
    val bookId: Int,
    val chapterId: Int,
    val textProgress: Float,
    val page: Int,
    val offset: Int,
    val updatedAt: Long
)
