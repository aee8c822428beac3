/*
 * Feeds the book's bookmark flow into BookmarkCollector until the flow completes.
 */
package com.solranex.ui.bookdetails

private suspend fun BookDetailsViewModel.collectBookmark(bookId: Int) {
    loadBookmarkUseCase(bookId).collect(BookmarkCollector(this))
}
