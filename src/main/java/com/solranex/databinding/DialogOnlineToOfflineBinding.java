/*
 * Declares the cancel and go-offline buttons and the DialogVO variable of the online-to-offline
 * dialog layout, with static factories for R.layout.dialog_online_to_offline. Every inflate
 * overload reaches ViewDataBinding.inflateInternal and every bind overload reaches
 * ViewDataBinding.bind, using a null binding component unless one is passed. setDialog is abstract
 * and must be supplied by a subclass.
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

public abstract class DialogOnlineToOfflineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnGoOffline;

  /**
   * The last dialog passed to setDialog and the value getDialog returns; null before the first
   * call.
   */
  @Bindable
  protected DialogVO mDialog;

  /**
   * Stores the two buttons passed in; the local field count is handed to ViewDataBinding
   * unchanged.
   */
  public DialogOnlineToOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnGoOffline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGoOffline = btnGoOffline;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogOnlineToOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component to the deprecated overload that inflates this layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogOnlineToOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogOnlineToOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineToOfflineBinding>inflateInternal(inflater, R.layout.dialog_online_to_offline, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogOnlineToOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineToOfflineBinding>inflateInternal(inflater, R.layout.dialog_online_to_offline, null, false, component);
  }

  /**
   * Creates the binding for views already inflated from this layout, without a binding component.
   */
  public static DialogOnlineToOfflineBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogOnlineToOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnlineToOfflineBinding)bind(component, view, R.layout.dialog_online_to_offline);
  }
}
