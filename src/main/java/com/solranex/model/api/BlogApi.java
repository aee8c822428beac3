package com.solranex.model.api;

import B7.g_2;

import C7.a_2;

import M0.d_2;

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
        d_2 builder = new d_2(8);
        builder.m(Config.getApiUrl() + "v1/blogs/");
        builder.r(this.okHttpClient);
        ((ArrayList) builder.e).add(a_2.c());
        builder.l(new g_2());
        return (ApiBlogInterfaceLit) builder.o().b(ApiBlogInterfaceLit.class);
    }

    @Override
    public Observable<Blog> get(int id) {
        return getBlogApiInterface().get(id);
    }
}
