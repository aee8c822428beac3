package com.solranex.data.api.features

import retrofit2.http.GET as f
import retrofit2.http.Query as t_2
import retrofit2.Call

interface RewardsDialogsApi {

    /**
     * Visibility and dialog content are separate calls, both keyed by book_id.
     */
    @f("v1/reward/rewards-like-dialog-show")
    fun isRewardsDialogAfterLikeVisible(@t_2("book_id") bookId: Int): Call<Boolean>

    @f("v1/reward/rewards-like-dialog")
    fun getRewardsDialogAfterLike(@t_2("book_id") bookId: Int): Call<RewardsDialogsApiItem>
}
