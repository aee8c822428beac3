/*
 * Holds direct references to the seven views of the dialog_api_server_picker layout (two TextViews
 * for dismiss and OK, a checkbox and its LinearLayout, a spinner, and a text input with its
 * TextInputLayout) and offers static factories that create or attach a binding for that layout.
 * The short inflate and bind overloads fill in DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads call into ViewDataBinding either to inflate the
 * resource or to wrap a view that is already inflated. The view references are final and set once
 * in the constructor, so callers read them straight off the binding with no lookups.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogApiServerPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextInputLayout tvLayout;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable slots the base class reserves for change tracking.
   */
  public DialogApiServerPickerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnDismiss, @NonNull TextView btnOk,
      @NonNull CheckBox checkbox, @NonNull LinearLayout checkboxLayout,
      @NonNull TextInputEditText edit, @NonNull AppCompatSpinner spinner,
      @NonNull TextInputLayout tvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.checkbox = checkbox;
    this.checkboxLayout = checkboxLayout;
    this.edit = edit;
    this.spinner = spinner;
    this.tvLayout = tvLayout;
  }

  /**
   * Inflates into the given parent; with attachToRoot false the parent only supplies layout
   * parameters and the new view comes back unattached.
   */
  @NonNull
  public static DialogApiServerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogApiServerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogApiServerPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApiServerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApiServerPickerBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_api_server_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogApiServerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApiServerPickerBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_api_server_picker, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogApiServerPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogApiServerPickerBinding)bind(component, view, com.solranex.R.layout.dialog_api_server_picker);
  }
}
