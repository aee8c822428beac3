/*
 * Declares the genre and listener variables of the parent-genre row in the home menu, plus static
 * factories that inflate that layout or bind an existing view to produce its binding. Storing the
 * variables and updating views is left to the subclass that the factories return.
 */
package com.solranex.databinding;

import com.solranex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.Genre;
import com.solranex.ui.home.menu.genres.HomeMenuGenresEventListener;

/**
 * Variables genre and listener for layout R.layout.item_home_menu_genre_parent. No views are exposed as fields.
 */
public abstract class ItemHomeMenuGenreParentBinding extends ViewDataBinding {
  /**
   * getGenre returns this value unchanged, and only the subclass setter writes it.
   */
  @Bindable
  protected Genre mGenre;

  @Bindable
  protected HomeMenuGenresEventListener mListener;

  /**
   * Passes no views, so any bound views stay in the subclass.
   */
  public ItemHomeMenuGenreParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGenre(@Nullable Genre genre);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  public abstract void setListener(@Nullable HomeMenuGenresEventListener listener);

  @Nullable
  public HomeMenuGenresEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHomeMenuGenreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemHomeMenuGenreParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHomeMenuGenreParentBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuGenreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type here.
    return ViewDataBinding.<ItemHomeMenuGenreParentBinding>inflateInternal(inflater, com.solranex.R.layout.item_home_menu_genre_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuGenreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuGenreParentBinding>inflateInternal(inflater, com.solranex.R.layout.item_home_menu_genre_parent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuGenreParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ItemHomeMenuGenreParentBinding)bind(component, view, com.solranex.R.layout.item_home_menu_genre_parent);
  }
}
