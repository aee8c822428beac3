/*
 * Declares the binding for the child user dialog layout, exposing its OK button and a DialogVO
 * variable that a generated subclass stores through setDialog. All static factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_child_user. The plain overloads
 * pass a null binding component to the deprecated ones.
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

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogChildUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Only the subclass setter writes it; getDialog returns whatever was last set, or null.
   */
  @Bindable
  protected DialogVO mDialog;

  public DialogChildUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogChildUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogChildUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is attached nowhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogChildUserBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogChildUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogChildUserBinding>inflateInternal(inflater, R.layout.dialog_child_user, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogChildUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogChildUserBinding>inflateInternal(inflater, R.layout.dialog_child_user, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogChildUserBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DialogChildUserBinding)bind(_bindingComponent, view, R.layout.dialog_child_user);
  }
}
