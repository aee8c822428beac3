/*
 * Binds the not-enough-memory dialog to a NotEnoughMemoryLeftViewModel and wires its close and ok
 * buttons to one shared callback dispatcher. The constructor maps the views, creates two click
 * callbacks with source ids 1 and 2, then calls invalidateAll. invalidateAll sets the 0x2 flag,
 * and executeBindings attaches the listeners only while that flag is set. setViewModel only stores
 * the model and sets flag 0x1; the model is read later, inside _internalCallbackOnClick, at the
 * moment of a click. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogNotEnoughMemoryBindingImpl extends DialogNotEnoughMemoryBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are given fixed slots 3 to 8 in the bindings
     * array. Slot 0 is the root and slots 1 and 2 are the tagged close and ok views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.titleDivider, 3);
        sViewsWithIds.put(com.solranex.R.id.guidelineStart, 4);
        sViewsWithIds.put(com.solranex.R.id.guidelineEnd, 5);
        sViewsWithIds.put(com.solranex.R.id.guidelineToolbarBottom, 6);
        sViewsWithIds.put(com.solranex.R.id.title, 7);
        sViewsWithIds.put(com.solranex.R.id.caption, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback158;

    public DialogNotEnoughMemoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root, two tagged views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNotEnoughMemoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the view model is never registered for change
        // observation.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the live views.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Source id 1 marks the close button.
        mCallback158 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending 0x1 view-model flag is dropped,
                // because only 0x2 drives the listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value makes this return true until the first executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, since clicks read mViewModel when they happen. The
            // flag still keeps hasPendingBindings true until the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever marks anything
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only construction or invalidateAll reaches this branch. A new view model alone (0x1)
        // does not reattach the listeners, and they do not need it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback158);
            this.ok.setOnClickListener(mCallback159);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the close button's callback.
            case 1: {
                com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            // Source id 2, the ok button, also calls close(), so both buttons act the same way.
            case 2: {
                com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
