/*
 * Declares the binding for the dialog_hide_rental_books_widget layout. It holds nine views: two
 * text views, a close image button, three guidelines, two material buttons and a divider. It also
 * holds a HideRentalBooksWidgetViewModel variable that a subclass applies. The static factories
 * inflate the layout or bind an existing view through the data-binding library, and the overloads
 * without a component pass null.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel;

public abstract class DialogHideRentalBooksWidgetBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  protected HideRentalBooksWidgetViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, casting each from its
   * binding-array slot; swapping two arguments of the same type would silently assign the wrong
   * view.
   */
  public DialogHideRentalBooksWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView caption, AppCompatImageButton close,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineToolbarBottom,
      MaterialButton signUp, MaterialButton signUpLater, AppCompatTextView title, View titleDivider) {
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

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable HideRentalBooksWidgetViewModel viewModel);

  @Nullable
  public HideRentalBooksWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHideRentalBooksWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads DataBindingUtil before inflating
    DataBindingUtil.getDefaultComponent();
    // A null component means the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogHideRentalBooksWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil before inflating
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogHideRentalBooksWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<DialogHideRentalBooksWidgetBinding>inflateInternal(inflater, R.layout.dialog_hide_rental_books_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHideRentalBooksWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller adds the root itself.
    return ViewDataBinding.<DialogHideRentalBooksWidgetBinding>inflateInternal(inflater, R.layout.dialog_hide_rental_books_widget, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout.
   */
  public static DialogHideRentalBooksWidgetBinding bind(@NonNull View view) {
    // loads DataBindingUtil before binding
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogHideRentalBooksWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the mapper resolving this layout id to a
    // DialogHideRentalBooksWidgetBinding subclass.
    return (DialogHideRentalBooksWidgetBinding)bind(component, view, R.layout.dialog_hide_rental_books_widget);
  }
}
