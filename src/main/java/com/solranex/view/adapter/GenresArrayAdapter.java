/*
 * Feeds a Genre list to a spinner whose last element is not a real genre but the hint shown while
 * nothing is chosen. getCount drops that element, so the drop-down offers only real genres.
 * getView detects the hint position and shows its name as TextView hint text. Both views reuse the
 * base ArrayAdapter row and set its description text, typeface and checkbox visibility.
 */
package com.solranex.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solranex.R;
import com.solranex.model.dto.Genre;

import java.util.List;

/**
 * Adapter for genres spinner
 */
public class GenresArrayAdapter extends ArrayAdapter<Genre> {

    public GenresArrayAdapter(Context context, int resource, int textViewResourceId, List<Genre> objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public int getCount() {
        // With 5 objects, the last being the hint, this returns 4, so positions 0 to 3 appear in
        // the drop-down. The list must therefore hold at least the hint element.
        return super.getCount() - 1; // excluding hint
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Calls the base getView, not this class's override, so text and visibility are set here.
        // The checkbox ends up hidden and circle_frame visible.
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id._descr)).setText(getItem(position).getName());
        ((TextView) view.findViewById(R.id._descr)).setTypeface(null, Typeface.NORMAL);
        view.findViewById(R.id.checkbox).setVisibility(View.VISIBLE);
        view.findViewById(R.id.circle_frame).setVisibility(View.VISIBLE);
        ((TextView) view.findViewById(R.id._descr)).setTypeface(null, Typeface.NORMAL);
        view.findViewById(R.id.checkbox).setVisibility(View.GONE);
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        Genre item = getItem(position);

        view.findViewById(R.id.checkbox).setVisibility(View.GONE); // Hide checkbox

        // A position equal to getCount is the hidden last element, reached when the spinner's
        // selection is set to it. For example, selection 4 in a 5-element list shows empty text
        // with the hint element's name as the hint.
        if (position == getCount()) { // set hint
            Genre hint = getItem(getCount()); // Hint - is the last item in array
            ((TextView) view.findViewById(R.id._descr)).setText("");
            ((TextView) view.findViewById(R.id._descr)).setHint(hint.getName());
        } else {
            ((TextView) view.findViewById(R.id._descr)).setText(item.getName()); // Set real genre name
        }

        ((TextView) view.findViewById(R.id._descr)).setTypeface(null, Typeface.NORMAL);

        return view;
    }
}
