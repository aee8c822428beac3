/*
 * Loads book widgets, the showcase and recommendations from the service at the configured API URL
 * plus "v1/widget/". Each public method builds a fresh Retrofit proxy over the shared OkHttpClient
 * and returns its Observable unchanged. Most calls pass false for auth; getShowcase passes true,
 * and getRecommended takes auth from its caller. Some public names differ from the interface calls
 * they reach: getLastAuthorBooks calls lastAuthorBooks, and getSimilarBooks calls readingWithBook.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.WidgetDTO;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import io.reactivex.Observable;

@SuppressWarnings("unused")
public class WidgetApi {

    private final OkHttpClient okHttpClient;

    public WidgetApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiWidgetInterfaceLit getWidgetApiInterface(boolean auth) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/widget/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiWidgetInterfaceLit.class);
    }

    public Observable<WidgetDTO> getBookContest(long id) {
        return getWidgetApiInterface(false).getBookContest(id);
    }
    public Observable<WidgetDTO> getHotNew(long id) {
        return getWidgetApiInterface(false).getHotNew(id);
    }

    public Observable<WidgetDTO> getLastAuthorBooks(long id) {
        return getWidgetApiInterface(false).lastAuthorBooks(id);
    }

    /**
     * Unlike the other single-widget calls, this one takes no id.
     */
    public Observable<WidgetDTO> getLastViewedBooks() {
        return getWidgetApiInterface(false).getLastViewedBooks();
    }

    public Observable<WidgetDTO> getPopular(long id) {
        return getWidgetApiInterface(false).getPopular(id);
    }

    /**
     * The four fixed strings are sent alongside bookIds on every call, so changing them changes
     * the request for all callers.
     */
    public Observable<List<Book>> getRecommended(List<Integer> bookIds, boolean auth) {
        return getWidgetApiInterface(auth).getRecommended(bookIds, "liked", "rewarded", "purchased", "use_audio");
    }

    public Observable<List<WidgetDTO>> getShowcase() {
        return getWidgetApiInterface(true).getShowcase();
    }

    public Observable<WidgetDTO> getSimilarBooks(long id) {
        return getWidgetApiInterface(false).readingWithBook(id);
    }

}
