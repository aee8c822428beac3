/*
 * Loads one contest by id from the service at the configured API URL plus "v1/contests/".
 * getContestApiInterface builds a new Retrofit proxy on each call, with Gson decoding and RxJava 2
 * Observables, over the shared OkHttpClient passed to the constructor.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Contest;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import io.reactivex.Observable;

@SuppressWarnings("unused")
public class ContestApi implements ApiContestInterfaceLit {

    private final OkHttpClient okHttpClient;

    public ContestApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiContestInterfaceLit getContestApiInterface() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/contests/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiContestInterfaceLit.class);
    }

    /**
     * Nothing is sent until the returned Observable is subscribed, and each subscription sends the
     * request again.
     */
    @Override
    public Observable<Contest> get(int id) {
        return getContestApiInterface().get(id);
    }

}
