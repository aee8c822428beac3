/*
 * Turns the repository's observable liked flag for a book id into a flow of successful Boolean
 * results, built on FlowUseCase2 with the injected IO dispatcher.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadBookLikedUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<Int, Boolean>(ioDispatcher) {
    override fun execute(parameters: Int): Flow<Result<Boolean>> =
        booksRepository.getObservableBookLiked(parameters).map {
            // Only a true flag gives true, while null or false both give false, so this mapping
            // never emits an error result.
            Result.Success(it == true)
        }
}
