/*
 * Handles each book-details result. It clears refreshing and loads the ad once. It shows an error
 * dialog only while no book is shown, then stores the book and starts its listeners.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.books.BookDetails
import com.solranex.result.Result
import com.solranex.result.getData
import kotlinx.coroutines.flow.FlowCollector

private class BookDetailsCollector(
        private val viewModel: BookDetailsViewModel,
        private val id: Int,
) : FlowCollector<Result<BookDetails>> {
    override suspend fun emit(value: Result<BookDetails>) {
        viewModel._refreshing.postValue(false)
        // Computed before _book is assigned below, so it is true only for the first successful
        // result.
        val firstLoad = (value is Result.Success) && viewModel._book.value == null

        if (viewModel.adsLoaded.not()) {
            viewModel.loadAd(id)
            viewModel.adsLoaded = true
        }
        if (value is Result.Error && viewModel._book.value == null) {
            value.exception.printStackTrace()
            viewModel.openErrorDialog(value.exception)
        }
        // Results without data stop here, so no listeners start and exclusive stays unchanged.
        val bookDetails = value.getData() ?: return

        viewModel._book.value = bookDetails
        if (firstLoad) {
            viewModel.logEcommerceView()
        }

        viewModel.listenForBookmark(id)

        viewModel.listenForAddingToLibrary(id)

        viewModel.listenForLike(id, bookDetails.liked)

        viewModel.listenForLibraryType(id)

        viewModel.exclusive.postValue(bookDetails.exclusive)
    }
}
