/*
 * Retrofit endpoints for book contents and chapter metadata; the leading slashes resolve these
 * paths from the host root.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ContentsApi {
    @GET("/v1/book/contents")
    fun getContents(@Query("bookId") bookId: Int): Call<List<TextMetadataApiItem>>

    /**
     * Retrofit repeats book_ids[] once for each element of the list.
     */
    @GET("/v1/book/contents-by-ids")
    fun getContents(@Query("book_ids[]") booksIds: List<Int>): Call<List<ContentsResponseItem>>

    @GET("/v1/book/get-chapters-info")
    fun getMetadata(@Query("chapter_ids[]") ids: Int): Call<List<TextMetadataApiItem>>
}
