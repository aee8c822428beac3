/*
 * Declares Retrofit endpoints for book contents, chapter texts, purchase and reward status, likes
 * and reading progress, each returned as an RxJava Observable. Every path starts with v1/, so each
 * resolves under the base URL set by the caller's Retrofit instance. Calls typed ResponseBody
 * return the raw body unparsed, and the rest rely on the converter to build DTOs or lists.
 */
package com.solranex.model.api;

import com.solranex.model.dto.BookContents;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.ChapterText;
import com.solranex.model.dto.Purchase;
import com.solranex.model.dto.Reward;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiBookInterfaceLit {
    /**
     * Path fragment that sits just before the query string of a contents request, as in
     * v1/book/contents?bookId=5.
     */
    public static final String contentsUrlIdentification = "/contents?";

    @GET("v1/book/contents")
    Observable<ArrayList<Chapter>> contents(@Query("bookId") int bookId);

    /**
     * Retrofit expands the array into one book_ids[] parameter per element, so ids 3 and 7 send
     * book_ids[]=3&book_ids[]=7.
     */
    @GET("v1/book/contents-by-ids")
    Observable<List<BookContents>> contentsByIds(@Query("book_ids[]") Integer[] bookIds);

    @GET("v1/book/dislike")
    Observable<ResponseBody> dislike(@Query("book_id") int bookId);

    @GET("v1/book/text/get-chapters-by-book")
    Observable<ResponseBody> getBookText(@Query("id") int id);

    @GET("v1/book/text/get-chapters")
    Observable<ResponseBody> getChapters(@Query("chapter_ids[]") List<Integer> chapterIds);

    /**
     * Takes the same chapter_ids[] list as getChapters, but the reply is parsed into ChapterText
     * objects rather than returned as raw bytes.
     */
    @GET("v1/book/text/get-chapters-texts")
    Observable<ArrayList<ChapterText>> getChaptersTexts(@Query("chapter_ids[]") List<Integer> chapterIds);

    @GET("v1/book/purchased-books")
    Observable<List<Integer>> getPurchasedBooks();

    /**
     * bookId is placed in the path itself, so 42 gives v1/book/text/get-text/42.
     */
    @GET("v1/book/text/get-text/{bookId}")
    Observable<ArrayList<ChapterText>> getText(@Path("bookId") int bookId);

    @GET("v1/book/is-purchased/{bookId}")
    Observable<Purchase> isPurchased(@Path("bookId") int bookId);

    @GET("v1/book/is-rewarded/{bookId}")
    Observable<Reward> isRewarded(@Path("bookId") int bookId);

    @GET("v1/reward/rewards-like-dialog-show")
    Observable<Boolean> isRewardsDialogAfterLikeVisible(@Query("book_id") int bookId);

    @GET("v1/book/like")
    Observable<ResponseBody> like(@Query("book_id") int bookId);

    /**
     * Sends the book id and a character count as query parameters of a GET request.
     */
    @GET("v1/book/set-last-chr-count")
    Observable<ResponseBody> setLastChapterCount(@Query("book_id") int bookId, @Query("chr_count") int chrCount);

    /**
     * Sends the book, chapter, a long date and a time-zone string together as query parameters of
     * one GET request.
     */
    @GET("v1/book/set-read-stats")
    Observable<ResponseBody> setReadStats(@Query("book_id") int bookId, @Query("chapter_id") int chapterId, @Query("date") long date, @Query("time_zone") String timeZone);
}
