/*
 * Abstract binding for the layout item_list_main_bottom_info. It gives typed access to its
 * go-online button, retry button and failure-message TextView, plus a bindable Retryable variable
 * set through the abstract setVo. Every inflate and bind factory ends in a deprecated overload
 * that takes a component. The other overloads fill the component in with
 * DataBindingUtil.getDefaultComponent(), and the result is cast to this type, so the view must
 * come from this layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.Retryable;

public abstract class ItemListMainBottomInfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btnGoToOnline;

    @NonNull
    public final Button retryLoad;

    @NonNull
    public final TextView tvNoContentFail;

    /**
     * Stays null until a subclass's setVo stores a value; getVo returns it as it is.
     */
    @Bindable
    protected Retryable mVo;

    /**
     * Stores the three views a subclass has found; the component and local field count go to
     * ViewDataBinding.
     */
    public ItemListMainBottomInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnGoToOnline, Button retryLoad, TextView tvNoContentFail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToOnline = btnGoToOnline;
        this.retryLoad = retryLoad;
        this.tvNoContentFail = tvNoContentFail;
    }

    public abstract void setVo(@Nullable Retryable vo);

    @Nullable
    public Retryable getVo() {
        return mVo;
    }

    @NonNull
    public static ItemListMainBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListMainBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListMainBottomInfoBinding) inflateInternal(inflater, R.layout.item_list_main_bottom_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListMainBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListMainBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (ItemListMainBottomInfoBinding) inflateInternal(inflater, R.layout.item_list_main_bottom_info, null, false, component);
    }

    public static ItemListMainBottomInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListMainBottomInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from item_list_main_bottom_info.
        return (ItemListMainBottomInfoBinding)bind(component, view, R.layout.item_list_main_bottom_info);
    }
}
