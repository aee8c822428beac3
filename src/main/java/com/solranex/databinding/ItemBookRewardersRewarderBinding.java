/*
 * Exposes the avatar, two guidelines, the rewards RecyclerView and the user name text of the
 * item_book_rewarders_rewarder layout, plus a bindable Rewarder. setRewarder is left abstract.
 * getRewarder returns mRewarder, which nothing in this class assigns. Inflate overloads resolve to
 * inflateInternal with the item_book_rewarders_rewarder id and fill in the default binding
 * component when the caller gives none. bind wraps a view already inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.model.Rewarder;

public abstract class ItemBookRewardersRewarderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * Guidelines are invisible ConstraintLayout helpers. Holding them as fields lets their positions
   * be adjusted from code.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  /**
   * This class sets nothing on the nested list. Its adapter and contents must come from the caller
   * or a subclass.
   */
  @NonNull
  public final RecyclerView rewards;

  @NonNull
  public final TextView userName;

  @Bindable
  protected Rewarder mRewarder;

  public ItemBookRewardersRewarderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, Guideline guideEnd, Guideline guideStart,
      RecyclerView rewards, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.rewards = rewards;
    this.userName = userName;
  }

  /**
   * Null is allowed, so a row can be bound to no rewarder.
   */
  public abstract void setRewarder(@Nullable Rewarder rewarder);

  @Nullable
  public Rewarder getRewarder() {
    return mRewarder;
  }

  @NonNull
  public static ItemBookRewardersRewarderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookRewardersRewarderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersRewarderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBookRewardersRewarderBinding>inflateInternal(inflater, R.layout.item_book_rewarders_rewarder, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBookRewardersRewarderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false lets the root's layout parameters resolve against
    // that parent, while attaching the view is still left to the caller.
    return ViewDataBinding.<ItemBookRewardersRewarderBinding>inflateInternal(inflater, R.layout.item_book_rewarders_rewarder, root, attachToRoot, bindingComponent);
  }

  public static ItemBookRewardersRewarderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookRewardersRewarderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemBookRewardersRewarderBinding)bind(bindingComponent, view, R.layout.item_book_rewarders_rewarder);
  }
}
