/*
 * Retrofit interface with a suspend call loading a book's quotes, the book id filling the URL
 * path.
 */
package com.solranex.data.api.features

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface QuotesApi {
    @GET("/v1/book/{bookId}/quotes")
    suspend fun getQuotes(
        @Path("bookId") bookId: Int,
    ) : Response<List<QuotesApiItem>>
}
