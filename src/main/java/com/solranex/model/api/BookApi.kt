/*
 * Wraps the book, purchase, reward and reading-statistics endpoints behind methods that return
 * Observables. All requests go through one OkHttpClient derived from the injected client. A fresh
 * Retrofit service over that client is built for each call, with Config.getApiUrl() as the base
 * URL and a default Gson converter. Each public method picks the matching service call and passes
 * its arguments through, except setReadStats, which also adds the device time zone.
 */
package com.solranex.model.api

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import retrofit2.converter.gson.GsonConverterFactory

import retrofit2.http.Path
import retrofit2.http.Query

import retrofit2.Retrofit

import com.solranex.Config
import com.solranex.model.dto.BookContents
import com.solranex.model.dto.Chapter
import com.solranex.model.dto.Purchase
import com.solranex.model.dto.Reward

import java.util.ArrayList
import java.util.TimeZone

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody

import io.reactivex.Observable

class BookApi(okHttpClient: OkHttpClient) {

    /**
     * newBuilder keeps the injected client's settings and shares its connection pool and
     * dispatcher. Limiting the protocols to HTTP/1.1 stops HTTP/2 from being negotiated for these
     * calls.
     */
    private val okHttpClient: OkHttpClient = okHttpClient.newBuilder()
        .protocols(listOf(Protocol.HTTP_1_1))
        .build()

    private fun getBookApiInterface(withAuth: Boolean): ApiBookInterfaceLit {
        val client = okHttpClient;
        return Retrofit.Builder()
            .apply {
                baseUrl(Config.getApiUrl())
                client(client)
                // Unlike the auth service, this Gson has no @Expose filter, so every DTO field is
                // mapped.
                addConverterFactory(GsonConverterFactory.create())
                addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            }.build().create(ApiBookInterfaceLit::class.java)
    }

    fun getBookApiInterface(): ApiBookInterfaceLit {
        return getBookApiInterface(true)
    }

    fun contents(bookId: Int): Observable<ArrayList<Chapter>> {
        return getBookApiInterface().contents(bookId)
    }

    /**
     * chapterIds goes to the service as given, including any null entries.
     */
    fun getChapters(chapterIds: List<Int?>, withAuth: Boolean): Observable<ResponseBody> {
        return getBookApiInterface(withAuth).getChapters(chapterIds)
    }

    fun like(bookId: Int): Observable<ResponseBody> {
        return getBookApiInterface().like(bookId)
    }

    fun dislike(bookId: Int): Observable<ResponseBody> {
        return getBookApiInterface().dislike(bookId)
    }

    fun isPurchased(@Path(value = "bookId") bookId: Int): Observable<Purchase> {
        return getBookApiInterface().isPurchased(bookId)
    }

    fun isRewarded(@Path(value = "bookId") bookId: Int): Observable<Reward> {
        return getBookApiInterface().isRewarded(bookId)
    }

    // return boolean
    fun isRewardsDialogAfterLikeVisible(bookId: Int): Observable<Boolean> {
        return getBookApiInterface().isRewardsDialogAfterLikeVisible(bookId)
    }

    fun setLastChapterCount(@Query(value = "book_id") bookId: Int, @Query(value = "chr_count") chrCount: Int): Observable<ResponseBody> {
        return getBookApiInterface().setLastChapterCount(bookId, chrCount)
    }

    fun setReadStats(@Query(value = "book_id") bookId: Int, @Query(value = "chapter_id") chapterId: Int, @Query(value = "date") date: Long): Observable<ResponseBody> {
        return getBookApiInterface().setReadStats(
            bookId,
            chapterId,
            date,
            TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        );
    }

    fun contentsByIds(ids: Array<Int>, withAuth: Boolean): Observable<List<BookContents>> {
        return getBookApiInterface(withAuth).contentsByIds(ids)
    }

    fun getBookText(@Query(value = "id") bookId: Int): Observable<ResponseBody> {
        return getBookApiInterface().getBookText(bookId)
    }

    fun getPurchasedBooks(withAuth: Boolean): Observable<List<Int>> {
        return getBookApiInterface(withAuth).getPurchasedBooks()
    }

}
