/*
 * Abstract binding for fragment_language with one bindable SettingsVO slot named legacyViewModel
 * and no exposed views. Every static inflate and bind overload resolves that layout id through
 * ViewDataBinding, and setLegacyViewModel is left to the subclass, while getLegacyViewModel reads
 * the field back, possibly null.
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

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  /**
   * Null until setLegacyViewModel runs; the subclass reads it when filling the language spinner.
   */
  @Bindable
  protected com.solranex.viewmodel.viewObject.SettingsVO mLegacyViewModel;

  /**
   * Only the base fields are set up; the spinner stays private to the subclass.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLegacyViewModel(@Nullable com.solranex.viewmodel.viewObject.SettingsVO legacyViewModel);

  @Nullable
  public com.solranex.viewmodel.viewObject.SettingsVO getLegacyViewModel() {
    return mLegacyViewModel;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and lets the four-argument overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent inflates the view with no parent layout params.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_language.
    return (FragmentLanguageBinding)bind(component, view, com.solranex.R.layout.fragment_language);
  }
}
