/*
 * Requests the full rented-book list in one unpaged Retrofit Call.
 */
package com.solranex.data.api.features

import retrofit2.http.GET
import retrofit2.Call

interface RentedBooksApi {

    @GET("/v1/rental/solded-books")
    fun getBooks(): Call<List<RentedBooksApiItem>>
}
