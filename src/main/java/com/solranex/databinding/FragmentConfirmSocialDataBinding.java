/*
 * Declares the view fields and the bindable RegistrationVO slot for layout
 * fragment_confirm_social_data, along with the static factories that build a binding for it. Each
 * inflate or bind variant without a component argument fetches the default DataBindingComponent
 * and delegates to its deprecated counterpart, which asks ViewDataBinding to inflate or bind that
 * layout and casts the result to this type. Storing mReg is left to the concrete subclass through
 * setReg, while getReg only reads the field.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.RegistrationVO;

public abstract class FragmentConfirmSocialDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText birthdayEditText;

  @NonNull
  public final Button buttonSignUp;

  @NonNull
  public final TextInputLayout dateEditLayout;

  @NonNull
  public final TextInputLayout emailEditLayout;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final FrameLayout frameLoginCancel;

  @NonNull
  public final TextInputLayout nameEditLayout;

  @NonNull
  public final AppCompatEditText nameEditText;

  @Bindable
  protected RegistrationVO mReg;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes to the base class,
   * which sizes its observable registrations from it.
   */
  public FragmentConfirmSocialDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText birthdayEditText, Button buttonSignUp,
      TextInputLayout dateEditLayout, TextInputLayout emailEditLayout,
      AppCompatEditText emailEditText, FrameLayout frameLoginCancel, TextInputLayout nameEditLayout,
      AppCompatEditText nameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayEditText = birthdayEditText;
    this.buttonSignUp = buttonSignUp;
    this.dateEditLayout = dateEditLayout;
    this.emailEditLayout = emailEditLayout;
    this.emailEditText = emailEditText;
    this.frameLoginCancel = frameLoginCancel;
    this.nameEditLayout = nameEditLayout;
    this.nameEditText = nameEditText;
  }

  /**
   * Implemented by the concrete subclass, which stores mReg and schedules a rebind.
   */
  public abstract void setReg(@Nullable RegistrationVO reg);

  @Nullable
  public RegistrationVO getReg() {
    return mReg;
  }

  @NonNull
  public static FragmentConfirmSocialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // The default DataBindingComponent is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSocialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate; the cast relies on
    // this layout being mapped to a subclass of this type.
    return (FragmentConfirmSocialDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_social_data, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentConfirmSocialDataBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSocialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentConfirmSocialDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_social_data, null, false, _bindingComponent);
  }

  public static FragmentConfirmSocialDataBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmSocialDataBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view hierarchy already inflated from this layout instead of inflating a new one.
    return (FragmentConfirmSocialDataBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_confirm_social_data);
  }
}
