/*
 * Connects a DialogVO to a layout with two buttons: addToLibrary calls proceedClick on the dialog
 * and back calls dismissClick. setDialog or a change on the observed dialog sets bit 0x1 in
 * mDirtyFlags, and invalidateAll sets 0x2, each scheduling a rebind. executeBindings takes and
 * clears the bits under the lock. It then rebuilds both listeners for the current dialog and
 * attaches them. Two listener classes exist because each forwards to a different method. One
 * instance of each is kept and re-aimed rather than recreated.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAddToLibraryBindingImpl extends DialogAddToLibraryBinding  {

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
    // listeners
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogAddToLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root FrameLayout, 1 the back button and 2
        // the add button, matching the order of the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAddToLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for the dialog.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.addToLibrary.setTag(null);
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass sets both listeners, to null if no dialog exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces pending bits; executeBindings checks mask 0x3, so the
                // whole binding is refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits, including the initial all-ones value, mean a pass is still owed.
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
            // Ids other than BR.dialog return false; a wrong value type fails at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // Moves observation in slot 0 from the old dialog to this one; a null dialog leaves the
        // slot unobserved.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        // Schedules the rebind; the buttons are updated on that later pass.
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
        // Only fieldId 0 marks the binding dirty; any other property id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset together under the lock, so a change during this pass
            // leaves bits set for the next one.
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dialogProceedClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both listener locals stay null, so setDialog(null) results in
                // setOnClickListener(null) on both buttons.
                if (dialog != null) {
                    // read dialog::proceedClick
                    dialogProceedClickAndroidViewViewOnClickListener = (((mDialogProceedClickAndroidViewViewOnClickListener == null) ? (mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProceedClickAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::dismissClick
                    dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        // Same mask as above: either a new dialog (0x1) or a full invalidation (0x2) re-sets both
        // buttons.
        if ((dirtyFlags & 0x3L) != 0) {

            this.addToLibrary.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            this.back.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returns null for a null dialog so no listener is attached; otherwise it returns this
            // instance aimed at the new dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check, so this depends on executeBindings attaching the listener only when
            // value is set.
            this.value.proceedClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl1 setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Same null rule as the proceed listener, but this one forwards to dismissClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
