/*
 * A single LiveData Observer that sends each change to one of two static handlers, chosen by the
 * integer kind fixed at construction. Kind 0 treats the value as a Map and passes it on with owner
 * as an Integer and detail as a RatingBar. Any other kind treats the value as a
 * PlaybackStateCompat and passes it on with owner as the delegate and detail as the connection.
 */
package com.solranex.reader.viewObject;

import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.RatingBar;

import androidx.lifecycle.Observer;

import com.solranex.audio.AudioPlayerConnection;
import com.solranex.ui.audioplayercommon.DefaultAudioPlayerViewModelDelegate;

import java.util.Map;

public final class ObserverDispatcher implements Observer {
    public final int kind;
    public final Object owner;
    public final Object detail;

    public ObserverDispatcher(int kind, Object owner, Object detail) {
        this.kind = kind;
        this.owner = owner;
        this.detail = detail;
    }

    @Override
    public final void onChanged(Object p0) {
        switch(kind) {
            case 0: {
                Map map = (Map)p0;
                ReaderPageVO.bindMap$lambda$9((Integer)owner, (RatingBar)detail, map);
                break;
            }
            // Every kind except 0 lands here. For those kinds, owner and detail must be a
            // DefaultAudioPlayerViewModelDelegate and an AudioPlayerConnection, or the casts throw
            // ClassCastException.
            default: {
                PlaybackStateCompat compat = (PlaybackStateCompat)p0;
                DefaultAudioPlayerViewModelDelegate.createAudioPlayerViewModel$lambda$0((DefaultAudioPlayerViewModelDelegate)owner, (AudioPlayerConnection)detail, compat);
            }
        }
    }
}
