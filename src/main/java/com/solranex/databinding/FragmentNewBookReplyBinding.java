/*
 * Declares the public view fields, the model property and the static factories for the new book
 * reply layout, and leaves setModel to a subclass. Every inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.fragment_new_book_reply, so the layout id is
 * fixed here. The binder mapper builds the concrete object for that layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.solranex.R;
import com.solranex.ui.booknewreply.NewBookReplyViewModel;

public abstract class FragmentNewBookReplyBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkbox;

  public final TextView consentText;

  public final ConstraintLayout policySection;

  public final MaterialButton reply;

  public final TextInputLayout textInputLayout;

  public final TextView title;

  public final ImageView userImage;

  public final TextView userName;

  public final TextView userText;

  @Bindable
  protected NewBookReplyViewModel mModel;

  /**
   * Stores the views handed in by the subclass after it maps the layout. _localFieldCount is
   * forwarded so the base class knows how many observable fields it must track.
   */
  public FragmentNewBookReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, TextView consentText, ConstraintLayout policySection,
      MaterialButton reply, TextInputLayout textInputLayout, TextView title, ImageView userImage,
      TextView userName, TextView userText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.consentText = consentText;
    this.policySection = policySection;
    this.reply = reply;
    this.textInputLayout = textInputLayout;
    this.title = title;
    this.userImage = userImage;
    this.userName = userName;
    this.userText = userText;
  }

  public abstract void setModel(@Nullable NewBookReplyViewModel model);

  @Nullable
  public NewBookReplyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewBookReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewBookReplyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component, which inflates with no parent
    // and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentNewBookReplyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout, passing a null component.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewBookReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentNewBookReplyBinding>inflateInternal(inflater, R.layout.fragment_new_book_reply, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewBookReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentNewBookReplyBinding>inflateInternal(inflater, R.layout.fragment_new_book_reply, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewBookReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentNewBookReplyBinding)bind(component, view, R.layout.fragment_new_book_reply);
  }
}
