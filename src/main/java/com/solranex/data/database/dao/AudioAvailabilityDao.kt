/*
 * Keeps a set of book ids in audio_availability, where a book counts as present when
 * getAvailability finds its row. Saving the same id twice leaves one row because of REPLACE. The
 * list variant returns only ids that have rows, and deleteAvailabilities empties the table.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AudioAvailabilityDao {

    @Query("DELETE FROM audio_availability")
    abstract fun deleteAvailabilities()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAvailability(availability: AudioAvailabilityDaoItem)

    @Query("SELECT * FROM audio_availability WHERE book_id = :bookId")
    abstract fun getAvailability(bookId: Int): AudioAvailabilityDaoItem?

    @Query("SELECT * FROM audio_availability WHERE book_id in (:bookIds)")
    abstract fun getAvailability(bookIds: List<Int>): List<AudioAvailabilityDaoItem>

    @Query("DELETE FROM audio_availability WHERE book_id = :bookId")
    abstract fun deleteAvailabilityWithBookId(bookId: Int)
}
