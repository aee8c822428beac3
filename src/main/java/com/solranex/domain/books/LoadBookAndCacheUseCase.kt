/*
 * Exposes one suspend call that asks the books repository to load and cache a book by id,
 * returning nothing.
 */
package com.solranex.domain.books

import com.solranex.data.features.books.BooksRepository
import javax.inject.Inject

class LoadBookAndCacheUseCase @Inject constructor(
    private val booksRepository: BooksRepository
) {
    suspend operator fun invoke(bookId: Int) {
        booksRepository.loadBookAndCache(bookId)
    }
}
