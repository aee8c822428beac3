/*
 * Binds a DialogVO to a layout that has a root FrameLayout and two buttons, and routes clicks to
 * the dialog object's proceedClick and dismissClick. setDialog and the changes reported by the
 * registered DialogVO set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and installs or clears the click listeners. Bit 0x1
 * means the dialog changed and bit 0x2 means everything was invalidated, and either one leads to
 * the same listener pass.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogNoticeSettingsReminderBindingImpl extends DialogNoticeSettingsReminderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each listener object is created once and kept across rebinds; setValue only points it at the
     * current dialog, so a rebind does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogNoticeSettingsReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root view tree into an array of three views, which the private constructor
        // reads as index 0 the root FrameLayout, index 1 the cancel button and index 2 the
        // notice-settings button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogNoticeSettingsReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that setDialog uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnGoToNoticeSettings.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass runs even if setDialog is never called; with no dialog
        // that pass sets null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 alone passes the 0x3 test in
                // executeBindings, so any bits already pending are covered by it.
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

    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // Registers the new DialogVO in observer slot 0, so changes it reports arrive in
        // onFieldChange with localFieldId 0.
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
        // Only field id 0 dirties the binding; any other property id returns false and causes no
        // rebind.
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
            // Copies and clears the flags in one locked step, so a setDialog on another thread
            // during the view updates sets fresh bits and requests a new pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        OnClickListenerImpl dialogProceedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogDismissClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null dialog both listener locals stay null, and the block below then removes
            // the click listeners from both buttons and the root.
            if (dialog != null) {
                // read dialog::proceedClick
                com.solranex.viewmodel.viewObject.DialogVO value = dialog;
                if (mDialogProceedClickAndroidViewViewOnClickListener == null) {
                    mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                dialogProceedClickAndroidViewViewOnClickListener = mDialogProceedClickAndroidViewViewOnClickListener.setValue(value);
                // read dialog::dismissClick
                com.solranex.viewmodel.viewObject.DialogVO value1 = dialog;
                if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                    mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(value1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.btnGoToNoticeSettings.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            // The root FrameLayout shares the dismiss listener, so a tap on it outside the buttons
            // acts like the cancel button.
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returns null for a null dialog so the view gets no listener, which keeps onClick
            // from running with a null value through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
