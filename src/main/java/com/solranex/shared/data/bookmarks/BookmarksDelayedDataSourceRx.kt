/*
 * Backs bookmark calls with the offline DAO's queue of pending bookmark actions: reading the
 * queue, adding to it and clearing it. Lookup by book and bulk save are unsupported and throw when
 * called.
 */
package com.solranex.shared.data.bookmarks

import com.google.common.base.Optional
import com.solranex.model.db.OfflineSQL
import com.solranex.model.dto.Bookmark
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class BookmarksDelayedDataSourceRx @Inject constructor(
        private val offlineDao: OfflineSQL
) : BookmarksDataSourceRx {

    override fun getBookmarks(
    ): Single<List<Bookmark>> {
        // fromCallable defers the DAO read until subscription, and a DAO exception arrives as
        // onError.
        return Single.fromCallable {
            offlineDao.bookmarksActions
        }
    }

    override fun getBookmarkWithBookId(
            bookId: Int
    ): Single<Optional<Bookmark>> {
        throw UnsupportedOperationException()
    }

    override fun saveBookmarks(
            bookmarks: List<Bookmark>
    ): Single<List<Bookmark>> {
        throw UnsupportedOperationException()
    }

    override fun saveBookmark(
            bookmark: Bookmark
    ): Single<Bookmark> {
        // Only book, chapter, page and update time are stored. Once the action completes, the
        // input bookmark is emitted.
        return Completable.fromAction {
            offlineDao.setBookmark(
                    bookmark.bookId,
                    bookmark.chapterId,
                    bookmark.page,
                    bookmark.updatedAt)
        }.toSingleDefault(bookmark)
    }

    /**
     * Clears the queue synchronously on the calling thread, unlike the deferred Single methods.
     */
    override fun refreshBookmarks() {
        offlineDao.clearBookmarksActions()
    }
}
