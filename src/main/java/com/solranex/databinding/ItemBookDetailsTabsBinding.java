/*
 * Abstract binding for the tabs row of the book details screen, exposing the TabLayout and
 * ViewPager2 of item_book_details_tabs with no data variables. Each overload inflates or binds
 * that layout, and the overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solranex.R;

public abstract class ItemBookDetailsTabsBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    /**
     * Only stores the two views; nothing here links the tabs to the pager's pages.
     */
    public ItemBookDetailsTabsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ItemBookDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookDetailsTabsBinding>inflateInternal(inflater, R.layout.item_book_details_tabs, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // must be attached by the caller.
        return ViewDataBinding.<ItemBookDetailsTabsBinding>inflateInternal(inflater, R.layout.item_book_details_tabs, null, false, component);
    }
    public static ItemBookDetailsTabsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookDetailsTabsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemBookDetailsTabsBinding)bind(component, view, R.layout.item_book_details_tabs);
    }
}
