/*
 * Room row for one cached campaign item, with its authors flattened into one string and its id
 * generated on insert when left at 0.
 */
package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = DynamicCollectionDao.TABLE_NAME)
data class CampaignItemDb(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val title: String,
    val url: String,
    val pictureUrl: String,
    val price: Double,
    val category: String,
    val authors: String
)
