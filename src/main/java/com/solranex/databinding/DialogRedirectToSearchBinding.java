/*
 * Abstract binding type for the dialog_redirect_to_search layout, holding the btnRedirect button
 * and a bindable DialogVO whose setter the subclass supplies. Its static inflate and bind methods
 * create the binding in two steps: the short forms load the binding utilities and pass a null
 * component to the deprecated forms. Those forms hand the layout id to ViewDataBinding.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogRedirectToSearchBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRedirect;
    @Bindable
    protected DialogVO mDialog;

    public DialogRedirectToSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRedirect) {
        super(_bindingComponent, _root, _localFieldCount);
        // The Button is the view the subclass mapped at index 1.
        this.btnRedirect = btnRedirect;
    }

    public abstract void setDialog(@Nullable DialogVO Dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogRedirectToSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // A null component picks the deprecated overload that takes an Object, which passes it to
        // inflateInternal as given.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogRedirectToSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // This inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, null);
    }

    public static DialogRedirectToSearchBinding bind(@NonNull View view) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogRedirectToSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic return type of inflateInternal yields the concrete binding as this abstract
        // type with no cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_redirect_to_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRedirectToSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_redirect_to_search, null, false, component);
    }

    @Deprecated
    public static DialogRedirectToSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this class.
        return (DialogRedirectToSearchBinding)bind(component, view, R.layout.dialog_redirect_to_search);
    }
}
