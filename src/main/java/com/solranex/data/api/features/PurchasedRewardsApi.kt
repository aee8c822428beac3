/*
 * Retrofit interface fetching rewards bought for one book, sending each user id as a repeated
 * user_id[] query parameter.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface PurchasedRewardsApi {
    @GET("v1/reward/purchased-rewards")
    fun getPurchasedRewards(
        @Query(value = "book_id") bookId: Int,
        @Query(value = "user_id[]") userIds: List<Int>,
    ): Call<List<PurchasedRewardsApiItem>>
}
