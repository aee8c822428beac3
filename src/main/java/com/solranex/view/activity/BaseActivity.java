/*
 * The base class for the app's activities. It injects shared view objects before the base context
 * is attached, so the saved interface language can wrap the context. On resume it refreshes sync,
 * registers a network callback and subscribes to the network-state subject. On pause it records
 * the pause time and disposes that subscription, and on stop it unregisters the callback. Network
 * quality drives an offline-mode snackbar: bad quality while not offline shows it, any other state
 * dismisses it, and its action switches the app to offline mode.
 */
package com.solranex.view.activity;

import io.reactivex.disposables.Disposable;

import com.google.android.material.snackbar.Snackbar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.android.material.snackbar.SnackbarContentLayout;
import com.solranex.App;
import com.solranex.MyContextWrapper;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateCallback;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.ViewObjectCleaner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observer;

/**
 * Subclasses inherit a paired lifecycle: onResume subscribes and onPause disposes, while
 * registerConnectionReceiver in onResume is undone by unregisterReceivers in onStop.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    protected Navigator navigator;
    @Inject
    protected AuthVO authVO;
    @Inject
    protected SettingsVO settingsVO;
    @Inject
    protected SyncVO syncVO;
    @Inject
    public NetworkStateProvider networkStateProvider;
    @Inject
    BookDescriptionVO bookDescriptionVO;
    @Inject
    BookReaderVO bookReaderVO;
    @Inject
    ErrorHelper errorHelper;

    /**
     * Created lazily in registerConnectionReceiver and set back to null in unregisterReceivers, so
     * null means no callback is registered.
     */
    private NetworkStateCallback callback;
    private long INACTIVITY_TIMEOUT = TimeUnit.HOURS.toMillis(4);
    /**
     * Set in the observer's onSubscribe and disposed in onPause.
     */
    private Disposable networkStateSubscription;

    protected BroadcastReceiver connectivityReceiver;
    private boolean receiverFired = false;

    /**
     * The last snackbar shown, kept so later calls can test whether it is still shown or queued
     * and dismiss it.
     */
    private Snackbar snackbar;

    /**
     * Unregisters the callback, drops its listener and clears the reference; the null check makes
     * a second call, or a call with nothing registered, do nothing.
     */
    private void unregisterReceivers() {
        if (callback != null) {
            callback.unregister(this);
            callback.setCallback(null);
            callback = null;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Injection runs here rather than in onCreate because attachBaseContext runs first and
        // already needs settingsVO and authVO to choose the locale.
        App.instance.component.inject(this);
        try {
            // Activities other than AuthActivity always use the saved interface language;
            // AuthActivity uses it only when an account exists and otherwise uses the device
            // default locale.
            if (!(this instanceof AuthActivity))
                super.attachBaseContext(MyContextWrapper.wrap(newBase,
                        new Locale(settingsVO.getUserInterfaceLanguage().getCode())));
            else
                if (authVO.isHasAccount())
                    super.attachBaseContext(MyContextWrapper.wrap(newBase,
                            new Locale(settingsVO.getUserInterfaceLanguage().getCode())));
                else
                    super.attachBaseContext(MyContextWrapper.wrap(newBase, Locale.getDefault()));
        } catch (NullPointerException npe) {
            // A null anywhere in the settings lookup falls back to the unwrapped context, so the
            // activity still attaches.
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Replaces the requested override with the base context's current configuration but keeps
        // the requested uiMode, so night-mode requests pass through without resetting the rest of
        // the configuration.
        if (overrideConfiguration != null) {
            int uiMode = overrideConfiguration.uiMode;
            overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
            overrideConfiguration.uiMode = uiMode;
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    public void checkPurchased() {
        bookReaderVO.checkPurchased();
    }

    /**
     * Resets the view objects, then opens SplashActivity in a new, cleared task so the old back
     * stack is discarded.
     */
    public void restartSession() {
        ViewObjectCleaner viewObjectCleaner = new ViewObjectCleaner();
        viewObjectCleaner.restartSession();

        Intent intent = new Intent(BaseActivity.this, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void dismissOfflineModeSnackBar() {
        if (snackbar != null) {
            // whether the snackbar manager still tracks this snackbar
            boolean tracked = snackbar.isShownOrQueued();
            if (tracked)
                snackbar.dismiss();
        }
    }

    /**
     * At most one snackbar is kept: an early return happens if the previous one is still tracked,
     * if offline mode is already on, or if no coordinator view exists.
     */
    public void showOfflineModeSnackBar() {
        try {
            if (snackbar != null) {
                // keep an existing snackbar that is still tracked by the snackbar manager
                boolean tracked = snackbar.isShownOrQueued();
                if (tracked || networkStateProvider.getNetworkState().isOfflineMode()
                        || findViewById(R.id.coordinator) == null)
                    return;
            }
            // Duration 0 is Snackbar.LENGTH_LONG. On a first call with no coordinator, make
            // receives null and throws IllegalArgumentException, which the catch below absorbs.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.coordinator), getString(R.string.SNACK_BAR_MESSAGE_OFFLINE), 0);
            // Tapping the action turns offline mode on and hides the online/offline dialog.
            View.OnClickListener onClickListener = v -> {
                networkStateProvider.getNetworkState().setOfflineMode(true);
                navigator.call(new Navigator.Action(Navigator.DIALOG_ONLINE_OFFLINE_HIDE));
                // The second branch of the OR also requires isAttached, so the whole test reduces
                // to "not attached": the app navigates to the main page only when
                // bookDescriptionVO is not attached.
                if (!(bookDescriptionVO.isAttached() ||
                        (bookDescriptionVO.isAttached() &&
                                bookDescriptionVO.getLibraryCell() != null &&
                                bookDescriptionVO.getLibraryCell().getLibInfo().getType() == 0)))
                    navigator.call(new Navigator.Action(Navigator.MAIN_PAGE));
            };

            snackbar.setAction(snackbar.getContext().getText(R.string.BUTTON_TITLE_FEEDBACK_GO), onClickListener);
            int actionColor = ContextCompat.getColor(this, R.color.actionRed);
            // The first child of the snackbar's root view is cast to SnackbarContentLayout to
            // reach the action TextView and recolor it.
            TextView actionTextView = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
            actionTextView.setTextColor(actionColor);
            // The field is assigned only after setup succeeds, so a failed make leaves the
            // previous reference in place.
            this.snackbar = snackbar;
            snackbar.show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * An existing callback object is reused, but its listener is replaced on every call before it
     * is registered with this activity.
     */
    public void registerConnectionReceiver() {
        if (callback == null) callback = new NetworkStateCallback();

        callback.setCallback(new NetworkStateCallback.Callback() {
            @Override
            public void onAvailable() {
                // When the network returns and offline mode was on, offline mode is turned off and
                // a "MANUAL" synchronization starts if one exists; otherwise a manual refresh
                // runs. In both cases the network type becomes "ANY".
                if (networkStateProvider.getNetworkState().isOfflineMode()) {
                    networkStateProvider.getNetworkState().setOfflineMode(false);
                    if (syncVO != null && syncVO.synchronization != null)
                        syncVO.synchronization.start("MANUAL");
                } else
                    syncVO.refresh("MANUAL");

                networkStateProvider.getNetworkState().setNetworkType("ANY");
            }

            @Override
            public void onUnavailable() {
                // Losing the network only sets the type to "NONE"; offline mode is left as it was.
                networkStateProvider.getNetworkState().setNetworkType("NONE");
            }
        });
        callback.registerCallback(this);
    }

    public void subscribeForNetworkChanges() {
        NetworkStateProvider.getNetworkStateSubject()
                .subscribe(new Observer<NetworkStateProvider.NetworkState>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        networkStateSubscription = d;
                    }

                    @Override
                    public void onNext(NetworkStateProvider.NetworkState networkState) {
                        // Only "NETWORK_QUALITY_BAD" while not offline shows the snackbar; any
                        // other state dismisses a stored one.
                        if (networkState.getQuality().equals("NETWORK_QUALITY_BAD")
                                && !networkState.isOfflineMode())
                            showOfflineModeSnackBar();
                        else if (snackbar != null)
                            snackbar.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the observer subscribes again, and onSubscribe replaces the
                        // stored handle.
                        subscribeForNetworkChanges();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // The current state is checked once after subscribing, so a bad network that already
        // exists at resume shows the snackbar without waiting for a new emission.
        if (networkStateProvider.getNetworkState().getQuality().equals("NETWORK_QUALITY_BAD")
                && !networkStateProvider.getNetworkState().isOfflineMode()) {
            showOfflineModeSnackBar();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent with "checkPurchases" set to true forces purchases and rewards to be checked
        // again.
        if (intent.getBooleanExtra("checkPurchases", false)) {
            bookDescriptionVO.checkPurchased(true);
            bookDescriptionVO.checkRewarded(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        settingsVO.setLastOnPause(System.currentTimeMillis());
        // Disposing here balances the subscription made in onResume, so each resume leaves only
        // one live observer.
        networkStateSubscription.dispose();
    }

    @Override
    public void onStop() {
        unregisterReceivers();
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.setLocale();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Order on resume: a "SCHEDULER" refresh, then callback registration, then the
        // subscription with its immediate quality check.
        syncVO.refresh("SCHEDULER");
        registerConnectionReceiver();
        subscribeForNetworkChanges();
    }
}
