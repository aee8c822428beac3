/*
 * Retrofit endpoint that posts a single analytics event and hands back the raw response body.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AnalyticsEventsApi {
    @POST("v1/fcm/events")
    fun createEvent(@Body event: AnalyticsEventsApiItem): Call<ResponseBody>
}
