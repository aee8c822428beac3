/*
 * Builds a stream of the cells that are in the library, each stamped with its bookmark's update
 * time. The repository's cells and the bookmark list are zipped. The bookmark list is read when
 * the stream is subscribed and gives one item, so the stream emits at most one list. The combining
 * step writes the bookmark times, then cells not marked as in the library are dropped.
 */
package com.solranex.shared.domain.library

import com.solranex.data.features.bookmarks.BookmarkEntity
import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.domain.UseCase
import com.solranex.model.dto.LibraryCell
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.shared.data.library.LibraryRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetAddedLibraryCellsNow @Inject constructor(
    private val libraryRepository: LibraryRepository,
    private val bookmarksRepository: BookmarksRepository,
    private val analytics: AnalyticsHelper
) : UseCase<Unit, Observable<List<LibraryCell>>>() {

    private fun loadBookmarks(): List<BookmarkEntity> {
        return bookmarksRepository.getBookmarks()
    }


    /**
     * Mutates the cells in place and returns the same list, so the stamps stay on the repository's
     * cell objects.
     */
    private fun attachBookmarkUpdates(cells: List<LibraryCell>, bookmarks: List<BookmarkEntity>) = cells
        .apply {
            // Keyed by book id, so if two bookmarks share a book, the later one in the list wins.
            val bookmarksMap = bookmarks.associateBy { bookmark -> bookmark.bookId }

            // Cells without a bookmark get 0 as the bookmark update time.
            forEach { cell ->
                cell.libInfo.bookmarkUpdatedAt = bookmarksMap[cell.book.id]?.updatedAt ?: 0L
            }
        }

    override fun execute(parameters: Unit): Observable<List<LibraryCell>> {
        return Observable.zip(
            libraryRepository.getLibraryCellsFromLibraryNow(),
            Observable.fromCallable(this::loadBookmarks),
            this::attachBookmarkUpdates
        )
            .map { cells -> cells.filter { it.libInfo.isInLibrary } }
    }

}
