/*
 * Abstract binding for the library ad item layout. It holds the ad and listener variables, which a
 * subclass fills through the abstract setters, and offers static inflate and bind entry points.
 * Each non-deprecated entry point first calls DataBindingUtil.getDefaultComponent(), then
 * delegates with a null component to a deprecated overload. That overload inflates or binds
 * item_library_ad through ViewDataBinding.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.Ad;
import com.solranex.ui.library.LibraryEventListener;

public abstract class ItemLibraryAdBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass setters; getItem returns the last stored value, which may be
   * null.
   */
  protected Ad mItem;
  protected LibraryEventListener mListener;

  public ItemLibraryAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(Ad item);

  public Ad getItem() {
    return mItem;
  }

  public abstract void setListener(LibraryEventListener listener);

  public LibraryEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLibraryAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLibraryAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLibraryAdBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_ad, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLibraryAdBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLibraryAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent means no parent layout parameters are applied while inflating.
    return ViewDataBinding.<ItemLibraryAdBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_ad, null, false, bindingComponent);
  }

  public static ItemLibraryAdBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemLibraryAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for item_library_ad on the given view and narrows it to this type.
    return (ItemLibraryAdBinding)bind(bindingComponent, view, com.solranex.R.layout.item_library_ad);
  }
}
