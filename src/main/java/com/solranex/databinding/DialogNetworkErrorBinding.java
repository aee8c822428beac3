/*
 * Declares the typed view handles and the NoInternetErrorViewModel slot for the network-error
 * dialog layout, together with static factories that inflate or bind that layout. Every factory
 * ends in inflateInternal or bind with R.layout.dialog_network_error, and the data binding library
 * returns the concrete subclass, which implements setViewModel and wires the close and ok buttons.
 * The forms without a component pass null as the component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel;

public abstract class DialogNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Written by the subclass's setViewModel and read when a click arrives. It is null until a view
   * model is set.
   */
  @Bindable
  protected NoInternetErrorViewModel mViewModel;

  /**
   * The views arrive already resolved from the binding array. _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  public DialogNetworkErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView caption, AppCompatImageButton close,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineToolbarBottom,
      MaterialButton ok, AppCompatTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.ok = ok;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  public abstract void setViewModel(@Nullable NoInternetErrorViewModel viewModel);

  @Nullable
  public NoInternetErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The result of getDefaultComponent is unused, and the call below passes null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogNetworkErrorBinding>inflateInternal(inflater, R.layout.dialog_network_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component, which leads to inflateInternal with no parent and
    // attachToRoot false.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNetworkErrorBinding>inflateInternal(inflater, R.layout.dialog_network_error, null, false, component);
  }

  /**
   * The view must be the root of dialog_network_error.
   */
  public static DialogNetworkErrorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogNetworkErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (DialogNetworkErrorBinding)bind(component, view, R.layout.dialog_network_error);
  }
}
