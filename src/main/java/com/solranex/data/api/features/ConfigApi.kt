/*
 * Retrofit endpoint that fetches the app configuration; nothing is sent until the returned Call
 * runs.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET

interface ConfigApi {

    @GET("v1/config/get")
    fun getConfig(): Call<ConfigApiItem>
}
