/*
 * Lists FeedBackSubject items in a spinner with no custom binding: each row is inflated from
 * resource, and its textViewResourceId view shows the item's toString().
 */
package com.solranex.view.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.solranex.model.dto.FeedBackSubject;

import java.util.List;

/**
 * Adapter for the feedback subjects spinner.
 */
public class HintSubjectArrayAdapter extends ArrayAdapter<FeedBackSubject> {

    public HintSubjectArrayAdapter(Context context, int resource, int textViewResourceId, List<FeedBackSubject> objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
