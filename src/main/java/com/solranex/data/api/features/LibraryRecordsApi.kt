/*
 * Retrofit interface for library records: three reads of get-lib-info, then move, add and delete
 * calls, plus a characters-read update. Methods returning Call do nothing until the caller
 * executes or enqueues them, while the suspend variants run the request inside a coroutine and
 * hand back the Response. Move, add and delete send form-encoded fields; reads and the character
 * count use query parameters.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LibraryRecordsApi {
    /**
     * A null type makes Retrofit leave out the query parameter, so no type filter is sent.
     */
    @GET("/v1/library/get-lib-info")
    fun getRecords(
        @Query("type") type: Int? = null
    ) : Call<List<LibraryRecordsApiItem>>

    /**
     * Each id becomes a repeated book_ids[] parameter, e.g. [3, 7] gives
     * book_ids[]=3&book_ids[]=7.
     */
    @GET("/v1/library/get-lib-info")
    fun getRecords(
        @Query("book_ids[]") booksIds: List<Int>,
    ) : Call<List<LibraryRecordsApiItem>>

    @GET("/v1/library/get-lib-info")
    suspend fun getRecordsSuspend(
        @Query("book_ids[]") booksIds: List<Int>,
    ) : Response<List<LibraryRecordsApiItem>>

    @FormUrlEncoded
    @POST("/v1/library/move-to")
    fun setLibraryRecordWithBookIdType(
        @Field("book_id") bookId: Int,
        @Field("type") type: Int
    ) : Call<ResponseBody>

    @FormUrlEncoded
    @POST("/v1/library/add")
    fun createRecord(
        @Field("book_id") bookId: Int,
        @Field("type") type: Int,
        @Field("is_auto") isAuto: Boolean,
    ) : Call<ResponseBody>

    @FormUrlEncoded
    @POST("/v1/library/add")
    suspend fun createRecordSuspend(
        @Field("book_id") bookId: Int,
        @Field("type") type: Int,
        @Field("is_auto") isAuto: Boolean,
    ) : Response<ResponseBody>

    @FormUrlEncoded
    @POST("/v1/library/delete")
    fun deleteRecord(
        @Field("book_id") bookId: Int,
    ) : Call<ResponseBody>

    @FormUrlEncoded
    @POST("/v1/library/delete")
    suspend fun deleteRecordSuspend(
        @Field("book_id") bookId: Int,
    ) : Response<ResponseBody>

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's path rather than
     * the host root.
     */
    @GET("v1/book/set-last-chr-count")
    fun setCharactersReadCount(
        @Query("book_id") bookId: Int,
        @Query("chr_count" ) count: Int
    ) : Call<ResponseBody>
}
