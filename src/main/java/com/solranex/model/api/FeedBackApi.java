package com.solranex.model.api;

import adapter.CallAdapterFactory;

import converter.DelegateObserver;

import params.FormField;

import http.ServiceBuilder;

import com.solranex.Config;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import reactive.SingleResult;

public class FeedBackApi implements ApiFeedBackInterfaceLit {

    private final OkHttpClient okHttpClient;

    public FeedBackApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * A new service per call, so a changed Config.getApiUrl() applies to the next send.
     */
    private ApiFeedBackInterfaceLit getFeedBackApiInterface() {
        ServiceBuilder retrofit = new ServiceBuilder(8);
        retrofit.baseUrl(Config.getApiUrl() + "v1/feedback/");
        retrofit.client(okHttpClient);
        ((ArrayList) retrofit.converterFactories).add(DelegateObserver.create());
        retrofit.addCallAdapterFactory(new CallAdapterFactory());

        return retrofit.build().create(ApiFeedBackInterfaceLit.class);
    }

    @Override
    public SingleResult<ResponseBody> send(@FormField("subject") String subject, @FormField("message") String message,
                         @FormField("email") String email, @FormField("type") int type,
                         @FormField("url") String url, @FormField("book_complaint_type") String bookComplaintType) {
        return getFeedBackApiInterface().send(subject, message, email, type, url, bookComplaintType);
    }

}
