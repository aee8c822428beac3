/*
 * Declares the typed view holder for the item_library_rental_books layout. It exposes the cover
 * image, the nested RecyclerView and the root LinearLayout as final fields. It also keeps two
 * bindable variables, a RentalBookUiItem and a LibraryViewModel, which a subclass stores through
 * the abstract setters. The static inflate and bind factories pass this layout's resource id to
 * ViewDataBinding, so a caller either inflates a fresh view tree or wraps one that already exists.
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

public abstract class ItemLibraryRentalBooksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cover;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.LinearLayout rentalBooksRoot;

  /**
   * Written by the subclass's setItem; getItem returns it as is, and it is null until set.
   */
  @Bindable
  protected com.solranex.ui.library.RentalBookUiItem mItem;

  @Bindable
  protected com.solranex.ui.library.LibraryViewModel mViewModel;

  /**
   * The three view references arrive already located by the subclass and are stored once, so they
   * stay fixed for the life of the binding.
   */
  protected ItemLibraryRentalBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cover,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.LinearLayout rentalBooksRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.list = list;
    this.rentalBooksRoot = rentalBooksRoot;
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
   * When attachToRoot is true the new tree is added to root, otherwise root only supplies layout
   * params; DataBindingUtil fills in the default binding component.
   */
  @NonNull
  public static ItemLibraryRentalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryRentalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryRentalBooksBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_rental_books, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemLibraryRentalBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryRentalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryRentalBooksBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_rental_books, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout, using the
   * default component.
   */
  public static ItemLibraryRentalBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryRentalBooksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLibraryRentalBooksBinding)bind(component, view, com.solranex.R.layout.item_library_rental_books);
  }
}
