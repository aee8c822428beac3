/*
 * Declares the two buttons and the DialogVO variable of the offline-to-online dialog layout, plus
 * static factories that create or attach that binding for R.layout.dialog_offline_to_online. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind. Both pass a null binding component when the caller gives
 * none. DialogOfflineToOnlineBindingImpl supplies setDialog.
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

public abstract class DialogOfflineToOnlineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnGoOnline;

  /**
   * Holds the dialog last passed to setDialog; it stays null until that first call, and getDialog
   * returns it as is.
   */
  @Bindable
  protected DialogVO mDialog;

  /**
   * Stores the button views handed in by the subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public DialogOfflineToOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnGoOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGoOnline = btnGoOnline;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogOfflineToOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component to the deprecated four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogOfflineToOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogOfflineToOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOfflineToOnlineBinding>inflateInternal(inflater, R.layout.dialog_offline_to_online, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogOfflineToOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOfflineToOnlineBinding>inflateInternal(inflater, R.layout.dialog_offline_to_online, null, false, component);
  }

  /**
   * Builds the binding for a view tree already inflated from this layout, with no binding
   * component.
   */
  public static DialogOfflineToOnlineBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogOfflineToOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOfflineToOnlineBinding)bind(component, view, R.layout.dialog_offline_to_online);
  }
}
