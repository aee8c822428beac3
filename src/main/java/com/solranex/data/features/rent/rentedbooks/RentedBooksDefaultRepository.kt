/*
 * Makes the DAO source the only place rented books are read from. Without forceUpdate it reads the
 * DAO source alone. With it, it first pulls from the API source, writes the result locally, then
 * reads back from the DAO. Observing and deleting go straight to the DAO.
 */
package com.solranex.data.features.rent.rentedbooks

import com.solranex.di.ApplicationModule
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RentedBooksDefaultRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: RentedBooksDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: RentedBooksDataSource,
) : RentedBooksRepository {

    override fun deleteBooks() {
        daoDataSource.deleteBooks()
    }

    override fun getBook(bookId: Int, forceUpdate: Boolean): RentedBookEntity? {
        if (forceUpdate.not()) {
            return daoDataSource.getBook(bookId)
        }
        apiDataSource.getBook(bookId)?.let {
            daoDataSource.saveBook(it)
        }
        return daoDataSource.getBook(bookId)
    }

    override fun getBooks(forceUpdate: Boolean): List<RentedBookEntity> {
        if (forceUpdate.not()) {
            return daoDataSource.getBooks()
        }
        // The API is fetched before the delete, so if the fetch throws, the cached rows stay
        // intact.
        val apiBooks = apiDataSource.getBooks()
        daoDataSource.deleteBooks()
        apiBooks.forEach {
            daoDataSource.saveBook(it)
        }
        return daoDataSource.getBooks()
    }

    override fun getObservableBooks(): Flow<List<RentedBookEntity>> {
        return daoDataSource.getObservableBooks()
    }
}
