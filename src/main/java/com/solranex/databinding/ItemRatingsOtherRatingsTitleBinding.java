/*
 * Holds the single text view of the other-ratings title layout and the static methods that inflate
 * or bind it. There are no bindable variables, so callers set the text through the public field.
 * Every inflate overload ends in the library's inflateInternal with the title layout, and bind
 * wraps a view already inflated from that layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class ItemRatingsOtherRatingsTitleBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and never replaced, so callers can keep the reference.
   */
  @NonNull
  public final TextView bookDetailsRatingsTextviewMostImpressiveRating;

  public ItemRatingsOtherRatingsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView bookDetailsRatingsTextviewMostImpressiveRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookDetailsRatingsTextviewMostImpressiveRating = bookDetailsRatingsTextviewMostImpressiveRating;
  }

  @NonNull
  public static ItemRatingsOtherRatingsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether root receives the view or
    // only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsOtherRatingsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the title layout and returns the binding for it, which is attached to root when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRatingsOtherRatingsTitleBinding>inflateInternal(inflater, R.layout.item_ratings_other_ratings_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingsOtherRatingsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsOtherRatingsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not applied and the view stays
    // unattached.
    return ViewDataBinding.<ItemRatingsOtherRatingsTitleBinding>inflateInternal(inflater, R.layout.item_ratings_other_ratings_title, null, false, component);
  }

  public static ItemRatingsOtherRatingsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingsOtherRatingsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id tells the library which binding to build for it.
    return (ItemRatingsOtherRatingsTitleBinding)bind(component, view, R.layout.item_ratings_other_ratings_title);
  }
}
