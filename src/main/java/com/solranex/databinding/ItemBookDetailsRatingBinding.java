/*
 * Declares the binding type for the item_book_details_rating layout. It holds public references to
 * the action button, portrait, subtitle and title views, plus the listener and rating variables
 * that a subclass sets through the abstract setters. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * non-deprecated overloads pass a null binding component to their deprecated counterparts.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.books.Rating;
import com.solranex.ui.bookdetails.BookDetailsEventListener;

@SuppressWarnings("unchecked")
public abstract class ItemBookDetailsRatingBinding extends ViewDataBinding {

    @NonNull
    public final Button action;
    @NonNull
    public final ImageView portrait;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * The field is protected so the concrete subclass can store into it, and it stays null until
     * setListener runs.
     */
    @Nullable
    protected BookDetailsEventListener mListener;

    /**
     * The rating follows the same pattern: getRating only returns what the subclass setter stored.
     */
    @Nullable
    protected Rating mRating;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
     * four views arrive already located and are stored as they are.
     */
    public ItemBookDetailsRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button action
        , ImageView portrait
        , TextView subtitle
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.portrait = portrait;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * The setter is abstract, so the concrete binding decides whether a new listener schedules a
     * rebind.
     */
    public abstract void setListener(@Nullable BookDetailsEventListener Listener);

    @Nullable
    public BookDetailsEventListener getListener() {
        return mListener;
    }

    public abstract void setRating(@Nullable Rating Rating);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemBookDetailsRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. As with LayoutInflater, attachToRoot true adds the
        // inflated view to root, and false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBookDetailsRatingBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_rating, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsRatingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the view gets no container layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false for the same detached inflation.
        return ViewDataBinding.<ItemBookDetailsRatingBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_rating, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsRatingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemBookDetailsRatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view is the root of an item_book_details_rating layout.
        return (ItemBookDetailsRatingBinding) ViewDataBinding.bind(bindingComponent, view, com.solranex.R.layout.item_book_details_rating);
    }
}
