/*
 * Links the "not available" dialog so that both its redirect button and its root FrameLayout call
 * dismissClick on the current DialogVO. The DialogVO is observed in registration slot 0, so both
 * setDialog and a whole-object change notice set dirty bit 0x1. executeBindings then sets one
 * shared listener on both views. That listener is created the first time a non-null dialog is
 * bound and reused afterward with only its stored DialogVO replaced.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class DialogNotAvailableBindingImpl extends DialogNotAvailableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views are located through binding tags, not by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One cached listener serves both views, since both call the same dismissClick.
     */
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;
    // bit 0x1: dialog changed, bit 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogNotAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogNotAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the DialogVO observation its slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.btnRedirect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind runs listener setup even before a dialog exists, leaving both views
        // with no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.solranex.viewmodel.viewObject.DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // Moves observation to the new dialog at slot 0; its change notices then arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((com.solranex.viewmodel.viewObject.DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the dialog dirty; other property ids return false
            // and request no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        OnClickListenerImpl dialogDismissClickAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;

        // Runs when the dialog changed (0x1) or a full rebind is pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (dialog != null) {
                    // setValue returns the listener itself for a non-null dialog. With a null
                    // dialog this block is skipped, and the local stays null.
                    dialogDismissClickAndroidViewViewOnClickListener1 = ((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog);
                    dialogDismissClickAndroidViewViewOnClickListener = dialogDismissClickAndroidViewViewOnClickListener1;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener instance goes on the button and on the root, so a click on either
            // dismisses the dialog; a null local clears both.
            this.btnRedirect.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the stored DialogVO's dismissClick; the value is non-null whenever the
     * listener is attached here.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Null in, null out, so no listener would be attached for a missing dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.dismissClick(view);
        }
    }

}
