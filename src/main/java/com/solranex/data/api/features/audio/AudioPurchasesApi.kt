/*
 * Retrofit interface for audio purchases: one lookup by book id and one parameterless call
 * returning a list.
 */
package com.solranex.data.api.features.audio

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface AudioPurchasesApi {

    @GET("v1/audio/purchases")
    fun getPurchase(@Query("book_id") bookId: Int): Call<AudioPurchasesApiItem>

    @GET("v1/audio/user-purchases")
    fun getPurchases(): Call<List<AudioPurchasesApiItem>>

}
