/*
 * Describes the one library record a book can have; charactersRead lives in the read column that
 * setLibraryRecordCharactersRead updates.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.solranex.data.database.SolranexDatabase

@Entity(tableName = SolranexDatabase.TABLE_LIBRARY_RECORDS)
data class LibraryRecordsDaoItem(
    @PrimaryKey @ColumnInfo(name = "book_id") val bookId: Int,
    val type: Int,
    @ColumnInfo(name = "read") val charactersRead: Int,
    @ColumnInfo(name = "updated_at") val updatedAt: Long,
    val exclusive: Boolean?
)
