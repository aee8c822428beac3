package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id alone is the key. index is backticked in queries because it is an SQL keyword.
 */
@Entity(tableName = "contents")
data class ContentsDaoItem(
    @PrimaryKey
    val id: Int,
    val bookId: Int,
    val title: String,
    val index: Int,
    val pageCount: Int,
    val characterCount: Int,
    val access: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
