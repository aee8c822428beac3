/*
 * Binds a DialogVO to a layout with a root FrameLayout and one Button, btnRedirect, by giving both
 * views click listeners. setDialog (or setVariable with BR.dialog) stores the object, registers it
 * in observable slot 0 and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the object's lock. When either bit was set, it sends the
 * button's clicks to proceedClick and the root's clicks to dismissClick, using two listener
 * holders that are reused across passes. A null dialog leaves both views with a null listener.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class DialogRedirectToAuthorBindingImpl extends DialogRedirectToAuthorBinding {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    private DialogRedirectToAuthorBindingImpl.OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    private DialogRedirectToAuthorBindingImpl.OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogRedirectToAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for 2 views: index 0 is the root FrameLayout and
        // index 1 is the Button passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogRedirectToAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setDialog fills with the dialog as local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        // mapBindings used the tags to find the views; they are cleared once the references are
        // held.
        this.btnRedirect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones field initializer with bit 0x2, so the first
        // executeBindings installs listeners even if setDialog is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2;
                // executeBindings treats both alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setDialog, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialog is accepted; any other id returns false and changes nothing, and a
        // non-DialogVO object makes the cast throw ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.solranex.viewmodel.viewObject.DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // Registering in slot 0 is what sends the dialog's change notifications to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps a 0x2 that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other id falls through to
                // false.
                return onChangeDialog((com.solranex.viewmodel.viewObject.DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        // Only a whole-object change (BR._all) marks the dialog dirty; single-property ids return
        // false, since executeBindings reads no single property.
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
        synchronized(this) {
            // Reading and zeroing in one locked step means a concurrent setDialog is either in
            // this snapshot or left for the next pass, never dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        DialogRedirectToAuthorBindingImpl.OnClickListenerImpl dialogProceedClickAndroidViewViewOnClickListener = null;
        DialogRedirectToAuthorBindingImpl.OnClickListenerImpl1 dialogDismissClickAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers bit 0 (dialog) and bit 1 (invalidateAll); for example, flags 0x2
        // after construction give 0x2 & 0x3 = 2, so the listeners are set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dialog != null) {
                    // read dialog::proceedClick
                    if (mDialogProceedClickAndroidViewViewOnClickListener == null) {
                        // Each holder is created once and reused; later passes only swap the
                        // DialogVO it forwards to.
                        mDialogProceedClickAndroidViewViewOnClickListener = new DialogRedirectToAuthorBindingImpl.OnClickListenerImpl();
                    }

                    // setValue returns the holder itself here, because dialog is non-null in this
                    // branch.
                    dialogProceedClickAndroidViewViewOnClickListener = mDialogProceedClickAndroidViewViewOnClickListener.setValue(dialog);

                    // read dialog::dismissClick
                    if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                        mDialogDismissClickAndroidViewViewOnClickListener = new DialogRedirectToAuthorBindingImpl.OnClickListenerImpl1();
                    }

                    dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(dialog);

                }
        }
        // This also runs when dialog is null; then both locals are still null and the views'
        // earlier listeners are removed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnRedirect.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returning null for a null value stops a view from getting a listener whose onClick
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings installs this listener only after a non-null setValue, so value is
            // set when a click arrives.
            this.value.proceedClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl1 setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // As with the proceed listener, this is attached to the root only while it holds a
            // non-null dialog.
            this.value.dismissClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
