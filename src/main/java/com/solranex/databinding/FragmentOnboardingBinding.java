/*
 * Declares the typed view holder for the fragment_onboarding layout. It exposes two
 * MaterialButtons, three ConstraintLayout Guidelines, a ProgressBar and a ViewPager as final
 * fields, plus a bindable OnboardingViewModel. The fields are assigned once in the constructor
 * from views a subclass has already found. setViewModel is abstract so the subclass can record the
 * change and rebind. Static inflate and bind overloads create or attach the binding for that
 * layout, and use DataBindingUtil's default component when none is given.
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

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton getStarted;

  /**
   * Guidelines draw nothing; other views in the ConstraintLayout are positioned against them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline buttonsTopGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline buttonsBottomGuideline;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.google.android.material.button.MaterialButton skip;

  /**
   * The androidx.viewpager ViewPager, not the ViewPager2 that the library screen binding uses.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Protected so that subclasses can read it while binding; other code goes through getViewModel
   * and setViewModel.
   */
  @Bindable
  protected com.solranex.ui.onboarding.OnboardingViewModel mViewModel;

  /**
   * The view arguments arrive already found by the subclass, in this order, and are stored
   * unchanged.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton getStarted,
      androidx.constraintlayout.widget.Guideline horizontalGuideline,
      androidx.constraintlayout.widget.Guideline buttonsTopGuideline,
      androidx.constraintlayout.widget.Guideline buttonsBottomGuideline,
      android.widget.ProgressBar progressBar,
      com.google.android.material.button.MaterialButton skip,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStarted = getStarted;
    this.horizontalGuideline = horizontalGuideline;
    this.buttonsTopGuideline = buttonsTopGuideline;
    this.buttonsBottomGuideline = buttonsBottomGuideline;
    this.progressBar = progressBar;
    this.skip = skip;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; what the layout shows then depends on the subclass.
   */
  public abstract void setViewModel(@Nullable com.solranex.ui.onboarding.OnboardingViewModel viewModel);

  @Nullable
  public com.solranex.ui.onboarding.OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass created for fragment_onboarding, typed as this abstract class.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboardingBinding)bind(component, view, com.solranex.R.layout.fragment_onboarding);
  }
}
