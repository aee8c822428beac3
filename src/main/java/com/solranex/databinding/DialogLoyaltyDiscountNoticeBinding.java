/*
 * Binds the loyalty-discount notice dialog layout (R.layout.dialog_loyalty_discount_notice) to a
 * LoyaltyDiscountNoticeViewModel. It exposes the layout's close button, cover image, three
 * Guidelines, later and author-page buttons, two TextViews and a divider view as fields. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads attach to a view already inflated from it. Assigning the view model is left to the
 * subclass through the abstract setter.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;

public abstract class DialogLoyaltyDiscountNoticeBinding extends ViewDataBinding {
  public final ImageButton close;

  public final ImageView cover;

  public final Guideline guideEnd;

  public final Guideline guideStart;

  public final Guideline guideTitle;

  public final Button later;

  public final Button openAuthorPage;

  public final TextView text;

  public final TextView textView;

  public final View titleDivider;

  @Bindable
  protected LoyaltyDiscountNoticeViewModel mViewModel;

  /**
   * Stores the views located by the subclass in the order given; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  public DialogLoyaltyDiscountNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, ImageView cover, Guideline guideEnd,
      Guideline guideStart, Guideline guideTitle, Button later, Button openAuthorPage,
      TextView text, TextView textView, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.cover = cover;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTitle = guideTitle;
    this.later = later;
    this.openAuthorPage = openAuthorPage;
    this.text = text;
    this.textView = textView;
    this.titleDivider = titleDivider;
  }

  /**
   * Implementations store the model and request a rebind; a null model leaves the views showing
   * the defaults chosen for missing data.
   */
  public abstract void setViewModel(@Nullable LoyaltyDiscountNoticeViewModel viewModel);

  @Nullable
  public LoyaltyDiscountNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoyaltyDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoyaltyDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoyaltyDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<DialogLoyaltyDiscountNoticeBinding>inflateInternal(inflater, R.layout.dialog_loyalty_discount_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoyaltyDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<DialogLoyaltyDiscountNoticeBinding>inflateInternal(inflater, R.layout.dialog_loyalty_discount_notice, null, false, component);
  }

  public static DialogLoyaltyDiscountNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoyaltyDiscountNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_loyalty_discount_notice.
    return (DialogLoyaltyDiscountNoticeBinding)bind(component, view, R.layout.dialog_loyalty_discount_notice);
  }
}
