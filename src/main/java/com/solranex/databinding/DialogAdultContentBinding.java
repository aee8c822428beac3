/*
 * Declares the OK button and the bindable dialog variable for the adult-content layout, plus
 * static factories that inflate or bind it. Overloads that lack a component fill in
 * DataBindingUtil's default component and delegate. All of them reach inflateInternal or the base
 * bind with R.layout.dialog_adult_content. A subclass implements setDialog to store mDialog and
 * schedule a rebind.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogAdultContentBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from its bindings array before the base constructor stores it.
   */
  @NonNull
  public final Button btnOk;

  @Bindable
  protected DialogVO mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; here that is 1.
   */
  public DialogAdultContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAdultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast inside the delegate throws ClassCastException if the inflated layout maps to
    // another binding class.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdultContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree with no layout params from a
    // parent.
    return ((DialogAdultContentBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_adult_content, null, false, component));
  }

  @NonNull
  @Deprecated
  public static DialogAdultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((DialogAdultContentBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_adult_content, parent, attachToParent, component));
  }

  /**
   * For a view already inflated from this layout; it wraps the view instead of inflating a new
   * one.
   */
  public static DialogAdultContentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdultContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAdultContentBinding)bind(component, view, com.solranex.R.layout.dialog_adult_content);
  }
}
