/*
 * Implements the rewards-after-like binding. A MaterialButton shows the view model's
 * dismissButtonText and calls onCloseClick when tapped. The LiveData is not a variable here:
 * executeBindings reads it from the current view model and registers it in slot 0 on each relevant
 * pass, so label changes flag bit 0x1 and rebind. Setting the view model flags bit 0x2, and the
 * click callback is attached once on the first full pass.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.BR;
import com.solranex.R;

public class FragmentBookRewardsAfterLikeBindingImpl extends FragmentBookRewardsAfterLikeBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are registered by id: guide_start at slot 2, guide_end at 3 and rewards_list
        // at 4; slot 1 is the bound button and slot 0 the root.
        sViewsWithIds.put(R.id.guide_start, 2);
        sViewsWithIds.put(R.id.guide_end, 3);
        sViewsWithIds.put(R.id.rewards_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * Built with source id 1, the only click source, so the handler does not switch on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    public FragmentBookRewardsAfterLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookRewardsAfterLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the single local field is the dismissButtonText LiveData. guideEnd takes slot
        // 3 and guideStart slot 2, matching the id map above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback118 is assigned, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 test and the 0x7 test (0x7 = 0x1 | 0x2 | 0x4), so a full
                // pass sets the click listener and the button text together.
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
        // Only viewModel is accepted; every other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x7 = 2, so the next pass calls getDismissButtonText on the new view model and
            // moves the slot 0 observer to the LiveData it returns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDismissButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDismissButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDismissButtonText, int fieldId) {
        // Only a whole-value change sets 0x1 and returns true to prompt a rebind; other field ids
        // are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDismissButtonText = null;
        com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel viewModel = mViewModel;
        java.lang.String viewModelDismissButtonGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData stays null, so registration clears slot 0
                // and the button text is set to null.
                if (viewModel != null) {
                    // read viewModel.getDismissButtonText()
                    viewModelDismissButtonText = viewModel.getDismissButtonText();
                }
                // Runs on every pass that reaches this block, so the observed LiveData always
                // follows the view model currently set.
                updateLiveDataRegistration(0, viewModelDismissButtonText);


                if (viewModelDismissButtonText != null) {
                    // read viewModel.getDismissButtonText().getValue()
                    viewModelDismissButtonGetValue = viewModelDismissButtonText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set, after construction or invalidateAll.
            this.mboundView1.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; for example, when only the label LiveData changed,
            // 0x1 & 0x7 = 1 refreshes the text without touching the click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDismissButtonGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before a view model is set does nothing; otherwise onCloseClick goes to the view
        // model held at the time of the tap.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dismissButtonText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
