/*
 * Holds the app's current network state: a connection type, a quality label and an offline-mode
 * flag kept in default shared preferences. Every change is broadcast through a static
 * PublishSubject. Constructing the provider creates that subject, and each NetworkState setter
 * pushes the whole state object to it, so subscribers receive the same mutable instance each time.
 * Because each construction replaces the static subject, subscribers taken earlier stop receiving
 * events after a later construction.
 */
package com.solranex.model;

import android.preference.PreferenceManager;

import com.solranex.App;
import com.solranex.shared.analytics.AnalyticsHelper;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;
import com.google.gson.annotations.Expose;

@Singleton
public class NetworkStateProvider {
    // Stays null until the provider is constructed; callers guard against that.
    private static PublishSubject<NetworkState> networkStateSubject;

    @Expose
    private NetworkState networkState = new NetworkState();
    private AnalyticsHelper analyticsHelper;

    @Inject
    public NetworkStateProvider(AnalyticsHelper analyticsHelper) {
        networkStateSubject = PublishSubject.create();
        this.analyticsHelper = analyticsHelper;
    }

    /**
     * Returns null before the first construction. The value is exposed as an Observable, and the
     * setters cast it back to PublishSubject to emit.
     */
    public static Observable<NetworkState> getNetworkStateSubject() {
        return networkStateSubject;
    }

    public NetworkState getNetworkState() {
        return networkState;
    }

    public class NetworkState {

        public final static String QUALITY_BAD = "NETWORK_QUALITY_BAD";
        public final static String QUALITY_GOOD = "NETWORK_QUALITY_GOOD";

        @Expose
        private String networkType;
        @Expose
        private boolean offlineMode;
        @Expose
        private String quality = QUALITY_GOOD;

        /**
         * The offline flag defaults to false when nothing is stored. If the preference lookup
         * throws NullPointerException, the flag also stays false.
         */
        public NetworkState() {
            try {
                offlineMode = PreferenceManager.getDefaultSharedPreferences(App.instance).getBoolean("isOfflineMode", false);
            } catch (NullPointerException ignored){}
        }

        /**
         * apply() updates memory at once but writes to storage asynchronously.
         */
        private void save() {
            PreferenceManager.getDefaultSharedPreferences(App.instance)
                    .edit().putBoolean("isOfflineMode", offlineMode)
                    .apply();
        }

        public String getNetworkType() {
            // Reports "NONE" until a type has been set, so callers never get null.
            return networkType == null ? "NONE" : networkType;
        }

        public String getQuality() {
            return quality;
        }

        public boolean isOfflineMode() {
            return offlineMode;
        }

        /**
         * The catch lets the type be stored without notifying anyone when no subject exists yet.
         */
        public void setNetworkType(String networkType) {
            this.networkType = networkType;
            try {
                ((PublishSubject<NetworkState>) NetworkStateProvider.getNetworkStateSubject()).onNext(this);
            } catch (NullPointerException e) {
            }
        }

        public void setOfflineMode(boolean offlineMode) {
            // Only a real change acts: it emits, saves, and resets quality to good, which emits a
            // second time. One toggle therefore yields two notifications, and passing the current
            // value does nothing.
            if (this.offlineMode != offlineMode) {
                this.offlineMode = offlineMode;
                ((PublishSubject<NetworkState>) NetworkStateProvider.getNetworkStateSubject()).onNext(this);
                save();
                setQuality(NetworkState.QUALITY_GOOD);
            }
        }

        /**
         * Emits even when the new quality equals the old one, unlike setOfflineMode.
         */
        public void setQuality(String quality) {
            this.quality = quality;
            ((PublishSubject<NetworkState>) NetworkStateProvider.getNetworkStateSubject()).onNext(this);
        }

    }

    /**
     * Extends IOException, so it can pass through methods declared to throw I/O errors.
     */
    public static class OfflineModeException extends IOException {
        public OfflineModeException(String message) {
            super(message);
        }
    }
}
