/*
 * Defines one impression row: the book, an optional text id, a timestamp and the name of its time
 * zone.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.solranex.data.database.SolranexDatabase

/**
 * Leaving id at 0 lets Room assign a new key on insert.
 */
@Entity(tableName = SolranexDatabase.TABLE_IMPRESSIONS)
data class ImpressionsDaoItem(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "book_id") val bookId: Int,
    @ColumnInfo(name = "text_id") val textId: Int?,
    val timestamp: Long,
    @ColumnInfo(name = "timezone") val timeZone: String
)
