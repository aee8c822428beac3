/*
 * Declares the binding for the item_book_rewarders_purchased_reward layout, which exposes no view
 * fields and only a bindable PurchasedReward. ItemBookRewardersPurchasedRewardBindingImpl
 * implements setReward. It applies the reward's name, thumbnail URL and tint to the layout's root
 * image. Inflate overloads converge on inflateInternal with that layout id, using the default
 * binding component when none is given. bind wraps an existing view of the same layout.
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

import com.solranex.R;
import com.solranex.model.PurchasedReward;

public abstract class ItemBookRewardersPurchasedRewardBinding extends ViewDataBinding {
  @Bindable
  protected PurchasedReward mReward;

  /**
   * No views are passed up, because the only view is the root, which the subclass keeps privately.
   */
  public ItemBookRewardersPurchasedRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. The subclass then passes null as the content description and to both image
   * adapters.
   */
  public abstract void setReward(@Nullable PurchasedReward reward);

  @Nullable
  public PurchasedReward getReward() {
    // Returns the reward last stored by the subclass's setReward, or null before any call.
    return mReward;
  }

  @NonNull
  public static ItemBookRewardersPurchasedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookRewardersPurchasedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersPurchasedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookRewardersPurchasedRewardBinding>inflateInternal(inflater, R.layout.item_book_rewarders_purchased_reward, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersPurchasedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookRewardersPurchasedRewardBinding>inflateInternal(inflater, R.layout.item_book_rewarders_purchased_reward, root, attachToRoot, bindingComponent);
  }

  public static ItemBookRewardersPurchasedRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookRewardersPurchasedRewardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBookRewardersPurchasedRewardBinding)bind(bindingComponent, view, R.layout.item_book_rewarders_purchased_reward);
  }
}
