/*
 * Contract for loading a book's details and for persisting the full details as a Completable. Each
 * flag selects one field group, and all flags default to true.
 */
package com.solranex.data.features.bookdetails

import io.reactivex.Completable

interface BookDetailsDataSource {
    fun getDetails(
        bookId: Int,
        loadMetadata: Boolean = true,
        loadPricing: Boolean = true,
        loadContents: Boolean = true,
        loadUsers: Boolean = true,
        loadRating: Boolean = true,
        loadWidgets: Boolean = true,
        loadSeries: Boolean = true,
        loadRecentComments: Boolean = true,
        loadLiked: Boolean = true,
        loadQuotes: Boolean = true
    ): BookDetailsEntity

    fun saveBookDetails(bookId: Int): Completable
}
