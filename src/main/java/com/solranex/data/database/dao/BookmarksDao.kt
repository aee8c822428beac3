/*
 * Room DAO over the bookmarks table, offering the same reads, upserts and clear-all in three
 * forms: blocking calls, RxJava Single or Completable, and coroutine suspend functions or a Flow.
 * Every insert uses REPLACE, and bookId is the primary key, so saving a bookmark overwrites any
 * earlier one for that book.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import io.reactivex.Completable
import io.reactivex.Single

@Dao
abstract class BookmarksDao {
    /**
     * Blocking read that returns null when the book has no bookmark; Room rejects blocking queries
     * on the main thread unless the database allows it.
     */
    @Query("select * from bookmarks where bookId == :bookId")
    abstract fun getBookmark(bookId: Int): BookmarkDaoItem?

    @Query("select * from bookmarks where bookId == :bookId")
    abstract fun getBookmarkFlow(bookId: Int): Flow<BookmarkDaoItem?>

    /**
     * Ids with no stored bookmark are simply absent from the result, so the list can be shorter
     * than bookIds or empty.
     */
    @Transaction
    @Query("select * from bookmarks where bookId in (:bookIds)")
    abstract fun getBookmarksWithBookIds(bookIds: List<Int>): List<BookmarkDaoItem>

    @Query("select * from bookmarks")
    abstract fun getAllBookmarks(): List<BookmarkDaoItem>

    /**
     * REPLACE makes this an upsert, because a second bookmark for the same bookId replaces the
     * first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBookmark(bookmark: BookmarkDaoItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBookmarks(bookmarks: List<BookmarkDaoItem>)

    /**
     * Removes every bookmark for all books, not just one.
     */
    @Query("delete from bookmarks")
    abstract fun clearBookmarks()

    /**
     * Unlike the nullable blocking version, the Single cannot emit null and fails with Room's
     * EmptyResultSetException when no row matches.
     */
    @Query("select * from bookmarks where bookId == :bookId")
    abstract fun getBookmarkRx(bookId: Int): Single<BookmarkDaoItem>

    @Transaction
    @Query("select * from bookmarks where bookId in (:bookIds)")
    abstract fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkDaoItem>>

    @Query("select * from bookmarks")
    abstract fun getAllBookmarksRx(): Single<List<BookmarkDaoItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBookmarkRx(bookmark: BookmarkDaoItem): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBookmarksRx(bookmarks: List<BookmarkDaoItem>): Completable

    @Query("delete from bookmarks")
    abstract fun clearBookmarksRx(): Completable

    /**
     * Suspend variants mirror the blocking ones, including a null result for a missing bookmark,
     * and Room runs them off the caller's thread.
     */
    @Query("select * from bookmarks where bookId == :bookId")
    abstract suspend fun getBookmarkSuspend(bookId: Int): BookmarkDaoItem?

    @Transaction
    @Query("select * from bookmarks where bookId in (:bookIds)")
    abstract suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkDaoItem>

    @Query("select * from bookmarks")
    abstract suspend fun getAllBookmarksSuspend(): List<BookmarkDaoItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertBookmarkSuspend(bookmark: BookmarkDaoItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertBookmarksSuspend(bookmarks: List<BookmarkDaoItem>)

    @Query("delete from bookmarks")
    abstract suspend fun clearBookmarksSuspend()
}
