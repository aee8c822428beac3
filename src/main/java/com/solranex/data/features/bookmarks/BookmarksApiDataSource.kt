/*
 * Serves the bookmarks data source from BookmarksApi, in blocking, RxJava and coroutine styles.
 * Reads turn each API item into BookmarkEntity through toEntity. Saves pass bookId, chapterId,
 * page, offset and updatedAt, so textProgress is not sent by any of them.
 */
package com.solranex.data.features.bookmarks

import com.solranex.shared.data.bookmarks.BookmarksApi
import com.solranex.shared.data.bookmarks.toEntity
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

class BookmarksApiDataSource(private val bookmarksApi: BookmarksApi) : BookmarksDataSource {
    override fun getBookmark(bookId: Int): BookmarkEntity? {
        TODO("not implemented")
    }

    override fun getBookmarks(): List<BookmarkEntity> {
        TODO("Not yet implemented")
    }

    override fun getBookmarksWithBookIds(bookIds: List<Int>): List<BookmarkEntity> {
        TODO("Not yet implemented")
    }

    /**
     * Calls execute() on the request that saveBookmark builds and drops whatever it returns, so
     * the caller gets no result. Any exception it throws reaches the caller.
     */
    override fun saveBookmark(bookmark: BookmarkEntity) {
        bookmarksApi.saveBookmark(
            bookId = bookmark.bookId,
            chapterId = bookmark.chapterId,
            page = bookmark.page,
            offset = bookmark.offset,
            updatedAt = bookmark.updatedAt
        ).execute()
    }

    override fun getObservableBookmark(bookId: Int): Flow<BookmarkEntity?> {
        TODO("not implemented")
    }

    override fun getBookmarkRx(bookId: Int): Single<BookmarkEntity?> {
        TODO("Not yet implemented")
    }

    /**
     * Converts the emitted list one item at a time with toEntity, so the result keeps the API's
     * order and size. An empty list maps to an empty list. Rx map leaves an error from the Single
     * untouched.
     */
    override fun getBookmarksRx(): Single<List<BookmarkEntity>> {
        return bookmarksApi.getBookmarksRx().map { bookmarks ->
            bookmarks.map { bookmark ->
                bookmark.toEntity()
            }
        }
    }

    override fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkEntity>> {
        TODO("Not yet implemented")
    }

    override fun clearBookmarksRx(): Completable {
        TODO("Not yet implemented")
    }

    /**
     * Returns the Completable from BookmarksApi unchanged, so when and where the request runs is
     * up to the API and the subscriber. It sends the same fields as saveBookmark.
     */
    override fun saveBookmarkRx(bookmark: BookmarkEntity): Completable {
        return bookmarksApi.saveBookmarkRx(
            bookId = bookmark.bookId,
            chapterId = bookmark.chapterId,
            page = bookmark.page,
            offset = bookmark.offset,
            updatedAt = bookmark.updatedAt
        )
    }

    override fun saveBookmarkRx(bookmarkList: List<BookmarkEntity>): Completable {
        throw UnsupportedOperationException()
    }

    override suspend fun getBookmarkSuspend(bookId: Int): BookmarkEntity? {
        TODO("Not yet implemented")
    }

    /**
     * Suspends until the API returns a list, then maps each item with toEntity in order. An
     * exception from the API call propagates to the caller.
     */
    override suspend fun getBookmarksSuspend(): List<BookmarkEntity> {
        return bookmarksApi.getBookmarksSuspend()
            .map { bookmark -> bookmark.toEntity() }
    }

    override suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkEntity> {
        TODO("Not yet implemented")
    }

    /**
     * Returns nothing, so finishing without an exception is the only sign the save went through.
     */
    override suspend fun saveBookmarkSuspend(bookmark: BookmarkEntity) {
        bookmarksApi.saveBookmarkSuspend(
            bookId = bookmark.bookId,
            chapterId = bookmark.chapterId,
            page = bookmark.page,
            offset = bookmark.offset,
            updatedAt = bookmark.updatedAt
        )
    }

}
