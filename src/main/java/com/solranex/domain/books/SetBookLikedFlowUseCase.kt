/*
 * Sets a book's liked state through the suspending repository call, then reloads and caches that
 * book. Both steps run in one coroutineScope, so an exception from either one is rethrown to the
 * caller.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class SetBookLikedFlowUseCase @Inject constructor(
    private val booksRepository: BooksRepository
) {

    suspend operator fun invoke(bookId: Int, liked: Boolean) {
        coroutineScope {
            // Because await is called right away, loadBookAndCache starts only after the liked
            // update has finished.
            async {
                booksRepository.setBookLikedSuspend(
                    bookId = bookId,
                    liked = liked
                )
            }.await()
            booksRepository.loadBookAndCache(bookId)
        }
    }
}
