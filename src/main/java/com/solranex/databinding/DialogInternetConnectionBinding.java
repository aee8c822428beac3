/*
 * Declares the binding for the dialog_internet_connection layout: it exposes the OK button and a
 * DialogVO variable that a subclass applies. The static factories either inflate the layout or
 * bind an existing view through the data-binding library, returning whatever subclass the mapper
 * creates for that layout id. The overloads without a component pass null, so the default
 * component is used.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Written by the subclass's setDialog and returned by getDialog.
   */
  protected DialogVO mDialog;

  /**
   * The subclass supplies the root, the observed-field count and the button cast from its binding
   * array.
   */
  public DialogInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads DataBindingUtil before inflating
    DataBindingUtil.getDefaultComponent();
    // A null component means the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil before inflating
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_internet_connection and returns its binding cast to
    // this type.
    return ViewDataBinding.<DialogInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller adds the root itself.
    return ViewDataBinding.<DialogInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_internet_connection, null, false, component);
  }

  /**
   * Meant for a view already inflated from dialog_internet_connection.
   */
  public static DialogInternetConnectionBinding bind(@NonNull View view) {
    // loads DataBindingUtil before binding
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the mapper resolving this layout id to a DialogInternetConnectionBinding
    // subclass.
    return (DialogInternetConnectionBinding)bind(component, view, R.layout.dialog_internet_connection);
  }
}
