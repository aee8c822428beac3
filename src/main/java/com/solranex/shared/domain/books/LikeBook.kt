/*
 * Rx use case that records a like for a book by delegating straight to the book repository.
 */
package com.solranex.shared.domain.books

import com.solranex.usecases.RxUseCase
import com.solranex.shared.data.books.BookRepository
import io.reactivex.Completable
import javax.inject.Inject

class LikeBook @Inject constructor(
    private val booksDataSource: BookRepository
) : RxUseCase<LikeBookParameters, Completable>() {

    /**
     * No schedulers are applied here; the subscriber chooses the threads.
     */
    override fun execute(parameters: LikeBookParameters): Completable {
        return booksDataSource.saveLikeWithBookId(parameters.bookId)
    }
}
