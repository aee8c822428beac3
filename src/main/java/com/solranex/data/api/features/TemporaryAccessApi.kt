/*
 * Retrofit call that fetches temporary access details for the book whose id fills the path.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface TemporaryAccessApi {

    @GET("/v1/book/get-tmp-access/{bookId}")
    fun getTemporaryAccess(@Path("bookId") bookId: Int): Call<TemporaryAccessApiItem>

}
