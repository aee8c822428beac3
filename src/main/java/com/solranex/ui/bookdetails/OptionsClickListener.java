/*
 * Forwards a click to a static handler on the stored BookDetailsOptionsDialogFragment, chosen by
 * selector. A selector of 0 goes to onShareClick, 1 goes to onOpenRepliesClick, and any other
 * value goes to onComplainClick. The fragment and selector are fixed at construction, so each
 * button needs its own instance.
 */
package com.solranex.ui.bookdetails;

import android.view.View;

public final class OptionsClickListener implements View.OnClickListener {


    public final BookDetailsOptionsDialogFragment fragment;
    public final int selector;

    public OptionsClickListener(BookDetailsOptionsDialogFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                BookDetailsOptionsDialogFragment.onShareClick(fragment, view);
                return;
            case 1:
                BookDetailsOptionsDialogFragment.onOpenRepliesClick(fragment, view);
                return;
            default:
                BookDetailsOptionsDialogFragment.onComplainClick(fragment, view);
                return;
        }
    }
}
