/*
 * Lets a single listener class serve three sender form fields. The type code chosen at
 * construction decides which static callback of NewBookComplaintSenderFragment receives each focus
 * change, along with the fragment, the view and the new focus state.
 */
package com.solranex.ui.booknewcomplaint;

import android.view.View;

/** Forwards focus changes of the sender form fields to the fragment, selected by {@link #type}. */
public final class SenderFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final NewBookComplaintSenderFragment fragment;

    public SenderFocusListener(NewBookComplaintSenderFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Code 0 goes to the name callback and 1 to the email callback. Every other value, 2 or
        // otherwise, falls through to the phone callback.
        switch (this.type) {
            case 0:
                NewBookComplaintSenderFragment.onNameFocusChanged(this.fragment, view, hasFocus);
                return;
            case 1:
                NewBookComplaintSenderFragment.onEmailFocusChanged(this.fragment, view, hasFocus);
                return;
            default:
                NewBookComplaintSenderFragment.onPhoneFocusChanged(this.fragment, view, hasFocus);
                return;
        }
    }
}
