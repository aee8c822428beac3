/*
 * Forwards lifecycle Observer changes to static callbacks on AudioPlayerViewModel, where the kind
 * fixed at construction picks both the callback and the cast.
 */
package com.solranex.ui.audioplayer;

import androidx.lifecycle.Observer;

import com.solranex.ui.audioplayercommon.NowPlayingMetadata;

public final class ViewModelChangeObserver implements Observer {
    // 0 observes the playback duration, any other value observes now-playing metadata
    public final int kind;
    public final AudioPlayerViewModel viewModel;

    public ViewModelChangeObserver(AudioPlayerViewModel audioPlayerViewModel, int n) {
        this.kind = n;
        this.viewModel = audioPlayerViewModel;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                // Unboxing happens before the call, so a null value throws NullPointerException
                // and never reaches the view model. Kind 2 with a NowPlayingMetadata skips this
                // case and goes to the metadata callback.
                long l = (Long)object;
                AudioPlayerViewModel.onPlaybackDurationChanged(this.viewModel, l);
                return;
            }
        }
        AudioPlayerViewModel.onNowPlayingMetadataChanged(this.viewModel, (NowPlayingMetadata)object);
    }
}
