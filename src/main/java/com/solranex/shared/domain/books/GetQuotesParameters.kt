/*
 * Identifies the book whose quotes should be fetched.
 */
package com.solranex.shared.domain.books

data class GetQuotesParameters(val bookId: String)
