/*
 * Gives typed references to the views of the fragment_catalog layout, namely search, list, filter
 * and sort controls, a collapsing toolbar and two text views, plus two bound variables holding
 * catalog and search state. The static inflate and bind overloads all end in ViewDataBinding
 * helpers keyed by R.layout.fragment_catalog. The setters are abstract, leaving a subclass to
 * store the variables in mCatalog and mSearch, which the getters return.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.CatalogVO;
import com.solranex.viewmodel.viewObject.SearchVO;

public abstract class FragmentCatalogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final RecyclerView recyclerFoundBooks;

  @NonNull
  public final AppCompatSpinner spinnerFilterGenres;

  @NonNull
  public final AppCompatSpinner spinnerSort;

  @NonNull
  public final AppCompatSpinner spinnerSortPeriod;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final TextView tvSelectedFilters;

  /**
   * Written by the subclass's setCatalog and returned by getCatalog; it stays null until a catalog
   * is set.
   */
  protected CatalogVO mCatalog;

  /**
   * Written by the subclass's setSearch and returned by getSearch, with the same null default.
   */
  protected SearchVO mSearch;

  /**
   * Each view argument goes into a public final field, so callers keep the same view references
   * for the life of the binding.
   */
  public FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabSearch, RecyclerView recyclerFoundBooks,
      AppCompatSpinner spinnerFilterGenres, AppCompatSpinner spinnerSort,
      AppCompatSpinner spinnerSortPeriod, CollapsingToolbarLayout toolbarLayout,
      TextView tvNoContent, TextView tvSelectedFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabSearch = fabSearch;
    this.recyclerFoundBooks = recyclerFoundBooks;
    this.spinnerFilterGenres = spinnerFilterGenres;
    this.spinnerSort = spinnerSort;
    this.spinnerSortPeriod = spinnerSortPeriod;
    this.toolbarLayout = toolbarLayout;
    this.tvNoContent = tvNoContent;
    this.tvSelectedFilters = tvSelectedFilters;
  }

  public abstract void setCatalog(@Nullable CatalogVO catalog);

  public abstract void setSearch(@Nullable SearchVO search);

  @Nullable
  public CatalogVO getCatalog() {
    return mCatalog;
  }

  @Nullable
  public SearchVO getSearch() {
    return mSearch;
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The null component is passed unchanged to the four-argument overload.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with a null component, so the view is inflated with no
    // parent and is not attached to one.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((FragmentCatalogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_catalog, parent, attachToParent, component));
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentCatalogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_catalog, null, false, component));
  }

  /**
   * Expects a view inflated from fragment_catalog, since the lookup is keyed by that layout id.
   */
  public static FragmentCatalogBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCatalogBinding)bind(component, view, R.layout.fragment_catalog);
  }
}
