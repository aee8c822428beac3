/*
 * Binds a DialogVO to the complex error layout: the root FrameLayout and the report button send
 * clicks to dismissClick, and a TextView shows the dialog's error body. Three dirty bits drive
 * this: the whole dialog, errorBody, and a catch-all set by invalidateAll. executeBindings tests
 * them with separate masks, so an errorBody change refreshes only the text. Setters and change
 * callbacks set bits and request a rebind, and executeBindings reads and clears them under the
 * lock.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogComplexErrorBindingImpl extends DialogComplexErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogComplexErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the root FrameLayout, 1 the message TextView, 2 the
        // report button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogComplexErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 is the dialog, whose callbacks onFieldChange routes to
        // onChangeDialog.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            );
        this.btnReport.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit that both masks in executeBindings include, so one call
                // refreshes both the listener and the text.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false, so the caller knows the value was not taken here.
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
        // Moves change listening to the new dialog; a null dialog just stops listening.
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
        // Field id 0 is a whole-object change and sets the dialog bit, which both masks include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 103) {
            // Per the flag mapping, id 103 is errorBody. It sets only 0x2, which only the text
            // mask 0x7 contains.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives during this
            // pass mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        java.lang.String dialogErrorBody = null;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;

        // The outer mask 0x7 covers every bit. The inner 0x5 test skips rebuilding the listener
        // when only errorBody changed. Example: a snapshot of 0x2 gives 0x2 & 0x5 = 0, so only
        // getErrorBody is read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    if (dialog != null) {
                        // read dialog::dismissClick
                        dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                    }
            }

                // A null dialog leaves dialogErrorBody null, and that null is what setText
                // receives.
                if (dialog != null) {
                    // read dialog.errorBody
                    dialogErrorBody = dialog.getErrorBody();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same mask as the listener read, so the views only get a listener recomputed
            // in this pass; both views share it.
            this.btnReport.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the TextView alone when the new content equals the current text.
            TextViewBindingAdapter.setText(this.mboundView1, dialogErrorBody);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        /**
         * Returns null for a null dialog, so no listener is installed that would have nothing to
         * call.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the dialog captured at the last binding pass.
            this.value.dismissClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): dialog.errorBody
        flag 2 (0x4L): null
    flag mapping end*/
}
