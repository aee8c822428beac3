/*
 * Keeps a local list of rented books keyed by book id, readable as a one-off list, as a single
 * book, or as a Flow that re-emits on each table change.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.solranex.data.database.SolranexDatabase
import kotlinx.coroutines.flow.Flow

@Dao
abstract class RentedBooksDao {
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_RENTED_BOOKS}")
    abstract fun getObservableBooks(): Flow<List<RentedBooksDaoItem>>

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_RENTED_BOOKS}")
    abstract fun getBooks(): List<RentedBooksDaoItem>

    /**
     * Returns null when the book is not in the table.
     */
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_RENTED_BOOKS} WHERE book_id =:bookId")
    abstract fun getBook(bookId: Int): RentedBooksDaoItem?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBook(book: RentedBooksDaoItem)

    @Query("DELETE FROM ${SolranexDatabase.TABLE_RENTED_BOOKS}")
    abstract fun deleteBooks()
}
