/*
 * Room row holding one star rating per chapter, keyed by chapterId.
 */
package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chapterScore")
data class ChapterScoreDaoItem(
    @PrimaryKey
    val chapterId: Int,
    val star: Int
)
