/*
 * Holds one shown flag per book, keyed by book id, so saving again for the same book replaces its
 * row.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.solranex.data.database.SolranexDatabase

@Entity(tableName = SolranexDatabase.TABLE_NEW_AUDIO_NOTICES)
data class NewAudioNoticesDaoDaoItem(
    @PrimaryKey @ColumnInfo(name = "book_id") val bookId: Int,
    val shown: Boolean
)
