/*
 * Abstract binding type for dialog_redirect_to_site, holding a bindable DialogVO and no view
 * references. Its inflate and bind overloads take the same two steps. The short forms load the
 * binding utilities and forward with a null component. The deprecated forms pass the layout id to
 * ViewDataBinding, giving inflateInternal an explicit type argument.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogRedirectToSiteBinding extends ViewDataBinding {
    @Bindable
    protected DialogVO mDialog;

    /**
     * No view parameter follows the slot count because no child view is exposed as a field.
     */
    public DialogRedirectToSiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDialog(@Nullable DialogVO Dialog);

    @Nullable
    public DialogVO getDialog() {
        // This returns the DialogVO that setDialog last stored, or null before any call.
        return mDialog;
    }

    @NonNull
    public static DialogRedirectToSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogRedirectToSiteBinding inflate(@NonNull LayoutInflater inflater) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static DialogRedirectToSiteBinding bind(@NonNull View view) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // The null component leads to the deprecated overload below, which casts the result of
        // ViewDataBinding.bind.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogRedirectToSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes inflateInternal's generic result to this class.
        return ViewDataBinding.<DialogRedirectToSiteBinding>inflateInternal(inflater, R.layout.dialog_redirect_to_site, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRedirectToSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRedirectToSiteBinding>inflateInternal(inflater, R.layout.dialog_redirect_to_site, null, false, component);
    }

    @Deprecated
    public static DialogRedirectToSiteBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRedirectToSiteBinding)bind(component, view, R.layout.dialog_redirect_to_site);
    }
}
