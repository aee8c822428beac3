/*
 * Fetches an information page by numeric resource id from the service at the configured API URL
 * plus "v1/info/", decoding it into an InfoMaterial. The constants below name ids that callers can
 * pass to getInfoResource.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.InfoMaterial;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import io.reactivex.Observable;

public class InformationApi {

    /**
     * Resource ids for getInfoResource, passed as its resourceId argument.
     */
    public static final int AUTHORS_INFO = 6;
    public static final int READERS_INFO = 5;
    public static final int USER_AGREEMENT = 19;
    public static final int ABOUT_APP = 26;
    public static final int PRIVACY_POLICY = 36;

    private final OkHttpClient okHttpClient;


    public InformationApi(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    public Observable<InfoMaterial> getInfoResource(int resourceId, boolean auth) {
        return getInformationApiInterface(auth).getInfoResource(resourceId);
    }

    /**
     * Being public, it lets callers reach other calls on the interface directly. Each call builds
     * a new Retrofit instance and proxy, sharing only the injected OkHttpClient.
     */
    public ApiInformationInterfaceLit getInformationApiInterface(boolean auth) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(Config.getApiUrl() + "v1/info/");
        retrofit.client(okHttpClient);
        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return retrofit.build().create(ApiInformationInterfaceLit.class);
    }

}
