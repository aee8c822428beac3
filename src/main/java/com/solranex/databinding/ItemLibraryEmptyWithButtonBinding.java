/*
 * Abstract binding for the empty-library layout with a button. It holds the tvNoContent text view
 * and a library listener variable that a subclass sets. Its non-deprecated inflate and bind
 * methods pass DataBindingUtil.getDefaultComponent() on as the binding component. The other
 * bindings here discard that value and pass null instead. The deprecated overloads do the work,
 * inflating or looking up item_library_empty_with_button through ViewDataBinding.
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

import com.solranex.ui.library.LibraryEventListener;

public abstract class ItemLibraryEmptyWithButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoContent;

  /**
   * Protected so the subclass setter can store it; getListener returns the last value, which may
   * be null.
   */
  protected LibraryEventListener mListener;

  public ItemLibraryEmptyWithButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoContent = tvNoContent;
  }

  public abstract void setListener(LibraryEventListener listener);

  public LibraryEventListener getListener() {
    return mListener;
  }

  /**
   * Any component registered as the default through DataBindingUtil reaches this binding, rather
   * than a null component.
   */
  @NonNull
  public static ItemLibraryEmptyWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialized
    // and passes on the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryEmptyWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemLibraryEmptyWithButtonBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_empty_with_button, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLibraryEmptyWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialized
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryEmptyWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent means no parent layout parameters apply while inflating.
    return ViewDataBinding.<ItemLibraryEmptyWithButtonBinding>inflateInternal(inflater, com.solranex.R.layout.item_library_empty_with_button, null, false, bindingComponent);
  }

  /**
   * The default component is forwarded here as well, so bind and inflate see the same component.
   */
  public static ItemLibraryEmptyWithButtonBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialized
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryEmptyWithButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the item_library_empty_with_button binding on the view and narrows it to this type.
    return (ItemLibraryEmptyWithButtonBinding)bind(bindingComponent, view, com.solranex.R.layout.item_library_empty_with_button);
  }
}
