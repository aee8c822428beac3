/*
 * Abstract binding for dialog_update_base_url that exposes no view fields, only a bindable
 * UpdateBaseUrlViewModel slot read by getViewModel. The short inflate and bind overloads call
 * DataBindingUtil.getDefaultComponent() and then pass null as the component to the deprecated
 * overloads, which resolve the layout through ViewDataBinding.inflateInternal or bind. Callers
 * inflate or bind first and then call setViewModel, which is abstract here.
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

import com.solranex.R;
import com.solranex.baseurl.UpdateBaseUrlViewModel;

public abstract class DialogUpdateBaseUrlBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the click callbacks and the text binding read it and do nothing
   * while it is null.
   */
  @Bindable
  protected UpdateBaseUrlViewModel mViewModel;

  /**
   * Tracks _localFieldCount observable fields for the base class; no view references are passed
   * because none are exposed.
   */
  public DialogUpdateBaseUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpdateBaseUrlViewModel viewModel);

  @Nullable
  public UpdateBaseUrlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component passed on is null regardless of the default component fetched on the line
    // before.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogUpdateBaseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogUpdateBaseUrlBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_update_base_url; attachToRoot decides whether the view is added to
    // root or only takes its layout params.
    return ViewDataBinding.<DialogUpdateBaseUrlBinding>inflateInternal(inflater, R.layout.dialog_update_base_url, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBaseUrlBinding>inflateInternal(inflater, R.layout.dialog_update_base_url, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBaseUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_update_base_url.
    return (DialogUpdateBaseUrlBinding)bind(component, view, R.layout.dialog_update_base_url);
  }
}
