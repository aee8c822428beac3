/*
 * Declares the binding for a library book row. Seven views are exposed as final fields, and a
 * LibraryBook and a LibraryActions view model are held as nullable variables whose setters a
 * subclass supplies. Callers obtain an instance through the static inflate methods, which inflate
 * R.layout.item_library_book and cast the resulting binding to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class LibraryBookBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final android.widget.FrameLayout coverContainer;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView authorText;
    @NonNull
    public final android.widget.TextView statusText;
    // variables
    @Nullable
    protected com.solranex.model.LibraryBook book;
    @Nullable
    protected com.solranex.ui.library.LibraryActions viewModel;

    public abstract void setBook(@Nullable com.solranex.model.LibraryBook book);
    public abstract void setViewModel(@Nullable com.solranex.ui.library.LibraryActions viewModel);

    /**
     * The view arguments arrive in the order the subclass reads them from the inflated layout;
     * __localFieldCount is the number of observable fields the base class tracks.
     */
    protected LibraryBookBinding(Object __bindingComponent, View __root, int __localFieldCount
        , android.widget.TextView titleText
        , android.widget.ImageView coverImage
        , android.widget.FrameLayout coverContainer
        , androidx.constraintlayout.widget.Guideline guideEnd
        , androidx.constraintlayout.widget.Guideline guideStart
        , android.widget.ImageView menuIcon
        , android.widget.ImageView readIcon
        , android.view.View separator
        , android.widget.RelativeLayout rootLayout
        , android.widget.TextView authorText
        , android.widget.TextView statusText
        , android.view.View workStateIndicator
        ) {
        super(__bindingComponent, __root, __localFieldCount);
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.coverContainer = coverContainer;
        this.separator = separator;
        this.rootLayout = rootLayout;
        this.authorText = authorText;
        this.statusText = statusText;
    }
    /**
     * Uses the default DataBindingComponent. A non-null parent supplies layout parameters for the
     * row's root view, and attachToParent decides whether the row is also added to it.
     */
    public static LibraryBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller supply its own binding component in place of the default one.
     */
    @Deprecated
    public static LibraryBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object __bindingComponent) {
        return (LibraryBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_library_book, parent, attachToParent, __bindingComponent);
    }
}
