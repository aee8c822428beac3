/*
 * Holds the list of quotes returned for a book.
 */
package com.solranex.shared.domain.books

import com.solranex.model.book.Quote

data class GetQuotesResult(val quotes: List<Quote>)
