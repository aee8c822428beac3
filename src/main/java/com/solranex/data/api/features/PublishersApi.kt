/*
 * Retrofit interface to check, add and remove a follow on a publisher, each a POST with
 * publisherId in the query.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface PublishersApi {
    /**
     * The response body is converted straight to a Boolean, with no wrapper object.
     */
    @POST("/v1/publisher/check-subscribe")
    fun isPublisherFollowed(@Query("publisherId") publisherId: Int): Call<Boolean>

    @POST("/v1/publisher/add-subscribe")
    fun followPublisher(@Query("publisherId") publisherId: Int): Call<ResponseBody>

    @POST("/v1/publisher/delete-subscribe")
    fun unfollowPublisher(@Query("publisherId") publisherId: Int): Call<ResponseBody>
}
