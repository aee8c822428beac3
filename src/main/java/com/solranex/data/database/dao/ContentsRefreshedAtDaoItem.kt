/*
 * Room row recording when one book's contents were last refreshed, keyed by book_id with a Long
 * timestamp.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contents_refreshed_at")
data class ContentsRefreshedAtDaoItem(
    @PrimaryKey
    @ColumnInfo(name = "book_id") val bookId: Int,
    @ColumnInfo(name = "refreshed_at") val refreshedAt: Long
)
