/*
 * Wires a click on a button of the unsubscribe confirmation dialog to one of two static handlers
 * on ConfirmAuthorUnsubscribeDialogFragment. The listener holds the fragment, a kind code and a
 * flag, and passes the fragment, the flag and the clicked view unchanged to the handler it picks.
 */
package com.solranex.view.fragment.dialog;

import android.view.View;

// Routes a click to the confirm or cancel handler, chosen by listenerKind.
public final class ConfirmUnsubscribeClickListener implements View.OnClickListener {
    /**
     * 0 selects confirm, and any other value selects cancel.
     */
    public final int listenerKind;
    public final ConfirmAuthorUnsubscribeDialogFragment fragment;
    /**
     * This int is never read here; it is only forwarded to whichever handler runs.
     */
    public final int isSynopsisUnsubscription;

    public ConfirmUnsubscribeClickListener(ConfirmAuthorUnsubscribeDialogFragment fragment, int isSynopsisUnsubscription, int listenerKind) {
        this.listenerKind = listenerKind;
        this.fragment = fragment;
        this.isSynopsisUnsubscription = isSynopsisUnsubscription;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 reaches confirmClicked, and every other value, negatives included, goes to
        // cancelClicked.
        if (this.listenerKind != 0) {
            ConfirmAuthorUnsubscribeDialogFragment.cancelClicked(this.fragment, this.isSynopsisUnsubscription, view);
        } else {
            ConfirmAuthorUnsubscribeDialogFragment.confirmClicked(this.fragment, this.isSynopsisUnsubscription, view);
        }
    }
}
