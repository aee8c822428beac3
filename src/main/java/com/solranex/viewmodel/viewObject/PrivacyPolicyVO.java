/*
 * Loads the privacy policy text once on construction and again on each onAttach. It stores the
 * text and raises a data-binding change for the privacyPolicy property so bound views refresh. The
 * subscription handle lives in aboutAppSubscription: getData passes the previous handle to
 * unSubscribe before starting another request, and onDetach disposes the current one. The static
 * showContent helper renders that HTML text into a WebView.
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
public class PrivacyPolicyVO extends BaseVO {

    @Inject
    protected DataManager dataManager;

    private Disposable aboutAppSubscription;
    /**
     * Starts empty, so getPrivacyPolicy returns a non-null string before the first result arrives.
     */
    private String privacyPolicyText = "";

    @Inject
    public PrivacyPolicyVO() {
        // Injects itself through the app component first, so dataManager is set before getData
        // uses it on the next line.
        App.instance.component.inject(this);
        getData();
    }

    private void getData() {
        unSubscribe(aboutAppSubscription);
        dataManager.getPrivacyPolicy()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InfoMaterial>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the next getData or onDetach can end this stream.
                        aboutAppSubscription = d;
                    }

                    @Override
                    public void onNext(InfoMaterial infoMaterial) {
                        Log.d();
                        setPrivacyPolicyText(infoMaterial.getContent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(e);
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }
                });
    }

    public String getPrivacyPolicy() {
        return privacyPolicyText;
    }


    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {

    }

    public static void showContent(WebView webView, String text) {
        // A null text loads nothing and leaves the WebView's current page in place, while an empty
        // string still loads an empty page.
        if (text != null) {
            Log.d();
            webView.loadDataWithBaseURL(null, text, "text/html; charset=utf-8", "utf-8", null);
        }
    }

    public void onAttach() {
        getData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        aboutAppSubscription.dispose();
    }

    public void setPrivacyPolicyText(String privacyPolicyText) {
        this.privacyPolicyText = privacyPolicyText;
        // BR.privacyPolicy corresponds to the getter getPrivacyPolicy, which is how data binding
        // links this notification to the value shown.
        notifyPropertyChanged(BR.privacyPolicy);
    }

    @Override
    public void clear() {

    }
}
