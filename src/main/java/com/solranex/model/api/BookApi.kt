package com.solranex.model.api

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory as g_2

import retrofit2.converter.gson.GsonConverterFactory as a_2

import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

import retrofit2.Retrofit.Builder as d_2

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

import io.reactivex.Observable as n_2

class BookApi(okHttpClient: OkHttpClient) {

    /**
     * newBuilder leaves the injected client unchanged, and only this copy is limited to HTTP/1.1.
     */
    private val okHttpClient: OkHttpClient = okHttpClient.newBuilder()
        .protocols(listOf(Protocol.HTTP_1_1))
        .build()

    /**
     * A new interface is built on every call, over the shared HTTP/1.1 client. The base URL is the
     * bare API URL, with no "v1/" segment as in AuthApi.
     */
    private fun getBookApiInterface(withAuth: Boolean): ApiBookInterfaceLit {
        val client = okHttpClient;
        return d_2()
            .apply {
                baseUrl(Config.getApiUrl())
                client(client)
                addConverterFactory(a_2.create())
                addCallAdapterFactory(g_2.create())
            }.build().create(ApiBookInterfaceLit::class.java)
    }

    /**
     * Defaults withAuth to true.
     */
    fun getBookApiInterface(): ApiBookInterfaceLit {
        return getBookApiInterface(true)
    }

    fun contents(bookId: Int): n_2<ArrayList<Chapter>> {
        return getBookApiInterface().contents(bookId)
    }

    /**
     * withAuth comes from the caller here, unlike most methods below, which take the default.
     */
    fun getChapters(chapterIds: List<Int?>, withAuth: Boolean): n_2<ResponseBody> {
        return getBookApiInterface(withAuth).getChapters(chapterIds)
    }

    fun like(bookId: Int): n_2<ResponseBody> {
        return getBookApiInterface().like(bookId)
    }

    fun dislike(bookId: Int): n_2<ResponseBody> {
        return getBookApiInterface().dislike(bookId)
    }

    fun isPurchased(@s_2(value = "bookId") bookId: Int): n_2<Purchase> {
        return getBookApiInterface().isPurchased(bookId)
    }

    fun isRewarded(@s_2(value = "bookId") bookId: Int): n_2<Reward> {
        return getBookApiInterface().isRewarded(bookId)
    }

    // return boolean
    fun isRewardsDialogAfterLikeVisible(bookId: Int): n_2<Boolean> {
        return getBookApiInterface().isRewardsDialogAfterLikeVisible(bookId)
    }

    fun setLastChapterCount(@t_2(value = "book_id") bookId: Int, @t_2(value = "chr_count") chrCount: Int): n_2<ResponseBody> {
        return getBookApiInterface().setLastChapterCount(bookId, chrCount)
    }

    /**
     * The zone is sent as its short standard-time name even during daylight time, because the
     * first argument is false. Europe/Berlin gives "CET" in July as well as in January.
     */
    fun setReadStats(@t_2(value = "book_id") bookId: Int, @t_2(value = "chapter_id") chapterId: Int, @t_2(value = "date") date: Long): n_2<ResponseBody> {
        return getBookApiInterface().setReadStats(
            bookId,
            chapterId,
            date,
            TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        );
    }

    /**
     * The ids go out in array order.
     */
    fun contentsByIds(ids: Array<Int>, withAuth: Boolean): n_2<List<BookContents>> {
        return getBookApiInterface(withAuth).contentsByIds(ids)
    }

    fun getBookText(@t_2(value = "id") bookId: Int): n_2<ResponseBody> {
        return getBookApiInterface().getBookText(bookId)
    }

    fun getPurchasedBooks(withAuth: Boolean): n_2<List<Int>> {
        return getBookApiInterface(withAuth).getPurchasedBooks()
    }

}
