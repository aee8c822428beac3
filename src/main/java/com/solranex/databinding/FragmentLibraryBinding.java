/*
 * Abstract binding for fragment_library that exposes a banner view, a floating action button, an
 * included ItemLibraryRentalBooksBinding, a TabLayout and a ViewPager2, plus a bindable
 * LibraryEventListener slot. The static inflate and bind overloads all resolve that layout through
 * ViewDataBinding, and setListener is left abstract while getListener returns the stored field.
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

public abstract class FragmentLibraryBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View banner;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton;

  /**
   * Binding of an included layout rather than a plain view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final com.solranex.databinding.ItemLibraryRentalBooksBinding rentalBooks;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Null until setListener runs, so getListener may return null.
   */
  @Bindable
  protected com.solranex.ui.library.LibraryEventListener mListener;

  /**
   * The five views are stored as passed; the base class gets the component, root and
   * observable-field count.
   */
  protected FragmentLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View banner,
      com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton,
      com.solranex.databinding.ItemLibraryRentalBooksBinding rentalBooks,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.floatingActionButton = floatingActionButton;
    this.rentalBooks = rentalBooks;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable com.solranex.ui.library.LibraryEventListener listener);

  @Nullable
  public com.solranex.ui.library.LibraryEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root, false only
    // uses its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_library and returns the matching binding.
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params.
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_library, null, false, component);
  }

  public static FragmentLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_library.
    return (FragmentLibraryBinding)bind(component, view, com.solranex.R.layout.fragment_library);
  }
}
