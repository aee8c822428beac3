/*
 * Holds the authors info text as a bindable property and fills it from DataManager. The
 * constructor, and later each onAttach() call, subscribes to DataManager.getAuthorsInfo() with
 * delivery on the Android main thread. Every emitted InfoMaterial replaces the text and raises a
 * change for BR.authorsInfoText, and onDetach disposes the latest subscription. showContent
 * renders such HTML text into a WebView.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import android.webkit.WebView;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.InfoMaterial;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class AuthorsInfoVO extends BaseVO {

    @Inject
    protected DataManager dataManager;

    private String authorsInfoText = "";
    private Disposable authorsInfoSubscription;

    /**
     * The component injects before getData, so dataManager is set when the first fetch reads it.
     * Injection done by the factory happens only after this constructor returns, which is too late
     * for that first call.
     */
    @Inject
    public AuthorsInfoVO() {
        App.instance.component.inject(this);
        getData();
    }

    private void getData() {
        // Any earlier subscription is ended first, so repeated onAttach calls leave at most one
        // request delivering text.
        unSubscribe(authorsInfoSubscription);
        dataManager.getAuthorsInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InfoMaterial>() {


                    @Override
                    public void onSubscribe(Disposable disposable) {
                        authorsInfoSubscription = disposable;
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(e);
                    }

                    @Override
                    public void onNext(InfoMaterial material) {
                        Log.d();
                        // Each emitted item overwrites the text; the notification lets bound views
                        // pick up the new value.
                        setAuthorsInfoText(material.getContent());
                    }
                });
    }

    public static void showContent(WebView webView, String content) {
        // With null content the WebView is left unchanged; otherwise the content loads as UTF-8
        // HTML with no base URL.
        if (content != null) {
            Log.d();
            webView.loadDataWithBaseURL(null, content, "text/html; charset=utf-8", "utf-8", null);
        }
    }

    public String getAuthorsInfoText() {
        return authorsInfoText;
    }

    /**
     * This no-argument overload does not override BaseVO.onAttach(Context, boolean); it only
     * starts a fresh fetch.
     */
    public void onAttach() {
        getData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        authorsInfoSubscription.dispose();
    }

    public void setAuthorsInfoText(String text) {
        this.authorsInfoText = text;
        notifyPropertyChanged(BR.authorsInfoText);
    }

    @Override
    public void clear() {
    }

    @Override
    public void noContent() {
    }

    @Override
    public void noContentFail(Throwable e) {
    }
}
