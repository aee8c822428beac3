/*
 * Declares the views and variables of the genre drawer row, plus static factories that inflate
 * this layout or attach a binding to an existing view. Every factory ends in inflateInternal or
 * ViewDataBinding.bind with this layout id, and the subclass they return does the actual binding.
 */
package com.solranex.databinding;

import com.solranex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.dto.Genre;
import com.solranex.viewmodel.viewObject.DrawerVO;

/**
 * Exposes the views and variables of layout R.layout.item_genre_list_drawer. The subclass supplies the setters.
 */
public abstract class ItemGenreListDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout drawerLibrary;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvSubGenre;

  /**
   * getGenre reads this field, and only the subclass setter writes it and marks it for rebinding.
   */
  @Bindable
  protected Genre mGenre;

  @Bindable
  protected DrawerVO mDrawerItemG;

  /**
   * _localFieldCount is the number of observed slots the subclass needs, and the subclass passes
   * in the three views after it has found them.
   */
  public ItemGenreListDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout drawerLibrary, TextView tvGenre, TextView tvSubGenre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLibrary = drawerLibrary;
    this.tvGenre = tvGenre;
    this.tvSubGenre = tvSubGenre;
  }

  public abstract void setGenre(@Nullable Genre genre);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  public abstract void setDrawerItemG(@Nullable DrawerVO drawerItemG);

  @Nullable
  public DrawerVO getDrawerItemG() {
    return mDrawerItemG;
  }

  @NonNull
  public static ItemGenreListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemGenreListDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemGenreListDrawerBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemGenreListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ItemGenreListDrawerBinding>inflateInternal(inflater, com.solranex.R.layout.item_genre_list_drawer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGenreListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGenreListDrawerBinding>inflateInternal(inflater, com.solranex.R.layout.item_genre_list_drawer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemGenreListDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGenreListDrawerBinding)bind(component, view, com.solranex.R.layout.item_genre_list_drawer);
  }
}
