/*
 * Spinner that also reports selections made through setSelection(int) to an extra listener, even
 * when the position does not change.
 */
package com.solranex.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatSpinner;

public class MySpinner extends AppCompatSpinner {
    AdapterView.OnItemSelectedListener listener;

    public MySpinner(Context context) {
        super(context, null);
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySpinner(Context context, int mode) {
        super(context, null, R.attr.spinnerStyle, mode);
    }

    public void setOnItemSelectedEvenIfUnchangedListener(
            AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        // The listener gets id 0 whatever the adapter's item id is, and nothing is reported while
        // no listener is set.
        if (listener != null) {
            listener.onItemSelected(this, getSelectedView(), position, 0);
        }
    }
}
