/*
 * Declares the view fields and the reg variable for the SMS code screen, leaving setReg to a
 * concrete subclass that performs the binding. Static inflate and bind helpers create an instance
 * for R.layout.fragment_sms_code. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.RegistrationVO;

public abstract class FragmentSmsCodeBinding extends ViewDataBinding {

  @NonNull public final MaterialButton btnFinishSignUp;

  @NonNull public final MaterialButton btnFinishSignUpCancel;

  @NonNull public final FrameLayout frameSmsCancel;

  @NonNull public final TextView linkResendSms;

  @NonNull public final TextInputLayout loginEditLayout;

  @NonNull public final AppCompatEditText loginEditText;

  /**
   * Set only by the subclass's setReg. getReg returns it as is, so it is null until a VO is bound.
   */
  protected RegistrationVO mReg;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables the subclass will track.
   */
  public FragmentSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFinishSignUp, MaterialButton btnFinishSignUpCancel,
      FrameLayout frameSmsCancel, TextView linkResendSms, TextInputLayout loginEditLayout,
      AppCompatEditText loginEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishSignUp = btnFinishSignUp;
    this.btnFinishSignUpCancel = btnFinishSignUpCancel;
    this.frameSmsCancel = frameSmsCancel;
    this.linkResendSms = linkResendSms;
    this.loginEditLayout = loginEditLayout;
    this.loginEditText = loginEditText;
  }

  @NonNull
  public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a layout that is not yet attached to any
    // parent.
    return ViewDataBinding.<FragmentSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_sms_code, null, false, component);
  }

  @NonNull
  public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, and the binding is returned in
    // either case.
    return ViewDataBinding.<FragmentSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_sms_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists, which must come from the
    // fragment_sms_code layout.
    return (FragmentSmsCodeBinding)bind(component, view, R.layout.fragment_sms_code);
  }

  @Nullable
  public RegistrationVO getReg() {
    return mReg;
  }

  /**
   * Subclasses store the VO in mReg and schedule a rebind so the views reflect the new value.
   */
  public abstract void setReg(@Nullable RegistrationVO reg);
}
