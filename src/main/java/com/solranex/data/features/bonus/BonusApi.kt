/*
 * Retrofit declaration of the GET request that reports whether any bonus exists.
 */
package com.solranex.data.features.bonus

import retrofit2.Call
import retrofit2.http.GET

interface BonusApi {
    @GET("/v1/bonus/has-bonuses")
    fun isAnyBonusExists(): Call<Boolean>
}
