/*
 * Binds a DialogVO to a layout that has a root FrameLayout, a TextView and two buttons. Clicks go
 * to proceedClick and dismissClick, and the dialog's networkConnected value decides whether the
 * go-online button or the text is shown. Bits in mDirtyFlags record what changed: 0x1 for the
 * dialog object or its field id 0, 0x2 for its field id 193, and 0x4 for a full invalidation.
 * executeBindings re-sets the click listeners only when 0x1 or 0x4 is set, and recomputes both
 * visibilities when any of the three bits is set.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOfflineToOnlineBindingImpl extends DialogOfflineToOnlineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private OnClickListenerImpl mDialogProceedClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDialogDismissClickAndroidViewViewOnClickListener;

    public DialogOfflineToOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views; the private constructor reads index 0 as the root, 1 as the TextView, 2
        // as the go-online button and 3 as the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOfflineToOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnGoOnline.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 listener mask and the 0x7 visibility mask, so one
                // pass after this rebinds everything.
                mDirtyFlags = 0x4L;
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
        // Registers the new DialogVO in observer slot 0, so its property changes reach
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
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
            // Taking and clearing the flags together under the lock means bits set during the view
            // updates are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goOnlineVisibilityGoneVisible = 0;
        boolean networkConnected = false;
        com.solranex.viewmodel.viewObject.DialogVO dialog = mDialog;
        OnClickListenerImpl1 dialogDismissClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl dialogProceedClickAndroidViewViewOnClickListener = null;
        int goOnlineVisibilityGoneInverse = 0;

        // 0x7 covers all three change bits, so every pass with any work reads networkConnected and
        // recomputes visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (dialog != null) {
                    // read dialog::dismissClick
                    com.solranex.viewmodel.viewObject.DialogVO value = dialog;
                    if (mDialogDismissClickAndroidViewViewOnClickListener == null) {
                        mDialogDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dialogDismissClickAndroidViewViewOnClickListener = mDialogDismissClickAndroidViewViewOnClickListener.setValue(value);
                    // read dialog::proceedClick
                    com.solranex.viewmodel.viewObject.DialogVO value1 = dialog;
                    if (mDialogProceedClickAndroidViewViewOnClickListener == null) {
                        mDialogProceedClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dialogProceedClickAndroidViewViewOnClickListener = mDialogProceedClickAndroidViewViewOnClickListener.setValue(value1);
                }
            }
            // A null dialog leaves networkConnected false, so the go-online button is hidden and
            // the text is shown.
            if (dialog != null) {
                // read dialog.networkConnected
                networkConnected = dialog.isNetworkConnected();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (networkConnected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (networkConnected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Example: networkConnected true gives btnGoOnline VISIBLE and the text GONE, and
            // false gives the reverse. The two values are always opposite.
            goOnlineVisibilityGoneVisible = ((networkConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            goOnlineVisibilityGoneInverse = ((networkConnected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This block is skipped on a pass with only 0x2 set, so the null listener locals from
        // above never clear listeners that an earlier pass installed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCancel.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
            this.btnGoOnline.setOnClickListener(dialogProceedClickAndroidViewViewOnClickListener);
            // The root shares the dismiss listener, so a tap on it outside the buttons behaves
            // like cancel.
            this.mboundView0.setOnClickListener(dialogDismissClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views receive their computed value through LNBindingAdapter.myVisibility;
            // nothing here calls setVisibility directly.
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.btnGoOnline, goOnlineVisibilityGoneVisible);
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView1, goOnlineVisibilityGoneInverse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.DialogVO value;
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.DialogVO value) {
            this.value = value;
            // Returns null for a null dialog so no listener is set; otherwise the dialog is kept
            // for onClick to call proceedClick on.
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
