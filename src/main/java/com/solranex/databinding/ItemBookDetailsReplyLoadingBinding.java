/*
 * Abstract binding for the loading row of a reply list, holding the error message text, the
 * circular progress indicator and the retry button of item_book_details_reply_loading. It declares
 * no data variables, so callers set these views directly. Every static inflate and bind overload
 * ends in a ViewDataBinding call for that layout, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solranex.R;

public abstract class ItemBookDetailsReplyLoadingBinding extends ViewDataBinding {
    public final TextView errorMessage;
    public final CircularProgressIndicator progressBar;
    public final MaterialButton retryButton;
    /**
     * Only stores the views that the subclass resolved from the layout; the local field count goes
     * straight to ViewDataBinding.
     */
    public ItemBookDetailsReplyLoadingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView errorMessage, CircularProgressIndicator progressBar,
        MaterialButton retryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
    }
    @NonNull
    public static ItemBookDetailsReplyLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsReplyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsReplyLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookDetailsReplyLoadingBinding>inflateInternal(inflater, R.layout.item_book_details_reply_loading, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsReplyLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<ItemBookDetailsReplyLoadingBinding>inflateInternal(inflater, R.layout.item_book_details_reply_loading, null, false, component);
    }
    public static ItemBookDetailsReplyLoadingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookDetailsReplyLoadingBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemBookDetailsReplyLoadingBinding)bind(component, view, R.layout.item_book_details_reply_loading);
    }
}
