/*
 * Room row for one currency, keyed by id, with its code and symbol.
 */
package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "currency")
data class CurrencyDaoItem(
    @PrimaryKey
    val id: Long,
    val code: String,
    val symbol: String
)
