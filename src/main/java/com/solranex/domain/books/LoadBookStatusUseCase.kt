/*
 * Resolves a book's status from its stored status key, falling back to Book.Status.COMPLETE when
 * no book can be found.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.BooksMapper
import com.solranex.model.books.Book
import com.solranex.util.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadBookStatusUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val booksMapper: BooksMapper,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadBookStatusParameters, Book.Status>(ioDispatcher) {
    override fun execute(parameters: LoadBookStatusParameters): Book.Status {
        // A found book returns from here, so the run branch executes only when getBook returns
        // null.
        booksRepository.getBook(parameters.bookId, parameters.forceUpdate)?.also {
            return booksMapper.bookStatusFromDataKey(it.status)
        } ?: run {
            // A second, forced fetch is tried only if the first call was not already forced and a
            // network connection exists. For example, forceUpdate true with a null book skips the
            // retry and returns COMPLETE.
            if (!parameters.forceUpdate && networkUtils.hasNetworkConnection()) {
                return booksRepository.getBook(parameters.bookId, true)
                    ?.let { booksMapper.bookStatusFromDataKey(it.status) } ?: Book.Status.COMPLETE
            }
        }
        return Book.Status.COMPLETE
    }
}
