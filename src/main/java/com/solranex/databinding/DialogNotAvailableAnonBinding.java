/*
 * Binds the dialog_not_available_anon layout to its sign-up button and to a DialogVO. The button
 * reference is fixed by the constructor, and the dialog object sits in mDialog, set through the
 * abstract setDialog that a subclass supplies. The inflate overloads end in inflateInternal with
 * this layout's id, and the bind overloads cast the result of the base bind to this type.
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

public abstract class DialogNotAvailableAnonBinding extends ViewDataBinding {

  @NonNull public final Button btnSignUpDialog;

  /**
   * Read by getDialog; only a subclass's setDialog writes it, and it is null until set.
   */
  @Bindable
  protected DialogVO mDialog;

  public DialogNotAvailableAnonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignUpDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUpDialog = btnSignUpDialog;
  }

  /**
   * The implementation also starts observing the new DialogVO and schedules a rebind.
   */
  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogNotAvailableAnonBinding inflate(@NonNull LayoutInflater inflater) {
    // A bare null resolves to the (inflater, component) overload: no parent, attachToRoot false,
    // no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogNotAvailableAnonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNotAvailableAnonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build this layout's binding, and the type argument fixes
    // the return type.
    return ViewDataBinding.<DialogNotAvailableAnonBinding>inflateInternal(inflater, R.layout.dialog_not_available_anon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNotAvailableAnonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotAvailableAnonBinding>inflateInternal(inflater, R.layout.dialog_not_available_anon, null, false, component);
  }

  public static DialogNotAvailableAnonBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogNotAvailableAnonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so it is cast down to this type.
    return (DialogNotAvailableAnonBinding)bind(component, view, R.layout.dialog_not_available_anon);
  }
}
