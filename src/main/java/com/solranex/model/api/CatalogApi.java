/*
 * Wraps the catalog endpoints with a Retrofit client rooted directly at the API base URL, because
 * the interface paths already carry their own v1/ prefixes. Each public call builds that client
 * from the stored OkHttpClient and forwards its arguments in the same order.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Genre;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public class CatalogApi {
    private final OkHttpClient okHttpClient;

    public CatalogApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiCatalogInterfaceLit getCatalogApiInterface() {
        return getCatalogApiInterface(true);
    }

    private ApiCatalogInterfaceLit getCatalogApiInterface(boolean useDefault) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Concatenating with an empty string yields the base URL as a String with no extra
        // segment, so v1/catalog/get resolves straight under it.
        builder.baseUrl("" + Config.getApiUrl());
        builder.client(this.okHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build().create(ApiCatalogInterfaceLit.class);
    }

    /**
     * The arguments map one-to-one, in order, onto the interface's query parameters. Pass null for
     * any filter that should be left out. For example, passing only limit 20 and offset 40
     * requests the third page of twenty books.
     */
    public Observable<List<Book>> getBooks(Integer genre1, Integer tag1, Integer tag2, Integer lastUpdate, String bookType, Integer size, Integer commentsCount, Integer likesCount, Integer createdAt, Integer onlyFinished, Integer notInLibrary, Integer showIntro, String sort, String sortPeriod, Integer limit, Integer offset, Integer interestsBased) {
        return getCatalogApiInterface().getBooks(genre1, tag1, tag2, lastUpdate, bookType, size, commentsCount, likesCount, createdAt, onlyFinished, notInLibrary, showIntro, sort, sortPeriod, limit, offset, interestsBased);
    }

    public Observable<List<Genre>> getGenres(boolean useDefault) {
        return getCatalogApiInterface(useDefault).getGenres();
    }

    /**
     * offset is an int, so it is boxed and always sent, while a null genreId or limit is omitted
     * from the URL.
     */
    public Observable<List<Book>> getRentalBooks(Integer genreId, boolean useDefault, Integer limit, int offset) {
        return getCatalogApiInterface().getRentalBooks(genreId, limit, offset);
    }
}
