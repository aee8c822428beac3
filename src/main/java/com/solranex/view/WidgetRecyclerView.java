package com.solranex.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A widget's horizontal list of books on the showcase.
 */
public class WidgetRecyclerView extends RecyclerView {

    public WidgetRecyclerView(Context context) {
        super(context);
    }

    public WidgetRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
