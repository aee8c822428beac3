/*
 * Declares the binding for the item_book_rewards_caption layout, holding one bindable String that
 * a subclass must render through setText. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the overloads
 * without a component pass null for it.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBookRewardsCaptionBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setText; getText returns whatever was last set, or null before
   * any call.
   */
  @Bindable
  protected String mText;

  public ItemBookRewardsCaptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  @NonNull
  public static ItemBookRewardsCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBookRewardsCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With only an inflater, the view is inflated without a parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemBookRewardsCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the real inflation; the other overloads funnel into them.
    return ViewDataBinding.<ItemBookRewardsCaptionBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_rewards_caption, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardsCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookRewardsCaptionBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_rewards_caption, null, false, component);
  }

  public static ItemBookRewardsCaptionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBookRewardsCaptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding that the library creates for the view is cast to this type.
    return (ItemBookRewardsCaptionBinding)bind(component, view, com.solranex.R.layout.item_book_rewards_caption);
  }
}
