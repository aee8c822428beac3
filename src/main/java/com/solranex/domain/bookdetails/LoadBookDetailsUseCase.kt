/*
 * Streams BookDetails models for one book id by merging a one-shot initial lookup with the
 * repository's observable details source. Each details entity is mapped together with a freshly
 * read book entity. IOException is turned into one last fallback model if a book was already
 * loaded, and every other error is rethrown.
 */
package com.solranex.domain.bookdetails

import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.data.features.books.BookEntity
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.error.NotFoundError
import com.solranex.mapper.BookDetailsMapper
import com.solranex.model.books.BookDetails
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

class LoadBookDetailsUseCase @Inject constructor(
        private val booksRepository: BooksRepository,
        private val bookDetailsRepository: BookDetailsRepository,
        private val bookDetailsMapper: BookDetailsMapper,
        private val textsMetadataRepository: ContentsRepository,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase<LoadBookDetailsUseCaseParameters, BookDetails>(ioDispatcher) {

    override fun execute(parameters: LoadBookDetailsUseCaseParameters): Flow<BookDetails> {
        // Kept across emissions so the IOException handler can fall back to the last book that
        // map loaded for this book id.
        var book: BookEntity? = null
        // Emits at most one item; if both lookups return null it emits nothing and only the
        // observable source supplies data.
        val firstItemFlow = flow {
            val cachedDetails = bookDetailsRepository.getDetails(parameters.bookId, forceUpdate = parameters.forceUpdate)
            if (cachedDetails != null) {
                emit(cachedDetails)
            } else {
                // Repeats the lookup with forceUpdate true, even when the first call was already
                // forced.
                val newDetails = bookDetailsRepository.getDetails(parameters.bookId, forceUpdate = true)
                if (newDetails != null) {
                    Timber.d("Emit from the API")
                    emit(newDetails)
                }
            }
        }
        val dbFlow = bookDetailsRepository.getObservableDetails(parameters.bookId)
        // merge collects both sources concurrently, so the initial item and database items have no
        // fixed order.
        return merge(firstItemFlow, dbFlow)
                .map { details ->
                    book = booksRepository.getBook(parameters.bookId)
                    bookDetailsMapper.mapEntityToModel(details, book)
                }
                .catch {
                    // Once catch handles an error the merged upstream is no longer collected, so a
                    // fallback emission is the stream's final item.
                    when (it) {
                        is NotFoundError -> throw it
                        is IOException -> {
                            // On network errors fall back to the already loaded book
                            if (book != null) {
                                // The size of this contents list goes to the mapper as its third
                                // argument, so 12 entries pass 12. An exception thrown by this
                                // call is not caught here and ends the stream.
                                val list = textsMetadataRepository.getContents(parameters.bookId)
                                emit(bookDetailsMapper.mapEntityToModel(null, book, list.size))
                            } else throw it
                        }
                        else -> throw it
                    }
                }
    }

}
