/*
 * Retrofit interface that pages through a book's rewarders and fetches their total count, each
 * returning a Call to execute or enqueue.
 */
package com.solranex.data.api.features

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface RewardersApi {

    /**
     * include_rewards is fixed in the path, so every page also carries each rewarder's rewards.
     */
    @GET("v1/reward/rewarders?include_rewards=true")
    fun getRewarders(
        @Query("book_id") bookId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Call<List<RewardersApiItem>>

    @GET("v1/reward/rewarders-total")
    fun getRewardersTotalNumber(
        @Query("book_id") bookId: Int
    ): Call<Int>
}
