/*
 * Declares the comment endpoints: root comments for an object, a thread's replies or a single
 * comment, plus adding, editing and deleting comments and blocking a user. Writes are form-encoded
 * POSTs, and each method returns a Retrofit Call that the caller must execute or enqueue.
 */
package com.solranex.data.api.features

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import retrofit2.Call

interface RepliesApi {

    @FormUrlEncoded
    @POST("v1/user/block/")
    fun blockUser(@Field("user_to_block") userId: Int): Call<ActionResult>

    /**
     * Kotlin defaults fill objectType, parentId and threadId at the call site. A null replyFor or
     * confirmPolicy is left out of the form.
     */
    @FormUrlEncoded
    @POST("v1/comments/add")
    fun createReply(
        @Field("object_id") objectId: Int,
        @Field("object_type") objectType: String = "book",
        @Field("parent_id") parentId: Int = 0,
        @Field("thread_id") threadId: Int = 0,
        @Field("content_lang") language: String,
        @Field("created_at") createdAt: Long,
        @Field("comment") text: String,
        @Field("reply_for") replyFor: String? = null,
        @Field("confirm_policy") confirmPolicy: Int? = null
    ): Call<RepliesApiItem>

    @FormUrlEncoded
    @POST("v1/comments/delete")
    fun deleteReply(@Field("id") replyId: Int): Call<ActionResult>

    /**
     * The parameter is named replyId, but it is sent as thread_id.
     */
    @GET("v1/comments/get-thread")
    fun getReplies(@Query("thread_id") replyId: Int): Call<List<RepliesApiItem>>

    @GET("v1/comments/get-comment-by-id")
    fun getReply(@Query("id") replyId: Int): Call<RepliesApiItem>

    /**
     * before and after are optional timestamp bounds that are omitted when null, and
     * with_last_child defaults to true.
     */
    @GET("v1/comments/get-parents")
    fun getRootReplies(
        @Query("object_id") objectId: Int,
        @Query("limit") limit: Int,
        @Query("before_datetime") before: Long? = null,
        @Query("after_datetime") after: Long? = null,
        @Query("object_type") objectType: String = "book",
        @Query("with_last_child") includeRecentReply: Boolean = true
    ): Call<List<RepliesApiItem>>

    @FormUrlEncoded
    @POST("v1/comments/update")
    fun setReplyText(
        @Field("id") replyId: Int,
        @Field("comment") text: String,
        @Field("reply_for") replyFor: String
    ): Call<ActionResult>
}
