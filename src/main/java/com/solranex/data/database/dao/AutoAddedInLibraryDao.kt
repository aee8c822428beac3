/*
 * Room DAO over the autoaddedinlib table: a suspend check whether a bookId row exists and a
 * suspend insert that replaces duplicates.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AutoAddedInLibraryDao {
    @Query("SELECT EXISTS(SELECT 1 FROM autoaddedinlib WHERE bookId =:bookId)")
    suspend fun isAlreadyAutoAdded(bookId: Int): Boolean

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAutoLibAdded(bookId: AutoLibAddedDaoItem)
}
