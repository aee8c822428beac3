/*
 * Room entity for table autoaddedinlib: one row per bookId, its primary key.
 */
package com.solranex.data.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "autoaddedinlib",
)
data class AutoLibAddedDaoItem(
    @PrimaryKey @ColumnInfo(name = "bookId")
    val bookId: Int,
)
