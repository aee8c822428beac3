/*
 * Connects a DialogVO to a layout whose root FrameLayout and OK button both call
 * dismissAndOpenSignInIfNeeded on the dialog. Both click listeners are created once in the
 * constructor and carry source ids. executeBindings attaches them only on a full invalidation, bit
 * 0x2. When a click arrives, it is routed through _internalCallbackOnClick, which reads mDialog at
 * that moment. Because of this, a setDialog call, which sets bit 0x1, does not need to re-set the
 * listeners. Clicks do nothing while no dialog is set.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAdultContentBindingImpl extends DialogAdultContentBinding implements com.solranex.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public DialogAdultContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 the root FrameLayout and index 1 the OK button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogAdultContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the dialog.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate the views.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Source id 1 is attached to the root frame.
        mCallback200 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit executeBindings tests, so only invalidation, including this
                // first call from the constructor, attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits, including the all-ones start value or a 0x1 left by setDialog, count
            // as pending.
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
            // Returns false for any id other than BR.dialog; a wrong value type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // Observes the new dialog in slot 0 and stops observing the old one.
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
        // Only fieldId 0 marks the binding dirty; other property ids return false.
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
        // A dialog change alone (0x1) skips this, which works because the callbacks look up
        // mDialog at click time rather than holding it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOk.setOnClickListener(mCallback201);
            this.mboundView0.setOnClickListener(mCallback200);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (root frame) and 2 (OK button) do the same thing; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                // A click while no dialog is set does nothing.
                if (dialogJavaLangObjectNull) {



                    dialog.dismissAndOpenSignInIfNeeded();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.dismissAndOpenSignInIfNeeded();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
