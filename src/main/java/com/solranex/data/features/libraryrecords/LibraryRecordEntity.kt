/*
 * Defines the Room table library_records with one row per book: book_id is the primary key and
 * also carries a unique index, so two rows can never share a book.
 */
package com.solranex.data.features.libraryrecords

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "library_records", indices = [Index(value = ["book_id"], unique = true)]
)
data class LibraryRecordEntity(
    @ColumnInfo(name = "book_id")
    @PrimaryKey
    val bookId: Int,
    @ColumnInfo(name = "type")
    val type: Int,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long,
    @ColumnInfo(name = "characters_read_count")
    val charactersRead: Int,
    @ColumnInfo(name = "exclusive")
    val exclusive: Boolean
)
