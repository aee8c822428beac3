/*
 * Typed holder for the item_library_rental_books_rental layout. It exposes the cover ImageView and
 * two bindable variables, a RentalBookUiItem and a LibraryViewModel, which the subclass stores
 * through the abstract setters. All inflate and bind factories pass this layout's id to
 * ViewDataBinding. The overloads without a component argument delegate to the deprecated ones,
 * supplying DataBindingUtil's default component.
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

public abstract class ItemLibraryRentalBooksRentalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cover;

  /**
   * Holds the row's book; the subclass reads it both when filling the text views and when handling
   * a tap.
   */
  @Bindable
  protected com.solranex.ui.library.RentalBookUiItem mItem;

  /**
   * Read at tap time to send the preview request; null until set.
   */
  @Bindable
  protected com.solranex.ui.library.LibraryViewModel mViewModel;

  /**
   * The cover reference is located by the subclass and fixed for the binding's lifetime.
   */
  protected ItemLibraryRentalBooksRentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  public abstract void setItem(@Nullable com.solranex.ui.library.RentalBookUiItem item);

  @Nullable
  public com.solranex.ui.library.RentalBookUiItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.solranex.ui.library.LibraryViewModel viewModel);

  @Nullable
  public com.solranex.ui.library.LibraryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root, when given, provides layout params, and attachToRoot decides whether the tree is added
   * to it.
   */
  @NonNull
  public static ItemLibraryRentalBooksRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryRentalBooksRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryRentalBooksRentalBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_rental_books_rental, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the tree unattached.
   */
  @NonNull
  public static ItemLibraryRentalBooksRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryRentalBooksRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryRentalBooksRentalBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_rental_books_rental, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ItemLibraryRentalBooksRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryRentalBooksRentalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLibraryRentalBooksRentalBinding)bind(component, view, com.solranex.R.layout.item_library_rental_books_rental);
  }
}
