/*
 * Reads from BooksRepository whether a book is liked and returns that Boolean through UseCase2,
 * which gets the dispatcher marked with IoDispatcher.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LoadIsBookLikedUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadIsBookLikedUseCaseParameters, Boolean>(ioDispatcher) {

    /**
     * The repository's answer is returned as it is, with no mapping or fallback.
     */
    override fun execute(parameters: LoadIsBookLikedUseCaseParameters): Boolean {
        return booksRepository.isBookLiked(parameters.bookId)
    }
}
