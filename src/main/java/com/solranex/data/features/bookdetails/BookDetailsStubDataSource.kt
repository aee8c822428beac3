/*
 * Provides book details that can never be loaded: every details request throws NotLoadedError
 * whatever the flags, while saving completes at once without storing anything.
 */
package com.solranex.data.features.bookdetails

import com.solranex.error.NotLoadedError

import io.reactivex.Completable

import javax.inject.Inject

class BookDetailsStubDataSource @Inject constructor() : BookDetailsDataSource {
    override fun getDetails(
        bookId: Int,
        loadMetadata: Boolean,
        loadPricing: Boolean,
        loadContents: Boolean,
        loadUsers: Boolean,
        loadRating: Boolean,
        loadWidgets: Boolean,
        loadSeries: Boolean,
        loadRecentComments: Boolean,
        loadLiked: Boolean,
        loadQuotes: Boolean
    ): BookDetailsEntity {
        // Thrown synchronously rather than wrapped in Rx, so it reaches the caller directly.
        throw NotLoadedError()
    }

    override fun saveBookDetails(bookId: Int): Completable {
        return Completable.complete()
    }
}
