/*
 * Exposes the server-unavailable dialog layout as a binding with one button field and one bindable
 * DialogVO. The static inflate and bind factories create or attach an instance for
 * R.layout.dialog_server_unavailable, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given. setDialog is left to the subclass, while getDialog reads the shared
 * protected field.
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

public abstract class DialogServerUnavailableBinding extends ViewDataBinding {
  @NonNull
  public final Button logOutDialogCancel;

  @Bindable
  protected DialogVO mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; its implementation
   * passes 1 for the DialogVO.
   */
  public DialogServerUnavailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button logOutDialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logOutDialogCancel = logOutDialogCancel;
  }

  @NonNull
  public static DialogServerUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogServerUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServerUnavailableBinding>inflateInternal(inflater, R.layout.dialog_server_unavailable, null, false, component);
  }

  /**
   * The view must come from dialog_server_unavailable, since the deprecated overload below casts
   * the binding found for that layout id.
   */
  public static DialogServerUnavailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  @Deprecated
  public static DialogServerUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflate overloads differ only in parent, attachment and
    // component.
    return ViewDataBinding.<DialogServerUnavailableBinding>inflateInternal(inflater, R.layout.dialog_server_unavailable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogServerUnavailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServerUnavailableBinding) ViewDataBinding.bind(component, view, R.layout.dialog_server_unavailable);
  }
}
