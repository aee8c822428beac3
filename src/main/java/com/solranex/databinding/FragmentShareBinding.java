/*
 * Gives typed access to the share sheet layout: one final reference per view with an id, plus
 * three bindable variables (header alpha, click listener, view model) whose setters stay abstract
 * so a subclass decides how each value reaches the views. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_share, and bind goes through
 * ViewDataBinding.bind with the same layout, so callers receive the concrete subclass typed as
 * this class. The getters return whatever the last setter stored, which is null until a setter has
 * run.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.ui.share.ShareEventListener;
import com.solranex.ui.share.ShareViewModel;

public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookDetailsRatingsMostImpressiveRatingImageviewChevron;

  @NonNull
  public final ImageButton collapseArrow;

  @NonNull
  public final View expand;

  @NonNull
  public final Guideline guidePeekHeight;

  @NonNull
  public final View ratingsHeaderShadow;

  @NonNull
  public final FrameLayout shareConstraintlayoutCopyToClipboard;

  @NonNull
  public final RecyclerView shareRecyclerviewMessengers;

  @NonNull
  public final RecyclerView shareRecyclerviewSocialNetworks;

  @NonNull
  public final ConstraintLayout shareSheet;

  @NonNull
  public final TextView shareTextviewMessengers;

  @NonNull
  public final TextView shareTextviewSocialNetworks;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setters; held here so the getters below can return it without
   * knowing the concrete class.
   */
  @Bindable
  protected ObservableFloat mHeaderAlpha;

  @Bindable
  protected ShareEventListener mListener;

  @Bindable
  protected ShareViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up; the local field count is handed to
   * ViewDataBinding, which sizes its table of observed objects from it.
   */
  public FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookDetailsRatingsMostImpressiveRatingImageviewChevron,
      ImageButton collapseArrow, View expand, Guideline guidePeekHeight,
      View ratingsHeaderShadow, FrameLayout shareConstraintlayoutCopyToClipboard,
      RecyclerView shareRecyclerviewMessengers, RecyclerView shareRecyclerviewSocialNetworks,
      ConstraintLayout shareSheet, TextView shareTextviewMessengers,
      TextView shareTextviewSocialNetworks, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookDetailsRatingsMostImpressiveRatingImageviewChevron = bookDetailsRatingsMostImpressiveRatingImageviewChevron;
    this.collapseArrow = collapseArrow;
    this.expand = expand;
    this.guidePeekHeight = guidePeekHeight;
    this.ratingsHeaderShadow = ratingsHeaderShadow;
    this.shareConstraintlayoutCopyToClipboard = shareConstraintlayoutCopyToClipboard;
    this.shareRecyclerviewMessengers = shareRecyclerviewMessengers;
    this.shareRecyclerviewSocialNetworks = shareRecyclerviewSocialNetworks;
    this.shareSheet = shareSheet;
    this.shareTextviewMessengers = shareTextviewMessengers;
    this.shareTextviewSocialNetworks = shareTextviewSocialNetworks;
    this.title = title;
  }

  public abstract void setHeaderAlpha(@Nullable ObservableFloat headerAlpha);

  @Nullable
  public ObservableFloat getHeaderAlpha() {
    return mHeaderAlpha;
  }

  public abstract void setListener(@Nullable ShareEventListener listener);

  @Nullable
  public ShareEventListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with a null component; with attachToRoot true the inflated tree is added under root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The two-argument call resolves to the Object overload below, so this inflates with no parent,
   * unattached, and with no binding component.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path funnels here, so changing the layout resource for this binding is a
    // one-place edit.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  /**
   * For a view already inflated from fragment_share; the cast in the overload below relies on
   * ViewDataBinding.bind returning this layout's binding.
   */
  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
