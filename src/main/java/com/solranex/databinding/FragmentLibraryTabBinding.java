/*
 * Declares the typed view holder for the fragment_library_tab layout: it exposes the RecyclerView
 * and holds two bindable variables, a LibraryEventListener and a LiveData<Boolean> named
 * refreshing, whose setters a subclass supplies. The static inflate and bind methods pass the
 * layout resource and a binding component to the ViewDataBinding helpers. Those helpers return an
 * instance of the concrete subclass. Overloads without a component use DataBindingUtil's default
 * one.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLibraryTabBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only through the abstract setter, so the subclass can set its dirty bits and request a
   * rebind.
   */
  @Bindable
  protected com.solranex.ui.library.LibraryEventListener mListener;

  /**
   * Holds the LiveData itself rather than its value; the subclass observes it and reads the
   * current value when it binds.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.Boolean> mRefreshing;

  protected FragmentLibraryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable com.solranex.ui.library.LibraryEventListener listener);

  @Nullable
  public com.solranex.ui.library.LibraryEventListener getListener() {
    return mListener;
  }

  public abstract void setRefreshing(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> refreshing);

  @Nullable
  public androidx.lifecycle.LiveData<java.lang.Boolean> getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentLibraryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLibraryTabBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_library_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentLibraryTabBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_library_tab, null, false, component);
  }

  public static FragmentLibraryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_library_tab instead of inflating a new
    // one.
    return (FragmentLibraryTabBinding)bind(component, view, com.solranex.R.layout.fragment_library_tab);
  }
}
