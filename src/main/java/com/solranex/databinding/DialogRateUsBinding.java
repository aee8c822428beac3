/*
 * Abstract binding for the dialog_rate_us layout. It exposes a background FrameLayout and two
 * buttons, and holds a DialogVO and a SettingsVO. A subclass supplies setDialog and setSettings,
 * and the getters return what was last set, or null. The static helpers inflate or bind that
 * layout and pass a null component to the deprecated overloads that take one.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

public abstract class DialogRateUsBinding extends ViewDataBinding {
  public final FrameLayout backRateUs;

  public final Button btnRateCancel;

  public final Button btnRateFeedBack;

  /**
   * Set only through setDialog in the subclass.
   */
  protected DialogVO mDialog;

  /**
   * Set only through setSettings in the subclass.
   */
  protected SettingsVO mSettings;

  public DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backRateUs, Button btnRateCancel, Button btnRateFeedBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backRateUs = backRateUs;
    this.btnRateCancel = btnRateCancel;
    this.btnRateFeedBack = btnRateFeedBack;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  public abstract void setSettings(@Nullable SettingsVO settings);

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachTo, boolean attachToRoot) {
    // The result of this call is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, attachTo, attachToRoot, null);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @Nullable
  public SettingsVO getSettings() {
    return mSettings;
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachTo, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to attachTo only when attachToRoot is true.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_rate_us, attachTo, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_rate_us, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_rate_us.
    return (DialogRateUsBinding)bind(component, view, com.solranex.R.layout.dialog_rate_us);
  }

  public static DialogRateUsBinding bind(View view) {
    // The result is discarded, and binding continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
