/*
 * Gives typed handles to the sign-up layout's container frame, logo block, show-more text and
 * title, and carries one AuthVO as its bindable login value. Instances come from the static
 * inflate overloads for fragment_sign_up or from bind on an existing view; the login value enters
 * through the abstract setLogin, and getLogin returns the protected field that holds it.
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

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout loginContainer;

  @NonNull
  public final android.widget.LinearLayout logoImage;

  @NonNull
  public final android.widget.TextView showMore;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.solranex.viewmodel.viewObject.AuthVO mLogin;

  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout loginContainer,
      android.widget.LinearLayout logoImage,
      android.widget.TextView showMore,
      android.widget.TextView title) {
    // The base class receives the root and the observable-field count before the four views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginContainer = loginContainer;
    this.logoImage = logoImage;
    this.showMore = showMore;
    this.title = title;
  }

  /**
   * Null is accepted as a login value.
   */
  public abstract void setLogin(@Nullable com.solranex.viewmodel.viewObject.AuthVO login);

  @Nullable
  public com.solranex.viewmodel.viewObject.AuthVO getLogin() {
    return mLogin;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate overloads fill in the default component and end in one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and nothing attached.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library builds or reuses for this layout id on the given view.
    return (FragmentSignUpBinding)bind(component, view, com.solranex.R.layout.fragment_sign_up);
  }
}
