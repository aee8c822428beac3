package com.solranex.data.api.features.audio

import retrofit2.http.GET as f
import retrofit2.http.Query as t_2
import retrofit2.Call

interface AudioPurchasesApi {

    @f("v1/audio/purchases")
    fun getPurchase(@t_2("book_id") bookId: Int): Call<AudioPurchasesApiItem>

    /**
     * Unlike getPurchase, takes no book id and returns a list.
     */
    @f("v1/audio/user-purchases")
    fun getPurchases(): Call<List<AudioPurchasesApiItem>>

}
