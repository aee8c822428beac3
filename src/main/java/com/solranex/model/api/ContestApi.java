package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import http.ServiceBuilder;

import com.solranex.Config;
import com.solranex.model.dto.Contest;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import reactive.SingleResult;

@SuppressWarnings("unused")
public class ContestApi implements ApiContestInterfaceLit {

    private final OkHttpClient okHttpClient;

    public ContestApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * Rebuilt on every call against v1/contests/; the trailing slash keeps relative paths beneath
     * contests/.
     */
    private ApiContestInterfaceLit getContestApiInterface() {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        retrofit.baseUrl(Config.getApiUrl() + "v1/contests/");
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiContestInterfaceLit.class);
    }

    /**
     * The id goes through as given, with no range check here.
     */
    @Override
    public SingleResult<Contest> get(int id) {
        return getContestApiInterface().get(id);
    }

}
