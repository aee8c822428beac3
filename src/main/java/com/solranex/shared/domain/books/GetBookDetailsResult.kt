/*
 * Carries the loaded Book back through the details use case's result.
 */
package com.solranex.shared.domain.books

import com.solranex.model.book.Book

data class GetBookDetailsResult(val bookDetails: Book)
