/*
 * Fetches the current discounts from the service at the configured API URL plus "v1/discount/".
 * getCurrentDiscounts builds a new Retrofit proxy for each call over the injected OkHttpClient and
 * returns the proxy's Observable without changes.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Discount;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import io.reactivex.Observable;

public class DiscountsApi {

    private final OkHttpClient okHttpClient;

    public DiscountsApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private ApiDiscountInterfaceLit getDiscountInterface() {
        return getDiscountInterface(true);
    }

    /**
     * The list is decoded with Gson's default settings, and the request runs once per subscription
     * to the returned Observable.
     */
    public Observable<List<Discount>> getCurrentDiscounts(boolean auth){
        return getDiscountInterface(auth).getCurrentDiscounts();
    }

    private ApiDiscountInterfaceLit getDiscountInterface(boolean auth) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/discount/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiDiscountInterfaceLit.class);
    }

}
