/*
 * Contract for reading rented books, either as an observable flow or on demand, and for clearing
 * them.
 */
package com.solranex.data.features.rent.rentedbooks

import kotlinx.coroutines.flow.Flow

interface RentedBooksRepository {
    fun getObservableBooks(): Flow<List<RentedBookEntity>>
    fun getBooks(forceUpdate: Boolean = false): List<RentedBookEntity>
    fun getBook(bookId: Int, forceUpdate: Boolean = false): RentedBookEntity?
    fun deleteBooks()
}
