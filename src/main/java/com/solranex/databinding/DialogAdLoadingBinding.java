/*
 * Declares the binding type for the ad-loading dialog layout. It offers static inflate and bind
 * factories that resolve to that layout resource, plus a nullable DialogVO slot that a subclass
 * fills through setDialog. The short overloads add the default component from DataBindingUtil and
 * pass it to the longer ones. Those call ViewDataBinding.inflateInternal or the base bind with the
 * layout id.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogAdLoadingBinding extends ViewDataBinding {
    @NonNull
    public static DialogAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent for layout parameters, and attachToRoot decides whether the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAdLoadingBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_loading, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DialogAdLoadingBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_loading, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_ad_loading, because the base bind
        // picks the binding class by that layout id.
        return (DialogAdLoadingBinding)bind(component, view, com.solranex.R.layout.dialog_ad_loading);
    }

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1.
     */
    public DialogAdLoadingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each subclass decides whether setting the dialog also marks views dirty and schedules a
     * rebind.
     */
    public abstract void setDialog(@Nullable DialogVO Dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    /**
     * Written by the subclass's setDialog and read back by getDialog; null until set.
     */
    @Nullable
    protected DialogVO mDialog;
}
