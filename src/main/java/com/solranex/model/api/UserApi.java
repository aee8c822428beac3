/*
 * Loads one user by numeric id from the service at the configured API URL plus "v1/user/". The
 * class implements the interface that Retrofit proxies. get builds a fresh proxy over the shared
 * OkHttpClient and returns its Observable unchanged.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.User;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import io.reactivex.Observable;

public class UserApi implements ApiUserInterfaceLit{

    private final OkHttpClient okHttpClient;

    public UserApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiUserInterfaceLit getUserApiInterface() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/user/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiUserInterfaceLit.class);
    }

    /**
     * The request runs once per subscription to the returned Observable.
     */
    @Override
    public Observable<User> get(int userID){
        return getUserApiInterface().get(userID);
    }


}
