/*
 * Exposes the button, subtitle and title of the item_book_rewarders_header layout, together with a
 * bindable BookRewardersViewModel. setModel is abstract here. ItemBookRewardersHeaderBindingImpl
 * implements it by storing the model and attaching a click listener that calls the model's
 * onRewardClick. The static inflate and bind methods resolve to the item_book_rewarders_header
 * layout id and fill in the default binding component when none is passed.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.widget.SolranexButton;

public abstract class ItemBookRewardersHeaderBinding extends ViewDataBinding {
  /**
   * Its click listener is set by the subclass from the model during binding, not by this class.
   */
  @NonNull
  public final SolranexButton btn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Only read here, via getModel. The subclass assigns it before flagging the rebind, so getModel
   * returns the new model even before the bindings run.
   */
  @Bindable
  protected BookRewardersViewModel mModel;

  public ItemBookRewardersHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SolranexButton btn, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable BookRewardersViewModel model);

  @Nullable
  public BookRewardersViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBookRewardersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookRewardersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the caller is responsible for placing the returned root.
    return ViewDataBinding.<ItemBookRewardersHeaderBinding>inflateInternal(inflater, R.layout.item_book_rewarders_header, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookRewardersHeaderBinding>inflateInternal(inflater, R.layout.item_book_rewarders_header, root, attachToRoot, bindingComponent);
  }

  public static ItemBookRewardersHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookRewardersHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemBookRewardersHeaderBinding)bind(bindingComponent, view, R.layout.item_book_rewarders_header);
  }
}
