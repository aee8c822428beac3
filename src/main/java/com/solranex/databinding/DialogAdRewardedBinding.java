/*
 * Declares the binding type for the ad-rewarded dialog layout. It provides inflate and bind
 * factories bound to that layout resource, a public final logOutDialogCancel Button, and a
 * nullable DialogVO that a subclass sets through setDialog. The overloads without a component take
 * the default from DataBindingUtil and forward to the deprecated versions that call
 * inflateInternal or the base bind.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogAdRewardedBinding extends ViewDataBinding {
    @NonNull
    public static DialogAdRewardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides the parent for layout parameters, and attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdRewardedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdRewardedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAdRewardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAdRewardedBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_rewarded, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdRewardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view.
        return ViewDataBinding.<DialogAdRewardedBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_rewarded, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdRewardedBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen by the dialog_ad_rewarded layout id, which the cast depends
        // on.
        return (DialogAdRewardedBinding)bind(component, view, com.solranex.R.layout.dialog_ad_rewarded);
    }

    /**
     * The subclass hands over the Button taken from its mapped views, and it is stored once in the
     * final field.
     */
    public DialogAdRewardedBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull Button logOutDialogCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logOutDialogCancel = logOutDialogCancel;
    }
    /**
     * Button taken from the inflated layout; it cannot change after construction.
     */
    @NonNull
    public final Button logOutDialogCancel;

    public abstract void setDialog(@Nullable DialogVO Dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    /**
     * Holds the value set by setDialog and returned by getDialog; null until set.
     */
    @Nullable
    protected DialogVO mDialog;
}
