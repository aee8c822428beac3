/*
 * Retrofit endpoint that fetches one book's details.
 */
package com.solranex.data.api.features.book

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface BookDetailsApi {
    /**
     * Retrofit repeats params[] in the query string once for each list element.
     */
    @GET("v1/book/details")
    fun getDetails(
        @Query("id") bookId: Int,
        @Query("params[]") params: List<String>
    ): Call<BookDetailsApiItem>
}
