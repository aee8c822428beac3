/*
 * Loads a book's quotes from the API and maps each item to a QuoteEntity. A failed response or an
 * empty body becomes an empty list.
 */
package com.solranex.data.features.quotes

import com.solranex.data.api.features.QuotesApi
import com.solranex.mapper.QuotesMapper
import kotlinx.coroutines.runBlocking

class QuotesApiDataSource(
    private val quotesApi: QuotesApi,
    private val quotesMapper: QuotesMapper
) : QuotesDataSource {

    override fun getQuotes(bookId: Int): List<QuoteEntity> {
        // runBlocking holds the calling thread until the suspend API call returns.
        val quotesResponse = runBlocking { quotesApi.getQuotes(bookId) }
        val quotes = quotesResponse.body()
        return if (quotesResponse.isSuccessful && quotes != null) {
            quotes.map { quotesMapper.mapApiItemToEntity(it) }
        } else {
            emptyList()
        }
    }
}
