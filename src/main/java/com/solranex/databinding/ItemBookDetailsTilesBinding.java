/*
 * Abstract binding for the tiles block of the book details screen. It exposes three RelativeLayout
 * sections (contents, rewarders, series) with their title TextViews, a RecyclerView for the series
 * list and a bindable BookDetailsEventListener. setListener is abstract and is implemented by the
 * generated subclass; getListener returns the stored field. The static overloads inflate or bind
 * item_book_details_tiles, passing DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.ui.bookdetails.BookDetailsEventListener;

public abstract class ItemBookDetailsTilesBinding extends ViewDataBinding {
    public final RelativeLayout contents;
    public final TextView contentsTitle;
    public final RelativeLayout rewarders;
    public final TextView rewardersTitle;
    public final RelativeLayout series;
    public final RecyclerView seriesList;
    public final TextView seriesTitle;
    @Bindable
    protected BookDetailsEventListener mListener;
    /**
     * Assigns the views in the order the parameters list them; nothing here sets an adapter or
     * layout manager on seriesList.
     */
    public ItemBookDetailsTilesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout contents, TextView contentsTitle,
        RelativeLayout rewarders, TextView rewardersTitle, RelativeLayout series,
        RecyclerView seriesList, TextView seriesTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contents = contents;
        this.contentsTitle = contentsTitle;
        this.rewarders = rewarders;
        this.rewardersTitle = rewardersTitle;
        this.series = series;
        this.seriesList = seriesList;
        this.seriesTitle = seriesTitle;
    }
    public abstract void setListener(@Nullable BookDetailsEventListener Listener);
    @Nullable
    public BookDetailsEventListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemBookDetailsTilesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsTilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsTilesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookDetailsTilesBinding>inflateInternal(inflater, R.layout.item_book_details_tiles, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsTilesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemBookDetailsTilesBinding>inflateInternal(inflater, R.layout.item_book_details_tiles, null, false, component);
    }
    public static ItemBookDetailsTilesBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookDetailsTilesBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemBookDetailsTilesBinding)bind(component, view, R.layout.item_book_details_tiles);
    }
}
