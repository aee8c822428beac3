/*
 * Room cache of campaign items that shares its table with CampaignItemDb through TABLE_NAME, plus
 * the mapping from network items into that row.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.solranex.data.api.features.galvenor.dto.CampaignItemNet
import kotlinx.coroutines.flow.Flow

@Dao
interface DynamicCollectionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(data: List<CampaignItemDb>)

    @Query("select * from $TABLE_NAME")
    fun getALl(): Flow<List<CampaignItemDb>>

    @Query("DELETE FROM $TABLE_NAME")
    fun clearDynamicCollectionCache()

    /**
     * Both the entity annotation and the queries read this constant, so renaming it moves them
     * together.
     */
    companion object {
        const val TABLE_NAME = "DynamicCollectionCache"
    }
}

/**
 * Leaves id at 0 so Room assigns a new one on insert, and joins author names with a comma; authors
 * A and B give "A, B".
 */
fun CampaignItemNet.toDb(): CampaignItemDb {
    return CampaignItemDb(
        title = title,
        price = price,
        authors = customFields.authorList.joinToString(", "),
        pictureUrl = pictureUrl,
        category = category,
        url = url
    )
}
