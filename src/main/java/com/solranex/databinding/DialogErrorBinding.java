/*
 * Declares the binding type for the error dialog layout: public final fields for its views, a
 * bindable view-model slot whose setter a subclass supplies, and static factory methods. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_error, and both
 * bind overloads ask ViewDataBinding to bind an existing view to that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.errorable.ErrorDialogViewModel;

public abstract class DialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Read by getViewModel and written through the abstract setViewModel, which in
   * DialogErrorBindingImpl also schedules a rebind.
   */
  @Bindable
  protected ErrorDialogViewModel mViewModel;

  public DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caption, AppCompatImageButton close, MaterialButton closeButton,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineToolbarBottom,
      MaterialButton retry, AppCompatTextView title, View titleDivider) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.closeButton = closeButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.retry = retry;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  public abstract void setViewModel(@Nullable ErrorDialogViewModel viewModel);

  @Nullable
  public ErrorDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller gets a detached root view and must add it
    // somewhere itself.
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, null, false, component);
  }

  public static DialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_error.
    return (DialogErrorBinding)bind(component, view, R.layout.dialog_error);
  }
}
