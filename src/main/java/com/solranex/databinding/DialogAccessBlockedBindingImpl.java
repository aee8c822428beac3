/*
 * Binds a DialogVO to the access-blocked dialog layout, which has a root FrameLayout, a TextView
 * and a Button. setDialog, or a property change reported by the observed DialogVO, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes values onto the views. The DialogVO's dismissClick becomes the click
 * handler of both the button and the root frame. The TextView shows a formatted string resource
 * with the DialogVO's errorBody filled in. Bit 0x1 marks the dialog itself, 0x2 its errorBody and
 * 0x4 a full invalidation.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public class DialogAccessBlockedBindingImpl extends DialogAccessBlockedBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogAccessBlockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 bound views into an array in the order the private constructor reads it: 0 is
        // the root frame, 1 the text view and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAccessBlockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the DialogVO that setDialog
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views get values even if setDialog is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and 0x7 masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags; any nonzero bit
        // means a pass is still owed.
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
        // Only the dialog variable id is accepted; any other id leaves state untouched and returns
        // false.
        if (com.solranex.BR.dialog == variableId) {
            setDialog((DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable DialogVO Dialog) {
        // Registering in slot 0 makes the DialogVO's later notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 makes the next pass both rewire the click listeners and reformat the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solranex.BR.dialog);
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
    /**
     * Maps a notification to a dirty bit: a whole-object change sets 0x1, an errorBody change sets
     * 0x2, and any other property id returns false, so no rebind follows.
     */
    private boolean onChangeDialog(DialogVO Dialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.errorBody) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing in one locked step means bits set while the views are being updated
        // survive for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogErrorBody = null;
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogDismissClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 leaves out the errorBody bit. For example, flags of 0x2 skip this block,
            // and the listener block below is gated by the same mask, so the views keep their
            // current listener.
            if (((dirtyFlags & 0x5L) != 0) && (dialog != null)) {
                    // read Dialog::dismissClick(android.view.View)
                    if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                        mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The single cached listener is pointed at the current dialog; setValue
                    // returns it because dialog is non-null here.
                    dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(dialog);
            }

            // With no DialogVO, errorBody stays null, yet the format call below still runs with
            // that null argument.
            if (dialog != null) {
                    // read Dialog.errorBody
                    dialogErrorBody = dialog.getErrorBody();
            }


            // read mboundView1.getResources().getString(R.string.error_access_blocked, errorBody)
            dialogErrorBody = mboundView1.getResources().getString(R.string.error_access_blocked, dialogErrorBody);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The button and the root frame share one listener; when there is no dialog it is
            // null, and both views lose their click handler.
            this.btnOk.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the text is reformatted when the dialog, its
            // errorBody or everything has changed.
            TextViewBindingAdapter.setText(this.mboundView1, dialogErrorBody);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The DialogVO whose dismissClick receives clicks; it is replaced on each binding pass
         * that has a dialog.
         */
        private DialogVO value;
        /**
         * Returns null for a null DialogVO, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(DialogVO value) {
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
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): dialog.errorBody
        flag 2 (0x4L): null
    flag mapping end*/
}
