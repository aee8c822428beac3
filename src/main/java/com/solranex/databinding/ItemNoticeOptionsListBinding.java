/*
 * Typed holder for the item_notice_options_list layout, with one bindable variable, a
 * NoticeTypeOptionsVO, stored by the subclass's setNoticeType. All inflate and bind overloads
 * resolve through ViewDataBinding with this layout's resource id. The shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class ItemNoticeOptionsListBinding extends ViewDataBinding {
  /**
   * Null until setNoticeType is called; the subclass also watches this object for property
   * changes.
   */
  @Bindable
  protected com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO mNoticeType;

  /**
   * No view references are kept here; the subclass holds its own.
   */
  protected ItemNoticeOptionsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoticeType(@Nullable com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO noticeType);

  @Nullable
  public com.solranex.viewmodel.viewObject.NoticeTypeOptionsVO getNoticeType() {
    return mNoticeType;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only gives layout
   * params.
   */
  @NonNull
  public static ItemNoticeOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeOptionsListBinding>inflateInternal(inflater, com.solranex.R.layout.item_notice_options_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree detached.
   */
  @NonNull
  public static ItemNoticeOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeOptionsListBinding>inflateInternal(inflater, com.solranex.R.layout.item_notice_options_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ItemNoticeOptionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeOptionsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeOptionsListBinding)bind(component, view, com.solranex.R.layout.item_notice_options_list);
  }
}
