/*
 * Rented books source that holds nothing: lookups return an empty list or null, and saving or
 * deleting has no effect.
 */
package com.solranex.data.features.rent.rentedbooks

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

class RentedBooksStubDataSource @Inject constructor() : RentedBooksDataSource {
    override fun getBooks(): List<RentedBookEntity> = emptyList()
    override fun getBook(bookId: Int): RentedBookEntity? = null
    /**
     * getObservableBook completes without a value; getObservableBooks emits one empty list and completes.
     */
    override fun getObservableBook(bookId: Int): Flow<RentedBookEntity> = emptyFlow()
    override fun getObservableBooks(): Flow<List<RentedBookEntity>> = flow { emit(emptyList()) }
    /**
     * Because saving is ignored, a later getBooks or getBook call still returns nothing for the
     * saved book.
     */
    override fun saveBook(book: RentedBookEntity) { /* no-op */ }
    override fun deleteBooks() { /* no-op */ }
}
