/*
 * Lets one Observer serve three delegate callbacks, choosing the callback by the integer kind
 * fixed at construction. Each observed value is cast to the type its handler expects, so the kind
 * must match the source being observed, or onChanged throws ClassCastException.
 */
package com.solranex.ui.readaloud;

import kotlin.Pair;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.lifecycle.Observer;

public final class ReadAloudChangeObserver implements Observer {
   
   // Selects which delegate handler receives the observed value.
   public final int kind;
   public final DefaultReadAloudViewModelDelegate delegate;

   public ReadAloudChangeObserver(DefaultReadAloudViewModelDelegate delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void onChanged(Object object) {
      switch (kind) {
         case 0:
            DefaultReadAloudViewModelDelegate.relaySentence(delegate, (Pair) object);
            return;
         case 1:
            DefaultReadAloudViewModelDelegate.relayPlaybackState(delegate, (PlaybackStateCompat) object);
            return;
         // Any kind other than 0 or 1, such as 2 or -1, lands here and is treated as media
         // metadata.
         default:
            DefaultReadAloudViewModelDelegate.relayMediaMetadata(delegate, (MediaMetadataCompat) object);
            return;
      }
   }
}
