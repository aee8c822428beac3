/*
 * Defines the bookmark storage contract in three calling styles: plain blocking calls, RxJava
 * Single and Completable, and suspend functions. A Flow lets callers observe one book's bookmark.
 * Single-book lookups are nullable.
 */
package com.solranex.data.features.bookmarks

import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

interface BookmarksDataSource {

    fun getBookmark(bookId: Int): BookmarkEntity?
    fun getBookmarks(): List<BookmarkEntity>
    fun getBookmarksWithBookIds(bookIds: List<Int>): List<BookmarkEntity>

    fun saveBookmark(bookmark: BookmarkEntity)

    /**
     * The Flow's element type is nullable, so collectors must handle null.
     */
    fun getObservableBookmark(bookId: Int): Flow<BookmarkEntity?>

    fun getBookmarkRx(bookId: Int): Single<BookmarkEntity?>
    fun getBookmarksRx(): Single<List<BookmarkEntity>>
    fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkEntity>>
    fun clearBookmarksRx(): Completable
    fun saveBookmarkRx(bookmark: BookmarkEntity): Completable

    /**
     * Overloads saveBookmarkRx to save a whole list as one Completable.
     */
    fun saveBookmarkRx(bookmarkList: List<BookmarkEntity>): Completable

    suspend fun getBookmarkSuspend(bookId: Int): BookmarkEntity?

    suspend fun getBookmarksSuspend(): List<BookmarkEntity>

    suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkEntity>

    suspend fun saveBookmarkSuspend(bookmark: BookmarkEntity)
}
