/*
 * Serves bookmark lookups and writes from the BookmarksSQL DAO, recording whether a write came
 * from the server or from the user. Listing and refresh throw UnsupportedOperationException.
 */
package com.solranex.shared.data.bookmarks

import com.google.common.base.Optional
import com.solranex.model.db.BookmarksSQL
import com.solranex.model.dto.Bookmark
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class BookmarksLocalDataSourceRx @Inject constructor(
        private val bookmarksDao: BookmarksSQL
) : BookmarksDataSourceRx {

    override fun getBookmarks(
    ): Single<List<Bookmark>> {
        throw UnsupportedOperationException()
    }

    override fun getBookmarkWithBookId(
            bookId: Int
    ): Single<Optional<Bookmark>> {
        // firstOrError keeps only the first emission and turns an empty completion into a
        // NoSuchElementException error.
        return bookmarksDao.getOptionalBookMarkObserverOnce(
                bookId
        ).firstOrError()
    }

    override fun saveBookmarks(
            bookmarks: List<Bookmark>
    ): Single<List<Bookmark>> {
        // The DAO runs on subscription. Its return value, not the input list, is emitted, and an
        // exception thrown here becomes onError.
        return Single.create { emitter ->
            emitter.onSuccess(bookmarksDao.newBookMarksByServer(bookmarks))
        }
    }

    override fun saveBookmark(
            bookmark: Bookmark
    ): Single<Bookmark> {
        // The input bookmark is emitted once the user write completes.
        return Completable.fromAction {
            bookmarksDao.newBookmarkByUser(bookmark)
        }.toSingleDefault(bookmark)
    }

    override fun refreshBookmarks() {
        throw UnsupportedOperationException()
    }
}
