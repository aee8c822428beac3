/*
 * Loads wallets from the service at the configured API URL plus "v1/wallets/". Unlike the other
 * services here, its Gson converter is customised, so JSON mapping follows the rules set in
 * getWalletApiInterface. Both public getters build a new proxy over the shared OkHttpClient on
 * each call.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.google.gson.GsonBuilder;
import com.solranex.Config;
import com.solranex.model.api.util.gson.BooleanTypeAdapter;
import com.solranex.model.dto.Wallet;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import io.reactivex.Observable;

public class WalletApi {

    private final OkHttpClient okHttpClient;

    public WalletApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    public Observable<Wallet> getWallet(boolean autrized, String currencyType) {
        return getWalletApiInterface(autrized).getWallet(currencyType);
    }

    public ApiWalletInterfaceLit getWalletApiInterface(boolean auth) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        // Only fields marked @Expose are read or written, so any Wallet field without it stays at
        // its default after decoding.
        gsonBuilder.excludeFieldsWithoutExposeAnnotation();
        // The adapter is registered for the primitive type only, so boxed Boolean fields keep
        // Gson's default handling.
        gsonBuilder.registerTypeAdapter(boolean.class, new BooleanTypeAdapter());

        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/wallets/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiWalletInterfaceLit.class);
    }

    public Observable<List<Wallet>> getWallets(boolean auth) {
        return getWalletApiInterface(auth).get();
    }

}
