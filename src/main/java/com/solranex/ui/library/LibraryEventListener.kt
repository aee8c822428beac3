/*
 * Callbacks from the library list to its host. LibraryAdapter hands this to item bindings, calls
 * setBookType and deleteBook from the book popup menu, and calls onLibraryScrolled with fully
 * visible positions.
 */
package com.solranex.ui.library

import com.solranex.model.Ad
import com.solranex.model.LibraryRecord
import com.solranex.model.LibrarySort

interface LibraryEventListener {
    fun openBookPreview(bookId: Int)
    fun onAdClick(ad: Ad)
    fun openSortingPopup()
    fun setBookType(bookId: Int, type: LibraryRecord.Type)
    fun deleteBook(bookId: Int)
    fun openCatalog()
    fun openReadingNowTab()
    fun onLibraryScrolled(firstVisibleItem: Int, lastVisibleItem: Int)
    fun openOnlineBooksDialogIfShould()
    fun setSort(sort: LibrarySort)
    fun refresh()
    fun hideRentalBooks()
    fun openRentalBooks()
}
