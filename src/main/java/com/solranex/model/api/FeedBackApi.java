/*
 * Sends a feedback message to the service at the configured API URL plus "v1/feedback/". The class
 * implements the interface that Retrofit proxies. send builds a proxy over the shared OkHttpClient
 * and forwards all six values, returning the raw ResponseBody rather than a decoded object.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.http.Field;

import retrofit2.Retrofit;

import com.solranex.Config;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import io.reactivex.Observable;

public class FeedBackApi implements ApiFeedBackInterfaceLit {

    private final OkHttpClient okHttpClient;

    public FeedBackApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiFeedBackInterfaceLit getFeedBackApiInterface() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/feedback/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiFeedBackInterfaceLit.class);
    }

    @Override
    public Observable<ResponseBody> send(@Field("subject") String subject, @Field("message") String message,
                         @Field("email") String email, @Field("type") int type,
                         @Field("url") String url, @Field("book_complaint_type") String bookComplaintType) {
        return getFeedBackApiInterface().send(subject, message, email, type, url, bookComplaintType);
    }

}
