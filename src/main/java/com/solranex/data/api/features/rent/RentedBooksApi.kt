/*
 * Retrofit call for rented books, whose leading slash resolves the path from the base URL's host
 * root.
 */
package com.solranex.data.api.features.rent

import androidx.annotation.Keep
import retrofit2.Call
import retrofit2.http.GET

@Keep
interface RentedBooksApi {
    @GET("/v1/rental/sold-books")
    fun getRentedBooks(): Call<List<RentedBooksApiItem>>
}
