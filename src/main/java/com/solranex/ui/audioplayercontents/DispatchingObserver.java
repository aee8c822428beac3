/*
 * Routes a lifecycle Observer change notification to one of five static handlers spread over the
 * audio player, book contents, book details and reader screens, choosing the handler by the id
 * given at construction.
 */
package com.solranex.ui.audioplayercontents;

import androidx.lifecycle.Observer;

import com.solranex.model.Bookmark;
import com.solranex.model.audio.AudioAvailability;
import com.solranex.model.audio.AudioPricing;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.reader.ReaderViewModel;

// One observer class shared by several screens; the id picks which handler receives the value.
public final class DispatchingObserver implements Observer {
  /**
   * Fixed at construction. Ids 0 to 3 select specific handlers, and every other value, negatives
   * included, falls through to the reader handler.
   */
  public final int observerId;

  public DispatchingObserver(int i) {
    this.observerId = i;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // The raw Observer has no type parameter, so each branch casts the value. A value of the wrong
    // type for the chosen id throws ClassCastException, while null passes through the cast
    // unchanged to the handler.
    switch (observerId) {
      case 0:
        AudioPlayerContentsViewModel.onPricingChanged((AudioPricing) obj);
        break;
      case 1:
        BookContentsViewModel.onBookmarkChanged((Bookmark) obj);
        break;
      case 2:
        BookContentsViewModel.onLibraryRecordExistenceChanged((Boolean) obj);
        break;
      case 3:
        BookDetailsFragment.onRepliesAllowedChanged((Boolean) obj);
        break;
      default:
        ReaderViewModel.onAudioAvailabilityChanged((AudioAvailability) obj);
        break;
    }
  }
}
