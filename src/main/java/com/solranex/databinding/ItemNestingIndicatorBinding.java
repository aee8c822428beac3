/*
 * Abstract binding for item_nesting_indicator, a layout with no named views and no variables, so
 * the class carries only inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one, which inflate or
 * bind that layout and cast the result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class ItemNestingIndicatorBinding extends ViewDataBinding {

    /**
     * Passes every argument to ViewDataBinding; there are no view fields to store.
     */
    public ItemNestingIndicatorBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNestingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNestingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNestingIndicatorBinding) inflateInternal(inflater, R.layout.item_nesting_indicator, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNestingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNestingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return (ItemNestingIndicatorBinding) inflateInternal(inflater, R.layout.item_nesting_indicator, null, false, component);
    }

    public static ItemNestingIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNestingIndicatorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must come from item_nesting_indicator.
        return (ItemNestingIndicatorBinding)bind(component, view, R.layout.item_nesting_indicator);
    }
}
