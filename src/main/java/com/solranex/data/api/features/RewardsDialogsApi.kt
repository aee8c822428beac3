/*
 * Retrofit interface for a book's post-like rewards dialog: one call says whether it shows, the
 * other fetches its content.
 */
package com.solranex.data.api.features

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface RewardsDialogsApi {

    @GET("v1/reward/rewards-like-dialog-show")
    fun isRewardsDialogAfterLikeVisible(@Query("book_id") bookId: Int): Call<Boolean>

    @GET("v1/reward/rewards-like-dialog")
    fun getRewardsDialogAfterLike(@Query("book_id") bookId: Int): Call<RewardsDialogsApiItem>
}
