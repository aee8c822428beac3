/*
 * Gives typed access to the three views of the fullscreen ad layout (an image, a button and the
 * frame holding them) and declares two bindable variables, the click listener and the ad, whose
 * setters the concrete subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_ad_fullscreen, and the shorter overloads
 * fill in the default binding component. The bind overloads wrap a view that was already inflated
 * from that layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.model.Ad;
import com.solranex.ui.ad.FullscreenAdEventListener;

public abstract class LayoutAdFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ad;

  @NonNull
  public final Button adButton;

  @NonNull
  public final FrameLayout adRoot;

  /**
   * Protected so the subclass setter can store it and its click handling can read it; getListener
   * returns null until a listener has been set.
   */
  @Bindable
  protected FullscreenAdEventListener mListener;

  @Bindable
  protected Ad mAd;

  public LayoutAdFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ad, Button adButton, FrameLayout adRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adButton = adButton;
    this.adRoot = adRoot;
  }

  /**
   * The subclass decides what else happens besides storing the value, such as marking state dirty
   * and scheduling a rebind.
   */
  public abstract void setListener(@Nullable FullscreenAdEventListener listener);

  @Nullable
  public FullscreenAdEventListener getListener() {
    return mListener;
  }

  public abstract void setAd(@Nullable Ad ad);

  @Nullable
  public Ad getAd() {
    return mAd;
  }

  @NonNull
  public static LayoutAdFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdFullscreenBinding>inflateInternal(inflater, R.layout.layout_ad_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAdFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout comes back detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<LayoutAdFullscreenBinding>inflateInternal(inflater, R.layout.layout_ad_fullscreen, null, false, component);
  }

  public static LayoutAdFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast to this type, so view must be the root of a
    // layout_ad_fullscreen inflation.
    return (LayoutAdFullscreenBinding)bind(component, view, R.layout.layout_ad_fullscreen);
  }
}
