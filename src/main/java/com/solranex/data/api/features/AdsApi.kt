/*
 * Retrofit endpoint that fetches the list of ads for a location; a null bookId leaves book_id out
 * of the query.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface AdsApi {

    @GET("/v1/ad/get")
    fun getAds(
        @Query("location") location: String,
        @Query("book_id") bookId: Int?
    ): Call<List<AdsApiItem>>

}
