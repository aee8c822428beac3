/*
 * Binds the dialog_not_enough_memory layout to its views and to a NotEnoughMemoryLeftViewModel.
 * Its final fields hold the caption, title, divider, the three guidelines, the close and ok
 * buttons, and they are assigned once in the constructor. The view model sits in mViewModel,
 * written only through the abstract setViewModel that a subclass supplies. Each inflate overload
 * ends in inflateInternal with this layout's resource id, and each bind overload casts the result
 * of the base bind to this type.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel;

public abstract class DialogNotEnoughMemoryBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView caption;

  @NonNull public final AppCompatImageButton close;

  @NonNull public final Guideline guidelineEnd;

  @NonNull public final Guideline guidelineStart;

  @NonNull public final Guideline guidelineToolbarBottom;

  @NonNull public final MaterialButton ok;

  @NonNull public final AppCompatTextView title;

  @NonNull public final View titleDivider;

  /**
   * getViewModel reads this field and only a subclass's setViewModel writes it; it is null until a
   * model is assigned.
   */
  @Bindable
  protected NotEnoughMemoryLeftViewModel mViewModel;

  public DialogNotEnoughMemoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView caption, AppCompatImageButton close,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineToolbarBottom,
      MaterialButton ok, AppCompatTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.ok = ok;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * An implementation is expected to store the model and schedule a rebind rather than update the
   * views at once.
   */
  public abstract void setViewModel(@Nullable NotEnoughMemoryLeftViewModel viewModel);

  @Nullable
  public NotEnoughMemoryLeftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNotEnoughMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A bare null resolves to the (inflater, component) overload, so this inflates with no parent,
    // attachToRoot false and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogNotEnoughMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so both non-deprecated entry points meet in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNotEnoughMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout and binding to create, and the explicit
    // type argument sets the return type.
    return ViewDataBinding.<DialogNotEnoughMemoryBinding>inflateInternal(inflater, R.layout.dialog_not_enough_memory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNotEnoughMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotEnoughMemoryBinding>inflateInternal(inflater, R.layout.dialog_not_enough_memory, null, false, component);
  }

  public static DialogNotEnoughMemoryBinding bind(@NonNull View view) {
    // Uses the default binding component by passing null.
    return bind(view, null);
  }

  @Deprecated
  public static DialogNotEnoughMemoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the result is cast down to
    // this type.
    return (DialogNotEnoughMemoryBinding)bind(component, view, R.layout.dialog_not_enough_memory);
  }
}
