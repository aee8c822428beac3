/*
 * Feeds the book's library-record flow into AddedToLibraryCollector until the flow completes.
 */
package com.solranex.ui.bookdetails

private suspend fun BookDetailsViewModel.collectAddedToLibrary(bookId: Int) {
    loadLibraryRecordAddedUseCase(bookId).collect(AddedToLibraryCollector(this))
}
