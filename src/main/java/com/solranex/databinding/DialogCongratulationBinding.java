/*
 * Typed binding for the dialog_congratulation layout, holding an AuthVO and a DialogVO as bindable
 * variables. It also exposes the dismiss FrameLayout and the OK button as final fields. The
 * concrete subclass implements both setters and decides how the two variables drive the views,
 * while the getters only return what was last stored. Each static bind and inflate overload
 * delegates to ViewDataBinding with this layout id and casts the result.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogCongratulationBinding extends ViewDataBinding {

    // variables
    protected AuthVO mAuth;
    /**
     * Kept apart from mAuth, so the dialog and the auth data can be set in either order.
     */
    protected DialogVO mDialog;

    // views
    @NonNull
    public final FrameLayout congratulationDismiss;
    @NonNull
    public final Button congratulationOk;

    // getters & setters

    public abstract void setAuth(@Nullable AuthVO Auth);
    /**
     * Returns what setAuth last stored, or null before any call.
     */
    @Nullable
    public AuthVO getAuth() {
        return mAuth;
    }

    public abstract void setDialog(@Nullable DialogVO Dialog);
    /**
     * Returns what setDialog last stored, or null before any call.
     */
    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    //-------------------
    // constructor
    //-------------------
    public DialogCongratulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout congratulationDismiss, Button congratulationOk) {
        // _localFieldCount tells the base class how many observable variables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // Final fields, assigned once from views the subclass has already mapped.
        this.congratulationDismiss = congratulationDismiss;
        this.congratulationOk = congratulationOk;
    }

    //-------------------
    // bind static methods
    //-------------------
    /**
    * @deprecated use {@link #bind(View)}
    */
    @Deprecated
    @NonNull
    public static DialogCongratulationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from dialog_congratulation; another layout maps
        // to a different binding class.
        return (DialogCongratulationBinding)ViewDataBinding.bind(component, view, com.solranex.R.layout.dialog_congratulation);
    }

    public static DialogCongratulationBinding bind(@NonNull View view) {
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
    public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent only supplies layout parameters; the binding's
        // root is the inflated layout either way.
        return (DialogCongratulationBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_congratulation, root, attachToRoot, component);
    }

    public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return     inflate(inflater, root, attachToRoot, null);
    }
    /**
    * @deprecated use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    @NonNull
    public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view with no parent layout
        // parameters.
        return (DialogCongratulationBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_congratulation, null, false, component);
    }

    public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: no parent, not attached, no binding component.
        return     inflate(inflater, null);
    }
}
