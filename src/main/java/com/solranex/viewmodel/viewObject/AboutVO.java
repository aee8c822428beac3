/*
 * Holds the about-app text for data binding. On construction and on every onAttach it subscribes
 * to DataManager.getAboutApp, receives each InfoMaterial on the Android main thread, and stores
 * its content through setAboutAppText, which raises a property-change notification. The active
 * subscription is kept in aboutAppSubscription, so each new fetch first releases the previous one,
 * and onDetach disposes it. Errors are only logged and leave the previous text in place.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.InfoMaterial;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class AboutVO extends BaseVO {


    @Inject
    protected DataManager dataManager;

    private Disposable aboutAppSubscription;
    /**
     * Latest text shown on screen; it keeps its initial value until the first item arrives, then
     * holds whatever getContent returned.
     */
    private String aboutAppText = "";

    @Inject
    public AboutVO() {
        // Injection must run before getData, because getData dereferences dataManager straight
        // away.
        App.instance.component.inject(this);

        getData();
    }

    private void getData() {
        // Releases any earlier subscription so that repeated onAttach calls do not leave two
        // streams writing the text.
        unSubscribe(aboutAppSubscription);
        dataManager.getAboutApp()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InfoMaterial>() {
                    @Override
                    public void onSubscribe(Disposable subscription) {
                        // The handle is stored as soon as the stream starts, so unSubscribe and
                        // onDetach act on the current stream.
                        aboutAppSubscription = subscription;
                    }

                    @Override
                    public void onNext(InfoMaterial infoMaterial) {
                        Log.d();
                        setAboutAppText(infoMaterial.getContent());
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

    public String getAboutApp() {
        return aboutAppText;
    }

    public void onAttach() {
        getData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        aboutAppSubscription.dispose();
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

    public void setAboutAppText(String aboutAppText) {
        this.aboutAppText = aboutAppText;
        // data-binding id of the about text property
        notifyPropertyChanged(BR.aboutApp);
    }
}
