/*
 * Lets one observer class serve two LiveData streams of AudioPlayerSpeedFragment, choosing the
 * fragment callback by callbackId.
 */
package com.solranex.ui.audioplayerspeed;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AudioPlayerSpeedObserver implements Observer {
    /**
     * Must match the stream the observer is attached to. An observer built with 0 but observing an
     * Integer stream fails with ClassCastException at the List cast.
     */
    public final int callbackId;
    public final AudioPlayerSpeedFragment fragment;

    public AudioPlayerSpeedObserver(AudioPlayerSpeedFragment audioPlayerSpeedFragment, int i) {
        this.callbackId = i;
        this.fragment = audioPlayerSpeedFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 0 forwards list updates, any other id forwards integer updates
        switch (this.callbackId) {
            case 0:
                AudioPlayerSpeedFragment.onItemsChanged(this.fragment, (List) obj);
                return;
            default:
                // A null value passes the Integer cast unchanged to onSelectionChanged.
                AudioPlayerSpeedFragment.onSelectionChanged(this.fragment, (Integer) obj);
                return;
        }
    }
}
