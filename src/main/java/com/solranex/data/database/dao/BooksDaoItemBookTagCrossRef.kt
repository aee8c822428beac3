/*
 * Link table joining books to tags, with the pair as the composite key, so each book and tag pair
 * is stored once.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "book_tag_cross_ref", primaryKeys = ["book_id", "tag_id"])
data class BooksDaoItemBookTagCrossRef(
    @ColumnInfo(name = "book_id")
    val bookId: Int,
    @ColumnInfo(name = "tag_id")
    val tagId: Int
)
