/*
 * Repository that answers quote requests by passing the book id straight to the data source bound
 * under the ApiDataSource qualifier.
 */
package com.solranex.data.features.quotes

import com.solranex.di.ApplicationModule

import javax.inject.Inject

class QuotesDefaultRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: QuotesDataSource
) : QuotesRepository {

    override fun getQuotes(bookId: Int): List<QuoteEntity> =
        apiDataSource.getQuotes(bookId)
}
