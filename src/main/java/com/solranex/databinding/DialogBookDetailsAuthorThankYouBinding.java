/*
 * Declares the binding type for the dialog_book_details_author_thank_you layout. It exposes the
 * authorImage and purchase views and two bindable variables, an event listener and a view model.
 * Their setters are left to a concrete subclass, while the getters return the stored fields. The
 * static inflate and bind factories all pass that layout id to ViewDataBinding, and the overloads
 * without a component fill it in from DataBindingUtil's default.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksEventListener;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;

public abstract class DialogBookDetailsAuthorThankYouBinding extends ViewDataBinding {

  /**
   * Supplied by the subclass constructor from the mapped layout views.
   */
  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final Button purchase;

  /**
   * Holds whatever listener was last given to setListener; it is null until one is set.
   */
  @Bindable
  protected BookAuthorThanksEventListener mListener;

  @Bindable
  protected BookAuthorThanksViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass needs, and it is passed
   * straight through to ViewDataBinding.
   */
  public DialogBookDetailsAuthorThankYouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorImage, Button purchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImage = authorImage;
    this.purchase = purchase;
  }

  /**
   * The implementation decides how the listener is stored and when views are rebound.
   */
  public abstract void setListener(@Nullable BookAuthorThanksEventListener listener);

  @Nullable
  public BookAuthorThanksEventListener getListener() {
    return mListener;
  }

  /**
   * The implementation is expected to store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BookAuthorThanksViewModel viewModel);

  @Nullable
  public BookAuthorThanksViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static DialogBookDetailsAuthorThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBookDetailsAuthorThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsAuthorThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root parameter only supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<DialogBookDetailsAuthorThankYouBinding>inflateInternal(inflater, R.layout.dialog_book_details_author_thank_you, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBookDetailsAuthorThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookDetailsAuthorThankYouBinding>inflateInternal(inflater, R.layout.dialog_book_details_author_thank_you, null, false, component);
  }

  /**
   * The view must be the root of this layout for the cast in the overload below to succeed.
   */
  public static DialogBookDetailsAuthorThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookDetailsAuthorThankYouBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBookDetailsAuthorThankYouBinding)bind(component, view, R.layout.dialog_book_details_author_thank_you);
  }
}
