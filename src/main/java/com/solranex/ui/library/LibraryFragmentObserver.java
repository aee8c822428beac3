/*
 * Forwards each value a LiveData emits to a static handler on the fragment given at construction,
 * casting the value to the type that handler takes. The fixed caseIndex picks the handler: 0 to 5
 * go to LibraryFragment, and every other index goes to LibraryTabFragment.
 */
package com.solranex.ui.library;

import androidx.lifecycle.Observer;

import com.solranex.result.Event;

import dagger.android.support.DaggerFragment;

import java.util.List;

// Routes LiveData updates to LibraryFragment / LibraryTabFragment handlers, selected by case index
public final class LibraryFragmentObserver implements Observer {
    public final int caseIndex;
    public final DaggerFragment fragment;

    public LibraryFragmentObserver(DaggerFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The casts are checked only when a value arrives, so an index paired with the wrong
        // fragment class or value type throws ClassCastException on the first update rather than
        // at construction.
        switch (caseIndex) {
            case 0:
                LibraryFragment.submitRentedItems((LibraryFragment) fragment, (List) value);
                break;
            case 1:
                LibraryFragment.submitRentedEmptyItems((LibraryFragment) fragment, (List) value);
                break;
            case 2:
                LibraryFragment.submitRentalItems((LibraryFragment) fragment, (List) value);
                break;
            case 3:
                // Unboxing a null update throws NullPointerException here, before the handler
                // runs.
                boolean booleanValue = (Boolean) value;
                LibraryFragment.setRentalBooksVisible((LibraryFragment) fragment, booleanValue);
                break;
            case 4:
                LibraryFragment.updateAudioTabVisibility((LibraryFragment) fragment, (Boolean) value);
                break;
            case 5:
                LibraryFragment.handleNavigationEvent((LibraryFragment) fragment, (Event) value);
                break;
            default:
                LibraryTabFragment.onItemsChanged((LibraryTabFragment) fragment, (List) value);
                break;
        }
    }
}
