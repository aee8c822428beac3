/*
 * Abstract binding for the empty-library placeholder layout, holding its single text view
 * tvNoContent and no variables. The non-deprecated inflate and bind methods call
 * DataBindingUtil.getDefaultComponent() first. They then delegate with a null component to the
 * deprecated overloads, which inflate or look up item_library_empty through ViewDataBinding.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLibraryEmptyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in; it is non-null, so the
   * layout must contain it.
   */
  @NonNull
  public final TextView tvNoContent;

  public ItemLibraryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoContent = tvNoContent;
  }

  @NonNull
  public static ItemLibraryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLibraryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLibraryEmptyBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLibraryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    // The parameter-free form inflates with no parent and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLibraryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent means no parent layout parameters are applied while inflating.
    return ViewDataBinding.<ItemLibraryEmptyBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_empty, null, false, bindingComponent);
  }

  public static ItemLibraryEmptyBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemLibraryEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for item_library_empty on the view and narrows it to this type.
    return (ItemLibraryEmptyBinding)bind(bindingComponent, view, com.solranex.R.layout.item_library_empty);
  }
}
