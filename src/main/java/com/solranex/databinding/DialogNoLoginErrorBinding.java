/*
 * Declares typed handles for the no-login error dialog: a close button, sign-up and sign-up-later
 * buttons, a title, a caption, a divider and three guidelines, plus the NoLoginErrorViewModel
 * slot. The static inflate and bind factories all go through the data binding library with
 * R.layout.dialog_no_login_error and get back the concrete subclass. That subclass implements
 * setViewModel and wires the three buttons.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.nologinerror.NoLoginErrorViewModel;

public abstract class DialogNoLoginErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final MaterialButton signUp;

  @NonNull
  public final MaterialButton signUpLater;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Null until setViewModel is called. The subclass reads it only when one of the buttons is
   * clicked.
   */
  @Bindable
  protected NoLoginErrorViewModel mViewModel;

  /**
   * The subclass passes the views in this exact order from its binding array, so the order of the
   * parameters must not change without matching changes there.
   */
  public DialogNoLoginErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView caption, AppCompatImageButton close,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineToolbarBottom,
      MaterialButton signUp, MaterialButton signUpLater, AppCompatTextView title,
      View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.signUp = signUp;
    this.signUpLater = signUpLater;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  public abstract void setViewModel(@Nullable NoLoginErrorViewModel viewModel);

  @Nullable
  public NoLoginErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNoLoginErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is unused, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNoLoginErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root view.
    return ViewDataBinding.<DialogNoLoginErrorBinding>inflateInternal(inflater, R.layout.dialog_no_login_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoLoginErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogNoLoginErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoLoginErrorBinding>inflateInternal(inflater, R.layout.dialog_no_login_error, null, false, component);
  }

  public static DialogNoLoginErrorBinding bind(@NonNull View view) {
    // The view must be the root of dialog_no_login_error.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogNoLoginErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (DialogNoLoginErrorBinding)bind(component, view, R.layout.dialog_no_login_error);
  }
}
