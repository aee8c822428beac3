/*
 * Gives typed access to the views of the activity_auth layout and holds one bindable AuthVO value,
 * login. A concrete subclass implements setLogin, while getLogin reads back the protected field
 * that setter fills. The static inflate overloads build the view tree from the layout and return
 * the binding, and the bind overloads attach a binding to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component and otherwise
 * behave the same.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout authContainer;

  @NonNull
  public final android.widget.FrameLayout dialogContainer;

  @NonNull
  public final android.widget.FrameLayout mainFragmentContainer;

  @NonNull
  public final android.widget.FrameLayout onboardingFragmentsContainer;

  @Bindable
  protected com.solranex.viewmodel.viewObject.AuthVO mLogin;

  /**
   * The four container references are stored once and never reassigned, so they stay valid for the
   * binding's whole life; _localFieldCount is handed to the base class, which keeps that many
   * slots for observed fields.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout authContainer,
      android.widget.FrameLayout dialogContainer,
      android.widget.FrameLayout mainFragmentContainer,
      android.widget.FrameLayout onboardingFragmentsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authContainer = authContainer;
    this.dialogContainer = dialogContainer;
    this.mainFragmentContainer = mainFragmentContainer;
    this.onboardingFragmentsContainer = onboardingFragmentsContainer;
  }

  public abstract void setLogin(@Nullable com.solranex.viewmodel.viewObject.AuthVO login);

  @Nullable
  public com.solranex.viewmodel.viewObject.AuthVO getLogin() {
    // The field starts as null, so this returns null until a value has been stored in mLogin.
    return mLogin;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, com.solranex.R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, com.solranex.R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, com.solranex.R.layout.activity_auth);
  }
}
