/*
 * Carries the book that AddBookToLibraryUseCase adds to the library.
 */
package com.solranex.shared.domain.library

import com.solranex.model.book.Book

data class AddBookToLibraryParameters(
    val book: Book
)
