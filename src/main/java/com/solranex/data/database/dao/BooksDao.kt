/*
 * Room DAO for books together with their genres and tag links. The composite saveBook writes a
 * BooksDaoItem across the books, book_genre, tag and book_tag_cross_ref tables in a single
 * transaction. Reads come back as BooksDaoItem, either blocking or as a Flow, and single-column
 * updates change the liked, purchased and comment-count fields in place.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
abstract class BooksDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveGenres(genres: List<BooksDaoItemGenre>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveTags(tags: List<BooksDaoItemTag>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveBook(book: BooksDaoItemBook)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveBookTagCrossRef(book: BooksDaoItemBookTagCrossRef)

    /**
     * Transaction keeps the book rows and the extra queries Room runs for the genres and tags
     * relations consistent with each other.
     */
    @Transaction
    @Query("select * from books where id in (:bookIds)")
    abstract fun getBooksWithBookIds(bookIds: List<Int>): List<BooksDaoItem>

    /**
     * Re-emits whenever any table the relations read from changes.
     */
    @Transaction
    @Query("select * from books where id in (:bookIds)")
    abstract fun getObservableBooksWithBookIds(bookIds: List<Int>): Flow<List<BooksDaoItem>>

    @Transaction
    @Query("select * from books where id == :id")
    abstract fun getBookWithId(id: Int): BooksDaoItem?

    @Transaction
    @Query("select * from books where id == :id")
    abstract fun getObservableBookWithId(id: Int): Flow<BooksDaoItem?>

    /**
     * Returns null when no book has this id, so the caller can tell a missing book from one that
     * is not liked.
     */
    @Query("select is_liked from books where id == :id")
    abstract fun getBookWithIdLiked(id: Int): Boolean?

    @Query("update books set is_purchased = :purchased where id == :id")
    abstract fun setBookPurchased(id: Int, purchased: Boolean)

    @Query("update books set is_liked = :liked where id == :id")
    abstract fun setBookWithIdLiked(id: Int, liked: Boolean)

    @Query("delete from books")
    abstract fun deleteBooks()

    @Query("delete from books where id == :id")
    abstract fun deleteBookWithId(id: Int)

    /**
     * Writes the same count into both count_comments and reply_count, and clears has_new_comments,
     * so a count of 5 leaves both columns at 5 and the flag at 0.
     */
    @Query("update books set has_new_comments = 0, count_comments = :count, reply_count = :count where id = :bookId")
    abstract fun setBookReplyCount(bookId: Int, count: Int)

    /**
     * Old genres and tag links are deleted first because REPLACE only overwrites matching ids, so a
     * genre or tag dropped from the book would otherwise remain.
     */
    @Transaction
    open fun saveBook(book: BooksDaoItem) {
        deleteGenresWithBookId(book.book.bookId)
        deleteTagCrossRefsWithBookId(book.book.bookId)
        saveGenres(book.genres)
        saveTags(book.tags)
        // Resolves to the abstract BooksDaoItemBook insert overload, not a recursive call.
        saveBook(book.book)
        // One link row per tag, so duplicate tag ids collapse onto the same composite key.
        book.tags.forEach {
            saveBookTagCrossRef(BooksDaoItemBookTagCrossRef(book.book.bookId, it.id))
        }
    }

    @Query("delete from book_genre where book_id = :bookId")
    abstract fun deleteGenresWithBookId(bookId: Int)

    @Query("delete from book_tag_cross_ref where book_id = :bookId")
    abstract fun deleteTagCrossRefsWithBookId(bookId: Int)
}
