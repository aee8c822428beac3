/*
 * Connects the account-required dialog layout to a DialogVO, so that clicks on its views call that
 * object's proceedClick or dismissClick. setDialog stores the object, registers it as observed
 * slot 0, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * dirty bits and reattaches the listeners. Two reusable listener objects carry the current
 * DialogVO. The sign-in and sign-up buttons share the proceed listener, and the cancel button and
 * the root frame share the dismiss listener. Every read and write of the dirty bits is guarded by
 * synchronizing on the binding.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;

public class DialogNeedAccountBindingImpl extends DialogNeedAccountBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views to find by id,
     * so mapBindings finds the four views only through their binding markers.
     */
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
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    /**
     * Created on the first bind with a non-null dialog and reused on later binds, because setValue
     * swaps in the current DialogVO. mDialogProceedClickAndroidViewViewOnClickListener above works
     * the same way.
     */
    @Nullable
    private OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogNeedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: index 0 is the root frame, 1 a text view, 2 the sign-up
        // button and 3 the sign-in button, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNeedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, the DialogVO in slot 0, is tracked
        // through updateRegistration. The view arguments must follow the superclass constructor's
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // The markers mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.btnCancel.setTag(null);
        this.btnSignInDialog.setTag(null);
        this.btnSignUpDialog.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the listeners even if no
        // dialog has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 already means everything. executeBindings
                // tests the mask 0x3, so either bit refreshes the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a new dialog or a full invalidation, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.dialog, which tells the caller the variable does not
     * belong to this layout.
     */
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
        // Registering in slot 0 routes later change notifications from the DialogVO to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new dialog before the rebind is scheduled.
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
    /**
     * Only a whole-object change (BR._all) dirties the binding. A single-property change returns
     * false because the listeners depend on no individual property.
     */
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO DialogObj, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while this
        // method runs sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.DialogVO Dialog = mDialog;
        OnClickListenerImpl dialogProceedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogDismissClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both locals stay null, so every view below gets a null
                // listener and clicks on it do nothing.
                if (Dialog != null) {
                    // read Dialog::proceedClick
                    dialogProceedClickAndroidViewViewOnClickListener = (((mDialogProceedClickAndroidViewViewOnClickListener == null) ? (mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProceedClickAndroidViewViewOnClickListener).setValue(Dialog));
                    // read Dialog::dismissClick
                    dialogDismissClickAndroidViewViewOnClickListener = (((mDialogDismissClickAndroidViewViewOnClickListener == null) ? (mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogDismissClickAndroidViewViewOnClickListener).setValue(Dialog));
                }
        }
        // Example: after setDialog the bits are 0x1, and 0x1 & 0x3 is nonzero, so all four views
        // are rewired to the new DialogVO.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.btnSignInDialog.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            // The sign-up button gets the same listener as sign-in, so proceedClick can only tell
            // them apart by the View it receives.
            this.btnSignUpDialog.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            // A click on the root frame is handled like the cancel button and calls dismissClick.
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        /**
         * Returns null for a null value, so the caller installs no listener instead of one that
         * would have nothing to call.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only installs this listener after
            // setValue was given a non-null DialogVO.
            value.proceedClick(arg0);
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
