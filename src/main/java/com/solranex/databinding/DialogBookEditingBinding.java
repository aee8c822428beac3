/*
 * Declares the binding for the book-editing dialog layout. It exposes the caption, close button,
 * three guidelines, ok button, title and divider as final public fields, and holds a
 * BookIsEditedViewModel for the concrete subclass to use in click handling. Every static inflate
 * and bind factory resolves to R.layout.dialog_book_editing.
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
import com.solranex.ui.bookediting.BookIsEditedViewModel;

/**
 * Subclasses must implement setViewModel; the view fields are assigned once in the constructor and
 * never change.
 */
public abstract class DialogBookEditingBinding extends ViewDataBinding {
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
  public final MaterialButton ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * The subclass reads this when a button is pressed, not when bindings are executed.
   */
  @Bindable
  protected BookIsEditedViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from its bindings array; this constructor only
   * stores them, so the argument order must match what the subclass passes.
   */
  public DialogBookEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caption, AppCompatImageButton close, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineToolbarBottom, MaterialButton ok,
      AppCompatTextView title, View titleDivider) {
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

  @Nullable
  public BookIsEditedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setViewModel(@Nullable BookIsEditedViewModel viewModel);

  @NonNull
  public static DialogBookEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null as the binding component makes inflation use the default one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogBookEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBookEditingBinding>inflateInternal(inflater, R.layout.dialog_book_editing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBookEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogBookEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBookEditingBinding>inflateInternal(inflater, R.layout.dialog_book_editing, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogBookEditingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogBookEditingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogBookEditingBinding)bind(bindingComponent, view, R.layout.dialog_book_editing);
  }
}
