/*
 * Room access to each book's chapter list in text_metadata. Rows are read in index order, either
 * once or as a Flow. replaceContents swaps in new lists book by book.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ContentsDao {

    @Transaction
    open fun replaceContents(items: List<ContentsDaoItem>) {
        items
            .map { it.bookId }
            .distinct()
            .forEach { deleteContents(it) }
        saveContents(items)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveContents(items: List<ContentsDaoItem>)

    /**
     * Sets the flag on every chapter row of the book at once.
     */
    @Query("update text_metadata set access = :access where book_id = :bookId")
    abstract fun setAccess(bookId: Int, access: Boolean)

    @Query("select * from text_metadata where book_id = :bookId order by `index`")
    abstract fun getContents(bookId: Int): List<ContentsDaoItem>

    @Query("select * from text_metadata where book_id in(:bookIds) order by `index`")
    abstract fun getContents(bookIds: List<Int>): List<ContentsDaoItem>

    @Query("select * from text_metadata where book_id = :bookId order by `index`")
    abstract fun getObservableContents(bookId: Int): Flow<List<ContentsDaoItem>>

    @Query("delete from text_metadata where book_id = :bookId")
    abstract fun deleteContents(bookId: Int)

    @Query("delete from text_metadata")
    abstract fun deleteContents()
}
