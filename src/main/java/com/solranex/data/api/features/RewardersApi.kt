package com.solranex.data.api.features

import retrofit2.http.GET as f
import retrofit2.http.Query as t_2
import retrofit2.Call

interface RewardersApi {

    /**
     * include_rewards is fixed in the path. offset and limit page through the rewarders.
     */
    @f("v1/reward/rewarders?include_rewards=true")
    fun getRewarders(
        @t_2("book_id") bookId: Int,
        @t_2("offset") offset: Int,
        @t_2("limit") limit: Int
    ): Call<List<RewardersApiItem>>

    @f("v1/reward/rewarders-total")
    fun getRewardersTotalNumber(
        @t_2("book_id") bookId: Int
    ): Call<Int>
}
