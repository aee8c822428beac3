/*
 * Maps the repository's observable book entity for an id into a flow of Book models, emitting null
 * whenever the entity is null.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository
import com.solranex.mapper.BooksMapper
import com.solranex.model.books.Book
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadBookStateUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val mapper: BooksMapper
) {

    operator fun invoke(bookId: Int): Flow<Book?> =
        booksRepository.getObservableBook(bookId).map { bookEntity ->
            bookEntity?.let { mapper.mapEntityToModel(it) }
        }
}
