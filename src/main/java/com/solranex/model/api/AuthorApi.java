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
        Retrofit builder = new Retrofit(8);
        builder.m(Config.getApiUrl() + "v1/author/");
        builder.r(this.okHttpClient);
        ((ArrayList) builder.e).add(GsonConverterFactory.c());
        builder.l(new RxJava2CallAdapterFactory());
        return (ApiAuthorInterfaceLit) builder.o().b(ApiAuthorInterfaceLit.class);
    }

    @Override
    public Observable<ResponseBody> subscribeToAuthor(long authorId) {
        return getAuthorApiInterface().subscribeToAuthor(authorId);
    }
}
