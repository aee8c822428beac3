/*
 * Dispatches an observed value by kind: kind 0 passes it as an Event to showLoyaltyDiscountDialog,
 * and any other kind passes it as a SearchResult to showSearchResults.
 */
package com.solranex.view.activity;

import androidx.lifecycle.Observer;

import com.solranex.domain.search.SearchResult;
import com.solranex.result.Event;

public final class MainObserver implements Observer {
    // Selects which MainActivity callback receives the value
    public final int kind;
    public final MainActivity activity;

    public MainObserver(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                MainActivity.showLoyaltyDiscountDialog(this.activity, (Event) obj);
                return;
            default:
                // Every kind other than 0 lands here, so the value must be a SearchResult or the
                // cast throws ClassCastException.
                MainActivity.showSearchResults(this.activity, (SearchResult) obj);
                return;
        }
    }
}
