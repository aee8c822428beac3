package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import http.ServiceBuilder;

import com.solranex.Config;
import com.solranex.model.dto.Notice;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import reactive.SingleResult;

@SuppressWarnings("unused")
public class NoticesApi {
    
    private final OkHttpClient okHttpClient;

    public NoticesApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * Shortcut that passes true to the builder below.
     */
    private ApiNoticeInterfaceLit getNoticeApiInterface() {
        return getNoticeApiInterface(true);
    }

    /**
     * The Integer id may be null; it is forwarded without a check.
     */
    public SingleResult<Integer> countAfterId(Integer lastNoticeId) {
        return getNoticeApiInterface().countAfterId(lastNoticeId);
    }

    public SingleResult<List<Notice>> get(Integer lastNoticeId, Integer limit, boolean auth) {
        return getNoticeApiInterface(auth).get(lastNoticeId, limit);
    }

    /**
     * Takes a primitive long, so unlike countAfterId and get it cannot receive null.
     */
    public SingleResult<ResponseBody> markReadAll(long lastNoticeId) {
        return getNoticeApiInterface().markReadAll(lastNoticeId);
    }

    /**
     * A fresh service per call, rooted at v1/notices/ with the trailing slash.
     */
    private ApiNoticeInterfaceLit getNoticeApiInterface(boolean auth) {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        retrofit.baseUrl(Config.getApiUrl() + "v1/notices/");
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiNoticeInterfaceLit.class);
    }
    
}
