package com.solranex.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The showcase's vertical list, whose rows are the widgets' horizontal lists.
 */
public class HorizontalListsContainerRecyclerView extends RecyclerView {

    public HorizontalListsContainerRecyclerView(Context context) {
        super(context);
    }

    public HorizontalListsContainerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalListsContainerRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
