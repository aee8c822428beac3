/*
 * Dispatches a view click to one of three static handlers on BookDetailsOptionsDialogFragment,
 * picked by the selector given at construction. One class serves all three options, and each
 * listener passes its dialog and the clicked view through unchanged.
 */
package com.solranex.ui.bookdetails;

import android.view.View;

public final class OptionsDialogClickListener implements View.OnClickListener {

    // ----------------------------
    // SELECTOR (0, 1 or any other)
    // ----------------------------

    public final int selector;

    // ----------------------------
    // DELEGATE
    // ----------------------------

    public final BookDetailsOptionsDialogFragment dialog;

    // -----------------------------------------
    // CONSTRUCTOR
    // -----------------------------------------

    public  OptionsDialogClickListener(BookDetailsOptionsDialogFragment context, int selector) {
        this.selector = selector;
        this.dialog = context;
    }

    // ------------------
    // CLICK LISTENER METHODS
    // ------------------

    @Override
    public final void onClick(View v) {
        // The selector is final, so a given listener calls the same handler on every click.
        switch (selector) {
            case 0:
                BookDetailsOptionsDialogFragment.onFirstOptionClick(dialog, v);
                return;
            case 1:
                BookDetailsOptionsDialogFragment.onSecondOptionClick(dialog, v);
                return;
            // Any selector other than 0 and 1, such as 2 or -1, calls the third handler.
            default:
                BookDetailsOptionsDialogFragment.onThirdOptionClick(dialog, v);
                return;
        }
    }
}
