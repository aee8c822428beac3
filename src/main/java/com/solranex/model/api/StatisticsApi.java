/*
 * Uploads recorded sessions to the service at the configured API URL plus "v1/statistics/".
 * sendSessions builds a fresh Retrofit proxy over the shared OkHttpClient and lets Gson serialise
 * the session list. It returns the raw ResponseBody.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Session;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import io.reactivex.Observable;

@SuppressWarnings("unused")
public class StatisticsApi {

    private final OkHttpClient okHttpClient;

    public StatisticsApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiStatisticsInterfaceLit getAnalyticsInterface() {
        return getAnalyticsInterface(true);
    }

    /**
     * The upload happens on subscription, once per subscriber. The list is handed to the proxy as
     * given, so an empty list is forwarded too.
     */
    public Observable<ResponseBody> sendSessions(List<Session> sessions, boolean auth) {
        return getAnalyticsInterface(auth).sendSessions(sessions);
    }

    private ApiStatisticsInterfaceLit getAnalyticsInterface(boolean auth) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/statistics/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiStatisticsInterfaceLit.class);
    }

}
