/*
 * Adds shared query parameters to every outgoing OkHttp request. The outer interceptor appends
 * app, device_id, sign, version and, when both language settings are present, lang_content and
 * lang_interface. The nested AuthInterceptor appends only the first four. Both read their values
 * from view objects that the app component injects in the constructor, so that component must
 * exist before either interceptor is created. Only the URL is replaced; the rest of the request is
 * copied from the original through newBuilder.
 */
package com.solranex.model.api.util;

import com.solranex.App;
import com.solranex.util.RequestSigner;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

import javax.inject.Inject;

public class SolranexInterceptorAuth implements Interceptor {

    @Inject
    protected AuthVO authVO;
    @Inject
    SettingsVO settingsVO;

    public SolranexInterceptorAuth() {
        // Injection runs here rather than lazily, so authVO and settingsVO are set before the
        // first intercept call.
        App.getAppComponent().inject(this);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();

        HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();
        urlBuilder.addQueryParameter("app", "android");
        urlBuilder.addQueryParameter("device_id", authVO.getDeviceId());
        // The signed input is the device id followed directly by the access token, with no
        // separator, for example "abc" + "t1" gives "abct1".
        urlBuilder.addQueryParameter("sign", RequestSigner.sign(authVO.getDeviceId() + OfflineModeInterceptor.getAccessToken()));
        urlBuilder.addQueryParameter("version", String.valueOf(authVO.getAppNum()));
        HttpUrl url = urlBuilder.build();

        // If either language is null, neither language parameter is added. A second builder built
        // from the finished URL places them after version.
        if(settingsVO.getUserInterfaceLanguage() != null && settingsVO.getUserContentLanguage() != null) {
            HttpUrl.Builder urlBuilderLang = url.newBuilder();
            urlBuilderLang.addQueryParameter("lang_content", settingsVO.getUserContentLanguage().getCode());
            urlBuilderLang.addQueryParameter("lang_interface", settingsVO.getUserInterfaceLanguage().getCode());
            url = urlBuilderLang.build();
        }

        Request.Builder requestBuilder = originalRequest.newBuilder();
        requestBuilder.url(url);

        Request request = requestBuilder.build();

        return chain.proceed(request);

    }

    /**
     * Same parameters as the outer interceptor except the language pair, so it needs only AuthVO.
     */
    public static class AuthInterceptor implements Interceptor {

        @Inject
        protected AuthVO authVO;

        public AuthInterceptor() {
            App.getAppComponent().inject(this);
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request originalRequest = chain.request();

            HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();
            urlBuilder.addQueryParameter("app", "android");
            urlBuilder.addQueryParameter("device_id", authVO.getDeviceId());
            urlBuilder.addQueryParameter("sign", RequestSigner.sign(authVO.getDeviceId() + OfflineModeInterceptor.getAccessToken()));
            urlBuilder.addQueryParameter("version", String.valueOf(authVO.getAppNum()));
            HttpUrl url = urlBuilder.build();

            Request.Builder requestBuilder = originalRequest.newBuilder();
            requestBuilder.url(url);

            Request request = requestBuilder.build();

            return chain.proceed(request);

        }
    }
}
