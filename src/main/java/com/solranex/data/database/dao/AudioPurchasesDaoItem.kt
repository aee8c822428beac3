/*
 * Room entity for table audio_purchases: one row per book_id, its primary key.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "audio_purchases")
data class AudioPurchasesDaoItem(
    @PrimaryKey @ColumnInfo(name = "book_id")
    val bookId: Int,
)
