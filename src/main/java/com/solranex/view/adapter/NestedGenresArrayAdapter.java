/*
 * Lists genres for a spinner and holds back the last list entry as hint text for the closed view.
 * getCount hides that entry, and getView draws position getCount() with an empty label and that
 * genre's name as the hint. Dropdown rows mark top-level genres (parent id 0) with the plus view
 * and a hidden frame1, and child genres with frame1 shown.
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

public class NestedGenresArrayAdapter extends ArrayAdapter<Genre> {

    public NestedGenresArrayAdapter(Context context, int resource, int textViewResourceId, List<Genre>  objects) {
        super(context, resource, textViewResourceId, objects);
    }

    /**
     * With 5 genres this returns 4, so indexes 0 to 3 are choices and index 4 is the hint.
     */
    @Override
    public int getCount() {
        // the last item only serves as the hint and is not listed
        return super.getCount()-1;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        ((TextView) v.findViewById(R.id.label)).setText(getItem(position).getName());
        // Each branch sets frame1, plus and the typeface, because a recycled convertView keeps
        // whatever the previous row set.
        if (getItem(position).getParentId()==0) {
            v.findViewById(R.id.frame1).setVisibility(View.GONE);
            if (getItem(position).getId()!=null) {
                ((TextView) v.findViewById(R.id.label)).setTypeface(null, Typeface.BOLD);
            } else {
                ((TextView) v.findViewById(R.id.label)).setTypeface(null, Typeface.NORMAL);
            }
            v.findViewById(R.id.plus).setVisibility(View.VISIBLE);

        } else {
            v.findViewById(R.id.frame1).setVisibility(View.VISIBLE);
            ((TextView) v.findViewById(R.id.label)).setTypeface(null, Typeface.NORMAL);
            v.findViewById(R.id.plus).setVisibility(View.GONE);
        }
        return v;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        Genre genre = getItem(position);
        v.findViewById(R.id.plus).setVisibility(View.GONE);
        // True only for the hidden last item; clearing the text lets the hint show.
        if (position==getCount()) {
            genre = getItem(getCount());
            ((TextView) v.findViewById(R.id.label)).setText("");
            ((TextView) v.findViewById(R.id.label)).setHint(genre.getName());
        } else {
            ((TextView) v.findViewById(R.id.label)).setText(genre.getName());
        }
        // The hint item is also bold when it is a top-level genre with an id.
        if (genre.getParentId()==0 && genre.getId()!=null) {
            ((TextView) v.findViewById(R.id.label)).setTypeface(null, Typeface.BOLD);
        } else {
            ((TextView) v.findViewById(R.id.label)).setTypeface(null, Typeface.NORMAL);
        }
        return v;
    }
}
