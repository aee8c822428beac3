/*
 * Concrete binding for the playback speed layout that locates the FrameLayout root and the
 * RecyclerView and stores a view model, but writes nothing into the views. No value is observed,
 * and setViewModel only keeps the reference. executeBindings just clears the dirty bits that the
 * constructor's invalidateAll set.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public class FragmentAudioPlayerPlaybackSpeedBindingImpl extends FragmentAudioPlayerPlaybackSpeedBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id and no expressions, so it takes fixed slot 1; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    // standard constructor
    public FragmentAudioPlayerPlaybackSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private FragmentAudioPlayerPlaybackSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for observation, so onFieldChange has no cases
        // and always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks a full invalidation. No code in executeBindings tests it, so
                // the pass consumes it without effect.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel ViewModel) {
        // No dirty bit, property notification or rebind follows, because executeBindings never
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits under the lock makes hasPendingBindings return false once the first
        // pass has run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
