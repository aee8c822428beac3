/*
 * Wraps BooksRepository.setBookLiked in a Completable, so the call runs on each subscription and
 * any thrown exception is emitted as onError.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository

import io.reactivex.Completable

import javax.inject.Inject

class SetBookLikedRxUseCase @Inject constructor(
    private val booksRepository: BooksRepository
) {

    operator fun invoke(bookId: Int, liked: Boolean): Completable = Completable.fromCallable {
        booksRepository.setBookLiked(
            id = bookId,
            liked = liked
        )
    }
}
