/*
 * Room entity whose only column, book_id, is also its primary key, so each book appears once.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "audio_availability")
data class AudioAvailabilityDaoItem constructor(
    @PrimaryKey @ColumnInfo(name = "book_id") val bookId: Int
)
