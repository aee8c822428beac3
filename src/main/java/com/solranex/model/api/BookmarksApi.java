/*
 * Wraps the bookmarks endpoints behind a Retrofit client rooted at v1/bookmarks/, built from the
 * stored OkHttpClient on each call. get and set forward their arguments unchanged and return the
 * Observables Retrofit produces.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Bookmark;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.http.Query;

@Deprecated
public class BookmarksApi {
    private final OkHttpClient okHttpClient;

    public BookmarksApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiBookmarksInterfaceLit getBookmarksApiInterface() {
        return getBookmarksApiInterface(true);
    }

    private ApiBookmarksInterfaceLit getBookmarksApiInterface(boolean useDefault) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Paths resolve under this prefix, so set becomes v1/bookmarks/set after the API URL.
        builder.baseUrl(Config.getApiUrl() + "v1/bookmarks/");
        builder.client(this.okHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build().create(ApiBookmarksInterfaceLit.class);
    }

    public Observable<List<Bookmark>> get(boolean useDefault) {
        return getBookmarksApiInterface(useDefault).get();
    }

    public Observable<ResponseBody> set(@Query("book_id") int bookId, @Query("chapter_id") int chapterId, @Query("page") int page, @Query("updated_at") long updatedAt) {
        return getBookmarksApiInterface().set(bookId, chapterId, page, updatedAt);
    }
}
