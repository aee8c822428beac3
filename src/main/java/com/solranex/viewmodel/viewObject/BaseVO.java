/*
 * Base for bindable view objects. It extends BaseObservable, gets its shared collaborators
 * injected from App.instance.component in its constructor, and exposes offline and connectivity
 * flags that notify data binding. handleError routes failures to the subclass hooks noContent and
 * noContentFail, and for codes other than 601 and 602 also on to ErrorHelper. unSubscribe is the
 * disposal helper that subclasses use for their Rx subscriptions.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import android.content.Context;

import androidx.databinding.BaseObservable;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.debug_util.Log;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.dto.CustomError;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public abstract class BaseVO extends BaseObservable {
    @Inject public ErrorHelper errorHelper;
    @Inject protected Navigator navigator;
    @Inject protected NetworkStateProvider networkStateProvider;
    @Inject protected TopicSubscriber topicSubscriber;
    @Inject protected AnalyticsHelper analyticsHelper;

    /**
     * This is a cached fallback for isOfflineMode(), updated only through setOfflineMode.
     */
    public boolean isOfflineMode;
    protected boolean isNetworkConnected;

    Context context;

    public void doOnFirstAttach() {
    }

    /**
     * This runs before any subclass constructor body, so subclasses can read the injected fields
     * there, as BaseNetworkSubscriberVO does.
     */
    public BaseVO() {
        App.instance.component.inject(this);
    }

    /**
     * The id is wrapped in a Navigator.Action; the Navigator decides what it triggers.
     */
    public void click(int id) {
        Log.d("id=" + id);
        navigator.call(new Navigator.Action(id));
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public void handleError(Throwable throwable) {
        if(throwable != null) {
            Timber.e(throwable);
        }
        // Example: code 601 only calls noContent, and 602 calls noContentFail without reporting.
        // Any other code, say 500, calls noContentFail and then
        // errorHelper.handleError(customError). When no CustomError comes back, noContentFail runs
        // and the raw throwable is reported.
        CustomError customError = errorHelper.getCustomError(throwable);
        if(customError != null) {

            if (customError.getErrorCode() == 601) {
                noContent();
            } else if (customError.getErrorCode() == 602) {
                noContentFail(throwable);
            } else {
                noContentFail(throwable);
                if(errorHelper != null) {
                    errorHelper.handleError(customError);
                }
            }
        } else {
            noContentFail(throwable);
            if(errorHelper != null) {
                errorHelper.handleError(throwable);
            }
        }
    }

    public boolean isNetworkConnected() {
        return isNetworkConnected;
    }

    /**
     * The context argument is not stored; the field takes the application's wrapper instead.
     * doOnFirstAttach runs only when fromUser is true.
     */
    public void onAttach(Context context, boolean fromUser) {
        this.context = App.instance.getWrapper();
        if (fromUser) {
            doOnFirstAttach();
        }
    }

    /**
     * This reads the provider's live state. If that throws for any reason, it returns the flag
     * last set through setOfflineMode.
     */
    public boolean isOfflineMode() {
        try {
            return networkStateProvider.getNetworkState().isOfflineMode();
        } catch (Exception e) {
            return isOfflineMode;
        }
    }

    public void onDetach() {
        context = null;
    }

    /**
     * This notifies on every call, whereas setOfflineMode notifies only when the value actually
     * changes.
     */
    public void setNetworkConnected(boolean networkConnected) {
        isNetworkConnected = networkConnected;
        notifyPropertyChanged(BR.networkConnected);
    }

    public void setOfflineMode(boolean offlineMode) {
        if (isOfflineMode != offlineMode) {
            isOfflineMode = offlineMode;
            notifyPropertyChanged(BR.offlineMode);
        }
    }

    public abstract void clear();

    public abstract void noContent();

    public abstract void noContentFail(Throwable throwable);


    /**
     * Null handles and handles already disposed are skipped, so callers can pass a field that was
     * never assigned.
     */
    public void unSubscribe(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
