/*
 * Stores rented books in the local database through a DAO and converts between database items and
 * entities with the mapper. Delete, single read, list read and save catch any Exception and log it
 * at debug level. They then return null, an empty list or nothing, so those failures never reach
 * the caller. The observable stream is not wrapped, so its errors reach the collector.
 */
package com.solranex.data.features.rent.rentedbooks

import com.solranex.data.database.dao.RentedBooksDao
import com.solranex.mapper.rent.RentedBooksMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import timber.log.Timber

class RentedBooksDaoDataSource(
    private val rentedBooksDao: RentedBooksDao,
    internal val rentedBooksMapper: RentedBooksMapper
) : RentedBooksDataSource {

    override fun deleteBooks() {
        try {
            rentedBooksDao.deleteBooks()
        } catch (e: Exception) {
            Timber.d(e, "deleteRentedBooks")
        }
    }

    override fun getBook(bookId: Int): RentedBookEntity? {
        try {
            // Returns null both when no row matches the id and when the query throws.
            rentedBooksDao.getBook(bookId)?.let { rentedBooksItem ->
                return rentedBooksMapper.mapDaoItemToEntity(rentedBooksItem)
            }
        } catch (e: Exception) {
            Timber.d(e, "getBook($bookId)")
        }
        return null
    }

    override fun getBooks(): List<RentedBookEntity> {
        try {
            rentedBooksDao.getBooks().let {
                return it.map {
                    rentedBooksMapper.mapDaoItemToEntity(it)
                }
            }
        } catch (e: Exception) {
            Timber.d(e, "getRentedBooks")
        }
        return listOf()
    }

    override fun getObservableBook(id: Int): Flow<RentedBookEntity> {
        TODO("Not yet implemented")
    }

    override fun getObservableBooks(): Flow<List<RentedBookEntity>> {
        // distinctUntilChanged drops emissions equal to the previous list, so an unchanged table
        // is not remapped or sent again to collectors.
        return rentedBooksDao.getObservableBooks().distinctUntilChanged().map {
            it.map { item ->
                rentedBooksMapper.mapDaoItemToEntity(item)
            }
        }
    }

    override fun saveBook(book: RentedBookEntity) {
        try {
            rentedBooksDao.insertBook(rentedBooksMapper.mapEntityToDaoItem(book))
        } catch (e: Exception) {
            Timber.d(e, "saveBook $book")
        }
    }
}
