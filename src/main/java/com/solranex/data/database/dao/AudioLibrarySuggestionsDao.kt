/*
 * Stores a shown flag per book_id. saveSuggestion inserts or replaces the book's row,
 * getSuggestion returns null when no row exists, and deleteAll clears every row.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AudioLibrarySuggestionsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveSuggestion(suggestion: AudioLibrarySuggestionsDaoItem)

    @Query("SELECT * FROM audio_library_suggestions WHERE book_id = :bookId")
    abstract fun getSuggestion(bookId: Int): AudioLibrarySuggestionsDaoItem?

    @Query("DELETE FROM audio_library_suggestions")
    abstract fun deleteAll()
}
