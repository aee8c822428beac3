/*
 * Declares the binding for the temporary-access dialog layout: it exposes the content text view
 * and the dismiss button, and holds a listener and a period string that the concrete subclass
 * turns into text and click handling. Every static inflate and bind factory ends in
 * inflateInternal or bind with R.layout.dialog_book_details_temporary_access, so the returned
 * object matches that layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragmentEventListener;

public abstract class DialogBookDetailsTemporaryAccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dismiss;

  /**
   * The subclass reads this when a button is clicked, not when bindings are executed.
   */
  @Bindable
  protected BookDetailsBuyTemporaryAccessDialogFragmentEventListener mListener;

  /**
   * The subclass formats this into the content text through a string resource.
   */
  @Bindable
  protected String mPeriod;

  public DialogBookDetailsTemporaryAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, Button dismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dismiss = dismiss;
  }

  @Nullable
  public BookDetailsBuyTemporaryAccessDialogFragmentEventListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value and request a rebind rather than updating views directly.
   */
  public abstract void setListener(
      @Nullable BookDetailsBuyTemporaryAccessDialogFragmentEventListener listener);

  @Nullable
  public String getPeriod() {
    return mPeriod;
  }

  public abstract void setPeriod(@Nullable String period);

  @NonNull
  public static DialogBookDetailsTemporaryAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null as the binding component makes inflation use the default one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsTemporaryAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBookDetailsTemporaryAccessBinding>inflateInternal(inflater, R.layout.dialog_book_details_temporary_access, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBookDetailsTemporaryAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsTemporaryAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBookDetailsTemporaryAccessBinding>inflateInternal(inflater, R.layout.dialog_book_details_temporary_access, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogBookDetailsTemporaryAccessBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogBookDetailsTemporaryAccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogBookDetailsTemporaryAccessBinding)bind(bindingComponent, view, R.layout.dialog_book_details_temporary_access);
  }
}
