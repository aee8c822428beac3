/*
 * Book, and the added state to store for it in the library.
 */
package com.solranex.shared.domain.library

import com.solranex.model.book.Book

data class SetBookAddedToLibraryParameters(
    val book: Book,
    val added: Boolean
)
