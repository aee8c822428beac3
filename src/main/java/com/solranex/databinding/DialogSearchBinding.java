/*
 * Exposes the search dialog layout as a binding with five view fields and two bindable variables,
 * a DialogVO and a SearchVO. The static inflate and bind factories create or attach an instance
 * for R.layout.dialog_search, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given. Callers set the variables through the abstract setters. In the implementation, setSearch
 * schedules a view update, while setDialog only stores its value.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SearchVO;

public abstract class DialogSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final FrameLayout searchDialogBack;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout touchCatcher;

  @Bindable
  protected DialogVO mDialog;

  @Bindable
  protected SearchVO mSearch;

  /**
   * Views arrive already found in the inflated hierarchy; _localFieldCount sizes the observable
   * slots, and the search implementation passes two.
   */
  public DialogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, FrameLayout searchDialogBack, LinearLayout searchLayout,
      LinearLayout touchCatcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.searchDialogBack = searchDialogBack;
    this.searchLayout = searchLayout;
    this.touchCatcher = touchCatcher;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, null, false, component);
  }

  /**
   * The view must come from dialog_search; the cast happens in the deprecated overload, which
   * receives the default component.
   */
  public static DialogSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  public abstract void setSearch(@Nullable SearchVO search);

  @Nullable
  public SearchVO getSearch() {
    return mSearch;
  }

  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload reaches this one or the two-argument form; only the parent,
    // attachment and component differ, and the layout id stays fixed.
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSearchBinding) ViewDataBinding.bind(component, view, R.layout.dialog_search);
  }
}
