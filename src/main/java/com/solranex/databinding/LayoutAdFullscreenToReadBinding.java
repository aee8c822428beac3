/*
 * Offers the same listener-and-ad binding as the plain fullscreen ad, but for the
 * layout_ad_fullscreen_to_read layout with its image, button and frame container. The subclass
 * supplies setListener and setAd. The getters return whatever was last stored, or null. The
 * inflate overloads resolve to ViewDataBinding.inflateInternal for that layout, using the default
 * binding component unless one is given, and the bind overloads attach to an existing root view of
 * that layout.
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

public abstract class LayoutAdFullscreenToReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adForLastChapter;

  @NonNull
  public final Button adForLastChapterButton;

  @NonNull
  public final FrameLayout adRootLastChapter;

  /**
   * Read by the subclass when a click arrives, so it may be replaced at any time before or after
   * inflation.
   */
  @Bindable
  protected FullscreenAdEventListener mListener;

  /**
   * The ad handed to the listener on each click; it may still be null when a click occurs.
   */
  @Bindable
  protected Ad mAd;

  /**
   * The three views are assigned once here and are final, so they always refer to the views of
   * this inflation.
   */
  public LayoutAdFullscreenToReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adForLastChapter, Button adForLastChapterButton,
      FrameLayout adRootLastChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adForLastChapter = adForLastChapter;
    this.adForLastChapterButton = adForLastChapterButton;
    this.adRootLastChapter = adRootLastChapter;
  }

  public abstract void setListener(@Nullable FullscreenAdEventListener listener);

  @Nullable
  public FullscreenAdEventListener getListener() {
    return mListener;
  }

  /**
   * The subclass implementation decides whether storing a new ad also schedules a rebind.
   */
  public abstract void setAd(@Nullable Ad ad);

  @Nullable
  public Ad getAd() {
    return mAd;
  }

  @NonNull
  public static LayoutAdFullscreenToReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component; the caller still chooses whether to
    // attach to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdFullscreenToReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdFullscreenToReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<LayoutAdFullscreenToReadBinding>inflateInternal(inflater, R.layout.layout_ad_fullscreen_to_read, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAdFullscreenToReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the returned views have no parent until the
    // caller adds them.
    return ViewDataBinding.<LayoutAdFullscreenToReadBinding>inflateInternal(inflater, R.layout.layout_ad_fullscreen_to_read, null, false, component);
  }

  public static LayoutAdFullscreenToReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdFullscreenToReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from layout_ad_fullscreen_to_read; a view from another layout
    // cannot yield this type.
    return (LayoutAdFullscreenToReadBinding)bind(component, view, R.layout.layout_ad_fullscreen_to_read);
  }
}
