/*
 * Declares the typed view holder for the book-details header layout: one public final reference
 * per view, plus two bindable variables, the listener and the header state. Subclasses supply
 * setListener and setHeaderState, and the getters return whatever was last stored. All static
 * inflate and bind overloads reach ViewDataBinding with R.layout.item_book_details_header and cast
 * the result to this type. The short forms fill in DataBindingUtil's default component, and the
 * deprecated forms take the component explicitly.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solranex.R;
import com.solranex.ui.bookdetails.BookDetailsEventListener;
import com.solranex.ui.bookdetails.Header;

public abstract class ItemBookDetailsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addToLibrary;
    @NonNull
    public final TextView authors;
    @NonNull
    public final ImageView background;
    @NonNull
    public final ImageView cover;
    @NonNull
    public final Guideline guideEnd;
    @NonNull
    public final Guideline guideStart;
    @NonNull
    public final Guideline guideText;
    @NonNull
    public final Guideline guideTop;
    @NonNull
    public final FloatingActionButton likeBook;
    @NonNull
    public final ConstraintLayout loyaltyDiscount;
    @NonNull
    public final TextView loyaltyDiscountValue;
    @NonNull
    public final TextView marker0;
    @NonNull
    public final TextView marker1;
    @NonNull
    public final FloatingActionButton options;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView progressTitle;
    @NonNull
    public final FloatingActionButton reward;
    @NonNull
    public final TextView scores;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView tags;
    @NonNull
    public final TextView title;
    @Bindable
    protected BookDetailsEventListener mListener;
    /**
     * The Header whose fields fill the header's text, image and button views. It may be null, and
     * getHeaderState returns it as it is.
     */
    @Bindable
    protected Header mHeaderState;
    public ItemBookDetailsHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FloatingActionButton addToLibrary, TextView authors,
        ImageView background, ImageView cover, Guideline guideEnd, Guideline guideStart,
        Guideline guideText, Guideline guideTop, FloatingActionButton likeBook,
        ConstraintLayout loyaltyDiscount, TextView loyaltyDiscountValue, TextView marker0,
        TextView marker1, FloatingActionButton options, ProgressBar progressBar,
        TextView progressTitle, FloatingActionButton reward, TextView scores, TextView status,
        TextView tags, TextView title) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToLibrary = addToLibrary;
        this.authors = authors;
        this.background = background;
        this.cover = cover;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.guideText = guideText;
        this.guideTop = guideTop;
        this.likeBook = likeBook;
        this.loyaltyDiscount = loyaltyDiscount;
        this.loyaltyDiscountValue = loyaltyDiscountValue;
        this.marker0 = marker0;
        this.marker1 = marker1;
        this.options = options;
        this.progressBar = progressBar;
        this.progressTitle = progressTitle;
        this.reward = reward;
        this.scores = scores;
        this.status = status;
        this.tags = tags;
        this.title = title;
    }
    /**
     * Implementations store the value and mark it dirty for the next binding pass; null is
     * accepted.
     */
    public abstract void setListener(@Nullable BookDetailsEventListener listener);
    @Nullable
    public BookDetailsEventListener getListener() {
        return mListener;
    }
    /**
     * Like setListener, left to the subclass, which rebinds the header views from the new state.
     */
    public abstract void setHeaderState(@Nullable Header headerState);
    @Nullable
    public Header getHeaderState() {
        return mHeaderState;
    }
    @NonNull
    public static ItemBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that inflateInternal builds for R.layout.item_book_details_header,
        // cast to this type.
        return ((ItemBookDetailsHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_book_details_header, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so the view is
        // created without a parent.
        return ((ItemBookDetailsHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_book_details_header, null, false, component));
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemBookDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating one; the layout id tells the
        // base class which binding to build for it.
        return ((ItemBookDetailsHeaderBinding)bind(component, view, R.layout.item_book_details_header));
    }
}
