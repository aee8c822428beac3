package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import http.ServiceBuilder;

import com.solranex.Config;
import com.solranex.model.dto.offlineActions.OfflineActions;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import reactive.CompletableResult;

@SuppressWarnings("unused")
public class SyncApi{

    private final OkHttpClient okHttpClient;

    public SyncApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * Built anew on every call; the trailing slash in v1/sync/ keeps relative paths beneath it.
     */
    private ApiSyncInterfaceLit getSyncApiInterface(boolean auth) {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        retrofit.baseUrl(Config.getApiUrl() + "v1/sync/");
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiSyncInterfaceLit.class);
    }

    /**
     * A CompletableResult carries no value, only completion or error; the offline actions are
     * forwarded unchanged.
     */
    public CompletableResult send(OfflineActions offlineActions, boolean auth) {
        return getSyncApiInterface(auth).send(offlineActions);
    }
}
