/*
 * Room row for one chapter of a book, with its sizes, access flag and timestamps. book_id groups
 * the rows per book, and index gives their reading order.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "text_metadata")
data class ContentsDaoItem(
    @PrimaryKey
    val id: Int,
    @ColumnInfo(name = "book_id") val bookId: Int,
    val title: String,
    val index: Int,
    @ColumnInfo(name = "page_count") val pageCount: Int,
    @ColumnInfo(name = "character_count") val characterCount: Int,
    val access: Boolean,
    @ColumnInfo(name = "created_at") val createdAt: Long,
    @ColumnInfo(name = "updated_at") val updatedAt: Long
)
