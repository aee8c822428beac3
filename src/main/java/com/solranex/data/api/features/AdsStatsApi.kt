/*
 * Posts a batch of ad statistics; with no leading slash, the path resolves under the base URL's
 * path.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AdsStatsApi {

    @POST("v1/ad/set-stats")
    fun saveStats(@Body body: List<AdsStatsApiItem>): Call<ResponseBody>

}
