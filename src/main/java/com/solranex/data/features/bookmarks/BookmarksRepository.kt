/*
 * Declares the bookmark operations the rest of the code depends on, each offered as a suspend,
 * blocking or RxJava call, with a Flow for watching one bookmark.
 */
package com.solranex.data.features.bookmarks

import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

interface BookmarksRepository {

    suspend fun getBookmarksSuspend(): List<BookmarkEntity>

    fun getBookmarks(): List<BookmarkEntity>

    fun getBookmarksRx(): Single<List<BookmarkEntity>>

    suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkEntity>

    fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkEntity>>

    /**
     * forceUpdate defaults to false, so callers that leave it out get the implementation's
     * ordinary lookup.
     */
    suspend fun getBookmarkSuspend(bookId: Int, forceUpdate: Boolean = false): BookmarkEntity?

    fun getBookmark(bookId: Int, forceUpdate: Boolean = false): BookmarkEntity?

    fun getBookmarkRx(bookId: Int, forceUpdate: Boolean = false): Single<BookmarkEntity>

    /**
     * Typed to emit null, unlike getBookmarkRx, whose Single is declared non-null.
     */
    fun getObservableBookmark(bookId: Int): Flow<BookmarkEntity?>

    /**
     * Takes textId where the other two create methods take chapterId, in the same place right
     * after bookId.
     */
    suspend fun createBookmarkSuspend(
        bookId: Int,
        textId: Int,
        progress: Float,
        page: Int,
        offset: Int,
        updatedAt: Long,
    )

    fun createBookmark(
        bookId: Int,
        chapterId: Int,
        progress: Float,
        page: Int,
        offset: Int,
        updatedAt: Long,
    )

    fun createBookmarkRx(
        bookId: Int,
        chapterId: Int,
        progress: Float,
        page: Int,
        offset: Int,
        updatedAt: Long,
    ): Completable

    /**
     * Reports only completion or failure and gives no count of the rows removed.
     */
    fun clearBookmarksRx(): Completable
}
