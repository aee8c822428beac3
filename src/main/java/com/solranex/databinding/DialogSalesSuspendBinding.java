/*
 * Declares the view fields and the inflate and bind entry points for the dialog_sales_suspend
 * layout. It holds eight views, among them a plain View used as titleDivider, and a
 * SalesSuspendedDialogViewModel for a concrete subclass to bind. The short overloads look up
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with this layout's resource id.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel;

/**
 * Abstract because setViewModel is left to the implementing subclass, which also finds the views
 * and passes them in.
 */
public abstract class DialogSalesSuspendBinding extends ViewDataBinding {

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
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until one is set.
   */
  protected SalesSuspendedDialogViewModel mViewModel;

  /**
   * Stores the given views as-is; _localFieldCount is passed on for the subclass's observed
   * fields.
   */
  public DialogSalesSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caption, AppCompatImageButton close, MaterialButton closeButton,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineToolbarBottom,
      AppCompatTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.closeButton = closeButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  public abstract void setViewModel(@Nullable SalesSuspendedDialogViewModel viewModel);

  @Nullable
  public SalesSuspendedDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogSalesSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the root view unattached.
   */
  @NonNull
  public static DialogSalesSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  @NonNull
  public static DialogSalesSuspendBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSalesSuspendBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_sales_suspend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSalesSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesSuspendBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_sales_suspend, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSalesSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view before the cast.
    return (DialogSalesSuspendBinding)bind(component, view, com.solranex.R.layout.dialog_sales_suspend);
  }
}
