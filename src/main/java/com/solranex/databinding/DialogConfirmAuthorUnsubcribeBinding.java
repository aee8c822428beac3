/*
 * Typed binding for the dialog_confirm_author_unsubcribe layout, exposing the cancel and
 * unsubscribe buttons as final fields. It declares no bound variables, so nothing in this type
 * sets their click handling. Each static bind and inflate overload delegates to ViewDataBinding
 * with this layout id and casts the result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogConfirmAuthorUnsubcribeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnUnsubscribe;

    //-------------------
    // constructor
    //-------------------
    public DialogConfirmAuthorUnsubcribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCancel, Button btnUnsubscribe) {
        // _localFieldCount comes from the concrete subclass and sizes the base class's observable
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        // Both buttons are final and are assigned once from views the subclass has already mapped.
        this.btnCancel = btnCancel;
        this.btnUnsubscribe = btnUnsubscribe;
    }

    //-------------------
    // bind static methods
    //-------------------
    /**
    * @deprecated use {@link #bind(View)}
    */
    @Deprecated
    @NonNull
    public static DialogConfirmAuthorUnsubcribeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_confirm_author_unsubcribe.
        return (DialogConfirmAuthorUnsubcribeBinding)ViewDataBinding.bind(component, view, com.solranex.R.layout.dialog_confirm_author_unsubcribe);
    }

    public static DialogConfirmAuthorUnsubcribeBinding bind(@NonNull View view) {
        // Delegates with no binding component.
        return     bind(view, null);
    }
    //-------------------
    // inflate static methods
    //-------------------
    /**
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    @NonNull
    public static DialogConfirmAuthorUnsubcribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent only lends layout parameters; the binding's root
        // is the inflated layout either way.
        return (DialogConfirmAuthorUnsubcribeBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_confirm_author_unsubcribe, root, attachToRoot, component);
    }

    public static DialogConfirmAuthorUnsubcribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same inflation, with no binding component.
        return     inflate(inflater, root, attachToRoot, null);
    }
    /**
    * @deprecated use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    @NonNull
    public static DialogConfirmAuthorUnsubcribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the inflated view is detached and gets no parent
        // layout parameters.
        return (DialogConfirmAuthorUnsubcribeBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_confirm_author_unsubcribe, null, false, component);
    }

    public static DialogConfirmAuthorUnsubcribeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: no parent, not attached, no binding component.
        return     inflate(inflater, null);
    }
}
