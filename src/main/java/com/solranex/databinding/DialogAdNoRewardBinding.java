/*
 * Declares the binding type for the ad-no-reward dialog layout. Static inflate and bind factories
 * resolve to that layout resource, a public final field exposes the logOutDialogCancel Button, and
 * a nullable DialogVO is set by a subclass through setDialog. The overloads without a component
 * fetch the default from DataBindingUtil and forward to the deprecated ones.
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

public abstract class DialogAdNoRewardBinding extends ViewDataBinding {
    @NonNull
    public static DialogAdNoRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated view its layout parameters, and attachToRoot controls whether
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdNoRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdNoRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAdNoRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAdNoRewardBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_no_reward, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdNoRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the returned view to
        // the caller.
        return ViewDataBinding.<DialogAdNoRewardBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_no_reward, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdNoRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class by the dialog_ad_no_reward layout id, and the
        // cast relies on that match.
        return (DialogAdNoRewardBinding)bind(component, view, com.solranex.R.layout.dialog_ad_no_reward);
    }

    /**
     * The Button comes from the subclass's mapped views and is stored once in a final field.
     */
    public DialogAdNoRewardBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull Button logOutDialogCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logOutDialogCancel = logOutDialogCancel;
    }
    /**
     * The subclass installs the DialogVO's dismissClick on this button and on the root frame.
     */
    @NonNull
    public final Button logOutDialogCancel;

    public abstract void setDialog(@Nullable DialogVO Dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    /**
     * Holds what setDialog last stored; getDialog returns it and executeBindings reads it.
     */
    @Nullable
    protected DialogVO mDialog;
}
