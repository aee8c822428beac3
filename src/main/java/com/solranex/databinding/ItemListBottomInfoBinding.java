/*
 * Abstract binding for the list footer layout item_list_bottom_info. It exposes the layout's
 * failure-message TextView and a bindable Retryable variable whose setter a subclass supplies. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking overloads, which inflate or bind that one layout and cast the result to this
 * type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.Retryable;

public abstract class ItemListBottomInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNoContentFail;

    /**
     * Typed as the Retryable interface, so any implementation can drive the footer; getVo returns
     * it unchanged.
     */
    @Bindable
    protected Retryable mVo;

    public ItemListBottomInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvNoContentFail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoContentFail = tvNoContentFail;
    }

    public abstract void setVo(@Nullable Retryable vo);

    @Nullable
    public Retryable getVo() {
        return mVo;
    }

    @NonNull
    public static ItemListBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListBottomInfoBinding) inflateInternal(inflater, R.layout.item_list_bottom_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view later.
        return (ItemListBottomInfoBinding) inflateInternal(inflater, R.layout.item_list_bottom_info, null, false, component);
    }

    public static ItemListBottomInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListBottomInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from item_list_bottom_info for the cast to this type to hold.
        return (ItemListBottomInfoBinding)bind(component, view, R.layout.item_list_bottom_info);
    }
}
