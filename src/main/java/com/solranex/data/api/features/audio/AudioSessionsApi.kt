package com.solranex.data.api.features.audio

import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import okhttp3.ResponseBody
import retrofit2.Call

interface AudioSessionsApi {

    /**
     * Sends the whole session list in one call; the reply stays a raw ResponseBody.
     */
    @o_2("v1/audio/sessions")
    fun saveSessions(@a_2 sessions: List<AudioSessionsApiItem>): Call<ResponseBody>
}
