/*
 * Contract for getting a book's quotes by book id.
 */
package com.solranex.data.features.quotes

interface QuotesRepository {
    fun getQuotes(bookId: Int): List<QuoteEntity>
}
