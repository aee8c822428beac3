/*
 * Declares the binding for a dialog layout that holds one button, dismiss, along with static entry
 * points that inflate that layout or bind an existing view to it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and casts the
 * result.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBookPurchaseUnavailableBinding extends ViewDataBinding {
    public final Button dismiss;
    /**
     * Forwards a null component to the four-argument overload.
     */
    @SuppressWarnings("unchecked")
    public static DialogBookPurchaseUnavailableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DialogBookPurchaseUnavailableBinding.inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @SuppressWarnings("unchecked")
    public static DialogBookPurchaseUnavailableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DialogBookPurchaseUnavailableBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_book_purchase_unavailable, root, attachToRoot, component));
    }
    @SuppressWarnings("unchecked")
    public static DialogBookPurchaseUnavailableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    @SuppressWarnings("unchecked")
    public static DialogBookPurchaseUnavailableBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return ((DialogBookPurchaseUnavailableBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_book_purchase_unavailable, null, false, component));
    }
    public static DialogBookPurchaseUnavailableBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static DialogBookPurchaseUnavailableBinding bind(@NonNull View view, Object component) {
        return ((DialogBookPurchaseUnavailableBinding)(ViewDataBinding.bind(component, view, com.solranex.R.layout.dialog_book_purchase_unavailable)));
    }
    /**
     * The subclass passes the view it found for the button; localFieldCount is handed on to the
     * base class unchanged.
     */
    public DialogBookPurchaseUnavailableBinding(Object bindingComponent, View root_, int localFieldCount
        , Button dismiss
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.dismiss = dismiss;
    }
}
