/*
 * Holds the user-agreement text for data binding. On construction and on each onAttach it
 * subscribes to DataManager.getUserAgreement and stores the content of every InfoMaterial through
 * setUserAgreementText, which raises a property-change notification. showContent is a static
 * helper that renders an HTML string into a WebView. onDetach disposes the stored subscription,
 * and errors are only logged, so the earlier text stays in place.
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

@Singleton
public class AgreementVO extends BaseVO {

    @Inject
    protected DataManager dataManager;

    private Disposable agreementSubscription;
    private String userAgreementText = "";

    @Inject
    public AgreementVO() {
        // Fields must be injected before getData, which dereferences dataManager immediately.
        App.instance.component.inject(this);

        getData();
    }

    private void getData() {
        // Drops any earlier subscription first so that a re-attach does not stack a second stream.
        unSubscribe(agreementSubscription);
        dataManager.getUserAgreement().subscribe(new Observer<InfoMaterial>() {

            @Override
            public void onSubscribe(Disposable subscription) {
                // The handle is kept here so that the next getData call and onDetach can dispose
                // it.
                agreementSubscription = subscription;
            }

            @Override
            public void onNext(InfoMaterial infoMaterial) {
                Log.d();
                setUserAgreementText(infoMaterial.getContent());
            }

            @Override
            public void onError(Throwable error) {
                Log.e(error);
            }

            @Override
            public void onComplete() {
                Log.d();
            }
        });

    }

    public static void showContent(WebView view, String string) {
        // A null string is skipped, so the WebView keeps whatever it already shows.
        if (string != null) {
            Log.d();
            // With a null base URL and a null history URL, the string is loaded as inline HTML
            // decoded as UTF-8.
            view.loadDataWithBaseURL(null, string, "text/html; charset=utf-8", "utf-8", null);
        }
    }

    public String getUserAgreementText() {
        return userAgreementText;
    }

    public void onAttach() {
        getData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        agreementSubscription.dispose();
    }

    @Override
    public void clear() {

    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable error) {

    }

    public void setUserAgreementText(String userAgreementText) {
        this.userAgreementText = userAgreementText;
        // data-binding id of the agreement text property
        notifyPropertyChanged(BR.userAgreementText);
    }
}
