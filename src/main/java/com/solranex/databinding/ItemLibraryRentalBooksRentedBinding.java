/*
 * Abstract binding for the rented-book list item layout. It holds final references to six views of
 * that layout and two bindable variables, a RentedBookUiItem and a LibraryViewModel, whose setters
 * a subclass supplies. Every static inflate and bind factory resolves to the
 * item_library_rental_books_rented layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those cast
 * the result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.solranex.R;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.library.RentedBookUiItem;

public abstract class ItemLibraryRentalBooksRentedBinding extends ViewDataBinding {

    @NonNull
    public final TextView availability;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final ImageView label;

    @NonNull
    public final AppCompatImageView labelIcon;

    @NonNull
    public final TextView progress;

    @NonNull
    public final LinearProgressIndicator progressBar;

    /**
     * Backing field for getItem, written by setItem in a subclass; it is null until then.
     */
    @Bindable
    protected RentedBookUiItem mItem;

    @Bindable
    protected LibraryViewModel mViewModel;

    /**
     * Stores the views a subclass has already found; the component and local field count are
     * passed straight through to ViewDataBinding.
     */
    public ItemLibraryRentalBooksRentedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView availability, ImageView cover, ImageView label,
        AppCompatImageView labelIcon, TextView progress, LinearProgressIndicator progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availability = availability;
        this.cover = cover;
        this.label = label;
        this.labelIcon = labelIcon;
        this.progress = progress;
        this.progressBar = progressBar;
    }

    /**
     * The subclass implementation stores the item, marks it dirty and schedules a rebind; null is
     * accepted.
     */
    public abstract void setItem(@Nullable RentedBookUiItem item);

    @Nullable
    public RentedBookUiItem getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable LibraryViewModel viewModel);

    @Nullable
    public LibraryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLibraryRentalBooksRentedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLibraryRentalBooksRentedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLibraryRentalBooksRentedBinding) inflateInternal(inflater, R.layout.item_library_rental_books_rented, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLibraryRentalBooksRentedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLibraryRentalBooksRentedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemLibraryRentalBooksRentedBinding) inflateInternal(inflater, R.layout.item_library_rental_books_rented, null, false, component);
    }

    public static ItemLibraryRentalBooksRentedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLibraryRentalBooksRentedBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from item_library_rental_books_rented for the cast to this type to
        // hold.
        return (ItemLibraryRentalBooksRentedBinding)bind(component, view, R.layout.item_library_rental_books_rented);
    }
}
