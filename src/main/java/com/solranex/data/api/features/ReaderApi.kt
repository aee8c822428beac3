/*
 * Suspend Retrofit calls that read and send a chapter's star score. Each returns the raw Response,
 * so HTTP error codes reach the caller instead of being thrown.
 */
package com.solranex.data.api.features

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Response

interface ReaderApi {

    @GET("/v1/book/star-info-chapter")
    suspend fun getChapterScore(@Query("chapter_id") chapterId: Int): Response<ChapterScoreApiItem>

    @GET("/v1/book/send-star-chapter")
    suspend fun sendChapterScore(@Query("chapter_id") chapterId: Int, @Query("stars") star: Int):
            Response<String>
}
