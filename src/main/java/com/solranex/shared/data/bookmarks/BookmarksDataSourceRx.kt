/*
 * Common Rx contract shared by the remote, local and delayed bookmark sources and by the
 * repository the module builds. Each implementation throws UnsupportedOperationException for the
 * calls it does not serve.
 */
package com.solranex.shared.data.bookmarks

import com.google.common.base.Optional
import com.solranex.model.dto.Bookmark
import io.reactivex.Single

interface BookmarksDataSourceRx {
    fun getBookmarks(
    ): Single<List<Bookmark>>

    fun getBookmarkWithBookId(
            bookId: Int
    ): Single<Optional<Bookmark>>

    fun saveBookmarks(
            bookmarks: List<Bookmark>
    ): Single<List<Bookmark>>

    fun saveBookmark(
            bookmark: Bookmark
    ): Single<Bookmark>

    fun refreshBookmarks()
}
