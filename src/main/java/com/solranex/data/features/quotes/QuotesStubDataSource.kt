package com.solranex.data.features.quotes

import javax.inject.Inject

/**
 * Stub data source returning empty results.
 */
class QuotesStubDataSource @Inject constructor() : QuotesDataSource {

    /**
     * Every book reports no quotes, whatever bookId is.
     */
    override fun getQuotes(bookId: Int): List<QuoteEntity> = emptyList()
}
