/*
 * Exposes the error text, the circular progress indicator and the retry button of the
 * item_book_rewarders_loading layout through the data-binding base class. No bindable variables
 * are declared, so progress, errors and the retry action are handled by setting those views
 * directly. Every inflate overload reaches inflateInternal with the item_book_rewarders_loading id
 * and fills in the default binding component when it is absent. bind wraps a view already inflated
 * from that layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solranex.R;

public abstract class ItemBookRewardersLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final MaterialButton retryButton;

  public ItemBookRewardersLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorMessage, CircularProgressIndicator progressBar,
      MaterialButton retryButton) {
    // The field count is forwarded unchanged. The three views are assigned once and their fields
    // are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessage = errorMessage;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ItemBookRewardersLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and a null parent, so the returned root is unattached and
    // its root layout parameters are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookRewardersLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookRewardersLoadingBinding>inflateInternal(inflater, R.layout.item_book_rewarders_loading, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookRewardersLoadingBinding>inflateInternal(inflater, R.layout.item_book_rewarders_loading, root, attachToRoot, bindingComponent);
  }

  public static ItemBookRewardersLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookRewardersLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an item_book_rewarders_loading layout.
    return (ItemBookRewardersLoadingBinding)bind(bindingComponent, view, R.layout.item_book_rewarders_loading);
  }
}
