/*
 * Implements the blog interface by building a Gson and RxJava2 Retrofit client over the stored
 * OkHttpClient and forwarding get to it. Replies arrive as Blog objects in an Observable.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Blog;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

public class BlogApi implements ApiBlogInterfaceLit {
    private final OkHttpClient okHttpClient;

    public BlogApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiBlogInterfaceLit getBlogApiInterface() {
        Retrofit.Builder builder = new Retrofit.Builder();
        // The interface path get resolves against this prefix, giving v1/blogs/get?id=7 for id 7.
        builder.baseUrl(Config.getApiUrl() + "v1/blogs/");
        builder.client(this.okHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build().create(ApiBlogInterfaceLit.class);
    }

    @Override
    public Observable<Blog> get(int id) {
        // A fresh Retrofit client is built each time this is called.
        return getBlogApiInterface().get(id);
    }
}
