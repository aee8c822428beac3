/*
 * Retrofit endpoint that pages through the rental book list and returns a Call, which the caller
 * must execute or enqueue.
 */
package com.solranex.data.api.features.rent

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface RentalBooksApi {
    /**
     * The fixed query repeats params[] once per requested field, with the brackets
     * percent-encoded, and sets blocked=0; Retrofit appends offset and limit after it.
     */
    @GET(
        "v1/rental/get-list?params%5B%5D=rental&params%5B%5D=liked&params%5B%5D=rewarded&params%5B%5D=purchased" +
                "&params%5B%5D=co-author&params%5B%5D=author&params%5B%5D=sales&params%5B%5D=currency_code&blocked=0"
    )
    fun getBooks(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Call<List<RentalBooksApiItem>>
}
