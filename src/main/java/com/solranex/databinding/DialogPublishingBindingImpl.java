/*
 * Binds a DialogVO to the publishing layout, which has a root FrameLayout, a TextView and an OK
 * button. When dialog bit 0x1 or invalidate bit 0x2 is dirty, the dialog's dismissClick becomes
 * the click listener of both the OK button and the frame. The TextView gets the
 * dialog_publishing_html string through LNBindingAdapter.setHtmlText only when bit 0x2 is dirty,
 * because that text does not depend on the dialog. executeBindings reads and clears the dirty bits
 * under the object's lock before applying anything.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPublishingBindingImpl extends DialogPublishingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This listener is created once and re-pointed on later binds.
     */
    private OnClickListenerImpl mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogPublishingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: 0 is the root frame, 1 is the text view and 2 is the OK
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPublishingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, for the dialog.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This queues the first bind, which loads the HTML text and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies both the 0x3 listener mask and the 0x2 text mask.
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

    @Override
    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // This ties slot 0 to the new DialogVO so its notifications reach onFieldChange.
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
        // Only a whole-object notification (field id 0) marks the dialog dirty.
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
            // The bits are snapshotted and cleared under the lock, so changes made during binding
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogDismissClicker = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null dialog the listener stays null, and both views lose their click
                // handler.
                if (dialog != null) {
                    // dialog::dismissClick
                    dialogDismissClicker = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnOk.setOnClickListener(dialogDismissClicker);
            this.mboundView0.setOnClickListener(dialogDismissClicker);
        }
        // The string is reloaded only on full invalidation. For example, setDialog alone leaves
        // dirty bits 0x1, and 0x1 & 0x2 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solranex.view.adapter.LNBindingAdapter.setHtmlText(this.mboundView1, this.mboundView1.getResources().getString(R.string.dialog_publishing_html));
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
            // Returns null for a null value, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the dialog's dismiss handler.
            this.value.dismissClick(arg0);
        }
    }
}
// flag mapping
//   bitToId[0] = dialog;
//   bitToId[1] = null;
// flag mapping end
