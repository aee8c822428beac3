/*
 * Adds device and user identity, a signature, the app version and language codes as query
 * parameters to every outgoing OkHttp request, then records how it went. A non-200 response is
 * reported as a "failed_request" key event, and a 200 response sets the shared network state's
 * quality to good. The four collaborators are field-injected through the application component in
 * the constructor, so they are set before intercept runs. A static helper reads the stored access
 * token, and isInWhiteList checks a URL against a fixed list of path fragments.
 */
package com.solranex.model.api.util;

import android.content.Context;
import android.os.Bundle;

import com.solranex.App;
import com.solranex.data.prefs.SharedPreferenceStorage;
import com.solranex.debug_util.Log;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.model.NetworkStateProvider;
import com.solranex.util.Hash;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public class OfflineModeInterceptor implements Interceptor {

    @Inject
    protected AuthVO authVO;

    @Inject
    protected StageRepository stageRepository;

    @Inject
    protected NetworkStateProvider networkStateProvider;

    @Inject
    SettingsVO settingsVO;

    private List<String> urlWhiteList;

    public OfflineModeInterceptor(boolean offlineModeAllowed) {
        // Injection has to come first, because intercept reads authVO, stageRepository, settingsVO
        // and networkStateProvider without null checks.
        App.instance.component.inject(this);
        urlWhiteList = new ArrayList<>();
        urlWhiteList.add("/widget/");
        urlWhiteList.add("/book/set-last-chr-count");
        urlWhiteList.add("/book/get/");
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The cast needs OkHttp's own chain class, and any other Chain implementation makes it
        // throw ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request originalRequest = realChain.request();

        HttpUrl url = originalRequest.url();

        // The signature is the MD5 of device id, app id and user token joined in that order with
        // no separator, so reordering the parts changes the hash.
        String sign = Hash.md5(authVO.getDeviceId()
                + stageRepository.loadAppId()
                + authVO.getUserToken());
        String version = String.valueOf(authVO.getAppNum());

        // addQueryParameter appends rather than replaces, so a request that already carries one of
        // these names ends up with it twice.
        HttpUrl newUrl = url.newBuilder()
                .addQueryParameter("app", "android")
                .addQueryParameter("device_id", authVO.getDeviceId())
                .addQueryParameter("user_token", authVO.getUserToken())
                .addQueryParameter("sign", sign)
                .addQueryParameter("version", version)
                .build();

        // Add language
        if (settingsVO.getUserInterfaceLanguage() != null && settingsVO.getUserContentLanguage() != null) {
            // lang_content is added only when the URL text does not already contain it, so a
            // caller-supplied value wins, while lang_interface is always appended; both need both
            // languages to be set.
            if (!newUrl.toString().contains("lang_content=")) {
                newUrl = newUrl.newBuilder().addQueryParameter("lang_content", settingsVO.getUserContentLanguage().getCode()).build();
            }
            newUrl = newUrl.newBuilder().addQueryParameter("lang_interface", settingsVO.getUserInterfaceLanguage().getCode()).build();
        }

        Request.Builder request = originalRequest.newBuilder();
        request.url(newUrl);
        // This logs the URL as it was before the added parameters.
        Log.d(url.toString());

        Response response = realChain.proceed(request.build());
        // Only exactly 200 counts as success, so for example 204 or 304 is reported as
        // failed_request and leaves the network quality unchanged.
        if (response.code() != HttpURLConnection.HTTP_OK) {
            Bundle params = new Bundle();
            params.putString("URL", url.url().toExternalForm());
            Log.keyEvent("failed_request", "failed_request", params);
        } else{
            networkStateProvider.getNetworkState().setQuality("NETWORK_QUALITY_GOOD");
        }
        return response;
    }

    /** The signed-in user's access token as SharedPreferenceStorage keeps it; null when none is stored. */
    public static String getAccessToken() {
        return App.instance.getSharedPreferences(SharedPreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SharedPreferenceStorage.ACCESS_TOKEN, null);
    }

    /**
     * The match is by substring anywhere in the text, so "/book/get/" also matches a URL that has
     * it inside a query value. A null url throws NullPointerException.
     */
    public boolean isInWhiteList(String url) {
        for (String white : urlWhiteList) {
            if (url.contains(white)) {
                return true;
            }
        }
        return false;
    }
}
