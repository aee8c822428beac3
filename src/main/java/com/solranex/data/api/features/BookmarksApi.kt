/*
 * Retrofit declarations for fetching and storing reading-position bookmarks, all sent as GET
 * requests with query parameters.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface BookmarksApi {

    @GET("/v1/bookmarks/get")
    fun getBookmark(@Query("book_id") bookId: Int): Call<List<Any>>

    /**
     * Sends book_id[] once per list element, so several books are fetched in one suspending
     * request.
     */
    @GET("/v1/bookmarks/get")
    suspend fun getBookmarks(@Query("book_id[]") bookIds: List<Int>): Response<List<Any>>

    @GET("/v1/bookmarks/set")
    fun saveBookmark(
        @Query("book_id") bookId: Int,
        @Query("chapter_id") chapterNumber: Int,
        @Query("page") page: Int,
        @Query("offset") offset: Int,
        @Query("updated_at") timestamp: Long
    ): Call<ResponseBody>
}
