/*
 * Declares the typed holder for the fragment_scoring_preferences layout. It exposes no views as
 * fields and carries two bindable variables, a ScoringPreferencesEventListener and a
 * ScoringPreferencesViewModel. Both setters are abstract so the subclass can mark what changed and
 * request a rebind, and the getters return the stored references. Static inflate and bind
 * overloads supply the layout resource and fall back to DataBindingUtil's default component when
 * none is passed.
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

public abstract class FragmentScoringPreferencesBinding extends ViewDataBinding {
  /**
   * The subclass reads this when a click arrives instead of copying it into views.
   */
  @Bindable
  protected com.solranex.ui.scoringpreferences.ScoringPreferencesEventListener mListener;

  /**
   * The subclass fetches the view model's LiveData while binding, not when this field is set.
   */
  @Bindable
  protected com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel mViewModel;

  /**
   * No view arguments: every view the layout binds is held privately by the subclass.
   */
  protected FragmentScoringPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.solranex.ui.scoringpreferences.ScoringPreferencesEventListener listener);

  @Nullable
  public com.solranex.ui.scoringpreferences.ScoringPreferencesEventListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel viewModel);

  @Nullable
  public com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScoringPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoringPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentScoringPreferencesBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_scoring_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoringPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoringPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentScoringPreferencesBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_scoring_preferences, null, false, component);
  }

  public static FragmentScoringPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoringPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_scoring_preferences instead of inflating a new
    // one.
    return (FragmentScoringPreferencesBinding)bind(component, view, com.solranex.R.layout.fragment_scoring_preferences);
  }
}
