package com.solranex.ui.bookdetails;

import androidx.lifecycle.Observer;
import androidx.paging.PagingData;

import java.util.List;

/**
 * One Observer class serves two observed sources in BookDetailsFragment; the selector fixes which
 * handler receives values.
 */
public final class BookDetailsObserver implements Observer {


    public final BookDetailsFragment fragment;
    public final int selector;

    public BookDetailsObserver(BookDetailsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Selector 0 expects a List. Any other selector casts the value to PagingData, so a mismatched
        // pairing throws ClassCastException at the first emission.
        switch (selector) {
            case 0:
                BookDetailsFragment.onDetailsItemsChanged(fragment, (List) o);
                return;
            default:
                BookDetailsFragment.onRepliesSubmitted(fragment, (PagingData) o);
                return;
        }
    }
}
