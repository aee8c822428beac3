/*
 * Room DAO for audio_session rows: saves sessions, accumulates their duration, stamps the end
 * time, reads by id, the latest or ended ones, and deletes by id.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AudioSessionsDao {
    /**
     * Adds to the stored value rather than replacing it, so 30 on a row holding 100 leaves 130.
     */
    @Query("UPDATE audio_session SET duration = duration + :duration WHERE id = :id")
    abstract fun setSessionDuration(id: Int, duration: Int?)

    @Query("UPDATE audio_session SET ended_at = :endedAt WHERE id = :id")
    abstract fun setSessionEndedAt(id: Int, endedAt: Long?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveSession(session: AudioSessionsDaoItem)

    @Query("SELECT * FROM audio_session WHERE id = :id")
    abstract fun getSession(id: Int): AudioSessionsDaoItem?

    @Query("SELECT * FROM audio_session WHERE ended_at NOTNULL ORDER BY started_at ASC")
    abstract fun getSessionsWithEndedAt(): List<AudioSessionsDaoItem>

    /**
     * Matches the rows with the greatest started_at and gives null on an empty table.
     */
    @Query("SELECT * FROM audio_session WHERE started_at = (SELECT max(started_at) FROM audio_session)")
    abstract fun getLatestSession(): AudioSessionsDaoItem?

    @Query("DELETE FROM audio_session WHERE id in (:ids)")
    abstract fun deleteSessions(ids: List<Int>)
}
