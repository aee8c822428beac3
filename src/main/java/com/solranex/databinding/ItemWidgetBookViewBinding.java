/*
 * Declares the view references and bound values of a book item view and leaves the setters to a
 * subclass. Its inflate and bind factories go through ViewDataBinding with the
 * item_widget_book_view layout; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWidgetBookViewBinding extends ViewDataBinding {
  /**
   * These hold the last values given to the setters; the getters return them unchanged, and each
   * may be null.
   */
  protected String mCoverUrl;

  protected Boolean mDisabled;

  protected Integer mNumber;

  protected String mTitle;

  @NonNull
  public final ImageView widgetBookImageviewCover;

  @NonNull
  public final TextView widgetBookTextviewNumber;

  @NonNull
  public final View widgetBookViewTint;

  /**
   * _localFieldCount tells the base class how many observable fields it may register; the three
   * views come from the mapped layout.
   */
  public ItemWidgetBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView widgetBookImageviewCover, TextView widgetBookTextviewNumber,
      View widgetBookViewTint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetBookImageviewCover = widgetBookImageviewCover;
    this.widgetBookTextviewNumber = widgetBookTextviewNumber;
    this.widgetBookViewTint = widgetBookViewTint;
  }

  /**
   * The implementation stores the value, sets one dirty bit and requests a rebind.
   */
  public abstract void setCoverUrl(@Nullable String coverUrl);

  @Nullable
  public String getCoverUrl() {
    return mCoverUrl;
  }

  public abstract void setDisabled(@Nullable Boolean disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemWidgetBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // uses the default component registered with DataBindingUtil
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemWidgetBookViewBinding>inflateInternal(inflater, com.solranex.R.layout.item_widget_book_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item is inflated without parent layout parameters and left detached.
    return ViewDataBinding.<ItemWidgetBookViewBinding>inflateInternal(inflater, com.solranex.R.layout.item_widget_book_view, null, false, component);
  }

  public static ItemWidgetBookViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetBookViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_widget_book_view tree and casts the result to this type.
    return (ItemWidgetBookViewBinding)bind(component, view, com.solranex.R.layout.item_widget_book_view);
  }
}
