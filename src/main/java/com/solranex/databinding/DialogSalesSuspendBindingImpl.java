/*
 * Wires the two close controls of the sales-suspend dialog, the image button close and the
 * MaterialButton closeButton, to the view model's close method. Each gets a listener tagged with
 * id 1 or 2, and clicks come back to _internalCallbackOnClick. That method reads mViewModel at
 * click time and calls close for either id. setViewModel only stores the reference, no field is
 * observed, and executeBindings attaches the listeners when the full-rebind bit 0x2 is set.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogSalesSuspendBindingImpl extends DialogSalesSuspendBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are found by these ids; slots 0, 1 and 2 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.guideline_toolbar_bottom, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.title_divider, 7);
        sViewsWithIds.put(R.id.caption, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public DialogSalesSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 9 views, one for each slot from 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSalesSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange returns false on every call.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.close.setTag(null);
        this.closeButton.setTag(null);
        // The root ConstraintLayout in slot 0 has no public field in the base class and is kept
        // here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Marks the full-rebind bit so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with 0x2, the one bit executeBindings acts on.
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
        // Only BR.viewModel is accepted; other ids return false, and null still counts as set.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel ViewModel) {
        // Clicks read mViewModel when they fire, so replacing it here takes effect for the next
        // click without reattaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during the pass are
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback259);
            this.closeButton.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel viewModel = mViewModel;

        // Both ids lead to close, so either control dismisses the dialog the same way; with no
        // view model bound a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
