/*
 * Declares the binding type for the dialog_book_blocked layout: it exposes the btnOk view and a
 * bindable DialogVO that concrete subclasses set through setDialog. The static inflate and bind
 * factories all pass R.layout.dialog_book_blocked to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one.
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

public abstract class DialogBookBlockedBinding extends ViewDataBinding {

  /**
   * Taken from the bound layout through the constructor and fixed for the life of the binding.
   */
  @NonNull
  public final Button btnOk;

  @Bindable
  protected DialogVO mDialog;

  public DialogBookBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  /**
   * The implementation stores the value, observes it and schedules a rebind.
   */
  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  /**
   * This overload and the next one delegate to the component-taking overloads with the default
   * component.
   */
  @NonNull
  public static DialogBookBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBookBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false the root parameter only
    // supplies layout parameters.
    return ViewDataBinding.<DialogBookBlockedBinding>inflateInternal(inflater, R.layout.dialog_book_blocked, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBookBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookBlockedBinding>inflateInternal(inflater, R.layout.dialog_book_blocked, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_book_blocked layout for the cast in the
   * overload below to succeed.
   */
  public static DialogBookBlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookBlockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBookBlockedBinding)bind(component, view, R.layout.dialog_book_blocked);
  }
}
