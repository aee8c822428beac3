/*
 * Declares typed view references and one bindable view model for the block-user reply dialog
 * layout. The two buttons, the caption, the close button and the title are public final fields
 * assigned once in the constructor. The view model is set through the abstract setViewModel, which
 * a concrete subclass implements, and is read back with getViewModel. Static inflate and bind
 * overloads build the binding from dialog_book_details_block_user_reply or attach it to an already
 * inflated view, using DataBindingUtil's default component when none is passed.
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

public abstract class DialogBookDetailsBlockUserReplyBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton block;

  @NonNull
  public final com.google.android.material.button.MaterialButton cancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView caption;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton close;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @Bindable
  protected com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel mViewModel;

  /**
   * A subclass has to pass the views in this order, block, cancel, caption, close, title, because
   * each parameter is stored in the field of the same name.
   */
  protected DialogBookDetailsBlockUserReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton block,
      com.google.android.material.button.MaterialButton cancel,
      androidx.appcompat.widget.AppCompatTextView caption,
      androidx.appcompat.widget.AppCompatImageButton close,
      androidx.appcompat.widget.AppCompatTextView title) {
    // _localFieldCount is handed to the base class, which keeps that many slots for the fields the
    // subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.cancel = cancel;
    this.caption = caption;
    this.close = close;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel viewModel);

  @Nullable
  public com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel getViewModel() {
    // mViewModel starts as null, so this returns null until a view model has been stored in it.
    return mViewModel;
  }

  @NonNull
  public static DialogBookDetailsBlockUserReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsBlockUserReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogBookDetailsBlockUserReplyBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_book_details_block_user_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookDetailsBlockUserReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsBlockUserReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere and the caller has
    // to add it itself.
    return ViewDataBinding.<DialogBookDetailsBlockUserReplyBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_book_details_block_user_reply, null, false, component);
  }

  public static DialogBookDetailsBlockUserReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookDetailsBlockUserReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view; the result is cast to
    // this type.
    return (DialogBookDetailsBlockUserReplyBinding)bind(component, view, com.solranex.R.layout.dialog_book_details_block_user_reply);
  }
}
