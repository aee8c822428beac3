/*
 * Binds a DialogVO to the ad-no-reward layout, whose only binding is a click handler on the
 * logOutDialogCancel button and the root FrameLayout. Both forward to the DialogVO's dismissClick.
 * setDialog registers the DialogVO as observed field 0, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the object lock.
 * When either bit is set, it installs the listener on both views, or null when no DialogVO is
 * present.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.viewmodel.viewObject.DialogVO;

public class DialogAdNoRewardBindingImpl extends DialogAdNoRewardBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogAdNoRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root frame at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogAdNoRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Replaces the flags with 0x2, which passes the 0x3 mask, so the first pass sets
                // the listeners even without a dialog.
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
        // Any id other than dialog is rejected with false and changes nothing.
        boolean variableSet = true;
        if (com.solranex.BR.dialog == variableId) {
            setDialog((DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable DialogVO Dialog) {
        // Registering in slot 0 makes the DialogVO's notifications arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that its dialog changed, and a pass is scheduled to
        // rewire the listener.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(DialogVO Dialog, int fieldId) {
        // A whole-object change sets 0x1; any single property id returns false, since the layout
        // reads no property.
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
            // The copy and the clear share one lock, so bits set during the view updates are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Same mask as the outer check; a null dialog leaves the listener null.
            if (((dirtyFlags & 0x3L) != 0) && (dialog != null)) {
                    // read Dialog::dismissClick(android.view.View)
                    if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                        mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The cached listener is reused across passes, and setValue points it at the
                    // current dialog.
                    dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(dialog);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, invalidateAll with no dialog gives flags 0x2 and a null listener, so
            // neither view has a click handler.
            this.logOutDialogCancel.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The DialogVO that receives clicks; it is updated on each pass that has one.
         */
        private DialogVO value;
        public OnClickListenerImpl setValue(DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, the button or the frame, on to DialogVO.dismissClick.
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
