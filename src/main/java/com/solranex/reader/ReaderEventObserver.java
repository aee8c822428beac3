/*
 * Lets one androidx.lifecycle Observer class stand in for ten ReaderActivity callbacks: the
 * actionId fixed at construction selects which static handler onChanged forwards the new value to,
 * together with the activity. Cases 0 to 7 and the default cast the value to Event; case 8 casts
 * it to Integer.
 */
package com.solranex.reader;

import androidx.lifecycle.Observer;

import com.solranex.result.Event;

/**
 * Implements the raw Observer type, so onChanged receives Object and each case casts it to what
 * its handler needs.
 */
public final class ReaderEventObserver implements Observer {
    public final int actionId;
    public final ReaderActivity activity;

    public ReaderEventObserver(ReaderActivity readerActivity, int i) {
        this.actionId = i;
        this.activity = readerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.actionId;
        ReaderActivity readerActivity = this.activity;
        // Any id above 8 or below 0 reaches navigateToUrl; a value of the wrong type for the
        // chosen case fails with ClassCastException.
        switch (i) {
            case 0:
                ReaderActivity.showLoyaltyDiscountDialog(readerActivity, (Event) obj);
                break;
            case 1:
                ReaderActivity.saveBookMarkIfUnhandled(readerActivity, (Event) obj);
                break;
            case 2:
                ReaderActivity.clearKeepScreenOn(readerActivity, (Event) obj);
                break;
            case 3:
                ReaderActivity.showOfflineSnackBarFor(readerActivity, (Event) obj);
                break;
            case 4:
                ReaderActivity.navigateFromEvent(readerActivity, (Event) obj);
                break;
            case 5:
                ReaderActivity.showReplySnackbar(readerActivity, (Event) obj);
                break;
            case 6:
                ReaderActivity.showAddToLibrarySuggestion(readerActivity, (Event) obj);
                break;
            case 7:
                ReaderActivity.showToastMessage(readerActivity, (Event) obj);
                break;
            // For example, actionId 8 receiving Integer 3 calls setFortuneWheelPosition(activity,
            // 3).
            case 8:
                ReaderActivity.setFortuneWheelPosition(readerActivity, (Integer) obj);
                break;
            default:
                ReaderActivity.navigateToUrl(readerActivity, (Event) obj);
                break;
        }
    }
}
