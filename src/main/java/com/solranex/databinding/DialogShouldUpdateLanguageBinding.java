/*
 * Exposes the should-update-language dialog layout as a binding with a content text view, two
 * buttons and a bindable ShouldUpdateLanguageEventListener. The static inflate and bind factories
 * create or attach an instance for R.layout.dialog_should_update_language. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given. setListener is left to a
 * subclass, while getListener returns the stored field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageEventListener;

public abstract class DialogShouldUpdateLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final Button doNotShow;

  @Bindable
  protected ShouldUpdateLanguageEventListener mListener;

  /**
   * Views arrive already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots to allocate.
   */
  public DialogShouldUpdateLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, Button dismiss, Button doNotShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dismiss = dismiss;
    this.doNotShow = doNotShow;
  }

  @NonNull
  public static DialogShouldUpdateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShouldUpdateLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShouldUpdateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShouldUpdateLanguageBinding>inflateInternal(inflater, R.layout.dialog_should_update_language, null, false, component);
  }

  /**
   * The view must come from dialog_should_update_language, since the deprecated overload casts the
   * binding found for that layout id.
   */
  public static DialogShouldUpdateLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ShouldUpdateLanguageEventListener listener);

  @Nullable
  public ShouldUpdateLanguageEventListener getListener() {
    return mListener;
  }

  @NonNull
  @Deprecated
  public static DialogShouldUpdateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the two-argument form; the layout id stays fixed,
    // and only the parent, attachment and component vary.
    return ViewDataBinding.<DialogShouldUpdateLanguageBinding>inflateInternal(inflater, R.layout.dialog_should_update_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShouldUpdateLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShouldUpdateLanguageBinding) ViewDataBinding.bind(component, view, R.layout.dialog_should_update_language);
  }
}
