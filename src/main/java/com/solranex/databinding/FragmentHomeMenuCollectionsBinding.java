/*
 * Declares the bound view fields and the static factories for the home menu collections layout,
 * and leaves setListener to a subclass. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_home_menu_collections, and every bind overload ends in the library's bind.
 * Either path therefore gives callers an instance typed to this layout. The six view fields are
 * set once in the constructor, and mListener, marked @Bindable, is the only variable.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solranex.R;
import com.solranex.ui.home.menu.collections.HomeMenuCollectionsEventListener;

public abstract class FragmentHomeMenuCollectionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView latestIcon;

  @NonNull
  public final TextView latestTitle;

  @NonNull
  public final ImageView popularIcon;

  @NonNull
  public final TextView popularTitle;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final TextView topTitle;

  /**
   * Set by the subclass's setListener and returned by getListener; it is null until a listener is
   * set.
   */
  @Bindable
  protected HomeMenuCollectionsEventListener mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the six views
   * arrive already located by the subclass.
   */
  public FragmentHomeMenuCollectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView latestIcon, TextView latestTitle, ImageView popularIcon,
      TextView popularTitle, ImageView topIcon, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestIcon = latestIcon;
    this.latestTitle = latestTitle;
    this.popularIcon = popularIcon;
    this.popularTitle = popularTitle;
    this.topIcon = topIcon;
    this.topTitle = topTitle;
  }

  public abstract void setListener(@Nullable HomeMenuCollectionsEventListener listener);

  @Nullable
  public HomeMenuCollectionsEventListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot have the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentHomeMenuCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<FragmentHomeMenuCollectionsBinding>inflateInternal(inflater, R.layout.fragment_home_menu_collections, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentHomeMenuCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuCollectionsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<FragmentHomeMenuCollectionsBinding>inflateInternal(inflater, R.layout.fragment_home_menu_collections, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated. The result is cast to this type, so the view must come
   * from fragment_home_menu_collections.
   */
  public static FragmentHomeMenuCollectionsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuCollectionsBinding bind(@NonNull View view,
       @Nullable Object bindingComponent) {
    return (FragmentHomeMenuCollectionsBinding)bind(bindingComponent, view, R.layout.fragment_home_menu_collections);
  }
}
