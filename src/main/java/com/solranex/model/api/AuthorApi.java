/*
 * Implements the author interface by building a Retrofit client and delegating to it, so callers
 * get the Observable that Retrofit's generated proxy returns. The OkHttpClient supplied at
 * construction carries every request, Gson parses replies, and the RxJava2 adapter wraps them.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public class AuthorApi implements ApiAuthorInterfaceLit {
    private final OkHttpClient okHttpClient;

    public AuthorApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiAuthorInterfaceLit getAuthorApiInterface() {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Relative paths resolve under this prefix, so add-subscribe becomes
        // v1/author/add-subscribe after the API URL. Retrofit requires a base URL that ends with a
        // slash.
        builder.baseUrl(Config.getApiUrl() + "v1/author/");
        builder.client(this.okHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build().create(ApiAuthorInterfaceLit.class);
    }

    @Override
    public Observable<ResponseBody> subscribeToAuthor(long authorId) {
        // A new Retrofit instance and proxy are built on each call, reusing the stored
        // OkHttpClient.
        return getAuthorApiInterface().subscribeToAuthor(authorId);
    }
}
