package com.solranex.ui.reader

/** Returns true if book is already auto-added or there is no book id. */
internal suspend fun ReaderViewModel.isAutoAddedOrNoBook(): Boolean {
    // A missing book id returns true, the same as an already added book.
    val id = bookId ?: return true
    return autoAddToLibraryUseCase.isAutoLibAdded(id.toInt())
}
