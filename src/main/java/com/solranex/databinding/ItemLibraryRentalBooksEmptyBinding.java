/*
 * Typed holder for the item_library_rental_books_empty layout. It exposes no view fields and keeps
 * a single bindable LibraryViewModel variable that the subclass sets. Every inflate and bind
 * overload passes this layout's resource id to ViewDataBinding, and the short forms fill in
 * DataBindingUtil's default component.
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

public abstract class ItemLibraryRentalBooksEmptyBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.solranex.ui.library.LibraryViewModel mViewModel;

  /**
   * No view references are taken here; the base class knows only the root.
   */
  protected ItemLibraryRentalBooksEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solranex.ui.library.LibraryViewModel viewModel);

  @Nullable
  public com.solranex.ui.library.LibraryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated tree.
   */
  @NonNull
  public static ItemLibraryRentalBooksEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryRentalBooksEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryRentalBooksEmptyBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_rental_books_empty, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemLibraryRentalBooksEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryRentalBooksEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryRentalBooksEmptyBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_rental_books_empty, null, false, component);
  }

  /**
   * Builds or finds the binding for a view already inflated from this layout.
   */
  public static ItemLibraryRentalBooksEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryRentalBooksEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLibraryRentalBooksEmptyBinding)bind(component, view, com.solranex.R.layout.item_library_rental_books_empty);
  }
}
