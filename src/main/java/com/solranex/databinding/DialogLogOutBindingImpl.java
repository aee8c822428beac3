/*
 * Wires the log-out dialog so that taps on the cancel button, the force-log-out button and the
 * root FrameLayout all reach AuthVO.dialogClick. setLogoutDialog, or a full-object change reported
 * by the observed AuthVO, sets bit 0x1 in mDirtyFlags and requests a rebind. invalidateAll sets
 * 0x2 for the first bind. executeBindings takes and clears the flags under the object lock. When
 * either bit in the 0x3 mask is set, it installs one shared listener on all three views, or
 * removes it when no AuthVO is bound.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;

public class DialogLogOutBindingImpl extends DialogLogOutBinding  {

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
    private DialogLogOutBindingImpl.OnClickListenerImpl mLogoutDialogDialogClickAndroidViewViewOnClickListener;

    public DialogLogOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root FrameLayout and indices 1 and 2 are the buttons; with
        // no includes or id map, only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLogOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the AuthVO, which matches updateRegistration(0, ...)
        // and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Tags were only needed to find the views in mapBindings; clearing them leaves the tags
        // free for other uses.
        this.logOutDialogCancel.setTag(null);
        this.logOutDialogForceLogOut.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the listeners are set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with only the
                // initial-bind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the logoutDialog variable is recognised; any other id returns false and leaves this
        // binding unchanged.
        if (BR.logoutDialog == variableId) {
            setLogoutDialog((com.solranex.viewmodel.viewObject.AuthVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoutDialog(@Nullable com.solranex.viewmodel.viewObject.AuthVO LogoutDialog) {
        // Observes the new AuthVO in slot 0 so its change notifications come back through
        // onFieldChange.
        updateRegistration(0, LogoutDialog);
        this.mLogoutDialog = LogoutDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logoutDialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogoutDialog((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoutDialog(com.solranex.viewmodel.viewObject.AuthVO LogoutDialog, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; notifications for
        // single properties return false and are ignored.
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
            // Reading and clearing in one locked step means changes that arrive during this pass
            // set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.AuthVO logoutDialog = mLogoutDialog;
        DialogLogOutBindingImpl.OnClickListenerImpl logoutDialogDialogClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null AuthVO the listener stays null, so the three setOnClickListener
                // calls below remove any earlier listener.
                if (logoutDialog != null) {
                    // read logoutDialog::dialogClick
                    if (mLogoutDialogDialogClickAndroidViewViewOnClickListener == null) {
                        // Created once and reused on every pass; setValue only swaps the AuthVO it
                        // forwards to.
                        mLogoutDialogDialogClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    logoutDialogDialogClickAndroidViewViewOnClickListener = mLogoutDialogDialogClickAndroidViewViewOnClickListener.setValue(logoutDialog);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.logOutDialogCancel.setOnClickListener(logoutDialogDialogClickAndroidViewViewOnClickListener);
            this.logOutDialogForceLogOut.setOnClickListener(logoutDialogDialogClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(logoutDialogDialogClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.AuthVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.AuthVO value) {
            this.value = value;
            // Returns null for a null value, so callers never get a listener that would
            // dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through, and that view is all dialogClick gets to tell the
            // three views apart.
            this.value.dialogClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoutDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
