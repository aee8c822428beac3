package com.solranex.data.features.rent.rentedbooks

import com.solranex.data.api.features.rent.RentedBooksApi
import com.solranex.mapper.rent.RentedBooksMapper
import kotlinx.coroutines.flow.Flow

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
        // execute() blocks the calling thread until the server answers.
        val response = rentedBooksApi.getRentedBooks().execute()
        // An HTTP error or a null body both give an empty list, which callers cannot tell apart
        // from having no rentals.
        return if (response.isSuccessful) {
            response.body()?.map {
                rentedBooksMapper.mapApiItemToEntity(it)
            } ?: listOf()
        } else listOf()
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
