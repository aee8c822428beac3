/*
 * Abstract binding for the dialog_publishing layout. It exposes the OK button and holds the bound
 * DialogVO, while a subclass supplies setDialog. The static inflate and bind helpers hand the
 * layout id to ViewDataBinding.inflateInternal or bind. The shorter overloads pass a null
 * component and delegate to the deprecated overloads that take one.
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

public abstract class DialogPublishingBinding extends ViewDataBinding {
  public final Button btnOk;

  /**
   * Set by the subclass in setDialog. getDialog returns null until a dialog is bound.
   */
  protected DialogVO mDialog;

  public DialogPublishingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @NonNull
  public static DialogPublishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachTo, boolean attachToRoot) {
    // The result of this call is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, attachTo, attachToRoot, null);
  }

  @NonNull
  public static DialogPublishingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  @Deprecated
  public static DialogPublishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachTo, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_publishing and returns its binding. The new view is attached
    // to attachTo only when attachToRoot is true.
    return ViewDataBinding.<DialogPublishingBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_publishing, attachTo, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPublishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and no attachment, so the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<DialogPublishingBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_publishing, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogPublishingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_publishing.
    return (DialogPublishingBinding)bind(component, view, com.solranex.R.layout.dialog_publishing);
  }

  public static DialogPublishingBinding bind(View view) {
    // The result is discarded, and bind continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
