/*
 * Connects the close and install buttons of the dialog to its view model. Each button gets a
 * listener carrying a numeric id, and clicks come back to _internalCallbackOnClick, which
 * dispatches on that id to onCloseClick or onInstallClick. The view model is read from mViewModel
 * when a click happens, so setViewModel only stores it and nothing is observed. executeBindings
 * attaches the two listeners when the full-rebind bit 0x2 is set.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogRussianLanguageNotAvailableBindingImpl extends DialogRussianLanguageNotAvailableBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views in slots 3 to 8 are located by these ids; slots 0, 1 and 2 (dialog, close,
        // install) are the ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.guide_actions, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.body, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public DialogRussianLanguageNotAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, matching the highest slot, 8, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRussianLanguageNotAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is never registered for change callbacks, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.close.setTag(null);
        this.dialog.setTag(null);
        this.install.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, the bit executeBindings tests, so the listeners are attached on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; other ids return false, and a null view model still
        // counts as set.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogViewModel ViewModel) {
        // Storing the reference is enough for clicks, because the callbacks read mViewModel when
        // they fire rather than at bind time.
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
            // The bits are copied and cleared under the lock, so a change during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind and stay valid across view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // close gets id 1 and install gets id 2, following the constructor's assignments.
            this.close.setOnClickListener(mCallback110);
            this.install.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;

        // Id 1 comes from the close listener and id 2 from install. With no view model bound the
        // click is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onInstallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
