/*
 * Gives typed access to the TabLayout and ViewPager2 of the item_book_details_widgets layout, on
 * top of the data-binding base class. Every inflate overload ends in inflateInternal with that
 * layout id. When the caller passes no binding component, the default one is used. bind wraps a
 * view that was already inflated from the same layout. The class declares no bindable variables,
 * so it only hands out views.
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

public abstract class ItemBookDetailsWidgetsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public ItemBookDetailsWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The field count goes to the base class unchanged. The two view references are stored after
    // it and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemBookDetailsWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the no-parent form below, so the returned root is detached and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookDetailsWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsWidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookDetailsWidgetsBinding>inflateInternal(inflater, R.layout.item_book_details_widgets, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookDetailsWidgetsBinding>inflateInternal(inflater, R.layout.item_book_details_widgets, root, attachToRoot, bindingComponent);
  }

  public static ItemBookDetailsWidgetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailsWidgetsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemBookDetailsWidgetsBinding)bind(bindingComponent, view, R.layout.item_book_details_widgets);
  }
}
