/*
 * Room entity with one row per book_id, the primary key, holding a single shown flag.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "audio_library_suggestions")
data class AudioLibrarySuggestionsDaoItem constructor(
    @PrimaryKey @ColumnInfo(name = "book_id") val bookId: Int,
    @ColumnInfo(name = "shown") val shown: Boolean
)
