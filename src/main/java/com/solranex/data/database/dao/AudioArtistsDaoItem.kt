/*
 * Room entity for an artist keyed by id, each row tied to one book_id. portraitUrl is stored in
 * the portrait column, and books is an Int column.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "audio_artists")
data class AudioArtistsDaoItem constructor(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "book_id") val bookId: Int,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "followed") val followed: Boolean,
    @ColumnInfo(name = "portrait") val portraitUrl: String,
    @ColumnInfo(name = "books") val books: Int
)
