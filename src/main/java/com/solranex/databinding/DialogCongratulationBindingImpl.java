/*
 * Binds an AuthVO and a DialogVO to the congratulation layout. A TextView shows one of two string
 * resources, chosen by the user's isAdult value, and the root FrameLayout and OK button both send
 * clicks to the dialog's proceedClick. Each variable has its own observable slot and dirty bit;
 * auth.user changes add a third bit, and invalidateAll sets a catch-all bit. executeBindings tests
 * separate masks, so an auth change recomputes only the text and a dialog change recomputes only
 * the listener.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.dto.User;

public class DialogCongratulationBindingImpl extends DialogCongratulationBinding  {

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
    private final TextView mboundView1;
    // listeners
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;

    public DialogCongratulationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the root FrameLayout (used as congratulationDismiss), 1
        // the message TextView, 2 the OK button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCongratulationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for auth and 1 for dialog, matching the updateRegistration calls
        // in the setters.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            );
        // The binding markers read by mapBindings are cleared once the views are held in fields.
        this.congratulationDismiss.setTag(null);
        this.congratulationOk.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit that both masks in executeBindings include, so one call
                // refreshes both the text and the listener.
                mDirtyFlags = 0x8L;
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
        // Ids are tested in turn; an unknown id returns false so the caller knows it was not
        // taken.
        if (BR.auth == variableId) {
            setAuth((com.solranex.viewmodel.viewObject.AuthVO) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.solranex.viewmodel.viewObject.DialogVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuth(@Nullable com.solranex.viewmodel.viewObject.AuthVO Auth) {
        // Slot 0 registration moves change listening to the new AuthVO; a null value just stops
        // listening.
        updateRegistration(0, Auth);
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.solranex.viewmodel.viewObject.DialogVO Dialog) {
        // The dialog uses slot 1, so onFieldChange routes its callbacks to onChangeDialog.
        updateRegistration(1, Dialog);
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuth((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
            case 1 :
                return onChangeDialog((com.solranex.viewmodel.viewObject.DialogVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuth(com.solranex.viewmodel.viewObject.AuthVO Auth, int fieldId) {
        // A whole-object change sets the auth bit, which only the text mask 0xd includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            // Per the flag mapping, id 341 is auth.user, bit 0x4, which is also inside 0xd.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.solranex.viewmodel.viewObject.DialogVO Dialog, int fieldId) {
        // Only whole-object changes matter for the dialog, because only proceedClick is read from
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during this pass mark
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.AuthVO auth = mAuth;
        User authUser = null;
        boolean authUserIsAdult = false;
        java.lang.String congratulationMessage = null;
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        android.view.View.OnClickListener dialogProceedClickAndroidViewViewOnClickListener = null;

        // 0xd is auth (0x1) | auth.user (0x4) | catch-all (0x8), so a dialog-only change (0x2)
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (auth != null) {
                    // read auth.user
                    authUser = auth.getUser();
                }

                // A null auth or null user leaves authUserIsAdult false, so the child message is
                // chosen.
                if (authUser != null) {
                    // read auth.user.isAdult
                    authUserIsAdult = authUser.getIsAdult();
                }
            // Bits 0x20 and 0x10 record in the local snapshot which isAdult branch was taken, per
            // the flag mapping.
            if((dirtyFlags & 0xdL) != 0) {
                if(authUserIsAdult) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // message text depends on whether the user is an adult
                congratulationMessage = authUserIsAdult ? mboundView1.getResources().getString(R.string.congratulation_adult) : mboundView1.getResources().getString(R.string.congratulation_child);
        }
        // 0xa is dialog (0x2) | catch-all (0x8). Example: a snapshot of 0x1 gives 0x1 & 0xa = 0,
        // so the listener is left as is.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null dialog the listener stays null, and both views lose their click
                // handler.
                if (dialog != null) {
                    // read dialog::proceedClick
                    dialogProceedClickAndroidViewViewOnClickListener = (((mDialogProceedClickAndroidViewViewOnClickListener == null) ? (mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProceedClickAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The root and the OK button share one listener, so either tap reaches proceedClick.
            this.congratulationDismiss.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            this.congratulationOk.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same 0xd mask as the message computation, so only freshly chosen text
            // is applied.
            TextViewBindingAdapter.setText(this.mboundView1, congratulationMessage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        /**
         * The instance is reused across passes; returning null for a null dialog keeps a listener
         * with no target from being installed.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the dialog captured at the last binding pass.
            this.value.proceedClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auth
        flag 1 (0x2L): dialog
        flag 2 (0x4L): auth.user
        flag 3 (0x8L): null
        flag 4 (0x10L): auth.user.isAdult is false
        flag 5 (0x20L): auth.user.isAdult is true
    flag mapping end*/
}
