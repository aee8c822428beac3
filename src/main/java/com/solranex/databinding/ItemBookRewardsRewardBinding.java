/*
 * Declares the binding for the item_book_rewards_reward card: fourteen view fields cover the
 * reward name, price, thumbnail, rating and donate rows and the layout guidelines. It also holds
 * two bindable values, a RewardsDialog.Reward and a BookRewardsAfterLikeViewModel. A subclass
 * implements setReward and setViewModel and decides how the reward fills the views; this class
 * only holds the references and offers the inflate and bind factories. Those factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, passing a null
 * component when none is given.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.RewardsDialog;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;

public abstract class ItemBookRewardsRewardBinding extends ViewDataBinding {
  /**
   * Binding of `donateCaption` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final TextView donateCaption;

  /**
   * Binding of `donateIcon` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final ImageView donateIcon;

  /**
   * Binding of `donateValue` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final TextView donateValue;

  /**
   * Binding of `guideBenefits` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final Guideline guideBenefits;

  /**
   * Binding of `guideBenefitsLine` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final Guideline guideBenefitsLine;

  /**
   * Binding of `guideBenefitsValues` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final Guideline guideBenefitsValues;

  /**
   * Binding of `guideStart` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final Guideline guideStart;

  /**
   * Binding of `guideStartText` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final Guideline guideStartText;

  /**
   * Binding of `name` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final TextView name;

  /**
   * Binding of `price` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final TextView price;

  /**
   * Binding of `ratingCaption` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final TextView ratingCaption;

  /**
   * Binding of `ratingIcon` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final ImageView ratingIcon;

  /**
   * Binding of `ratingValue` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final TextView ratingValue;

  /**
   * Binding of `thumbnail` property in `item_book_rewards_reward.xml`
   */
  @NonNull
  public final ImageView thumbnail;

  /**
   * The reward shown on this card; null until setReward is called, and getReward returns it as
   * set.
   */
  @Bindable
  protected RewardsDialog.Reward mReward;

  /**
   * Target for clicks on the card; the subclass checks it for null before calling it.
   */
  @Bindable
  protected BookRewardsAfterLikeViewModel mViewModel;

  /**
   * The views arrive in this fixed parameter order, which the subclass must match when it reads
   * them out of its bindings array; a mismatch would put the wrong view in a field or fail its
   * cast.
   */
  public ItemBookRewardsRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView donateCaption, ImageView donateIcon, TextView donateValue,
      Guideline guideBenefits, Guideline guideBenefitsLine, Guideline guideBenefitsValues,
      Guideline guideStart, Guideline guideStartText, TextView name, TextView price,
      TextView ratingCaption, ImageView ratingIcon, TextView ratingValue, ImageView thumbnail) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.donateCaption = donateCaption;
    this.donateIcon = donateIcon;
    this.donateValue = donateValue;
    this.guideBenefits = guideBenefits;
    this.guideBenefitsLine = guideBenefitsLine;
    this.guideBenefitsValues = guideBenefitsValues;
    this.guideStart = guideStart;
    this.guideStartText = guideStartText;
    this.name = name;
    this.price = price;
    this.ratingCaption = ratingCaption;
    this.ratingIcon = ratingIcon;
    this.ratingValue = ratingValue;
    this.thumbnail = thumbnail;
  }

  @Nullable
  public RewardsDialog.Reward getReward() {
    return mReward;
  }

  /**
   * The subclass stores the reward, sets its dirty bit and requests a rebind, so the views change
   * on the next bind rather than at once.
   */
  public abstract void setReward(@Nullable RewardsDialog.Reward reward);

  @Nullable
  public BookRewardsAfterLikeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookRewardsAfterLikeViewModel viewModel);

  @NonNull
  public static ItemBookRewardsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBookRewardsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemBookRewardsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the real inflation; the others funnel into them.
    return ViewDataBinding.<ItemBookRewardsRewardBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_rewards_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookRewardsRewardBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_rewards_reward, null, false, component);
  }

  public static ItemBookRewardsRewardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBookRewardsRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for an existing view to this type.
    return (ItemBookRewardsRewardBinding)bind(component, view, com.solranex.R.layout.item_book_rewards_reward);
  }
}
