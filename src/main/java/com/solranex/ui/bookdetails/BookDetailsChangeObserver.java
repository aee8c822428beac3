/*
 * Routes a change notification to one of two static handlers on BookDetailsFragment, chosen by the
 * selector fixed at construction. Each instance holds the fragment and selector, and onChanged
 * casts the incoming value to a List for selector 0 or to PagingData otherwise before handing both
 * to the handler.
 */
package com.solranex.ui.bookdetails;

import androidx.lifecycle.Observer;
import androidx.paging.PagingData;

import java.util.List;

public final class BookDetailsChangeObserver implements Observer {

    // ----------------------------
    // SELECTOR (0 or any other)
    // ----------------------------

    public final int selector;

    // ----------------------------
    // DELEGATE
    // ----------------------------

    public final BookDetailsFragment fragment;

    // -----------------------------------------
    // CONSTRUCTOR
    // -----------------------------------------

    public BookDetailsChangeObserver(BookDetailsFragment context, int selector) {
        this.selector = selector;
        this.fragment = context;
    }

    // ------------------
    // OBSERVER METHODS
    // ------------------

    @Override
    public final void onChanged(Object list) {
        // Selector 0 receives a list, any other selector receives paging data
        switch (this.selector) {
            case 0:
                // The cast is unchecked, so a value that is not a List throws ClassCastException
                // here.
                BookDetailsFragment.onListChanged(fragment, (List) list);
                return;
            // Every selector other than 0, including negatives, takes this branch.
            default:
                BookDetailsFragment.onPagingDataChanged(fragment, (PagingData) list);
                return;
        }
    }
}
