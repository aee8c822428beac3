/*
 * Reads the rented-book list from the remote API and maps each item to an entity. Unlike the
 * rentable-book source, it reports failures as exceptions: HttpException for an error status or a
 * null body.
 */
package com.solranex.data.features.rent.rentedbooks

import com.solranex.data.api.features.rent.RentedBooksApi
import com.solranex.mapper.rent.RentedBooksMapper
import kotlinx.coroutines.flow.Flow
import retrofit2.HttpException

class RentedBooksApiDataSource(
    private val rentedBooksApi: RentedBooksApi,
    private val rentedBooksMapper: RentedBooksMapper
) : RentedBooksDataSource {

    override fun deleteBooks() {
        TODO("Not yet implemented")
    }

    override fun getBook(bookId: Int): RentedBookEntity? {
        TODO("Not yet implemented")
    }

    override fun getBooks(): List<RentedBookEntity> {
        // execute() runs synchronously on the calling thread. An IOException it throws is not
        // caught here and reaches the caller unchanged.
        val response = rentedBooksApi.getRentedBooks().execute()
        // An HTTP error or a null body throws, so callers never take it for having no rentals.
        return if (response.isSuccessful) {
            response.body()?.map {
                rentedBooksMapper.mapApiItemToEntity(it)
            } ?: throw HttpException(response)
        } else throw HttpException(response)
    }

    override fun getObservableBook(id: Int): Flow<RentedBookEntity> {
        TODO("Not yet implemented")
    }

    override fun getObservableBooks(): Flow<List<RentedBookEntity>> {
        TODO("Not yet implemented")
    }

    override fun saveBook(book: RentedBookEntity) {
        TODO("Not yet implemented")
    }
}
