/*
 * Retrofit endpoint for the lottery status, parsed into FortuneWheel.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET

interface FortuneWheelApi {
    @GET("/v1/lottery/is-going")
    fun getFortuneWheelStatus(): Call<FortuneWheel>
}
