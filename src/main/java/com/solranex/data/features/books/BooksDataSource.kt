/*
 * Declares the storage-level book operations: one-shot reads, deletes and field updates, and
 * Flow-returning reads that follow stored books as they change. BooksDaoDataSource implements it.
 */
package com.solranex.data.features.books

import kotlinx.coroutines.flow.Flow

interface BooksDataSource {
    fun deleteBook(id: Int)
    fun deleteBooks()
    fun getBookWithId(id: Int): BookEntity?
    fun getBooks(ids: List<Int>): List<BookEntity>
    fun getObservableBook(id: Int): Flow<BookEntity?>
    fun getObservableBookResult(id: Int): Flow<BookEntityResult?>
    fun getObservableBooks(ids: List<Int>): Flow<List<BookEntity>>
    fun isBookLiked(bookId: Int): Boolean
    fun saveBook(entity: BookEntity)
    fun setBookLiked(bookId: Int, liked: Boolean)
    fun setBookPurchased(bookId: Int, purchased: Boolean)
    fun setBookReplyCount(bookId: Int, count: Int)
}
