/*
 * Requests books from BooksRepository in fixed-size batches, always passing true as the second
 * argument. The work is wrapped in a Completable that still completes when calls fail, because
 * every failure is logged with Timber and then dropped.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository

import io.reactivex.Completable

import javax.inject.Inject

import timber.log.Timber

class LoadBooksRxUseCase @Inject constructor(
    private val booksRepository: BooksRepository
) {
    operator fun invoke(bookIds: List<Int>): Completable {
        // The action runs on each subscription, on whatever thread subscribes, because no
        // scheduler is set here; getBooks results are discarded.
        return Completable.fromAction {
            // Books are requested in batches of LIMIT ids; a failed batch does not stop the rest
            bookIds.chunked(LIMIT).forEach { batch ->
                try {
                    booksRepository.getBooks(batch, true)
                } catch (e: Exception) {
                    Timber.d(e, "LoadBooksRxUseCase")
                }
            }
        }.doOnError { error ->
            Timber.d(error, "LoadBooksRxUseCase")
        }.onErrorComplete()
    }

    companion object {
        /**
         * For example, 65 ids are split by chunked(30) into batches of 30, 30 and 5.
         */
        private const val LIMIT = 30
    }
}
