/*
 * Exposes the single RecyclerView of the item_book_details_widgets_widget layout through the
 * data-binding base class. Inflate overloads that get no component fill in the default one and all
 * converge on inflateInternal with that layout id. bind attaches to a view already inflated from
 * it. No variables are declared, so callers configure the list through the recyclerView field
 * directly.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;

public abstract class ItemBookDetailsWidgetsWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ItemBookDetailsWidgetsWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemBookDetailsWidgetsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookDetailsWidgetsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsWidgetsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so layout parameters on the layout's root are
    // not resolved against any container.
    return ViewDataBinding.<ItemBookDetailsWidgetsWidgetBinding>inflateInternal(inflater, R.layout.item_book_details_widgets_widget, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailsWidgetsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookDetailsWidgetsWidgetBinding>inflateInternal(inflater, R.layout.item_book_details_widgets_widget, root, attachToRoot, bindingComponent);
  }

  public static ItemBookDetailsWidgetsWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailsWidgetsWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_book_details_widgets_widget layout, and no
    // check is made here.
    return (ItemBookDetailsWidgetsWidgetBinding)bind(bindingComponent, view, R.layout.item_book_details_widgets_widget);
  }
}
