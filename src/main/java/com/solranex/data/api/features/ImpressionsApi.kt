/*
 * Retrofit endpoints that record reading activity; the single-event calls send every value as URL
 * query parameters with no body, while createReadingImpressions posts a batch container as the
 * body.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ImpressionsApi {
    @POST("v1/book/save-interested-books")
    @JvmSuppressWildcards
    fun createBookImpression(@Query("bookId") bookId: Int): Call<ResponseBody>

    @POST("v1/book/set-read-stats")
    @JvmSuppressWildcards
    fun createReadingImpression(
        @Query("book_id") bookId: Int,
        @Query("chapter_id") textId: Int,
        @Query("date") timestamp: Long,
        @Query("time_zone") timeZone: String,
    ): Call<ResponseBody>

    @POST("v1/sync/send-offline-actions")
    @JvmSuppressWildcards
    fun createReadingImpressions(
        @Body container: ImpressionsApiReadingItemContainer
    ): Call<ResponseBody>
}
