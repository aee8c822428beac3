/*
 * Forwards lifecycle Observer changes to static callbacks on AudioPlayerFragment, where the kind
 * fixed at construction picks both the callback and the cast.
 */
package com.solranex.ui.audioplayer;

import androidx.lifecycle.Observer;

import com.solranex.ui.audioplayercommon.NowPlayingMetadata;

public final class FragmentChangeObserver implements Observer {
    // 0 observes now-playing metadata, any other value observes the playback position
    public final int kind;
    public final AudioPlayerFragment fragment;

    public FragmentChangeObserver(AudioPlayerFragment audioPlayerFragment, int n) {
        this.kind = n;
        this.fragment = audioPlayerFragment;
    }

    /**
     * Kind 0 with a NowPlayingMetadata goes to onNowPlayingChanged; kind 1 with Long 42000 falls
     * past the switch to onAudioPositionChanged. A value of the other type throws
     * ClassCastException.
     */
    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                AudioPlayerFragment.onNowPlayingChanged(this.fragment, (NowPlayingMetadata)object);
                return;
            }
        }
        AudioPlayerFragment.onAudioPositionChanged(this.fragment, (Long)object);
    }
}
