package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "audio_tracks"
)
/**
 * Rows are keyed by track id. Storing artists needs a type converter for List<Int>.
 */
data class AudioTracksDaoItem(
    /** Identifier */
    @PrimaryKey val id: Int,
    /** Book identifier */
    @ColumnInfo(name = "book_id") val bookId: Int,
    @ColumnInfo(name = "text_id") val textId: Int,

    @ColumnInfo(name = "source") val source: String,
    @ColumnInfo(name = "index") val index: Int,
    @ColumnInfo(name = "access") val hasAccess: Boolean,

    @ColumnInfo(name = "duration") val duration: Long,
    @ColumnInfo(name = "bytes_total") val bytesTotal: Long,
    @ColumnInfo(name = "updated_at") val updatedAt: Long,
    @ColumnInfo(name = "saved_at") val savedAt: Long,

    val artists: List<Int>,
)
