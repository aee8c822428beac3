package com.solranex.data.api.features.book

import retrofit2.http.GET as f
import retrofit2.http.Query as t_2
import retrofit2.Call

interface BookDetailsApi {
    /**
     * This only builds a Retrofit Call; nothing is sent before it is executed or enqueued.
     */
    @f("v1/book/details")
    fun getDetails(
        @t_2("id") bookId: Int,
        @t_2("params[]") params: List<String>
    ): Call<BookDetailsApiItem>
}
