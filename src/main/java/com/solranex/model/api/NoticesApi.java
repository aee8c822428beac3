/*
 * Counts, lists and marks as read notices through the service at the configured API URL plus
 * "v1/notices/". Each public method builds a new Retrofit proxy over the shared OkHttpClient and
 * returns that proxy's Observable. countAfterId and markReadAll go through the no-argument
 * overload, which passes true for auth, while get takes auth from its caller.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Notice;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import io.reactivex.Observable;

@SuppressWarnings("unused")
public class NoticesApi {
    
    private final OkHttpClient okHttpClient;

    public NoticesApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiNoticeInterfaceLit getNoticeApiInterface() {
        return getNoticeApiInterface(true);
    }

    public Observable<Integer> countAfterId(Integer lastNoticeId) {
        return getNoticeApiInterface().countAfterId(lastNoticeId);
    }

    /**
     * Both lastNoticeId and limit are boxed Integers, so either may be passed as null.
     */
    public Observable<List<Notice>> get(Integer lastNoticeId, Integer limit, boolean auth) {
        return getNoticeApiInterface(auth).get(lastNoticeId, limit);
    }

    /**
     * Unlike the boxed Integer ids of the other two calls, this id is a primitive long. The
     * response body is returned raw.
     */
    public Observable<ResponseBody> markReadAll(long lastNoticeId) {
        return getNoticeApiInterface().markReadAll(lastNoticeId);
    }

    private ApiNoticeInterfaceLit getNoticeApiInterface(boolean auth) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/notices/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiNoticeInterfaceLit.class);
    }
    
}
