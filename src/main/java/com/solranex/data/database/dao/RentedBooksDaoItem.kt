/*
 * Describes one rented book row; the start and end of the rental are kept as strings exactly as
 * given, and no date parsing happens here.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.solranex.data.database.SolranexDatabase

@Entity(tableName = SolranexDatabase.TABLE_RENTED_BOOKS)
data class RentedBooksDaoItem(
    @PrimaryKey @ColumnInfo(name = "book_id") val bookId: Int,
    val title: String,
    @ColumnInfo(name = "cover_url") val coverUrl: String,
    val language: String,
    @ColumnInfo(name = "started_at") val startedAt: String,
    @ColumnInfo(name = "ending_at") val endingAt: String
)
