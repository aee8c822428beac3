/*
 * Abstract binding for fragment_home_menu_genres that exposes a single RecyclerView field named
 * genres and declares no bindable variables. Its static inflate and bind overloads all resolve
 * that one layout through ViewDataBinding, the short ones passing DataBindingUtil's default
 * component to the deprecated ones.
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

public abstract class FragmentHomeMenuGenresBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView genres;

  /**
   * The base class gets the component, root and observable-field count; genres is stored as passed
   * and is final afterwards.
   */
  protected FragmentHomeMenuGenresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView genres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genres = genres;
  }

  @NonNull
  public static FragmentHomeMenuGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new view to root, false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuGenresBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_home_menu_genres, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMenuGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated standalone without parent layout params.
    return ViewDataBinding.<FragmentHomeMenuGenresBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_home_menu_genres, null, false, component);
  }

  public static FragmentHomeMenuGenresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuGenresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_menu_genres.
    return (FragmentHomeMenuGenresBinding)bind(component, view, com.solranex.R.layout.fragment_home_menu_genres);
  }
}
