/*
 * Abstract binding for the home_genres_subitem layout. It holds the genre and click listener bound
 * into the view and leaves setGenre and setListener to a subclass, which also schedules the
 * rebind. The static inflate and bind factories pass R.layout.home_genres_subitem to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HomeGenresSubitemBinding extends ViewDataBinding {
  @Bindable
  protected Genre mGenre;

  @Bindable
  protected HomeGenresAdapterListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * HomeGenresSubitemBindingImpl passes 0.
   */
  public HomeGenresSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * HomeGenresSubitemBindingImpl stores the value, marks it dirty and requests a rebind rather
   * than updating the view at once.
   */
  public abstract void setGenre(@Nullable Genre genre);

  public abstract void setListener(@Nullable HomeGenresAdapterListener listener);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  @Nullable
  public HomeGenresAdapterListener getListener() {
    return mListener;
  }

  /**
   * parent supplies the layout params for the inflated root, and with attachToParent true the root
   * is also added to it.
   */
  public static HomeGenresSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGenresSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeGenresSubitemBinding>inflateInternal(inflater, R.layout.home_genres_subitem, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  public static HomeGenresSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGenresSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGenresSubitemBinding>inflateInternal(inflater, R.layout.home_genres_subitem, null, false, component);
  }

  /**
   * view must be the root of a home_genres_subitem layout, because that layout id is what bind
   * uses to produce the binding.
   */
  public static HomeGenresSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGenresSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeGenresSubitemBinding)bind(component, view, R.layout.home_genres_subitem);
  }
}
