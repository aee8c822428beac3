/*
 * Declares the binding for the notice options dialog layout. It exposes the OK button and three
 * switches as public view fields, plus the settings, dialog and notice type variables that a
 * generated subclass stores and observes. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the non-deprecated
 * ones pass a null binding component. Callers set the three variables through the abstract
 * setters; the getters only return the last stored value.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;

public abstract class DialogChangeNoticeOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final SwitchCompat switchBadge;

  @NonNull
  public final SwitchCompat switchNotice;

  @NonNull
  public final SwitchCompat switchPush;

  @Bindable
  protected NoticeSettingsVO mSettings;

  @Bindable
  protected DialogVO mDialog;

  @Bindable
  protected String mNoticeType;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view arguments are
   * those found in the inflated layout.
   */
  public DialogChangeNoticeOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, SwitchCompat switchBadge, SwitchCompat switchNotice, SwitchCompat switchPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.switchBadge = switchBadge;
    this.switchNotice = switchNotice;
    this.switchPush = switchPush;
  }

  public abstract void setSettings(@Nullable NoticeSettingsVO settings);

  @Nullable
  public NoticeSettingsVO getSettings() {
    return mSettings;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  public abstract void setNoticeType(@Nullable String noticeType);

  @Nullable
  public String getNoticeType() {
    return mNoticeType;
  }

  @NonNull
  public static DialogChangeNoticeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogChangeNoticeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is attached nowhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogChangeNoticeOptionsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogChangeNoticeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogChangeNoticeOptionsBinding>inflateInternal(inflater, R.layout.dialog_change_notice_options, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogChangeNoticeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogChangeNoticeOptionsBinding>inflateInternal(inflater, R.layout.dialog_change_notice_options, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogChangeNoticeOptionsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (DialogChangeNoticeOptionsBinding)bind(_bindingComponent, view, R.layout.dialog_change_notice_options);
  }
}
