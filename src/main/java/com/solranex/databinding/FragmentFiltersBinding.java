/*
 * Binding base for the fragment_filters layout. It holds public final references to the filter
 * screen's checkboxes, spinners, buttons, toolbar and text views, plus a bindable SearchVO. The
 * views arrive already resolved through the constructor, so each field stays fixed for the life of
 * the binding. The factories work like the feedback binding's: inflate with or without a parent,
 * or bind an existing view. All of them go through ViewDataBinding with R.layout.fragment_filters,
 * using DataBindingUtil's default component when none is given. Writing the SearchVO into the
 * views is left to a concrete subclass through setSearch.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.SearchVO;

public abstract class FragmentFiltersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbInterestsBased;

  @NonNull
  public final AppCompatCheckBox cbNotInLibrary;

  @NonNull
  public final AppCompatCheckBox cbOnlyFinished;

  @NonNull
  public final AppCompatCheckBox cbShowDemos;

  @NonNull
  public final ImageView icMenuHamburger;

  @NonNull
  public final ImageView ivApplyFilters;

  @NonNull
  public final FloatingActionButton ivApplyFilters2;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final LinearLayout searchFilters;

  @NonNull
  public final AppCompatSpinner spinnerAddedAt;

  @NonNull
  public final AppCompatSpinner spinnerCharsAmount;

  @NonNull
  public final AppCompatSpinner spinnerCommentsAmount;

  @NonNull
  public final AppCompatSpinner spinnerGenres;

  @NonNull
  public final AppCompatSpinner spinnerLastUpdate;

  @NonNull
  public final AppCompatSpinner spinnerLikesAmount;

  @NonNull
  public final AppCompatSpinner spinnerType;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Holds the value given to setSearch; getSearch returns it, or null before anything is set.
   */
  @Bindable
  protected SearchVO mSearch;

  /**
   * Argument order must match the caller exactly. Seven parameters are AppCompatSpinner and four
   * are AppCompatCheckBox, so swapping two of the same type still type-checks but wires the wrong
   * view to a field.
   */
  public FragmentFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbInterestsBased, AppCompatCheckBox cbNotInLibrary,
      AppCompatCheckBox cbOnlyFinished, AppCompatCheckBox cbShowDemos, ImageView icMenuHamburger,
      ImageView ivApplyFilters, FloatingActionButton ivApplyFilters2, MaterialButton reset,
      LinearLayout searchFilters, AppCompatSpinner spinnerAddedAt,
      AppCompatSpinner spinnerCharsAmount, AppCompatSpinner spinnerCommentsAmount,
      AppCompatSpinner spinnerGenres, AppCompatSpinner spinnerLastUpdate,
      AppCompatSpinner spinnerLikesAmount, AppCompatSpinner spinnerType, TextView textView5,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbInterestsBased = cbInterestsBased;
    this.cbNotInLibrary = cbNotInLibrary;
    this.cbOnlyFinished = cbOnlyFinished;
    this.cbShowDemos = cbShowDemos;
    this.icMenuHamburger = icMenuHamburger;
    this.ivApplyFilters = ivApplyFilters;
    this.ivApplyFilters2 = ivApplyFilters2;
    this.reset = reset;
    this.searchFilters = searchFilters;
    this.spinnerAddedAt = spinnerAddedAt;
    this.spinnerCharsAmount = spinnerCharsAmount;
    this.spinnerCommentsAmount = spinnerCommentsAmount;
    this.spinnerGenres = spinnerGenres;
    this.spinnerLastUpdate = spinnerLastUpdate;
    this.spinnerLikesAmount = spinnerLikesAmount;
    this.spinnerType = spinnerType;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract here; storing the SearchVO and updating the views is up to the concrete binding.
   */
  public abstract void setSearch(@Nullable SearchVO search);

  @Nullable
  public SearchVO getSearch() {
    // Gives back the stored reference as is; no rebind or view read happens here.
    return mSearch;
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the new view is attached only when root is non-null and attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_filters and returns the binding for its root, so the
    // caller gets the views and the binding in one step.
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view, so no parent layout params are applied.
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, null, false, component);
  }

  public static FragmentFiltersBinding bind(@NonNull View view) {
    // Uses the default component for views that were inflated without going through these
    // factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_filters, checked against
    // that layout id before the cast.
    return (FragmentFiltersBinding)bind(component, view, R.layout.fragment_filters);
  }
}
