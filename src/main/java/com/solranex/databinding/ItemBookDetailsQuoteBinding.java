/*
 * Declares the typed holder for the quote item layout: references to the starting and ending quote
 * icons and the quote text view, plus one bindable String item. A subclass implements setItem, and
 * getItem returns the last stored value. The static inflate and bind overloads resolve
 * R.layout.item_book_details_quote. The short forms pass DataBindingUtil's default component on to
 * the deprecated forms, which take the component explicitly.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class ItemBookDetailsQuoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bookDetailsSingleQuoteImageviewEndingIcon;
    @NonNull
    public final ImageView bookDetailsSingleQuoteImageviewStartingIcon;
    @NonNull
    public final TextView quote;
    /**
     * The quote text held for binding. It may be null and is written only through the subclass's
     * setItem.
     */
    @Bindable
    protected String mItem;
    public ItemBookDetailsQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bookDetailsSingleQuoteImageviewEndingIcon,
        ImageView bookDetailsSingleQuoteImageviewStartingIcon, TextView quote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookDetailsSingleQuoteImageviewEndingIcon = bookDetailsSingleQuoteImageviewEndingIcon;
        this.bookDetailsSingleQuoteImageviewStartingIcon = bookDetailsSingleQuoteImageviewStartingIcon;
        this.quote = quote;
    }
    /**
     * Left to a subclass; the parameter accepts null.
     */
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    @NonNull
    public static ItemBookDetailsQuoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsQuoteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemBookDetailsQuoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that inflateInternal creates for the quote layout, cast to this
        // type.
        return ((ItemBookDetailsQuoteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_book_details_quote, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemBookDetailsQuoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the quote view is created detached.
        return ((ItemBookDetailsQuoteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_book_details_quote, null, false, component));
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemBookDetailsQuoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view rather than inflating a new one.
        return ((ItemBookDetailsQuoteBinding)bind(component, view, R.layout.item_book_details_quote));
    }
}
