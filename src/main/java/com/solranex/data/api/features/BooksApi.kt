/*
 * Retrofit calls for books: batch and single lookups, a purchase check, and separate like and
 * dislike GET requests that return only raw response bodies.
 */
package com.solranex.data.api.features

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface BooksApi {

    /**
     * Retrofit keeps the fixed params[] query from the path and adds one book_ids[] parameter per
     * list element; the returned list may hold null entries.
     */
    @GET("/v1/book/get-by-ids?params[]=use_audio")
    fun getBooksWithBookIds(@Query("book_ids[]") booksIds: List<Int>): Call<List<BooksApiItem?>>

    @GET("/v1/book/is-purchased/{bookId}")
    fun isBookPurchased(@Path("bookId") bookId: Int): Call<IsBookPurchasedResponse>

    @GET("/v1/book/like")
    fun setBookLiked(@Query("book_id") bookId: Int): Call<ResponseBody>

    @GET("/v1/book/dislike")
    fun setBookNotLiked(@Query("book_id") bookId: Int): Call<ResponseBody>

    @GET("/v1/book/get/{bookId}?use_hidden=true&params[]=use_audio")
    fun getBook(@Path("bookId") bookId: Int): Call<BooksApiItem>
}
