/*
 * Maps the details_chapter_count column to a chapter count.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo

data class BookDetailsDaoContentsItem(
    @ColumnInfo(name = "details_chapter_count")
    val chapterCount: Int,
)
