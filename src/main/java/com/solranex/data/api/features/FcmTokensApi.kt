/*
 * Retrofit endpoints that read and save an FCM token; createToken returns a raw ResponseBody that
 * must be closed.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface FcmTokensApi {
    @GET("v1/fcm/get-token")
    fun getToken(): Call<String>

    @POST("v1/fcm/save-token-by-device")
    fun createToken(@Body token: FcmTokensApiItem): Call<ResponseBody>
}
