/*
 * Holds the view handles for the fragment_book_rewards_after_like layout (two guidelines and the
 * rewards list) and one bindable BookRewardsAfterLikeViewModel. Static inflate and bind factories
 * produce the concrete binding. Setting the view model through the abstract setter is what lets
 * the subclass find the dismiss button text and the close action.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;

public abstract class FragmentBookRewardsAfterLikeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final RecyclerView rewardsList;

  /**
   * Remains null until setViewModel runs; the concrete binding then shows no button text and
   * ignores the close click.
   */
  @Bindable
  protected BookRewardsAfterLikeViewModel mViewModel;

  /**
   * The views are supplied already located; _localFieldCount sets the number of observable slots
   * the base class keeps.
   */
  public FragmentBookRewardsAfterLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideEnd, Guideline guideStart, RecyclerView rewardsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.rewardsList = rewardsList;
  }

  public abstract void setViewModel(@Nullable BookRewardsAfterLikeViewModel viewModel);

  @Nullable
  public BookRewardsAfterLikeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookRewardsAfterLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookRewardsAfterLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentBookRewardsAfterLikeBinding>inflateInternal(inflater, R.layout.fragment_book_rewards_after_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookRewardsAfterLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookRewardsAfterLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree; the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentBookRewardsAfterLikeBinding>inflateInternal(inflater, R.layout.fragment_book_rewards_after_like, null, false, component);
  }

  public static FragmentBookRewardsAfterLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookRewardsAfterLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree; the cast relies on the layout id resolving to this binding type.
    return (FragmentBookRewardsAfterLikeBinding)bind(component, view, R.layout.fragment_book_rewards_after_like);
  }
}
