/*
 * Implements the header binding by finding the root LinearLayoutCompat, the button, the title and
 * the subtitle once, then keeping the button's click listener in step with the model. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. If either bit was set, it attaches or removes the
 * listener. One cached OnClickListenerImpl is reused across model changes, so swapping models
 * allocates no new listener.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class ItemBookRewardersHeaderBindingImpl extends ItemBookRewardersHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title and subtitle are looked up by id, at slots 2 and 3. The root (slot 0) and the
        // button (slot 1) are found through their binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mModelOnRewardClickAndroidViewViewOnClickListener;

    public ItemBookRewardersHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookRewardersHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solranex.widget.SolranexButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings run even if no model is ever set,
        // which leaves the button with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings tests
                // the mask 0x3 and any set bit triggers the listener update.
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
        if (BR.model == variableId) {
            setModel((com.solranex.ui.bookrewarders.BookRewardersViewModel) variable);
        }
        else {
            // Any id other than BR.model returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solranex.ui.bookrewarders.BookRewardersViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.bookrewarders.BookRewardersViewModel model = mModel;
        OnClickListenerImpl modelOnRewardClickAndroidViewViewOnClickListener1 = null;

        // Example: with model null the listener stays null, so the button gets
        // setOnClickListener(null) and stops handling clicks. With a model, the cached listener is
        // reused and pointed at it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model::onRewardClick()
                    modelOnRewardClickAndroidViewViewOnClickListener1 = (((mModelOnRewardClickAndroidViewViewOnClickListener == null) ? (mModelOnRewardClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnRewardClickAndroidViewViewOnClickListener).setValue(model));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btn.setOnClickListener(modelOnRewardClickAndroidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.ui.bookrewarders.BookRewardersViewModel value;
        public OnClickListenerImpl setValue(com.solranex.ui.bookrewarders.BookRewardersViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is ever attached whose onClick would
            // call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRewardClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
