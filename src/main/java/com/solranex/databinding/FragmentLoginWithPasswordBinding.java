/*
 * Declares the binding type for the fragment_login_with_password layout, with final references to
 * its buttons, country picker, cancel frame, input layouts and edit texts, plus the bindable
 * AuthVO variable named logout. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, supplying DataBindingUtil's default
 * component when none is given. FragmentLoginWithPasswordBindingImpl supplies setLogout and the
 * update logic.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.solranex.viewmodel.viewObject.AuthVO;

public abstract class FragmentLoginWithPasswordBinding extends ViewDataBinding {
  /**
   * Written only by the setLogout implementation; until then getLogout returns null.
   */
  @Bindable
  protected AuthVO mLogout;

  public final Button buttonLoginCancel;

  public final Button buttonLoginEnter;

  public final CountryCodePicker ccp;

  public final FrameLayout frameLoginCancel;

  public final TextInputLayout loginEditLayout;

  public final AppCompatEditText loginEditText;

  public final TextInputLayout passwordEditLayout;

  public final AppCompatEditText passwordEditText;

  public FragmentLoginWithPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonLoginCancel, Button buttonLoginEnter,
      CountryCodePicker ccp, FrameLayout frameLoginCancel, TextInputLayout loginEditLayout,
      AppCompatEditText loginEditText, TextInputLayout passwordEditLayout,
      AppCompatEditText passwordEditText) {
    // _localFieldCount tells the base how many observable objects it tracks; the implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLoginCancel = buttonLoginCancel;
    this.buttonLoginEnter = buttonLoginEnter;
    this.ccp = ccp;
    this.frameLoginCancel = frameLoginCancel;
    this.loginEditLayout = loginEditLayout;
    this.loginEditText = loginEditText;
    this.passwordEditLayout = passwordEditLayout;
    this.passwordEditText = passwordEditText;
  }

  /**
   * The implementation registers the object for change observation, stores it in mLogout and
   * requests a rebind.
   */
  public abstract void setLogout(@Nullable AuthVO logout);

  @Nullable
  public AuthVO getLogout() {
    return mLogout;
  }

  @NonNull
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root serves only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWithPasswordBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_login_with_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLoginWithPasswordBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_login_with_password, null, false, component);
  }

  public static FragmentLoginWithPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginWithPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view is the root of the fragment_login_with_password layout, the
    // id passed to bind.
    return (FragmentLoginWithPasswordBinding)bind(component, view, com.solranex.R.layout.fragment_login_with_password);
  }
}
