/*
 * Connects a DialogVO to the search-redirect layout, a root FrameLayout plus btnRedirect, through
 * click listeners only. setDialog registers the object in observable slot 0, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits under the
 * lock. If either bit was set, it points the button at proceedClick and the root at dismissClick
 * through two lazily built holders. A null dialog gives both views a null listener.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class DialogRedirectToSearchBindingImpl extends DialogRedirectToSearchBinding {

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
    private DialogRedirectToSearchBindingImpl.OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    private DialogRedirectToSearchBindingImpl.OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogRedirectToSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root FrameLayout at index 0 and the Button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogRedirectToSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setDialog uses it as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        // mapBindings used these tags to find the views; clearing them leaves the fields as the
        // only handles.
        this.btnRedirect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 replaces the all-ones initial value, so the first pass runs even before any
        // dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment folds any pending 0x1 into 0x2; the 0x3 mask in executeBindings
                // handles either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false without side effects, and a wrong object type fails at the cast.
        if (BR.dialog == variableId) {
            setDialog((com.solranex.viewmodel.viewObject.DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // The slot-0 registration routes the dialog's notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // OR preserves an invalidateAll bit that has not yet been consumed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // No slot but 0 is registered, so any other id returns false.
                return onChangeDialog((com.solranex.viewmodel.viewObject.DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        // Only BR._all marks the dialog dirty; a single property's id returns false, as no bound
        // expression reads one.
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
            // The snapshot and the reset share one lock, so a setDialog racing with this pass is
            // seen now or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        DialogRedirectToSearchBindingImpl.OnClickListenerImpl dialogProceedClickAndroidViewViewOnClickListener = null;
        DialogRedirectToSearchBindingImpl.OnClickListenerImpl1 dialogDismissClickAndroidViewViewOnClickListener = null;

        // For example, flags of 0x1 after setDialog give 0x1 & 0x3 = 1, so the listener block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dialog != null) {
                    // read dialog::proceedClick
                    if (mDialogProceedClickAndroidViewViewOnClickListener == null) {
                        // The holder is allocated once per binding and then only retargeted
                        // through setValue.
                        mDialogProceedClickAndroidViewViewOnClickListener = new DialogRedirectToSearchBindingImpl.OnClickListenerImpl();
                    }

                    // dialog is non-null in this branch, so setValue returns the holder itself.
                    dialogProceedClickAndroidViewViewOnClickListener = mDialogProceedClickAndroidViewViewOnClickListener.setValue(dialog);

                    // read dialog::dismissClick
                    if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                        mDialogDismissClickAndroidViewViewOnClickListener = new DialogRedirectToSearchBindingImpl.OnClickListenerImpl1();
                    }

                    dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(dialog);

                }
        }
        // This runs when dialog is null too; then both locals stay null, which detaches any
        // earlier listeners.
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
            // A null result stops a view from receiving a listener that would call a method on
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings attaches this listener only when setValue got a non-null dialog.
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
            // The root carries this listener only while it holds a non-null dialog, as with the
            // button.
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
