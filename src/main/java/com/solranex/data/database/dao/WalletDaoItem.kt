/*
 * Room entity for one wallet row keyed by id; balance is stored as text and currency may be null.
 */
package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "wallets")
data class WalletDaoItem(
    @PrimaryKey
    val id: Int,
    val balance: String,
    val active: Boolean,
    val currencyCode: String,
    val lang: String,
    val currency: CurrencyDaoItem?
)
