/*
 * Implements every bookmark call style (plain, Rx, suspend, Flow) without a backing store, so no
 * call depends on another or on shared state.
 */
package com.solranex.data.features.bookmarks

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no bookmarks. Reads give null or empty lists (the Rx single read fails with
 * NoSuchElementException), and saves and clears are dropped but still complete.
 */
class BookmarksStubDataSource
    @Inject
    constructor() : BookmarksDataSource {
        override fun clearBookmarksRx(): Completable = Completable.complete()

        // Unlike the other single-bookmark reads, which give null, this one errors, so Rx callers
        // need an error handler such as onErrorReturn.
        override fun getBookmarkRx(bookId: Int): Single<BookmarkEntity?> = Single.error(NoSuchElementException())

        override suspend fun getBookmarkSuspend(bookId: Int): BookmarkEntity? = null

        override fun getBookmarks(): List<BookmarkEntity> = emptyList()

        override fun getBookmarksRx(): Single<List<BookmarkEntity>> = Single.just(emptyList())

        override suspend fun getBookmarksSuspend(): List<BookmarkEntity> = emptyList()

        override fun getBookmarksWithBookIds(bookIds: List<Int>): List<BookmarkEntity> = emptyList()

        // The given ids are ignored, and an empty list comes back whatever they hold.
        override fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkEntity>> = Single.just(emptyList())

        override suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkEntity> = emptyList()

        // Emits one null and then completes, so collectors see a missing bookmark once instead of
        // waiting.
        override fun getObservableBookmark(bookId: Int): Flow<BookmarkEntity?> =
            flow {
                emit(null)
            }

        override fun saveBookmarkRx(bookmark: BookmarkEntity): Completable = Completable.complete()

        override suspend fun saveBookmarkSuspend(entity: BookmarkEntity) {
        }

        // The list overload of the Rx save drops every entry and completes.
        override fun saveBookmarkRx(bookmarkList: List<BookmarkEntity>): Completable = Completable.complete()

        override fun getBookmark(bookId: Int): BookmarkEntity? = null

        override fun saveBookmark(bookmark: BookmarkEntity) {
        }
    }
