/*
 * Retrofit call that fetches the auto-library settings object.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET

interface AutoAddToLibraryApi {

    @GET("/v1/library/autolib-settings")
    fun loadAutoLibSettings(): Call<AutoAddLibrarySettings>

}
