/*
 * Retrofit declarations for fetching book contents and chapter information, either for one book or
 * for lists of ids.
 */
package com.solranex.data.api.features

import com.solranex.model.dto.Chapter
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface TextMetadataApi {

    @GET("/v1/book/contents")
    fun getContents(@Query("bookId") bookId: Int): Call<List<Chapter>>


    /**
     * Overloads the single-book getContents; passing a list selects this endpoint.
     */
    @GET("/v1/book/contents-by-ids")
    fun getContents(@Query("book_ids[]") bookIds: List<Int>?): Call<List<Any>>

    @GET("/v1/book/get-chapters-info")
    fun getMetadata(@Query("chapter_ids[]") chapterId: Int): Call<List<Chapter>>
}
