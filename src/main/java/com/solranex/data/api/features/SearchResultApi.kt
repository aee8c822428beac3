/*
 * Retrofit suspend endpoint for autocomplete search that returns the raw Response, so callers
 * inspect the status and body themselves.
 */
package com.solranex.data.api.features

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchResultApi {

    /**
     * The defaults request 5 authors, 5 books per author, 20 books and no library results.
     */
    @GET("/v1/search/autocomplete")
    suspend fun getSearchResult(
        @Query("term") query: String,
        @Query("authorListQuantity") authorListQuantity: Int = 5,
        @Query("authorBookListQuantity") authorBookListQuantity: Int = 5,
        @Query("bookListQuantity") bookListQuantity: Int = 20,
        @Query("libraryAuthorListQuantity") libraryAuthorListQuantity: Int = 0,
        @Query("libraryAuthorBookListQuantity") libraryAuthorBookListQuantity: Int = 0,
        @Query("libraryBookListQuantity") libraryBookListQuantity: Int = 0
    ): Response<SearchResultApiItem>

}
