/*
 * Room DAO that reads one book_details row by id and writes rows either blocking or as an RxJava
 * Completable, replacing any row with the same key.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable

@Dao
interface BookDetailsDao {
    /**
     * Gives null when no row has that id.
     */
    @Query("SELECT * FROM book_details WHERE id = :bookId LIMIT 1")
    fun loadBookDetails(bookId: Int): BookDetailsDaoItem?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookDetails(bookDetails: BookDetailsDaoItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBookDetails(bookDetails: BookDetailsDaoItem): Completable
}
