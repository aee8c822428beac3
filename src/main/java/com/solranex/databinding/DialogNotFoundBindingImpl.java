/*
 * Concrete binding for the not-found dialog: the FrameLayout root and the OK button both get a
 * click listener that calls DialogVO.dismissClick. setDialog registers the DialogVO as observable
 * field 0, sets flag 0x1 and requests a rebind. A whole-object change notification from that
 * DialogVO sets the same flag through onFieldChange. executeBindings takes the flags under the
 * lock and reuses one OnClickListenerImpl pointed at the current DialogVO. It assigns that
 * listener to both views, or clears both listeners when the DialogVO is null.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.viewmodel.viewObject.DialogVO;

public class DialogNotFoundBindingImpl extends DialogNotFoundBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views; both slots are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root FrameLayout and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the observed DialogVO.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "bind everything" flag, so the next executeBindings enters its 0x3
                // branch.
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
            setDialog((DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable DialogVO Dialog) {
        // Registering before assigning routes the new DialogVO's change notifications to
        // onFieldChange as local field 0 and drops the previously registered one.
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
                // Local field 0 is the DialogVO registered in setDialog.
                return onChangeDialog((DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(DialogVO Dialog, int fieldId) {
        // Only field id 0, the whole-object change, marks the dialog dirty; notifications for any
        // other single property are ignored and return false.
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
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both a dialog change (0x1) and invalidateAll (0x2). For example, after
        // construction the flags are 0x2, so 0x2 & 0x3 is non-zero and the listeners are built.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog the listener stays null, so both setOnClickListener calls
                // below remove click handling.
                if (dialog != null) {
                    // read dialog::dismissClick
                    dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener goes on the button and on the root frame, so a click on either one
            // dismisses the dialog.
            this.btnOk.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The DialogVO that clicks are forwarded to; it is replaced on each rebind instead of
         * creating a new listener.
         */
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returned
            // null otherwise.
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
