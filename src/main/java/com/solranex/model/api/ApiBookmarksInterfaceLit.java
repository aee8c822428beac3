/*
 * Declares Retrofit calls that list every bookmark and save one bookmark, with the book, chapter,
 * page and updated_at values sent as query parameters.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Bookmark;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiBookmarksInterfaceLit {
    @GET("get")
    Observable<List<Bookmark>> get();

    @GET("set")
    Observable<ResponseBody> set(@Query("book_id") int bookId, @Query("chapter_id") int chapterId, @Query("page") int page, @Query("updated_at") long updatedAt);
}
