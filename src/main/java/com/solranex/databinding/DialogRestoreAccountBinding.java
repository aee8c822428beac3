/*
 * Abstract binding type for dialog_restore_account. It exposes two Buttons, a FrameLayout, a
 * TextInputLayout and an AppCompatEditText, plus a bindable RegistrationVO that the subclass sets
 * through setReg. Unlike the short forms in the other dialog bindings here, the short inflate and
 * bind methods pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. A
 * default component set on DataBindingUtil therefore reaches inflateInternal or bind. In each
 * short form the first getDefaultComponent call only loads the utilities, and its result is
 * discarded.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.RegistrationVO;

public abstract class DialogRestoreAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFinishSignUp;
    @NonNull
    public final Button btnFinishSignUpCancel;
    @NonNull
    public final FrameLayout frameSmsCancel;
    @NonNull
    public final TextInputLayout loginEditLayout;
    @NonNull
    public final AppCompatEditText loginEditText;
    @Bindable
    protected RegistrationVO mReg;

    /**
     * The five view references are final, so they are fixed at construction and cannot be swapped
     * after binding.
     */
    public DialogRestoreAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnFinishSignUp, Button btnFinishSignUpCancel, FrameLayout frameSmsCancel
        , TextInputLayout loginEditLayout, AppCompatEditText loginEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinishSignUp = btnFinishSignUp;
        this.btnFinishSignUpCancel = btnFinishSignUpCancel;
        this.frameSmsCancel = frameSmsCancel;
        this.loginEditLayout = loginEditLayout;
        this.loginEditText = loginEditText;
    }

    public abstract void setReg(@Nullable RegistrationVO reg);

    @Nullable
    public RegistrationVO getReg() {
        return mReg;
    }

    @NonNull
    public static DialogRestoreAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // The default binding component, if one is set, is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRestoreAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        // The default component travels through the two-argument overload, which inflates with no
        // parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRestoreAccountBinding bind(@NonNull View view) {
        // forces the binding utilities to load
        DataBindingUtil.getDefaultComponent();
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRestoreAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal's generic return type lets the concrete binding come back as this
        // abstract type without a cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_restore_account, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRestoreAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_restore_account, null, false, component);
    }

    @Deprecated
    public static DialogRestoreAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this class.
        return (DialogRestoreAccountBinding)bind(component, view, R.layout.dialog_restore_account);
    }
}
