/*
 * Contract for cached access to book details: optional forced reload, a per-book update stream,
 * cache invalidation, persisting, and local changes to pricing and reply count. Unlike the data
 * source, loadRecentComments defaults to false here.
 */
package com.solranex.data.features.bookdetails

import kotlinx.coroutines.flow.Flow

import io.reactivex.Completable

interface BookDetailsRepository {
    fun getDetails(
        bookId: Int, forceUpdate: Boolean = false,
        loadMetadata: Boolean = true, loadPricing: Boolean = true, loadContents: Boolean = true, loadUsers: Boolean = true,
        loadWidgets: Boolean = true, loadSeries: Boolean = true, loadRecentComments: Boolean = false
    ): BookDetailsEntity?
    fun getObservableDetails(bookId: Int): Flow<BookDetailsEntity>
    fun invalidateCache(bookId: Int? = null)
    fun saveBookDetails(bookId: Int): Completable
    fun setPurchased(bookId: Int, purchased: Boolean)
    fun setReplyCount(bookId: Int, replyCount: Int)
}
