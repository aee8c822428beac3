/*
 * Reads library cells from the injected data source, drops hidden books and remembers each shown
 * book by id for synchronous lookup. The cache fills only as a side effect of
 * getLibraryCellsFromLibraryNow, so getBookFromCache returns null for a book until a load has
 * emitted it.
 */
package com.solranex.shared.data.library

import com.solranex.model.dto.Book
import com.solranex.model.dto.LibraryCell
import io.reactivex.Observable
import java.util.HashMap
import javax.inject.Inject

class LibraryRepository @Inject constructor(
        private val libraryLocalDataSource: LibraryDataSource
) {

    var cacheIsDirty = false

        set

    /**
     * Entries are added or overwritten by book id and never removed in this class.
     */
    private val cachedBooks: HashMap<Int, Book> = HashMap()

    fun getBookFromCache(bookId: Int): Book? {
        return cachedBooks[bookId]
    }

    fun getLibraryCellsFromLibraryNow(): Observable<List<LibraryCell>> {
        return getAndCacheLibraryCellsFromLocal()
    }

    fun setCacheDirty() {
        cacheIsDirty = true
    }

    private fun getAndCacheLibraryCellsFromLocal(): Observable<List<LibraryCell>> {
        // take(1) makes the source complete after its first list, which toList needs before it can
        // emit. For example, with cells for book 3 (shown) and book 5 (hidden), the result is one
        // list holding book 3, and the cache gains only key 3.
        return libraryLocalDataSource.getLibraryCellsFromLibrary().take(1)
                .flatMapIterable { libraryCells -> libraryCells }
                .filter { libraryCell -> !libraryCell.book.isHidden }
                .toList()
                .toObservable()
                .doOnNext { libraryCells ->
                    if (libraryCells != null) {
                        for (book in libraryCells) {
                            if (book != null) {
                                cachedBooks[book.book.id] = book.book
                            }
                        }
                    }
                }
    }

}
