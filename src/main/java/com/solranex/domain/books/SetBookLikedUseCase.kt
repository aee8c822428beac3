/*
 * Sets a book's liked state through the blocking BooksRepository.setBookLiked call. UseCase2 runs
 * it with the dispatcher marked with IoDispatcher, and the result type is Unit.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class SetBookLikedUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetBookLikedUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetBookLikedUseCaseParameters) {
        // Returning this call compiles only because setBookLiked yields Unit, which matches
        // execute's declared result.
        return booksRepository.setBookLiked(
            id = parameters.bookId,
            liked = parameters.liked
        )
    }
}
