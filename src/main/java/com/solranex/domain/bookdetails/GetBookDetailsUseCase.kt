/*
 * Builds one BookDetails model for a book id by reading the book entity and its details entity
 * from two repositories and passing them to the mapper. When the details repository returns null,
 * the mapper is called with null details and the book entity instead.
 */
package com.solranex.domain.bookdetails

import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.BookDetailsMapper
import com.solranex.model.books.BookDetails
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetBookDetailsUseCase @Inject constructor(
        private val booksRepository: BooksRepository,
        private val bookDetailsRepository: BookDetailsRepository,
        private val bookDetailsMapper: BookDetailsMapper,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<GetBookDetailsParameters, BookDetails>(ioDispatcher) {

    override fun execute(parameters: GetBookDetailsParameters): BookDetails {
        // Fetched on every call, though only the null-details branch uses it, so a failure here
        // ends the call before details are read.
        val book = booksRepository.getBook(parameters.bookId)

        val bookDetails = bookDetailsRepository.getDetails(parameters.bookId, parameters.forceUpdate)
        return if (bookDetails != null) bookDetailsMapper.mapEntityToModel(bookDetails)
        else bookDetailsMapper.mapEntityToModel(null, book)
    }
}
