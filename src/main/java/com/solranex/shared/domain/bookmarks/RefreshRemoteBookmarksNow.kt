/*
 * Pushes the bookmarks held by the delayed source to the remote source in one batch and emits how
 * many the remote save returned. Nothing runs until the returned Single is subscribed, and the
 * caller chooses the schedulers.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.domain.UseCase
import com.solranex.model.dto.Bookmark
import com.solranex.shared.data.bookmarks.BookmarksDataSourceRx
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class RefreshRemoteBookmarksNow @Inject constructor(
        @Named("bookmarksDelayedDataSource")
        private val bookmarksDelayedDataSource: BookmarksDataSourceRx,
        @Named("bookmarksRemoteDataSource")
        private val bookmarksRemoteDataSource: BookmarksDataSourceRx) : UseCase<Unit, Single<Int>>() {

    override fun execute(parameters: Unit): Single<Int> {
        return bookmarksDelayedDataSource
                .getBookmarks()
                .flatMap {
                    // An empty pending list skips the remote call and emits 0.
                    if (it.isNotEmpty()) {
                        // refreshBookmarks on the delayed source runs only after the remote batch
                        // save succeeds; a remote error reaches the subscriber and skips it.
                        return@flatMap bookmarksRemoteDataSource.saveBookmarks(it)
                                .flatMap { bookmarks ->
                                    Completable.fromAction {
                                        bookmarksDelayedDataSource.refreshBookmarks()
                                    }.toSingleDefault(bookmarks)
                                }

                    }
                    else {
                        return@flatMap Single.just(emptyList<Bookmark>())
                    }
                }
                .map {
                    // The count is the size of the list the remote save emitted, which
                    // toSingleDefault passes on unchanged.
                    it.size
                }
    }
}
