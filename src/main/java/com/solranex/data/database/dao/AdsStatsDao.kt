/*
 * Tracks views and clicks per ad in ad_stats. saveStats writes whole rows, the setStats updates
 * change columns only on rows that already exist, and getStats reads rows back.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AdsStatsDao {

    /**
     * The replacement row takes the stored position_id for adId, and views becomes 1 when that ad
     * has no stored viewed_at, including when no row exists yet.
     */
    @Query("""
        INSERT OR REPLACE INTO ad_stats (ad_id, position_id, views)
        VALUES (:adId, (SELECT position_id FROM ad_stats WHERE ad_id = :adId), CASE
            WHEN (SELECT viewed_at FROM ad_stats WHERE ad_id = :adId) IS NULL THEN 1
            WHEN (viewed_at - :viewedAt < 24*60*60) THEN views
            ELSE 1
        END)
    """)
    abstract fun addView(adId: Int, viewedAt: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveStats(stats: AdsStatsDaoItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveStats(stats: List<AdsStatsDaoItem>)

    /**
     * Several rows may share adId, one per position_id; Room then returns the first row found, or
     * null when none match.
     */
    @Query("SELECT * FROM ad_stats WHERE ad_id = :adId")
    abstract fun getStats(adId: Int): AdsStatsDaoItem?

    @Query("SELECT * FROM ad_stats WHERE ad_id in (:adIds)")
    abstract fun getStats(adIds: List<Int>): List<AdsStatsDaoItem>

    @Query("UPDATE ad_stats SET clicked = :clicked, clicked_at = :clickedAt where ad_id = :adId")
    abstract fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long)

    @Query("UPDATE ad_stats SET views = :views, viewed_at = :viewedAt WHERE ad_id = :adId")
    abstract fun setStatsViews(adId: Int, views: Int, viewedAt: Long)

    @Query("UPDATE ad_stats SET views_logged = :viewsLogged where ad_id = :adId")
    abstract fun setStatsViewsLogged(adId: Int, viewsLogged: Int)

}
