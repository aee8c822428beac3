package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The key is the genre id alone, so the same id saved for another book overwrites this row.
 */
@Entity(tableName = "book_genres")
data class BooksDaoItemGenre(
    @ColumnInfo(name = "book_id")
    val bookId: Int,
    @PrimaryKey
    val id: Int,
    val name: String,
    val rank: Int,
)
