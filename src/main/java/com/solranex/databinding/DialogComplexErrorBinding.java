/*
 * Typed binding for the dialog_complex_error layout: it holds the report button and the DialogVO
 * variable, and gives static bind and inflate entry points. Each of those delegates to
 * ViewDataBinding with this layout id and casts the result. The concrete subclass supplies
 * setDialog and the rebinding logic, while getDialog only returns what was last stored in mDialog.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogComplexErrorBinding extends ViewDataBinding {

    // variables
    protected DialogVO mDialog;

    // views
    @NonNull
    public final Button btnReport;

    // getters & setters

    public abstract void setDialog(@Nullable DialogVO Dialog);
    /**
     * Returns what the subclass's setDialog last stored, or null before any call.
     */
    @Nullable
    public DialogVO getDialog() {
        return mDialog;
    }

    //-------------------
    // constructor
    //-------------------
    public DialogComplexErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnReport) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // Final, so the button reference is fixed for the binding's lifetime once the subclass has
        // mapped it.
        this.btnReport = btnReport;
    }

    //-------------------
    // bind static methods
    //-------------------
    /**
    * @deprecated use {@link #bind(View)}
    */
    @Deprecated
    @NonNull
    public static DialogComplexErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_complex_error; a root from another
        // layout maps to a different binding class.
        return (DialogComplexErrorBinding)ViewDataBinding.bind(component, view, com.solranex.R.layout.dialog_complex_error);
    }

    public static DialogComplexErrorBinding bind(@NonNull View view) {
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
    public static DialogComplexErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent only supplies layout parameters; either way the
        // binding's root is the inflated layout.
        return (DialogComplexErrorBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_complex_error, root, attachToRoot, component);
    }

    public static DialogComplexErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return     inflate(inflater, root, attachToRoot, null);
    }
    /**
    * @deprecated use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    @NonNull
    public static DialogComplexErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view with no parent layout
        // parameters.
        return (DialogComplexErrorBinding)ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.dialog_complex_error, null, false, component);
    }

    public static DialogComplexErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: no parent, not attached, no binding component.
        return     inflate(inflater, null);
    }
}
