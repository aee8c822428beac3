/*
 * Binds a DialogVO to a layout made of a root FrameLayout and two buttons, and turns the dialog's
 * proceedClick and dismissClick into click listeners. Setting the dialog, directly or through
 * setVariable, registers it at observable slot 0, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings reads and clears the dirty bits under the
 * object's lock, then rebuilds and assigns the listeners when either bit is set. Cancel and the
 * root frame dismiss, and the go-offline button proceeds. The two listener objects are created
 * once and re-pointed on each rebind.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOnlineToOfflineBindingImpl extends DialogOnlineToOfflineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These cached listeners are created on the first bind that has a non-null dialog. Later binds
     * reuse them through setValue.
     */
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogOnlineToOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root frame, 1 is the cancel button and 2 is
        // the go-offline button. There are no included layouts and no extra id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOnlineToOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only the dialog at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // This clears the view tags that mapBindings reads to locate the bound views.
        this.btnCancel.setTag(null);
        this.btnGoOffline.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs the first bind even when no dialog is set yet. In that case the three views
        // get null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone passes the 0x3 mask in
                // executeBindings, so the listeners are reapplied.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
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
        // This ties slot 0 to the new DialogVO so its change notifications reach onFieldChange.
        // Passing null leaves nothing observed at that slot.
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
        // Only a whole-object notification (field id 0) dirties the dialog. This layout reads no
        // single property of it, so other ids return false.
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
            // The bits are copied and cleared under the lock. A change that arrives during binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogProceedClicker1 = null;
        android.view.View.OnClickListener dialogDismissClicker = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null dialog both listeners stay null, so the buttons and the frame lose
                // their click handlers.
                if (dialog != null) {
                    // dialog::proceedClick
                    dialogProceedClicker1 = (((mDialogProceedClickAndroidViewViewOnClickListener == null) ? (mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProceedClickAndroidViewViewOnClickListener).setValue(dialog));
                    // dialog::dismissClick
                    dialogDismissClicker = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(dialogDismissClicker);
            this.btnGoOffline.setOnClickListener(dialogProceedClicker1);
            // The root frame shares the dismiss listener with the cancel button.
            this.mboundView0.setOnClickListener(dialogDismissClicker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the dialog's proceed handler.
            this.value.proceedClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl1 setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dismissClick(arg0);
        }
    }
}
// flag mapping
//   bitToId[0] = dialog;
//   bitToId[1] = null;
// flag mapping end
