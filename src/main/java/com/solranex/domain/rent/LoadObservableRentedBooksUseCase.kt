/*
 * Streams the rented books as models that carry a reading-progress percent. A one-off snapshot is
 * emitted ahead of the repository's observable stream. Every list, the snapshot or a later update,
 * goes through the same mapping, which looks up each book's bookmark.
 */
package com.solranex.domain.rent

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.mapper.rent.RentedBooksMapper
import com.solranex.model.rent.RentedBook
import com.solranex.util.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class LoadObservableRentedBooksUseCase @Inject constructor(
    private val rentedBooksRepository: RentedBooksRepository,
    private val rentedBooksMapper: RentedBooksMapper,
    private val networkUtils: NetworkUtils,
    private val bookmarksRepository: BookmarksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, List<RentedBook>>(ioDispatcher) {

    override fun execute(parameters: Unit): Flow<List<RentedBook>> {
        // Emit the stored books first, forcing a refresh when none are stored and the network is available
        return rentedBooksRepository.getObservableBooks().onStart {
            val books = rentedBooksRepository.getBooks()

            // getBooks(true) is a second fetch, made only when the stored list is empty and a
            // connection exists; offline, the empty list is emitted as is.
            if (books.isEmpty() && networkUtils.hasNetworkConnection()) {
                emit(rentedBooksRepository.getBooks(true))
            } else {
                emit(books)
            }
        }.map { books ->
            books.map { book ->
                val bookmark = bookmarksRepository.getBookmark(book.bookId)

                // textProgress is scaled to a whole percent and truncated, so 0.456 gives 45; a
                // book with no bookmark gets 0.
                val progress = if (bookmark != null) (100 * bookmark.textProgress).toInt() else 0

                rentedBooksMapper.mapEntityToModel(book, progress)
            }
        }
    }
}
