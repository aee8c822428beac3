/*
 * Bridges the platform's network callback to a small listener. Call setCallback, then
 * registerCallback with a Context, and later unregister. The system then calls the overridden
 * methods, and each one forwards to the listener if one is set.
 */
package com.solranex.model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * Reports to its listener when an internet-capable network comes or goes, while registered with
 * the system's connectivity service.
 */
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public interface Callback {
        void onAvailable();

        void onUnavailable();
    }

    private Callback callback;
    /**
     * Tracks whether this object is currently registered, so that repeated register or unregister
     * calls do nothing instead of reaching the ConnectivityManager twice.
     */
    private boolean registered;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void registerCallback(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns without registering when the service is missing or the object is already
        // registered, so a second call is a no-op.
        if (cm == null || registered) return;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        cm.registerNetworkCallback(request, this);
        registered = true;
    }

    public void unregister(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unregistering something that was never registered is skipped, and the flag is cleared
        // only after the system call returns.
        if (cm == null || !registered) return;
        cm.unregisterNetworkCallback(this);
        registered = false;
    }

    @Override
    public void onAvailable(Network network) {
        // With no listener set, events are dropped rather than queued; a listener set later sees
        // only events that arrive after it.
        if (callback != null) callback.onAvailable();
    }

    @Override
    public void onLost(Network network) {
        // Losing a network and failing to find one both reach the listener as onUnavailable, so
        // the listener cannot tell the two apart.
        if (callback != null) callback.onUnavailable();
    }

    @Override
    public void onUnavailable() {
        if (callback != null) callback.onUnavailable();
    }
}
