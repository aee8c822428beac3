/*
 * Abstract binding for the item_ad_inline layout. It exposes the ad ImageView and holds the Ad
 * item and InlineAdEventListener bound to it. Subclasses implement setItem and setListener, which
 * store the value and schedule a rebind. The static inflate and bind factories pass
 * R.layout.item_ad_inline to ViewDataBinding.inflateInternal or bind. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.model.Ad;
import com.solranex.ui.ad.InlineAdEventListener;

public abstract class ItemAdInlineBinding extends ViewDataBinding {
  /**
   * The root view of the layout; ItemAdInlineBindingImpl takes it from binding slot 0.
   */
  @NonNull
  public final ImageView ad;

  @Bindable
  protected Ad mItem;

  @Bindable
  protected InlineAdEventListener mListener;

  /**
   * ItemAdInlineBindingImpl passes 0 for _localFieldCount because it observes nothing.
   */
  public ItemAdInlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
  }

  /**
   * The implementation marks the item dirty and requests a rebind, so the image updates on the
   * next executeBindings.
   */
  public abstract void setItem(@Nullable Ad item);

  public abstract void setListener(@Nullable InlineAdEventListener listener);

  @Nullable
  public Ad getItem() {
    return mItem;
  }

  @Nullable
  public InlineAdEventListener getListener() {
    return mListener;
  }

  /**
   * parent supplies layout params, and with attachToParent true the root is also added to it.
   */
  public static ItemAdInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAdInlineBinding>inflateInternal(inflater, R.layout.item_ad_inline, parent, attachToParent, component);
  }

  /**
   * No parent and no attaching, so the root takes no layout params from a container.
   */
  public static ItemAdInlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdInlineBinding>inflateInternal(inflater, R.layout.item_ad_inline, null, false, component);
  }

  /**
   * view must be an item_ad_inline root, since bind works from that layout id.
   */
  public static ItemAdInlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdInlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdInlineBinding)bind(component, view, R.layout.item_ad_inline);
  }
}
