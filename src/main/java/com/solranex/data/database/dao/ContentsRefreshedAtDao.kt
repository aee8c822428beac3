/*
 * Room access to the time each book's contents were last refreshed, stored as one row per book_id.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ContentsRefreshedAtDao {

    /**
     * With book_id as the key, REPLACE overwrites a book's earlier timestamp.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertContentsRefreshedAt(vararg items: ContentsRefreshedAtDaoItem)

    @Query("delete from contents_refreshed_at where book_id = :bookId")
    abstract fun deleteContentsRefreshedAt(bookId: Int)

    /**
     * The Flow emits null while the book has no row.
     */
    @Query("select * from contents_refreshed_at where book_id = :bookId")
    abstract fun getObservableRefreshedAt(bookId: Int): Flow<ContentsRefreshedAtDaoItem?>
}
