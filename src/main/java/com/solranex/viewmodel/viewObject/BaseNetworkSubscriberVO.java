/*
 * Keeps a view object's offline-mode and network-connected properties in step with the app's
 * network state. The constructor seeds both from current values, then subscribes to the static
 * NetworkStateProvider subject so that every emitted NetworkState updates them.
 * unsubscribeFromNetworkState ends that subscription. The three content hooks are left empty for
 * subclasses.
 */
package com.solranex.viewmodel.viewObject;

import io.reactivex.disposables.Disposable;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.NetworkStateProvider;
import com.solranex.util.LNUtil;

import io.reactivex.Observer;

public class BaseNetworkSubscriberVO extends BaseVO {

    private Disposable networkStateSubscription;

    /**
     * This runs after BaseVO's constructor has injected networkStateProvider, which
     * subscribeOnNetworkState reads at once.
     */
    public BaseNetworkSubscriberVO() {
        subscribeOnNetworkState();
    }

    private void subscribeOnNetworkState() {
        setOfflineMode(networkStateProvider.getNetworkState().isOfflineMode());
        // Connected means the network type string is anything other than "NONE". onNext applies
        // the same test to each new state.
        setNetworkConnected(!LNUtil.getNetworkType(App.instance).equals("NONE"));
        // The static subject holds this object until unsubscribeFromNetworkState ends the
        // subscription.
        NetworkStateProvider.getNetworkStateSubject().subscribe(new Observer<NetworkStateProvider.NetworkState>() {

            @Override
            public void onSubscribe(Disposable disposable) {
                networkStateSubscription = disposable;
            }

            @Override
            public void onNext(NetworkStateProvider.NetworkState networkState) {
                Log.d();
                setOfflineMode(networkState.isOfflineMode());
                setNetworkConnected(!networkState.getNetworkType().equals("NONE"));
            }

            @Override
            public void onError(Throwable e) {
                // The stack trace is only printed. Under RxJava rules an error ends the stream, so
                // no further states arrive and the properties keep their last values.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Ends the subscription of an object that is let go, so the static subject no longer holds it.
     */
    public void unsubscribeFromNetworkState() {
        unSubscribe(networkStateSubscription);
    }

    @Override
    public void clear() {
        //Not implemented
    }

    @Override
    public void noContent() {
        //Not implemented
    }

    @Override
    public void noContentFail(Throwable e) {
        //Not implemented
    }
}
