/*
 * Drives visibility in the reply-count row from a LiveData<Boolean>. setSingleThreadMode registers
 * the LiveData as observed field 0, sets dirty bit 0x1 and requests a rebind. Each later value
 * change comes back through onFieldChange and sets the same bit. executeBindings reads the current
 * value, treats a missing LiveData or a null value as false, and passes that flag to goneUnless
 * for showRepliesButton and its negation for textView. The reply count is stored but never bound,
 * and LiveData updates reach the binding only while a lifecycle owner is set on it.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookDetailsRepliesCountBindingImpl extends ItemBookDetailsRepliesCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is reached by id alone. All three slots (root at 0, textView at 1,
        // showRepliesButton at 2) are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBookDetailsRepliesCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsRepliesCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateLiveDataRegistration(0, ...) uses
        // for the single-thread LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showRepliesButton.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Replacing the flags is enough because the 0x5 mask in
                // executeBindings includes it.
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
        if (BR.singleThreadMode == variableId) {
            setSingleThreadMode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.replyCount == variableId) {
            setReplyCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplyCount(@Nullable java.lang.Integer ReplyCount) {
        // The count is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mReplyCount = ReplyCount;
    }
    @Override
    public void setSingleThreadMode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> SingleThreadMode) {
        // Registering first moves observation from any previous LiveData in slot 0 to this one, so
        // a value change on the old object no longer marks this binding dirty.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) SingleThreadMode);
        this.mSingleThreadMode = SingleThreadMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.singleThreadMode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through and returns
                // false.
                return onChangeSingleThreadMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleThreadMode(androidx.lifecycle.LiveData<java.lang.Boolean> SingleThreadMode, int fieldId) {
        // Only the catch-all field id marks the flag dirty. Returning true tells the superclass
        // that a rebind is needed.
        if (fieldId == com.solranex.BR._all) {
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
        // The current LiveData is read once here, so a setter call during the pass does not mix
        // two objects.
        androidx.lifecycle.LiveData<java.lang.Boolean> singleThreadMode = mSingleThreadMode;
        boolean booleanUnboxSingleThread = false;
        java.lang.Boolean singleThread = null;
        boolean booleanUnboxSingleThreadInvSingleThreadJavaLangObjectNullJavaLangBooleanFalseSingleThreadJavaLangBooleanTrue = false;
        java.lang.Boolean singleThreadInvSingleThreadJavaLangObjectNullJavaLangBooleanFalseSingleThreadJavaLangBooleanTrue = null;

        // 0x5 joins the singleThreadMode bit and the invalidate bit. Example: a value of true
        // gives booleanUnboxSingleThread true and the inverse false; a null value or a null
        // LiveData gives false and true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (singleThreadMode != null) {
                    // read singleThreadMode.getValue()
                    singleThread = singleThreadMode.getValue();
                }

                // safeUnbox turns a null Boolean into false instead of throwing.
                booleanUnboxSingleThread = androidx.databinding.ViewDataBinding.safeUnbox(singleThread);
                // read (!singleThreadMode.getValue())
                singleThreadInvSingleThreadJavaLangObjectNullJavaLangBooleanFalseSingleThreadJavaLangBooleanTrue = (!booleanUnboxSingleThread);
                booleanUnboxSingleThreadInvSingleThreadJavaLangObjectNullJavaLangBooleanFalseSingleThreadJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(singleThreadInvSingleThreadJavaLangObjectNullJavaLangBooleanFalseSingleThreadJavaLangBooleanTrue);
        }
        // Both views get complementary flags from the same pass, so after each rebind one receives
        // true and the other false.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.showRepliesButton, booleanUnboxSingleThread);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.textView, booleanUnboxSingleThreadInvSingleThreadJavaLangObjectNullJavaLangBooleanFalseSingleThreadJavaLangBooleanTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singleThreadMode
        flag 2 (0x4L): null
    flag mapping end*/
}
