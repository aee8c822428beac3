/*
 * Sends bookmark reads and saves to the REST API, turning completion-only save calls into Singles
 * that echo the input. Lookup by book and refresh are unsupported and throw.
 */
package com.solranex.shared.data.bookmarks

import com.google.common.base.Optional
import com.solranex.model.dto.Bookmark
import io.reactivex.Single
import javax.inject.Inject

class BookmarksRemoteDataSourceRx @Inject constructor(
        private val bookmarksApi: BookmarksApi
) : BookmarksDataSourceRx {

    override fun getBookmarks(
    ): Single<List<Bookmark>> {
        // The API's Single is returned as is, with no mapping or error handling.
        return bookmarksApi.getBookmarksRx()
    }

    override fun getBookmarkWithBookId(
            bookId: Int
    ): Single<Optional<Bookmark>> {
        throw UnsupportedOperationException()
    }

    override fun saveBookmarks(
            bookmarks: List<Bookmark>
    ): Single<List<Bookmark>> {
        // The list is sent wrapped in a map under the single key bookmarks. The same list is
        // emitted once the request completes.
        return bookmarksApi.saveBookmarksRx(mapOf("bookmarks" to bookmarks))
                .toSingleDefault(bookmarks)
    }

    /**
     * A null chrCount is sent as 0.
     */
    override fun saveBookmark(
            bookmark: Bookmark
    ): Single<Bookmark> {
        // Five fields are sent, the character count as the offset. The input bookmark is echoed
        // back once the call completes.
        return bookmarksApi.saveBookmarkRx(
                bookmark.bookId,
                bookmark.chapterId,
                bookmark.page,
                bookmark.chrCount ?: 0,
                bookmark.updatedAt)
                .toSingleDefault(bookmark)
    }

    override fun refreshBookmarks() {
        throw UnsupportedOperationException()
    }
}
