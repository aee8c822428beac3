/*
 * Puts three bookmark sources behind one BookmarksDataSourceRx: remote, local, and a delayed one
 * that takes saves the remote rejected. Full-list reads come from remote and are written through
 * to local, while single lookups read local only.
 */
package com.solranex.shared.data.bookmarks

import com.google.common.base.Optional
import com.solranex.model.dto.Bookmark
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookmarksRepositoryRx @Inject constructor(
        private val bookmarksRemoteDataSource: BookmarksDataSourceRx,
        private val bookmarksLocalDataSource: BookmarksDataSourceRx,
        private val bookmarksDelayedDataSource: BookmarksDataSourceRx) : BookmarksDataSourceRx {

    override fun getBookmarks(): Single<List<Bookmark>> {
        return getAndSaveBookmarksFromRemote()
    }

    private fun getAndSaveBookmarksFromRemote(): Single<List<Bookmark>> {
        // Remote errors reach the caller unchanged, and the list the caller gets is the one
        // emitted by the local save.
        return bookmarksRemoteDataSource
                .getBookmarks()
                .flatMap { bookmarksLocalDataSource.saveBookmarks(it) }
    }


    override fun getBookmarkWithBookId(bookId: Int): Single<Optional<Bookmark>> {
        return getBookmarkWithIdFromLocal(bookId)
    }

    private fun getBookmarkWithIdFromLocal(bookId: Int): Single<Optional<Bookmark>> {
        return bookmarksLocalDataSource.getBookmarkWithBookId(bookId)
    }

    override fun saveBookmarks(bookmarks: List<Bookmark>): Single<List<Bookmark>> {
        // Batch saves are not supported here: calling this throws at once, before any Single
        // exists.
        throw UnsupportedOperationException()
    }

    override fun saveBookmark(bookmark: Bookmark): Single<Bookmark> {
        return saveBookmarkInLocal(bookmark)
                .flatMap {
                    // The local result is ignored and the original bookmark goes to remote; if
                    // remote and delayed saves both fail, onErrorReturn still emits that bookmark,
                    // so the call fails only when the local save fails.
                    return@flatMap saveBookmarkInRemote(bookmark).onErrorReturn { bookmark }
                }
    }

    private fun saveBookmarkInLocal(bookmark: Bookmark): Single<Bookmark> {
        return bookmarksLocalDataSource.saveBookmark(bookmark)
    }

    private fun saveBookmarkInRemote(bookmark: Bookmark): Single<Bookmark> {
        return bookmarksRemoteDataSource
                .saveBookmark(bookmark)
                .onErrorResumeNext {
                    bookmarksDelayedDataSource.saveBookmark(bookmark)
                }
    }

    override fun refreshBookmarks() {

    }
}
