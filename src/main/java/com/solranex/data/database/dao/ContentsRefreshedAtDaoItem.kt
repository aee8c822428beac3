package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per book, keyed by bookId, holding when its contents were last refreshed.
 */
@Entity(tableName = "contentsRefreshedAt")
data class ContentsRefreshedAtDaoItem(
    @PrimaryKey
    val bookId: Int,
    val refreshedAt: Long
)
