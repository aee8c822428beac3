/*
 * Declares an abstract binding for the home_genres_item layout, holding a bindable Genre and
 * HomeGenresAdapterListener with getters and abstract setters for a concrete subclass, plus static
 * inflate and bind helpers. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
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
import com.solranex.model.Genre;
import com.solranex.ui.home.HomeGenresAdapterListener;

public abstract class HomeGenresItemBinding extends ViewDataBinding {
  /**
   * Returned as is by getGenre, and null until a setter stores a value.
   */
  @Bindable
  protected Genre mGenre;

  @Bindable
  protected HomeGenresAdapterListener mListener;

  /**
   * Exposes no view fields, so only _localFieldCount is passed through.
   */
  public HomeGenresItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGenre(@Nullable Genre genre);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  public abstract void setListener(@Nullable HomeGenresAdapterListener listener);

  @Nullable
  public HomeGenresAdapterListener getListener() {
    return mListener;
  }

  @NonNull
  public static HomeGenresItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeGenresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGenresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGenresItemBinding>inflateInternal(inflater, R.layout.home_genres_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeGenresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_genres_item into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<HomeGenresItemBinding>inflateInternal(inflater, R.layout.home_genres_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGenresItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGenresItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_genres_item for the cast to this type to hold.
    return (HomeGenresItemBinding)bind(component, view, R.layout.home_genres_item);
  }
}
