/*
 * Writes impression rows and reads them back, all at once or one by text id; deleteImpressions
 * empties the table.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.solranex.data.database.SolranexDatabase

@Dao
abstract class ImpressionsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveImpression(item: ImpressionsDaoItem)

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_IMPRESSIONS}")
    abstract fun getImpressions(): List<ImpressionsDaoItem>

    /**
     * With several rows for one text id, LIMIT 1 without ORDER BY returns any one of them.
     */
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_IMPRESSIONS} WHERE text_id = :textId LIMIT 1")
    abstract fun getImpressionWithTextId(textId: Int): ImpressionsDaoItem?

    @Query("DELETE FROM ${SolranexDatabase.TABLE_IMPRESSIONS}")
    abstract fun deleteImpressions()
}
