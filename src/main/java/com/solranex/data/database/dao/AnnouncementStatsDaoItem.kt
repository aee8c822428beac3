/*
 * Room entity with one row per announcement_id holding a hidden flag and its time; hidden_at is
 * nullable, so a row can exist without one.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "announcement_stats")
data class AnnouncementStatsDaoItem internal constructor(
    @PrimaryKey @ColumnInfo(name = "announcement_id") val announcementId: Int,
    @ColumnInfo(name = "hidden") val hidden: Boolean,
    @ColumnInfo(name = "hidden_at") val hiddenAt: Long?,
)
