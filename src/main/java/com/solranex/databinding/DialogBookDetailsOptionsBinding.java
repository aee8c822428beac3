/*
 * Gives typed access to three text views of the dialog_book_details_options layout and declares no
 * bindable variables. The views are public final fields assigned once by the constructor. Static
 * inflate overloads build the layout and return this binding, and the bind overloads attach it to
 * a view already inflated from that layout. When no component is passed, DataBindingUtil's default
 * component is used.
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

public abstract class DialogBookDetailsOptionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView complain;

  @NonNull
  public final android.widget.TextView reply;

  @NonNull
  public final android.widget.TextView share;

  /**
   * A subclass has to pass the views in the order complain, reply, share, since each parameter is
   * stored in the field of the same name.
   */
  protected DialogBookDetailsOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView complain,
      android.widget.TextView reply,
      android.widget.TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complain = complain;
    this.reply = reply;
    this.share = share;
  }

  @NonNull
  public static DialogBookDetailsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogBookDetailsOptionsBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_book_details_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookDetailsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and the caller has to place
    // it.
    return ViewDataBinding.<DialogBookDetailsOptionsBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_book_details_options, null, false, component);
  }

  public static DialogBookDetailsOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookDetailsOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view; the result is cast to
    // this type.
    return (DialogBookDetailsOptionsBinding)bind(component, view, com.solranex.R.layout.dialog_book_details_options);
  }
}
