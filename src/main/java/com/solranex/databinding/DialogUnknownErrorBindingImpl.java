/*
 * Binds a DialogVO to the unknown-error dialog by attaching two click listeners: btnReport
 * forwards to proceedClick and the root frame forwards to dismissClick. setDialog and the
 * DialogVO's whole-object change notifications set bit 0x1, invalidateAll sets 0x2, and
 * executeBindings rebuilds both listeners when either bit is set. No view content other than these
 * listeners depends on the DialogVO.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.viewmodel.viewObject.DialogVO;

public class DialogUnknownErrorBindingImpl extends DialogUnknownErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both slots hold views that have bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogUnknownErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout, 1 the report button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogUnknownErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.btnReport.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass attaches both listeners.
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
        // Registration slot 0 now follows this DialogVO, replacing any earlier one.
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
        // Slot 0 is the only registered observable, the DialogVO.
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(DialogVO Dialog, int fieldId) {
        // Only field id 0, a whole-object change, triggers a rebind; notifications for single
        // properties return false because no binding reads them.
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
        // Snapshot and clear under the lock, so bits set during the pass trigger another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        OnClickListenerImpl dialogProceedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogDismissClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both locals stay null and the two setOnClickListener calls
                // below remove the listeners.
                if (dialog != null) {
                    // read (dialog::proceedClick)
                    dialogProceedClickAndroidViewViewOnClickListener = (((mDialogProceedClickAndroidViewViewOnClickListener == null) ? (mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProceedClickAndroidViewViewOnClickListener).setValue(dialog));
                    // read (dialog::dismissClick)
                    dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnReport.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            // Taps on the root FrameLayout that no child view consumes go to dismissClick.
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DialogVO value;
        public OnClickListenerImpl setValue(DialogVO value) {
            this.value = value;
            // Null in, null out, so a cleared dialog removes the view's listener rather than
            // leaving one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null dialog before attaching this
            // listener.
            value.proceedClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DialogVO value;
        public OnClickListenerImpl1 setValue(DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked root frame to dismissClick.
            value.dismissClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
