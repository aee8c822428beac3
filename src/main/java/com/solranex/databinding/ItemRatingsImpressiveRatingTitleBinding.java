/*
 * Creates or attaches the binding for the item_ratings_impressive_rating_title layout, a layout
 * with no variables and no views exposed as fields. Callers either inflate a new view tree or wrap
 * one already inflated. The overloads without a component fill in DataBindingUtil's default
 * component and then delegate.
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

public abstract class ItemRatingsImpressiveRatingTitleBinding extends ViewDataBinding {
  protected ItemRatingsImpressiveRatingTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRatingsImpressiveRatingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null, which
    // the component-taking overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsImpressiveRatingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null, because the new view is added to root.
    return ViewDataBinding.<ItemRatingsImpressiveRatingTitleBinding>inflateInternal(inflater, com.solranex.R.layout.item_ratings_impressive_rating_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingsImpressiveRatingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingsImpressiveRatingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view and supplies its
    // layout params.
    return ViewDataBinding.<ItemRatingsImpressiveRatingTitleBinding>inflateInternal(inflater, com.solranex.R.layout.item_ratings_impressive_rating_title, null, false, component);
  }

  public static ItemRatingsImpressiveRatingTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingsImpressiveRatingTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_ratings_impressive_rating_title tree; only
    // the binding is made here.
    return (ItemRatingsImpressiveRatingTitleBinding)bind(component, view, com.solranex.R.layout.item_ratings_impressive_rating_title);
  }
}
