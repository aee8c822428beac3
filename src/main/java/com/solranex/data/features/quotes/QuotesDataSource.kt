/*
 * Contract for any source that loads a book's quotes by id.
 */
package com.solranex.data.features.quotes

interface QuotesDataSource {
    fun getQuotes(bookId: Int): List<QuoteEntity>
}
