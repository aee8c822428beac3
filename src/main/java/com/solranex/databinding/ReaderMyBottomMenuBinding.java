/*
 * Declares the abstract binding for the reader's bottom menu layout: it holds the three comment,
 * like and rewards text views and four bindable inputs, while a concrete subclass implements the
 * setters and the binding logic. The static inflate and bind methods all lead to inflateInternal
 * or to the base class bind with the reader_my_bottom_menu layout id. The variants without a
 * component pass the default component from DataBindingUtil.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.viewmodel.viewObject.SettingsVO;

public abstract class ReaderMyBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvRewards;

  /**
   * The four protected fields are written by the subclass setters and are returned unchanged by
   * the getters below.
   */
  @Bindable
  protected BookReaderVO mBottombook;

  @Bindable
  protected ReaderSettingsVO mBottomsetting;

  @Bindable
  protected SettingsVO mSettings;

  @Bindable
  protected ReaderViewModel mViewModel;

  /**
   * _localFieldCount is passed on to the base binding, which keeps that many observable slots for
   * the subclass.
   */
  public ReaderMyBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComment, TextView tvLike, TextView tvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvRewards = tvRewards;
  }

  /**
   * The subclass implements each setter, so assigning the field and scheduling a rebind depend on
   * that implementation.
   */
  public abstract void setBottombook(@Nullable BookReaderVO bottombook);

  @Nullable
  public BookReaderVO getBottombook() {
    return mBottombook;
  }

  public abstract void setBottomsetting(@Nullable ReaderSettingsVO bottomsetting);

  @Nullable
  public ReaderSettingsVO getBottomsetting() {
    return mBottomsetting;
  }

  public abstract void setSettings(@Nullable SettingsVO settings);

  @Nullable
  public SettingsVO getSettings() {
    return mSettings;
  }

  public abstract void setViewModel(@Nullable ReaderViewModel viewModel);

  @Nullable
  public ReaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReaderMyBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReaderMyBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return inflateInternal(inflater, R.layout.reader_my_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ReaderMyBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReaderMyBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no layout parameters from a container until it is
    // added to one.
    return inflateInternal(inflater, R.layout.reader_my_bottom_menu, null, false, component);
  }

  public static ReaderMyBottomMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReaderMyBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from reader_my_bottom_menu; a binding of another
    // type fails the cast.
    return (ReaderMyBottomMenuBinding)bind(component, view, R.layout.reader_my_bottom_menu);
  }
}
