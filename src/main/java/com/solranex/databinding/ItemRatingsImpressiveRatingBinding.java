/*
 * Declares what the item_ratings_impressive_rating row exposes: three text views, a
 * RatingsEventListener and a Rating. Callers get an instance through inflate or bind, then pass
 * data in through setRating and setListener. The implementing class turns each setter call into a
 * dirty flag and a rebind, and the getters return the last value given to a setter.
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

public abstract class ItemRatingsImpressiveRatingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Read when the row is clicked, not when the row is bound, so a listener set after binding still
   * receives clicks.
   */
  @Bindable
  protected com.solranex.ui.bookrankings.RatingsEventListener mListener;

  /**
   * Its position and name fill the position and title views. A null Rating leaves the position at
   * 0 and the title text null.
   */
  @Bindable
  protected com.solranex.model.books.Rating mRating;

  /**
   * The three text views arrive already found in the inflated tree by the implementing class; this
   * constructor only stores them.
   */
  protected ItemRatingsImpressiveRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView position, android.widget.TextView subtitle, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position = position;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setListener(@Nullable com.solranex.ui.bookrankings.RatingsEventListener listener);

  @Nullable
  public com.solranex.ui.bookrankings.RatingsEventListener getListener() {
    return mListener;
  }

  /**
   * A new value reaches the views on the next binding pass, not during this call.
   */
  public abstract void setRating(@Nullable com.solranex.model.books.Rating rating);

  @Nullable
  public com.solranex.model.books.Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingsImpressiveRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsImpressiveRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingsImpressiveRatingBinding>inflateInternal(inflater, com.solranex.R.layout.item_ratings_impressive_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingsImpressiveRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsImpressiveRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRatingsImpressiveRatingBinding>inflateInternal(inflater, com.solranex.R.layout.item_ratings_impressive_rating, null, false, component);
  }

  public static ItemRatingsImpressiveRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingsImpressiveRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from item_ratings_impressive_rating instead of inflating a new
    // one.
    return (ItemRatingsImpressiveRatingBinding)bind(component, view, com.solranex.R.layout.item_ratings_impressive_rating);
  }
}
