/*
 * Room DAO for audio_tracks: saves track lists, reads tracks by id or by text_id, once or as a
 * Flow, deletes them all or per text_id, and sets their access flag.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AudioTracksDao {

    /**
     * REPLACE overwrites existing tracks that have the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAudio(audio: List<AudioTracksDaoItem>)

    /**
     * The bookId argument is matched against text_id, not book_id, and results come ordered by
     * index.
     */
    @Query("SELECT * FROM audio_tracks WHERE text_id = :bookId ORDER BY `index` ASC")
    abstract fun getTracksWithBookId(bookId: Int): List<AudioTracksDaoItem>

    @Query("SELECT * FROM audio_tracks WHERE text_id in (:bookIds) ORDER BY `index` ASC")
    abstract fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTracksDaoItem>

    /**
     * The Flow emits again whenever audio_tracks changes, each time the full ordered list.
     */
    @Transaction
    @Query("SELECT * FROM audio_tracks WHERE text_id = :bookId ORDER BY `index` ASC")
    abstract fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTracksDaoItem>>

    @Transaction
    @Query("SELECT * FROM audio_tracks WHERE text_id in (:bookIds) ORDER BY `index` ASC")
    abstract fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTracksDaoItem>>

    @Query("SELECT * FROM audio_tracks WHERE id = :id")
    abstract fun getTrack(id: Int): AudioTracksDaoItem?

    @Transaction
    @Query("DELETE FROM audio_tracks")
    abstract fun deleteTracks()

    @Transaction
    @Query("DELETE FROM audio_tracks where text_id = :bookId")
    abstract fun deleteTracksWithBookId(bookId: Int)

    @Transaction
    @Query("DELETE FROM audio_tracks where text_id in (:bookIds)")
    abstract fun deleteTracksWithBookIds(bookIds: List<Int>)

    /**
     * Sets access on every track whose text_id equals bookId.
     */
    @Transaction
    @Query("UPDATE audio_tracks SET `access` = :access WHERE `text_id` = :bookId")
    abstract fun setAccessWhenBookId(bookId: Int, access: Boolean)

    /**
     * Each text_id appears once, however many tracks share it.
     */
    @Query("SELECT DISTINCT `text_id` FROM audio_tracks")
    abstract fun getTracksBookIds(): List<Int>
}
