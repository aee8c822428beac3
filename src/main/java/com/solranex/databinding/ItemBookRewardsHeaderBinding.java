/*
 * Declares the binding for the item_book_rewards_header layout: a close ImageButton, a title
 * TextView and two bindable values, a title String and a BookRewardsAfterLikeViewModel. Both
 * values are written through abstract setters that a subclass implements. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, passing a null component when none is given.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;

public abstract class ItemBookRewardsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView title;

  /**
   * Title text; null until setText is called.
   */
  @Bindable
  protected String mText;

  /**
   * Receives the close tap; the subclass reads it at click time and skips the call when it is
   * null.
   */
  @Bindable
  protected BookRewardsAfterLikeViewModel mViewModel;

  /**
   * The subclass passes the close button and title it found in the inflated layout; both are kept
   * as final, non-null fields.
   */
  public ItemBookRewardsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public BookRewardsAfterLikeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookRewardsAfterLikeViewModel viewModel);

  @NonNull
  public static ItemBookRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBookRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemBookRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root; root may be null.
    return ViewDataBinding.<ItemBookRewardsHeaderBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_rewards_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookRewardsHeaderBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_rewards_header, null, false, component);
  }

  public static ItemBookRewardsHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBookRewardsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for an existing view to this type.
    return (ItemBookRewardsHeaderBinding)bind(component, view, com.solranex.R.layout.item_book_rewards_header);
  }
}
