/*
 * Wires the no-pricing-audio dialog so that its close button and its ok button both call close()
 * on the current view model. The constructor maps the layout into a nine-slot array: slot 0 is the
 * root, slots 1 and 2 are the two buttons, and slots 3 to 8 are views found by id. Two callback
 * listeners, with source ids 1 and 2, send clicks to _internalCallbackOnClick. mDirtyFlags records
 * pending work under a lock on this object, and executeBindings attaches the listeners only when a
 * full rebind is pending.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public class DialogNoPricingAudioBindingImpl extends DialogNoPricingAudioBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to the array slot that the constructor later casts. For example,
        // R.id.caption is put at 8, and bindings[8] is passed as caption.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_divider, 3);
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.guideline_toolbar_bottom, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.caption, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    // bit 0x1: view model changed, bit 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogNoPricingAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root and the two buttons at 0 to 2, plus the six id-mapped views at
        // 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNoPricingAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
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
        // Clears the tag on each bound view once the view has been mapped.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view can find it.
        setRootTag(root);
        // Both listeners point back at this binding; the number passed is the sourceId that the
        // click switch tests.
        mCallback106 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is dropped; that loses
                // nothing, since executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts here, including the 0x1 from setViewModel, even though that
            // bit alone makes executeBindings do nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id is rejected by
        // returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audionopricing.AudioNoPricingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.audionopricing.AudioNoPricingViewModel ViewModel) {
        // Clicks read mViewModel when they happen, so a new model takes effect right away without
        // re-attaching the listeners.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listeners never change, so they are only set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mCallback105);
            this.ok.setOnClickListener(mCallback106);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean viewModelJavaLangObjectNull = false;
        // The model is read once, at click time; if it is null, the click is ignored.
        com.solranex.ui.audionopricing.AudioNoPricingViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Both source ids call close(), so the close icon and the ok button behave alike.
            switch(sourceId) {
                case 1: {
                    viewModel.close();
                    break;
                }
                case 2: {
                    viewModel.close();
                    break;
                }
            }
        }
    }

}
