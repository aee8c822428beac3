package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ads_stats")
data class AdsStatsDaoItem @JvmOverloads constructor(
    @PrimaryKey @ColumnInfo(name = "id")val adId: Int,
    @ColumnInfo(name = "position_id") val positionId: Int,
    @ColumnInfo(name = "views") var views: Int = 0,
    @ColumnInfo(name = "viewed_logs") var viewsLogged: Int = 0,
    @ColumnInfo(name = "viewed_at") var viewedAt: Long = 0,
    @ColumnInfo(name = "is_clicked") var isClicked: Boolean = false,
    @ColumnInfo(name = "clicked_at") var clickedAt: Long = 0
)
