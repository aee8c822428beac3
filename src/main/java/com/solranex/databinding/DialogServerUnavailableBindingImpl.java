/*
 * Binds a DialogVO to the server-unavailable dialog so that a tap on either the button or the root
 * frame calls the DialogVO's dismissClick. setDialog registers the object for change
 * notifications, sets dirty bit 0x1 and requests a rebind. The constructor's invalidateAll sets
 * 0x2 for the first pass. executeBindings takes the bits under the object lock, and when either
 * bit is set it points one cached listener object at the current DialogVO and attaches it to both
 * views.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogServerUnavailableBindingImpl extends DialogServerUnavailableBinding  {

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
    // variables
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogServerUnavailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected by binding tag: the root frame at index 0 and the button at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogServerUnavailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the DialogVO.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.logOutDialogCancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2 alone; mask 0x3 includes it, so the
                // first pass runs even before a DialogVO is set and then leaves both views without
                // a listener.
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
        // 87: dialog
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
        // Moves slot 0 to the new object so its notifications reach onFieldChange; passing null
        // only unregisters the previous one.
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
        // fieldId 0 means all properties changed; the listener depends only on the object, so
        // notifications for single properties return false and trigger no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // A null DialogVO yields a null listener, which clears the click handling on both
            // views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.dismissClick(arg0); 
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock keeps a concurrent setDialog from losing its bit; it
            // sets a fresh one for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;

        // Example: setDialog(d) sets 0x1, so 0x3 matches and the cached OnClickListenerImpl is
        // pointed at d; after setDialog(null) the local stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dialog != null) {
                    // read dialog::dismissClick
                    dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.logOutDialogCancel.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            // The root frame shares the button's listener, so a tap on the frame also calls
            // dismissClick.
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
