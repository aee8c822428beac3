/*
 * Shows Filter items in a spinner with ArrayAdapter's own binding: each row inflates resource and
 * puts the item's toString() into the textViewResourceId view.
 */
package com.solranex.view.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.solranex.model.dto.Filter;

import java.util.List;

/**
 * Adapter for the search filter spinners.
 */
public class HintFilterArrayAdapter extends ArrayAdapter<Filter> {

    public HintFilterArrayAdapter(Context context, int resource, int textViewResourceId, List<Filter> objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
