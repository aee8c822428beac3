/*
 * Retrofit calls for author subscriptions: checking whether an author is followed, which is read
 * as a bare boolean, and following or unfollowing, with each call passing the id as the authorId
 * query parameter.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthorsApi {

    @POST("/v1/author/check-subscribe")
    fun isAuthorFollowed(@Query("authorId") authorId: Int): Call<Boolean>

    @POST("/v1/author/add-subscribe")
    fun followAuthor(@Query("authorId") authorId: Int): Call<ResponseBody>

    @POST("/v1/author/delete-subscribe")
    fun unfollowAuthor(@Query("authorId") authorId: Int): Call<ResponseBody>

}
