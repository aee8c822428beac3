/*
 * Binding type for item_book_details_replies_closed. It exposes a single TextView, errorMessage,
 * and declares no variables. Its inflate and bind overloads pass a null component down to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemBookDetailsRepliesClosedBinding extends ViewDataBinding {

    @NonNull
    public final TextView errorMessage;

    /**
     * _localFieldCount goes to the superclass, and the error message view is handed in already
     * located.
     */
    public ItemBookDetailsRepliesClosedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView errorMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
    }

    @NonNull
    public static ItemBookDetailsRepliesClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // As with LayoutInflater, a non-null root with attachToRoot false supplies only layout
        // parameters, and true also adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsRepliesClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBookDetailsRepliesClosedBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_replies_closed, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsRepliesClosedBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the inflated view is not attached and gets no container layout
        // parameters.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemBookDetailsRepliesClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This is the shared detached path: null parent, attachToRoot false.
        return ViewDataBinding.<ItemBookDetailsRepliesClosedBinding>inflateInternal(inflater, com.solranex.R.layout.item_book_details_replies_closed, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBookDetailsRepliesClosedBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemBookDetailsRepliesClosedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an item_book_details_replies_closed layout for the cast to this
        // type to hold.
        return (ItemBookDetailsRepliesClosedBinding) ViewDataBinding.bind(bindingComponent, view, com.solranex.R.layout.item_book_details_replies_closed);
    }
}
