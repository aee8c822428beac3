package com.solranex.view.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Adapter for the reader's font spinner: the font names as text.
 */
public class FontArrayAdapter extends ArrayAdapter<String> {

    public FontArrayAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }
}
