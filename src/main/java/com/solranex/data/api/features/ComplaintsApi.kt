/*
 * Posts complaints, one about a book and one about a reply; both send a JSON body and return the
 * raw response.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ComplaintsApi {
    @POST("v1/complaint/send")
    fun createBookComplaint(@Body body: ComplaintsApiItem): Call<ResponseBody>

    @POST("v1/comments/complaint/")
    fun createReplyComplaint(@Body body: ComplaintsReplyApiItem): Call<ResponseBody>
}
