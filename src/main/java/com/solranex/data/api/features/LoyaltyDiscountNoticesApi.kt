/*
 * Retrofit interface for the loyalty discount dialog: fetch the current notice, then report it
 * shown for an author.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@Keep
interface LoyaltyDiscountNoticesApi {
    @GET("/v1/discount/loyalty-discount-dialog")
    fun getLoyaltyDiscountNotice() : Call<LoyaltyDiscountNoticesApiItem>

    /**
     * authorId goes in the query string although this is a POST, so the request carries no form
     * body.
     */
    @POST("/v1/discount/loyalty-discount-stop-dialog")
    fun setLoyaltyDiscountNoticeShown(
        @Query("author_id") authorId: Int,
    ) : Call<ResponseBody>
}
