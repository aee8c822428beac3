/*
 * Posts true when a library record exists for the book, and false when the entity is null.
 */
package com.solranex.ui.bookcommon

import com.solranex.data.features.libraryrecords.LibraryRecordEntity

private fun PricedBookViewModelDefaultDelegate.setInLibrary(entity: LibraryRecordEntity?) {
    _isInLibrary.postValue(entity != null)
}
