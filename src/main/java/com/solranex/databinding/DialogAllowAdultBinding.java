/*
 * Declares the yes and no buttons and the bindable dialog variable for the allow-adult layout,
 * plus static factories to inflate or bind it. Factories without a component substitute
 * DataBindingUtil's default component and delegate. Every path ends in inflateInternal or the base
 * bind with R.layout.dialog_allow_adult. The subclass provides setDialog.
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

public abstract class DialogAllowAdultBinding extends ViewDataBinding {
  /**
   * The subclass passes it to the constructor from its bindings array, already cast to Button.
   */
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @Bindable
  protected DialogVO mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it passes 1.
   */
  public DialogAllowAdultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNo, Button btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAllowAdultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The delegate's cast throws ClassCastException if the inflated layout maps to another binding
    // class.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAllowAdultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllowAdultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached tree with no parent layout params.
    return ((DialogAllowAdultBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_allow_adult, null, false, component));
  }

  @NonNull
  @Deprecated
  public static DialogAllowAdultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((DialogAllowAdultBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_allow_adult, parent, attachToParent, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogAllowAdultBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllowAdultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAllowAdultBinding)bind(component, view, com.solranex.R.layout.dialog_allow_adult);
  }
}
