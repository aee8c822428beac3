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
        Retrofit builder = new Retrofit(8);
        builder.m(Config.getApiUrl() + "v1/blogs/");
        builder.r(this.okHttpClient);
        ((ArrayList) builder.e).add(GsonConverterFactory.c());
        builder.l(new RxJava2CallAdapterFactory());
        return (ApiBlogInterfaceLit) builder.o().b(ApiBlogInterfaceLit.class);
    }

    @Override
    public Observable<Blog> get(int id) {
        return getBlogApiInterface().get(id);
    }
}
