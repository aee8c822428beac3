/*
 * Loads rented books as models. When a bookId is given and found among them, that book is marked
 * as owned in several repositories. The purchased flag, the cached details, the contents access
 * and the library record are updated in turn. This happens after the list is fetched and before it
 * is returned, and the list returned is the same either way.
 */
package com.solranex.domain.rent

import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.rent.RentedBooksMapper
import com.solranex.model.rent.RentedBook
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadRentedBooksUseCase @Inject constructor(
    private val rentedBooksRepository: RentedBooksRepository,
    private val rentedBooksMapper: RentedBooksMapper,
    private val booksRepository: BooksRepository,
    private val bookDetailsRepository: BookDetailsRepository,
    private val contentsRepository: ContentsRepository,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadRentedBooksParameters, List<RentedBook>>(ioDispatcher) {

    override fun execute(parameters: LoadRentedBooksParameters): List<RentedBook> {
        val rentedBooks = rentedBooksRepository.getBooks(parameters.forceUpdate).map {
            rentedBooksMapper.mapEntityToModel(it)
        }
        val bookId = parameters.bookId
        // An empty list, or a bookId not in the list, leaves the other repositories untouched.
        if (bookId != null && rentedBooks.isNotEmpty()) {
            rentedBooks.firstOrNull { it.bookId == bookId }?.let { rentedBook ->
                booksRepository.setBookPurchased(bookId, true)
                bookDetailsRepository.invalidateCache(bookId)
                contentsRepository.setAccess(bookId, true)
                // The record is requested with true and its result is discarded, so only the
                // call's effect matters.
                libraryRecordsRepository.getRecord(bookId, true)
            }
        }
        return rentedBooks
    }
}
