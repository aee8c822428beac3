/*
 * Emits initialValue first, so liked shows the book's known state before the liked flow produces
 * anything.
 */
package com.solranex.ui.bookdetails

import com.solranex.result.Result
import kotlinx.coroutines.flow.onStart

private suspend fun BookDetailsViewModel.collectLike(bookId: Int, initialValue: Boolean) {
    loadBookLikedUseCase(bookId).onStart { emit(Result.Success(initialValue)) }
            .collect(LikedCollector(this))
}
