/*
 * Common contract for the remote and local rented-book sources. Both implement it, and the
 * repository picks each by qualifier.
 */
package com.solranex.data.features.rent.rentedbooks

import kotlinx.coroutines.flow.Flow

interface RentedBooksDataSource {
    fun deleteBooks()
    fun getBook(bookId: Int): RentedBookEntity?
    fun getBooks(): List<RentedBookEntity>
    fun getObservableBook(id: Int): Flow<RentedBookEntity>
    fun getObservableBooks(): Flow<List<RentedBookEntity>>
    fun saveBook(book: RentedBookEntity)
}
