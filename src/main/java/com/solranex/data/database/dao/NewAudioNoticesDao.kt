/*
 * Tracks, per book, whether a new-audio notice has been shown: a row is saved first, then setShown
 * changes its flag.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.solranex.data.database.SolranexDatabase

@Dao
abstract class NewAudioNoticesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveNotice(notice: NewAudioNoticesDaoDaoItem)

    /**
     * Returns null when no notice was saved for the book.
     */
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_NEW_AUDIO_NOTICES} WHERE book_id = :bookId")
    abstract fun getNotice(bookId: Int): NewAudioNoticesDaoDaoItem?

    @Query("UPDATE ${SolranexDatabase.TABLE_NEW_AUDIO_NOTICES} SET shown = :shown WHERE book_id = :bookId")
    abstract fun setShown(bookId: Int, shown: Boolean)

    /**
     * Clears the notices for all books.
     */
    @Query("DELETE FROM ${SolranexDatabase.TABLE_NEW_AUDIO_NOTICES}")
    abstract fun deleteAll()
}
