/*
 * Binds the block-user reply dialog to its view model: one LiveData<Boolean>, loading, decides
 * which views are shown, and three clickable views forward to close or confirmBlocking.
 * setViewModel and the loading observer raise bits in mDirtyFlags and ask for a rebind;
 * executeBindings takes and clears those bits, reads loading again and passes either it or its
 * negation to goneUnless for each view. Click listeners are attached only on the setup bit that
 * invalidateAll raises. All three listeners share _internalCallbackOnClick, which tells them apart
 * by the source id each one was built with.
 */
package com.solranex.databinding;
import com.solranex.R;
import com.solranex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class DialogBookDetailsBlockUserReplyBindingImpl extends DialogBookDetailsBlockUserReplyBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, every view this class uses is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogBookDetailsBlockUserReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, then close, title, caption, block and cancel in 1 to 5, and
        // the progress indicator in 6, matching the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBookDetailsBlockUserReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field gives the loading LiveData observer slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that located these views during mapping, so the tags no longer point
        // back into the binding.
        this.block.setTag(null);
        this.cancel.setTag(null);
        this.caption.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Resets the flags from all ones to the setup bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also lies inside the 0x7 mask, so a full invalidation both reads loading
                // again and attaches the listeners again.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings so the loading source
        // of the new view model is observed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever receives the loading LiveData, which executeBindings registers
                // there.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A whole-value change raises bit 0x1; returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives mid-pass raises bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never applied, because the visibility block below uses the same 0x7
        // mask as the block that computes them.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1 = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingInvViewModelLoading1 = false;

        // 0x7 is all three bits, so any dirty bit (loading, view model or setup) makes loading be
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering null releases any LiveData observed before, so replacing the view
                // model stops updates from its old loading source.
                updateLiveDataRegistration(0, viewModelLoading);


                // safeUnbox turns a null Boolean into false, so with no view model or no value
                // yet, loading counts as false.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingInvViewModelLoading1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelBoolean0;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingInvViewModelLoading1);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.block.setOnClickListener(mCallback2);
            // Listeners are attached only on the setup bit; a click reads mViewModel at that
            // moment, so a view model swapped in later still gets the clicks.
            this.cancel.setOnClickListener(mCallback3);
            this.close.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solranex.util.BindingAdaptersKt.goneUnless(this.block, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.cancel, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.caption, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
            // The indicator gets loading itself while title, caption, block and cancel get its
            // negation, so the two groups always get opposite values. loading true gives the
            // indicator true and the others false; a null value gives the indicator false and the
            // others true.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelBoolean0);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before checking it, so the check and the call
        // see the same object; with no view model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only the block button (source 2) confirms; the close button (1) and cancel
                    // (3) both end in close().
                    viewModel.confirmBlocking();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
