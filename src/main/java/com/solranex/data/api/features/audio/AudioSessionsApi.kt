/*
 * Retrofit interface that POSTs a list of audio sessions as the request body, returning the raw
 * response.
 */
package com.solranex.data.api.features.audio

import retrofit2.http.Body
import retrofit2.http.POST
import okhttp3.ResponseBody
import retrofit2.Call

interface AudioSessionsApi {

    @POST("v1/audio/sessions")
    fun saveSessions(@Body sessions: List<AudioSessionsApiItem>): Call<ResponseBody>
}
