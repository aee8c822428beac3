/*
 * Declares the binding for the unknown-error dialog layout, exposing its report button and the
 * DialogVO the implementation binds. Every static inflate and bind variant resolves
 * R.layout.dialog_unknown_error, using DataBindingUtil's default component when none is passed.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogUnknownErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  /**
   * Set through setDialog in the implementation; getDialog returns it as stored, possibly null.
   */
  @Bindable
  protected DialogVO mDialog;

  public DialogUnknownErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
  }

  /**
   * DialogUnknownErrorBindingImpl registers the object for change notifications and schedules a
   * rebind.
   */
  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogUnknownErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnknownErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned binding's root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnknownErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnknownErrorBinding>inflateInternal(inflater, R.layout.dialog_unknown_error, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnknownErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, both passing
    // R.layout.dialog_unknown_error.
    return ViewDataBinding.<DialogUnknownErrorBinding>inflateInternal(inflater, R.layout.dialog_unknown_error, root, attachToRoot, component);
  }

  public static DialogUnknownErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnknownErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_unknown_error.
    return (DialogUnknownErrorBinding)bind(component, view, R.layout.dialog_unknown_error);
  }
}
