/*
 * Concrete binding for the API server picker dialog: it locates the layout's views by id and hands
 * them to the abstract parent. It holds no variables or expressions, so a rebind only clears a
 * dirty flag. mapBindings walks the root view and fills an array in which slot 0 is the root
 * FrameLayout and slots 1 to 7 follow the id table in the static block. The private constructor
 * then casts each slot to the field type the parent expects.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogApiServerPickerBindingImpl extends DialogApiServerPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The slot number decides which cast
        // in the private constructor receives the view, so a new id needs an entry here and a
        // larger array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.spinner, 1);
        sViewsWithIds.put(com.solranex.R.id.checkboxLayout, 2);
        sViewsWithIds.put(com.solranex.R.id.checkbox, 3);
        sViewsWithIds.put(com.solranex.R.id.tvLayout, 4);
        sViewsWithIds.put(com.solranex.R.id.edit, 5);
        sViewsWithIds.put(com.solranex.R.id.btnDismiss, 6);
        sViewsWithIds.put(com.solranex.R.id.btnOk, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogApiServerPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 8 covers the root at slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogApiServerPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that identified the root during mapping; setRootTag then stores
        // this binding on the root so it can later be fetched from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used here, since there are no variables to track.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so a pending rebind only resets the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
