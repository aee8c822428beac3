/*
 * Abstract binding for the dialog_redirect_to_author layout. It exposes the redirect button and
 * holds the bound DialogVO, while a subclass supplies setDialog. The static inflate and bind
 * helpers pass that layout id to ViewDataBinding.inflateInternal or bind. The overloads without a
 * component pass null to the deprecated ones that take it.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogRedirectToAuthorBinding extends ViewDataBinding {
  public final Button btnRedirect;

  /**
   * Set only through the subclass's setDialog. getDialog returns null before that.
   */
  protected DialogVO mDialog;

  public DialogRedirectToAuthorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRedirect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedirect = btnRedirect;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @NonNull
  public static DialogRedirectToAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachTo, boolean attachToRoot) {
    // The result of this call is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, attachTo, attachToRoot, null);
  }

  @NonNull
  public static DialogRedirectToAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  @Deprecated
  public static DialogRedirectToAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachTo, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to attachTo only when attachToRoot is true.
    return ViewDataBinding.<DialogRedirectToAuthorBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_redirect_to_author, attachTo, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRedirectToAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and no attachment, so the caller adds the root view where it is needed.
    return ViewDataBinding.<DialogRedirectToAuthorBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_redirect_to_author, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogRedirectToAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_redirect_to_author.
    return (DialogRedirectToAuthorBinding)bind(component, view, com.solranex.R.layout.dialog_redirect_to_author);
  }

  public static DialogRedirectToAuthorBinding bind(View view) {
    // The result is discarded, and bind continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
