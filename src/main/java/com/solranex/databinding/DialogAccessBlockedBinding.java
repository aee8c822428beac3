/*
 * Holds the binding for the dialog_access_blocked layout: one OK button field and a bindable
 * DialogVO slot whose setter the concrete subclass supplies. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding with that fixed layout id. The getter
 * returns the last dialog object set, or null before any set.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogAccessBlockedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @Bindable
  protected DialogVO mDialog;

  /**
   * The subclass locates the button in the inflated tree and passes it here with its observable
   * slot count.
   */
  public DialogAccessBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  /**
   * Unlike the other convenience overloads, this one passes the default component itself into the
   * four-argument inflate instead of null.
   */
  @NonNull
  public static DialogAccessBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccessBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessBlockedBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_access_blocked, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccessBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root to a dialog or
   * container itself.
   */
  @Deprecated
  @NonNull
  public static DialogAccessBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccessBlockedBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_access_blocked, null, false, component);
  }

  public static DialogAccessBlockedBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the result, so the view must have been inflated from dialog_access_blocked.
   */
  @Deprecated
  public static DialogAccessBlockedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAccessBlockedBinding)bind(component, view, com.solranex.R.layout.dialog_access_blocked);
  }
}
