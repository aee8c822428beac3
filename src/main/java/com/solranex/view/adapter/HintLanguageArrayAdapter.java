/*
 * Lists Language items in a spinner with plain ArrayAdapter binding, so each row's
 * textViewResourceId view shows the item's toString().
 */
package com.solranex.view.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.solranex.model.dto.Language;

import java.util.List;

/**
 * Adapter for the content languages spinner.
 */
public class HintLanguageArrayAdapter extends ArrayAdapter<Language> {

    public HintLanguageArrayAdapter(Context context, int resource, int textViewResourceId, List<Language> objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
