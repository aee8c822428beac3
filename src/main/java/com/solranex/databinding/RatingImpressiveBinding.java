/*
 * Declares the binding for a rating item layout. It exposes the root and three text views as final
 * fields and holds a nullable Rating and a RatingEventListener as variables whose setters a
 * subclass supplies. The static inflate methods inflate R.layout.item_ratings_impressive_rating
 * and return the binding cast to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class RatingImpressiveBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView valueText;
    @NonNull
    public final android.widget.TextView descriptionText;
    // variables
    @Nullable
    protected com.solranex.model.books.Rating rating;
    @Nullable
    protected com.solranex.ratings.RatingEventListener viewModel;

    public abstract void setRating(@Nullable com.solranex.model.books.Rating rating);
    public abstract void setViewModel(@Nullable com.solranex.ratings.RatingEventListener viewModel);

    /**
     * The two ImageViews are passed in but not exposed as fields here; the views arrive in the
     * order the subclass reads them from the layout.
     */
    protected RatingImpressiveBinding(Object __bindingComponent, View __root, int __localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView impressiveToggle
        , android.widget.ImageView coverImage
        , android.widget.TextView titleText
        , android.widget.TextView valueText
        , android.widget.TextView descriptionText
        ) {
        super(__bindingComponent, __root, __localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.valueText = valueText;
        this.descriptionText = descriptionText;
    }
    /**
     * Uses the default DataBindingComponent; attachToParent decides whether the inflated view is
     * added to a non-null parent.
     */
    public static RatingImpressiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RatingImpressiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object __bindingComponent) {
        return (RatingImpressiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ratings_impressive_rating, parent, attachToParent, __bindingComponent);
    }
}
