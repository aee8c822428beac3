/*
 * Holds the readers-info HTML for data binding. It asks DataManager for an InfoMaterial, stores
 * its content in readersInfoText and signals the change so bound views refresh. Loading starts in
 * the constructor and again on every onAttach, each time after unSubscribe on the previous
 * subscription. onDetach disposes the current one. The static showContent helper puts such HTML
 * into a WebView.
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
public class ReadersInfoVO extends BaseVO{

    /**
     * getData uses this field, so it must be set before getData runs; the constructor therefore
     * injects through the app component first.
     */
    @Inject protected DataManager dataManager;

    /**
     * Disposable of the latest getReadersInfo subscription, captured in onSubscribe. getData and
     * onDetach use it to cancel that load.
     */
    private Disposable readersInfoSubscription;


    /**
     * Starts as "" rather than null, so bindings read an empty string until the first onNext
     * arrives.
     */
    private String readersInfoText = "";

    @Inject public ReadersInfoVO() {
        // Order matters here: the component injection fills dataManager, and only after that can
        // getData call it.
        App.instance.component.inject(this);
        getData();
    }

    private void getData() {
        // The previous subscription is passed to unSubscribe before a new one is made. On the
        // first call from the constructor this field is still null.
        unSubscribe(readersInfoSubscription);
        // observeOn moves results to the Android main thread, so setReadersInfoText and its change
        // notification run on the thread views use.
        dataManager.getReadersInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InfoMaterial>() {
                    @Override
                    public void onNext(InfoMaterial value) {
                        Log.d();
                        setReadersInfoText(value.getContent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so readersInfoText keeps whatever value it had
                        // before: "" if no load has succeeded yet.
                        Log.e(e);
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // This runs when the subscription starts, before any onNext. A later
                        // getData or onDetach can therefore cancel a load still in flight.
                        readersInfoSubscription = d;
                    }
                });
    }

    @Override public void noContent() {

    }

    @Override public void noContentFail(Throwable throwable) {

    }

    @Override public void clear() {

    }

    public String getReadersInfoText() {
            return readersInfoText;
        }

    /**
     * A null item leaves the WebView unchanged. Otherwise the HTML is loaded with no base URL and
     * no history URL, declared as UTF-8 text/html.
     */
    public static void showContent(WebView webItem, String item) {
            if (item != null) {
                Log.d();
                webItem.loadDataWithBaseURL(null, item, "text/html; charset=utf-8", "utf-8", null);
            }
        }

    /**
     * This fetches again on every attach, so the text is reloaded each time the view returns.
     */
    public void onAttach() {
        getData();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // This disposes the subscription stored by the most recent getData.
        readersInfoSubscription.dispose();
    }

    public void setReadersInfoText(String readersInfoText) {
        this.readersInfoText = readersInfoText;
        // Notifies data-binding observers of the readersInfoText property, so bound views read
        // getReadersInfoText again.
        notifyPropertyChanged(BR.readersInfoText);
    }
}
