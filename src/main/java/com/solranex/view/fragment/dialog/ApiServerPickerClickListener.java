package com.solranex.view.fragment.dialog;

import android.view.View;

// Routes a click to one of the fragment's static handlers, chosen by listenerKind.
public final class ApiServerPickerClickListener implements View.OnClickListener {
    public final int listenerKind;
    public final ApiServerPickerDialogFragment fragment;

    public ApiServerPickerClickListener(ApiServerPickerDialogFragment fragment, int listenerKind) {
        this.listenerKind = listenerKind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects onPrimaryClick. Every other value, including negatives, selects
        // onSecondaryClick.
        if (this.listenerKind != 0) {
            ApiServerPickerDialogFragment.onSecondaryClick(this.fragment, view);
        } else {
            ApiServerPickerDialogFragment.onPrimaryClick(this.fragment, view);
        }
    }
}
