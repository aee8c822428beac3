/*
 * Declares the Retrofit endpoints for reading and writing reading-position bookmarks. Fetching the
 * list and saving one position each come in several return styles: suspend, RxJava and plain Call.
 * All of them use the same path and query names, so coroutine, Rx and callback callers send
 * identical requests. A separate batch method posts a map to the offline-actions sync path.
 */
package com.solranex.shared.data.bookmarks

import com.solranex.model.dto.Bookmark

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BookmarksApi {

    @GET(GET_BOOKMARKS_URL)
    suspend fun getBookmarksSuspend(): List<Bookmark>

    @GET(GET_BOOKMARKS_URL)
    fun getBookmarksRx(): Single<List<Bookmark>>

    /**
     * Returns the raw Response, so a non-2xx status does not throw here; the caller must check the
     * status itself and close the body.
     */
    @GET(SAVE_BOOKMARK_URL)
    suspend fun saveBookmarkSuspend(
        @Query(SAVE_BOOKMARK_QUERY_BOOK_ID) bookId: Int,
        @Query(SAVE_BOOKMARK_QUERY_CHAPTER_ID) chapterId: Int,
        @Query(SAVE_BOOKMARK_QUERY_PAGE) page: Int,
        @Query(SAVE_BOOKMARK_QUERY_OFFSET) offset: Int,
        @Query(SAVE_BOOKMARK_QUERY_UPDATED_AT) updatedAt: Long,
    ): Response<ResponseBody>

    /**
     * The five position values travel as query parameters, and the Completable discards the
     * response body.
     */
    @GET(SAVE_BOOKMARK_URL)
    fun saveBookmarkRx(
        @Query(SAVE_BOOKMARK_QUERY_BOOK_ID) bookId: Int,
        @Query(SAVE_BOOKMARK_QUERY_CHAPTER_ID) chapterId: Int,
        @Query(SAVE_BOOKMARK_QUERY_PAGE) page: Int,
        @Query(SAVE_BOOKMARK_QUERY_OFFSET) offset: Int,
        @Query(SAVE_BOOKMARK_QUERY_UPDATED_AT) updatedAt: Long,
    ): Completable

    @GET(SAVE_BOOKMARK_URL)
    fun saveBookmark(
        @Query(SAVE_BOOKMARK_QUERY_BOOK_ID) bookId: Int,
        @Query(SAVE_BOOKMARK_QUERY_CHAPTER_ID) chapterId: Int,
        @Query(SAVE_BOOKMARK_QUERY_PAGE) page: Int,
        @Query(SAVE_BOOKMARK_QUERY_OFFSET) offset: Int,
        @Query(SAVE_BOOKMARK_QUERY_UPDATED_AT) updatedAt: Long,
    ): Call<ResponseBody>

    /**
     * Each map entry becomes a field of the request body written by the Retrofit instance's
     * converter; the path equals BooksApi.SAVE_LIKES_URL.
     */
    @POST(SAVE_MAP_BOOKMARK_URL)
    fun saveBookmarksRx(@Body bookmarks: Map<String, Any>): Completable

    companion object {
        // bookmarks
        private const val GET_BOOKMARKS_URL = "/v1/bookmarks/get"
        private const val SAVE_BOOKMARK_URL = "/v1/bookmarks/set/"
        private const val SAVE_BOOKMARK_QUERY_BOOK_ID = "book_id"
        private const val SAVE_BOOKMARK_QUERY_CHAPTER_ID = "chapter_id"
        private const val SAVE_BOOKMARK_QUERY_PAGE = "page"
        private const val SAVE_BOOKMARK_QUERY_OFFSET = "offset"
        private const val SAVE_BOOKMARK_QUERY_UPDATED_AT = "updated_at"
        private const val SAVE_MAP_BOOKMARK_URL = "/v1/sync/send-offline-actions/"
    }
}
