/*
 * Loads one book by id from BooksRepository and turns the repository entity into a Book model
 * through BooksMapper, throwing NotFoundError when no entity comes back.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.error.NotFoundError
import com.solranex.mapper.BooksMapper
import com.solranex.model.books.Book

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher marked with IoDispatcher is passed to UseCase2 and is not stored in this class.
 */
class LoadBookUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val mapper: BooksMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadBookUseCaseParameters, Book>(ioDispatcher) {

    /**
     * For example, with forceUpdate = true and no stored book, the same forceUpdate = true call
     * runs twice before the throw.
     */
    override fun execute(parameters: LoadBookUseCaseParameters): Book {
        // Tries getBook with the given forceUpdate first, then with forceUpdate = true; NotFoundError
        // is thrown only when both calls return null.
        return booksRepository.getBook(parameters.bookId, parameters.forceUpdate)
            ?.let { mapper.mapEntityToModel(it) }
            ?: booksRepository.getBook(parameters.bookId, forceUpdate = true)
                ?.let { mapper.mapEntityToModel(it) }
            ?: throw NotFoundError()
    }

}
