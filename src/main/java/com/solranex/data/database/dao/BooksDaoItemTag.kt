package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A tag row, shared by every book linked to it through book_tag_cross_ref.
 */
@Entity(tableName = "book_tag")
data class BooksDaoItemTag(
    @PrimaryKey @ColumnInfo(name = "tag_id")
    val id: Int,
    val name: String?,
)
