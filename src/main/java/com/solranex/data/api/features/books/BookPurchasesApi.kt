/*
 * Retrofit declaration returning purchased book ids as a list of integers.
 */
package com.solranex.data.api.features.books

import retrofit2.Call
import retrofit2.http.GET

interface BookPurchasesApi {

    @GET("v1/book/purchased-books")
    fun getPurchases(): Call<List<Int>>
}
