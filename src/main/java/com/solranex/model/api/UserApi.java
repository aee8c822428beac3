package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import http.ServiceBuilder;

import com.solranex.Config;
import com.solranex.model.dto.User;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import reactive.SingleResult;

public class UserApi implements ApiUserInterfaceLit{

    private final OkHttpClient okHttpClient;

    public UserApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * Creates a new service for v1/user/ on each call and shares only the constructor's client.
     */
    private ApiUserInterfaceLit getUserApiInterface() {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        retrofit.baseUrl(Config.getApiUrl() + "v1/user/");
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiUserInterfaceLit.class);
    }

    /**
     * The id is passed through as given, with no range check here.
     */
    @Override
    public SingleResult<User> get(int userID){
        return getUserApiInterface().get(userID);
    }


}
