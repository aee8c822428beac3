/*
 * Declares a paged rental-book list request, returned as an unexecuted Retrofit Call.
 */
package com.solranex.data.api.features

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface RentalBooksApi {

    @GET("v1/rental/get-list")
    fun getBooks(
        @Query("genreId") genreId: Int?,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Call<List<RentalBooksApiItem>>
}
