/*
 * Room entity for ad stats keyed by both ad_id and position_id, so one ad can keep a row per
 * position. @JvmOverloads lets Java callers omit the defaulted counters and times.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "ad_stats", primaryKeys = ["ad_id", "position_id"])
data class AdsStatsDaoItem @JvmOverloads constructor(
    @ColumnInfo(name = "ad_id") val adId: Int,
    @ColumnInfo(name = "position_id") val positionId: Int,
    @ColumnInfo(name = "views") var views: Int = 0,
    @ColumnInfo(name = "views_logged") var viewsLogged: Int = 0,
    @ColumnInfo(name = "viewed_at") var viewedAt: Long = 0,
    @ColumnInfo(name = "clicked") var isClicked: Boolean = false,
    @ColumnInfo(name = "clicked_at") var clickedAt: Long = 0
)
