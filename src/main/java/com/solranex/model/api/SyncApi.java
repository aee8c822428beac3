/*
 * Uploads an OfflineActions object to the service at the configured API URL plus "v1/sync/". On
 * each call, send builds a new Retrofit proxy over the injected OkHttpClient. Gson encodes the
 * object, and RxJava 2 adapts the call to a Completable.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.offlineActions.OfflineActions;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import io.reactivex.Completable;

@SuppressWarnings("unused")
public class SyncApi{

    private final OkHttpClient okHttpClient;

    public SyncApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * The base URL ends in "/" as Retrofit requires, so the interface's relative paths resolve
     * beneath "v1/sync/".
     */
    private ApiSyncInterfaceLit getSyncApiInterface(boolean auth) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/sync/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiSyncInterfaceLit.class);
    }

    /**
     * A Completable carries no value, only completion or error; the offline actions are
     * forwarded unchanged.
     */
    public Completable send(OfflineActions offlineActions, boolean auth) {
        return getSyncApiInterface(auth).send(offlineActions);
    }
}
