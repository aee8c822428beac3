/*
 * Implements BooksDataSource as a no-op: writes and deletes are ignored, lookups return null or
 * empty lists, and nothing is kept between calls.
 */
package com.solranex.data.features.books

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

class BooksStubDataSource @Inject constructor(): BooksDataSource {
    override fun deleteBook(id: Int) = Unit

    override fun deleteBooks() = Unit

    override fun getBookWithId(id: Int): BookEntity? = null

    override fun getBooks(ids: List<Int>): List<BookEntity> = listOf()

    /**
     * emptyFlow completes without emitting, so collectors receive no value here. The two flows
     * below are different: each emits one empty result and then completes.
     */
    override fun getObservableBook(id: Int): Flow<BookEntity?> = emptyFlow()

    override fun getObservableBookResult(id: Int): Flow<BookEntityResult?> = flow { emit(BookEntityResult(null)) }

    override fun getObservableBooks(ids: List<Int>): Flow<List<BookEntity>> = flow { emit(listOf()) }

    override fun isBookLiked(bookId: Int): Boolean = false

    override fun saveBook(entity: BookEntity) = Unit

    override fun setBookLiked(bookId: Int, liked: Boolean) = Unit

    override fun setBookPurchased(bookId: Int, purchased: Boolean) = Unit

    override fun setBookReplyCount(bookId: Int, count: Int) = Unit
}
