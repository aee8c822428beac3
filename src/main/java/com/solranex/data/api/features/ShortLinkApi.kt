/*
 * Retrofit call that expands a short link into its full link string.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ShortLinkApi {

    @GET("/text/get-full-link")
    fun getLink(@Query("link") link: String): Call<String>

}
