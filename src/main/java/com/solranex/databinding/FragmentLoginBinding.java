/*
 * Declares the typed view holder for the fragment_login layout. It has six final view fields, two
 * FrameLayouts, a LinearLayout and three TextViews, that are fixed at construction. It also has a
 * bindable AuthVO named login whose setter a subclass must supply. The static inflate and bind
 * overloads hand the layout resource and a binding component to ViewDataBinding. Those without a
 * component fall back to DataBindingUtil's default one.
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout dialogLayout;

  @NonNull
  public final android.widget.TextView linkRecoveryAccount;

  @NonNull
  public final android.widget.FrameLayout loginContainer;

  @NonNull
  public final android.widget.LinearLayout logoLayout;

  @NonNull
  public final android.widget.TextView showMore;

  @NonNull
  public final android.widget.TextView tvLoginHint;

  /**
   * Read by getLogin; only the subclass's setLogin writes it, together with its rebind
   * bookkeeping.
   */
  @Bindable
  protected com.solranex.viewmodel.viewObject.AuthVO mLogin;

  /**
   * _localFieldCount is the number of observable values the subclass watches and goes straight to
   * ViewDataBinding.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout dialogLayout,
      android.widget.TextView linkRecoveryAccount,
      android.widget.FrameLayout loginContainer,
      android.widget.LinearLayout logoLayout,
      android.widget.TextView showMore,
      android.widget.TextView tvLoginHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLayout = dialogLayout;
    this.linkRecoveryAccount = linkRecoveryAccount;
    this.loginContainer = loginContainer;
    this.logoLayout = logoLayout;
    this.showMore = showMore;
    this.tvLoginHint = tvLoginHint;
  }

  public abstract void setLogin(@Nullable com.solranex.viewmodel.viewObject.AuthVO login);

  @Nullable
  public com.solranex.viewmodel.viewObject.AuthVO getLogin() {
    return mLogin;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, com.solranex.R.layout.fragment_login);
  }
}
