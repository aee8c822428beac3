package com.solranex.view.fragment.dialog;

import android.view.View;

// Routes a click to the fragment's Cancel (dismiss) or OK (processUrl) handler, chosen by listenerKind.
public final class ApiServerPickerClickListener implements View.OnClickListener {
    public final int listenerKind;
    public final ApiServerPickerDialogFragment fragment;

    public ApiServerPickerClickListener(ApiServerPickerDialogFragment fragment, int listenerKind) {
        this.listenerKind = listenerKind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects dismiss. Every other value, including negatives, selects
        // processUrl.
        if (this.listenerKind != 0) {
            this.fragment.processUrl();
        } else {
            this.fragment.dismiss();
        }
    }
}
