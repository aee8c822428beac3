package com.solranex.model.api;

import B7.g_2;

import C7.a_2;

import M0.d_2;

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
        d_2 builder = new d_2(8);
        builder.m(Config.getApiUrl() + "v1/author/");
        builder.r(this.okHttpClient);
        ((ArrayList) builder.e).add(a_2.c());
        builder.l(new g_2());
        return (ApiAuthorInterfaceLit) builder.o().b(ApiAuthorInterfaceLit.class);
    }

    @Override
    public Observable<ResponseBody> subscribeToAuthor(long authorId) {
        return getAuthorApiInterface().subscribeToAuthor(authorId);
    }
}
