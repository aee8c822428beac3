/*
 * Abstract binding for the dialog_book_details_remove_reply layout: it holds final references to
 * the dialog's two buttons, close icon, caption and title texts, three guidelines and divider,
 * plus one bindable view model slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, so callers get a typed binding
 * instead of looking views up by id. setViewModel is abstract, so storing the model and scheduling
 * a rebind are left to the subclass; getViewModel only reads the field.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBookDetailsRemoveReplyBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton cancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView caption;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton close;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineToolbarBottom;

  @NonNull
  public final com.google.android.material.button.MaterialButton remove;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final android.view.View titleDivider;

  /**
   * Stays null until a view model is set, so getViewModel may return null and callers must check
   * before use.
   */
  @Bindable
  protected com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel mViewModel;

  /**
   * Each view argument is stored as passed; the base constructor gets the binding component, the
   * root view and the number of observable fields it must track.
   */
  protected DialogBookDetailsRemoveReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton cancel,
      androidx.appcompat.widget.AppCompatTextView caption,
      androidx.appcompat.widget.AppCompatImageButton close,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.constraintlayout.widget.Guideline guidelineToolbarBottom,
      com.google.android.material.button.MaterialButton remove,
      androidx.appcompat.widget.AppCompatTextView title,
      android.view.View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.remove = remove;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  public abstract void setViewModel(@Nullable com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel viewModel);

  @Nullable
  public com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBookDetailsRemoveReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil and hands it to the four-argument
    // overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsRemoveReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller attaches the view.
    return ViewDataBinding.<DialogBookDetailsRemoveReplyBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_book_details_remove_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookDetailsRemoveReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsRemoveReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is inflated standalone with no layout params
    // taken from a parent.
    return ViewDataBinding.<DialogBookDetailsRemoveReplyBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_book_details_remove_reply, null, false, component);
  }

  public static DialogBookDetailsRemoveReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookDetailsRemoveReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // dialog_book_details_remove_reply.
    return (DialogBookDetailsRemoveReplyBinding)bind(component, view, com.solranex.R.layout.dialog_book_details_remove_reply);
  }
}
