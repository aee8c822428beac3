package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import http.ServiceBuilder;

import com.solranex.Config;
import com.solranex.model.dto.Discount;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import reactive.SingleResult;

public class DiscountsApi {

    private final OkHttpClient okHttpClient;

    public DiscountsApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * Shortcut that passes true to the builder below.
     */
    private ApiDiscountInterfaceLit getDiscountInterface() {
        return getDiscountInterface(true);
    }

    public SingleResult<List<Discount>> getCurrentDiscounts(boolean auth){
        return getDiscountInterface(auth).getCurrentDiscounts();
    }

    /**
     * Creates a fresh service per call with the shared OkHttpClient; the trailing slash in
     * v1/discount/ keeps relative paths under discount/.
     */
    private ApiDiscountInterfaceLit getDiscountInterface(boolean auth) {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        retrofit.baseUrl(Config.getApiUrl() + "v1/discount/");
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiDiscountInterfaceLit.class);
    }

}
