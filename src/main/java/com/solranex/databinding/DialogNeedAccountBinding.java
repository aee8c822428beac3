/*
 * Binds the layout shown when an account is needed (R.layout.dialog_need_account) to a DialogVO
 * variable. It exposes a cancel control, which is a TextView, and sign-in and sign-up Buttons. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the
 * non-deprecated ones use DataBindingUtil's default component. The bind overloads attach to an
 * already inflated view. The subclass implements setDialog to store the value and schedule a
 * rebind.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogNeedAccountBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final Button btnSignInDialog;

  public final Button btnSignUpDialog;

  @Bindable
  protected DialogVO mDialog;

  /**
   * Receives views already located by the subclass; btnCancel is typed TextView, so Button-only
   * calls on it will not compile.
   */
  public DialogNeedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, Button btnSignInDialog, Button btnSignUpDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSignInDialog = btnSignInDialog;
    this.btnSignUpDialog = btnSignUpDialog;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when the value changes;
   * null is accepted.
   */
  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogNeedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapter resolution follows the global
    // DataBindingUtil setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNeedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNeedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DialogNeedAccountBinding>inflateInternal(inflater, R.layout.dialog_need_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNeedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<DialogNeedAccountBinding>inflateInternal(inflater, R.layout.dialog_need_account, null, false, component);
  }

  public static DialogNeedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from dialog_need_account, because the lookup is
    // keyed by that layout id.
    return (DialogNeedAccountBinding)bind(component, view, R.layout.dialog_need_account);
  }
}
