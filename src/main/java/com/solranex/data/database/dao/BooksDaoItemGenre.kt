package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is the genre id with the book id, so each book keeps its own row for a shared genre.
 */
@Entity(tableName = "book_genre", primaryKeys = ["genre_id", "book_id"])
data class BooksDaoItemGenre(
    @ColumnInfo(name = "book_id")
    val bookId: Int,
    @ColumnInfo(name = "genre_id")
    val id: Int,
    val name: String,
    val rank: Int,
)
