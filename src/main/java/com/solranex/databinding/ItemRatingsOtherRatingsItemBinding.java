/*
 * Declares the view handles and the two bindable variables, a rating and a click listener, for one
 * row of the other-ratings list, plus the static ways to get an instance. Every inflate overload
 * leads to the library's inflateInternal with the row layout, and bind wraps a view already
 * inflated from it. The concrete subclass supplies the setters and the rebinding logic. Callers
 * set the rating and listener after getting the instance, and the getters only return the last
 * values set.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.model.books.Rating;
import com.solranex.ui.bookrankings.RatingsEventListener;

public abstract class ItemRatingsOtherRatingsItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView position;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads this when the row is tapped; while it is null, taps on the row do nothing.
   */
  @Bindable
  protected RatingsEventListener mListener;

  @Bindable
  protected Rating mRating;

  public ItemRatingsOtherRatingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chevron, TextView position, ConstraintLayout root,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.position = position;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations store the value, mark a dirty bit under the object lock and request a rebind.
   */
  public abstract void setListener(@Nullable RatingsEventListener listener);

  @Nullable
  public RatingsEventListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the rating and schedule a rebind, so the position and title views change
   * when the pending bindings run, not inside this call.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingsOtherRatingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether root receives the new view
    // or only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsOtherRatingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns the binding for it; with attachToRoot true the view is
    // added to root at once.
    return ViewDataBinding.<ItemRatingsOtherRatingsItemBinding>inflateInternal(inflater, R.layout.item_ratings_other_ratings_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingsOtherRatingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsOtherRatingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and the layout's root params are not
    // applied.
    return ViewDataBinding.<ItemRatingsOtherRatingsItemBinding>inflateInternal(inflater, R.layout.item_ratings_other_ratings_item, null, false, component);
  }

  public static ItemRatingsOtherRatingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingsOtherRatingsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id tells the library which binding to build for it.
    return (ItemRatingsOtherRatingsItemBinding)bind(component, view, R.layout.item_ratings_other_ratings_item);
  }
}
