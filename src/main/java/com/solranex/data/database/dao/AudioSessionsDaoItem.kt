/*
 * Room entity for one audio_session row: book, audio and text ids, a duration and start and end
 * times.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "audio_session"
)
/**
 * An id of 0 makes Room generate the key on insert.
 */
data class AudioSessionsDaoItem(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id")
    val id: Int = 0,

    @ColumnInfo(name = "book_id") val bookId: Int,
    @ColumnInfo(name = "audio_id") val audioId: Int,
    @ColumnInfo(name = "text_id") val textId: Int,

    @ColumnInfo(name = "duration") val duration: Int,
    @ColumnInfo(name = "started_at") val startedAt: Long,
    @ColumnInfo(name = "ended_at") val endedAt: Long? = null,
)
