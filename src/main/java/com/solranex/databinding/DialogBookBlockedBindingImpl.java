/*
 * Wires a DialogVO's dismissClick to both the OK button and the root FrameLayout. setDialog and
 * onFieldChange mark bit 0x1, invalidateAll marks 0x2 as a full refresh, and executeBindings reads
 * and clears these bits under the lock. The pass wraps the dialog in one OnClickListenerImpl that
 * is reused from pass to pass and sets it on both views. A null dialog clears both click
 * listeners.
 */
package com.solranex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;

public class DialogBookBlockedBindingImpl extends DialogBookBlockedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created on first need and then reused; each pass only points it at the current DialogVO.
     */
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogBookBlockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull android.view.View root) {
        // Two views are mapped: index 0 is the root and index 1 is the button. No id-only views
        // exist.
        this(bindings, root, mapBindings(bindings, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogBookBlockedBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponent) {
        // One observed slot, used for the DialogVO itself.
        super(bindings, root, 1
            , (android.widget.Button) bindingComponent[1]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindingComponent[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Observes the new value in slot 0 and stops observing the previous one, so its changes
        // reach onFieldChange case 0.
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
    /**
     * Only BR._all marks the dialog dirty; a change to a single named property is ignored here.
     */
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a change made during the pass sets a new bit for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the dialog bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // When dialog is null the listener stays null, and both views below have their
                // click listeners cleared.
                if (dialog != null) {
                    // read dialog::dismissClick
                    dialogDismissClickAndroidViewViewOnClickListener = ((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnOk.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            // The same listener is set on the root frame, so a tap there dismisses just as the
            // button does.
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click, with the clicked view, to the DialogVO it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        /**
         * Returns null for a null value, so a caller can set the result directly and clear the
         * click listener.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null dialog, so value is set whenever
            // this listener is attached.
            this.value.dismissClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
