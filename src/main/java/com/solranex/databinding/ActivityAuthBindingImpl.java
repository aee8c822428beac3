/*
 * Data binding implementation for the auth activity layout: maps four views by index from the
 * inflated tree, tracks a single AuthVO variable named login, and keeps a dirty-flag word that
 * marks when a rebind is pending. setLogin only stores the value without registering it or setting
 * a flag, and executeBindings just clears the flags, so no view property is driven from login.
 */
package com.solranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;

public class ActivityAuthBindingImpl extends ActivityAuthBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, and the three containers
     * sit at 1, 2 and 3, which the private constructor casts back.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.onboardingFragmentsContainer, 1);
        sViewsWithIds.put(com.solranex.R.id.mainFragmentContainer, 2);
        sViewsWithIds.put(com.solranex.R.id.dialogContainer, 3);
    }
    
    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot (id 0) that onFieldChange routes to
        // onChangeLogin; the four FrameLayouts go to the base class in slot order 0, 3, 2, 1.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.authContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for no variable (the null entry in the mapping below), set so a
                // rebind is requested even though login has not changed.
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
        // Only BR.login is accepted; any other id leaves the binding untouched and returns false.
        if (BR.login == variableId) {
            setLogin((com.solranex.viewmodel.viewObject.AuthVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable com.solranex.viewmodel.viewObject.AuthVO Login) {
        this.mLogin = Login;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogin((com.solranex.viewmodel.viewObject.AuthVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogin(com.solranex.viewmodel.viewObject.AuthVO Login, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; a change to a single property of
        // login returns false and sets nothing.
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
        // Clears all flags under the lock; with no expressions bound, nothing else is evaluated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): login
        flag 1 (0x2L): null
    flag mapping end*/
}
