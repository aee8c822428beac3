/*
 * Declares book access for callers above the data source. The one-shot getters take a forceUpdate
 * flag that defaults to false, and loading with caching is a suspending call.
 */
package com.solranex.data.features.books

import kotlinx.coroutines.flow.Flow

interface BooksRepository {
    /**
     * @param id unique id of a Book
     */
    fun getBook(id: Int, forceUpdate: Boolean = false): BookEntity?

    fun getBooks(ids: List<Int>, forceUpdate: Boolean = false): List<BookEntity>

    fun getObservableBook(id: Int): Flow<BookEntity?>

    fun getObservableBookResult(id: Int): Flow<BookEntityResult?>

    fun getObservableBooks(ids: List<Int>): Flow<List<BookEntity>>

    /**
     * @param id unique id of a Book
     */
    suspend fun loadBookAndCache(id: Int)

    fun setBookLiked(id: Int, liked: Boolean)

    /**
     * Suspending counterpart of setBookLiked, for callers that run inside a coroutine.
     */
    suspend fun setBookLikedSuspend(bookId: Int, liked: Boolean)

    fun setBookPurchased(bookId: Int, purchased: Boolean)

    fun setBookReplyCount(bookId: Int, count: Int)

    fun isBookLiked(id: Int): Boolean

    fun getObservableBookLiked(id: Int): Flow<Boolean?>

    fun deleteBooks()
}
