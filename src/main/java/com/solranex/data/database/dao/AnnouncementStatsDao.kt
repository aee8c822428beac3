/*
 * Keeps one announcement_stats row per announcement. saveStats inserts or replaces the whole row
 * and getStats returns null when none exists. setAnnouncementStatsHidden changes nothing until a
 * row has been saved.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AnnouncementStatsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveStats(stats: AnnouncementStatsDaoItem)

    @Query("SELECT * FROM announcement_stats WHERE announcement_id = :announcementId")
    abstract fun getStats(announcementId: Int): AnnouncementStatsDaoItem?

    @Query("""UPDATE announcement_stats SET hidden = :hidden, hidden_at = :hiddenAt WHERE announcement_id = :announcementId""")
    abstract fun setAnnouncementStatsHidden(announcementId: Int, hidden: Boolean, hiddenAt: Long)
}
