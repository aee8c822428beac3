/*
 * Declares the binding type for the ad-loading-failed dialog layout. It offers inflate and bind
 * factories tied to that layout resource, a public handle to one Button named logOutDialogCancel,
 * and a nullable DialogVO slot that a subclass fills through setDialog. The short factory
 * overloads add the default component from DataBindingUtil and delegate to the deprecated longer
 * ones.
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

public abstract class DialogAdLoadingFailedBinding extends ViewDataBinding {
    @NonNull
    public static DialogAdLoadingFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdLoadingFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAdLoadingFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAdLoadingFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAdLoadingFailedBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_loading_failed, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdLoadingFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so placing the returned view is left to the
        // caller.
        return ViewDataBinding.<DialogAdLoadingFailedBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_ad_loading_failed, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogAdLoadingFailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding class from the layout id passed here, and the cast
        // assumes the view came from dialog_ad_loading_failed.
        return (DialogAdLoadingFailedBinding)bind(component, view, com.solranex.R.layout.dialog_ad_loading_failed);
    }

    /**
     * The subclass passes in the Button it pulled from the mapped views, so the public field is
     * final and set only here.
     */
    public DialogAdLoadingFailedBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull Button logOutDialogCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logOutDialogCancel = logOutDialogCancel;
    }
    /**
     * Non-null button that the subclass wires, together with the root frame, to the DialogVO's
     * dismissClick.
     */
    @NonNull
    public final Button logOutDialogCancel;

    public abstract void setDialog(@Nullable DialogVO Dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    /**
     * Read by getDialog and by the subclass's executeBindings; null until setDialog runs.
     */
    @Nullable
    protected DialogVO mDialog;
}
