/*
 * Abstract data binding for the dialog_not_found layout. It exposes the layout's OK button and a
 * DialogVO variable and offers static inflate and bind factories. The non-deprecated overloads
 * first initialise DataBindingUtil's default component. They then pass a null component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_not_found. The concrete subclass implements setDialog and stores the value in
 * mDialog.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogNotFoundBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOk;

    /**
     * Written by the subclass's setDialog; it stays null until a dialog is set.
     */
    protected DialogVO mDialog;

    public DialogNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk
    ) {
        // _localFieldCount is the number of observable objects the subclass may register; the
        // implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
    }

    /**
     * Implementations are expected to store the value in mDialog and schedule a rebind.
     */
    public abstract void setDialog(@Nullable DialogVO dialog);

    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // A null component makes the binding use the default component that was just initialised.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull

    public static DialogNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // This resolves to the (LayoutInflater, Object) overload, which inflates with no parent
        // and attachToRoot false.
        return inflate(inflater, null);
    }


    @Deprecated
    public static DialogNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNotFoundBinding>inflateInternal(inflater, R.layout.dialog_not_found, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogNotFoundBinding>inflateInternal(inflater, R.layout.dialog_not_found, null, false, component);
    }

    public static DialogNotFoundBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_not_found.
        return (DialogNotFoundBinding)bind(component, view, R.layout.dialog_not_found);
    }
}
