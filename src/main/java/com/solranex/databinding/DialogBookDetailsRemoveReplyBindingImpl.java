/*
 * Connects a dialog layout to a BookDetailsRemoveReplyViewModel. The layout has close, remove and
 * cancel buttons, a title, a caption, a divider and a circular progress indicator. Setting the
 * view model, or a change in its loading LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits under the lock and toggles visibility, so the progress
 * indicator shows only while loading is true and the other content views show only while it is
 * not. Clicks go through three OnClickListener objects into _internalCallbackOnClick, which calls
 * close or confirmRemoving on whatever view model is set at click time.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener made in the constructor
 * report its clicks here, along with the small source id it was built with.
 */
public class DialogBookDetailsRemoveReplyBindingImpl extends DialogBookDetailsRemoveReplyBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go by id to fixed slots 7 to 10 of the
        // bindings array. Slots 0 to 6 hold the views that the constructor casts and clears tags
        // on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleDivider, 7);
        sViewsWithIds.put(R.id.guidelineStart, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.guidelineToolbarBottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public DialogBookDetailsRemoveReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the length of the bindings array, covering the slots 0
        // to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBookDetailsRemoveReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields: slot 0 holds
        // viewModel.loading, which executeBindings registers and onFieldChange dispatches. The
        // slot order below must match the parameter order of the abstract parent constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared only after the views have been mapped into the bindings array, so the
        // mapping above has already used them.
        this.cancel.setTag(null);
        this.caption.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.remove.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Scheduling a full pass here means the first executeBindings attaches the click listeners
        // and applies visibility even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 matches every mask that
                // executeBindings tests, so any bits already pending are covered by the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set and is zeroed only in executeBindings, so a
            // newly built binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, telling the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        // 351 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch loading from the new view model and move the
            // LiveData registration in slot 0 over to it.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the new view model first; requestRebind then
        // schedules the pass that applies it rather than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot where executeBindings registers viewModel.loading; true asks
        // for a rebind, false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1 = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingInvViewModelLoading1 = false;

        // Mask 0x7 joins loading (0x1), viewModel (0x2) and full invalidation (0x4), so any one of
        // them re-reads the loading value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registration runs even when viewModelLoading is null, replacing whatever
                // LiveData slot 0 observed before. A loading value from an earlier view model then
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelLoading);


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
        // Listeners are attached only on full invalidation because they depend on no variable; the
        // callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback66);
            this.close.setOnClickListener(mCallback64);
            this.remove.setOnClickListener(mCallback65);
        }
        // With no view model, or with loading holding null, safeUnbox gives false; the inverted
        // value is then true, so cancel, caption, remove, title and divider stay visible and the
        // indicator is gone. With loading true, the indicator shows and those five views are gone.
        if ((dirtyFlags & 0x7L) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.cancel, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.caption, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
            // The progress indicator takes the non-inverted value, the opposite of every other
            // view in this block.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelBoolean0);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.remove, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.titleDivider, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null, so clicks
        // that come before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel
                com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmRemoving();
                }
                break;
            }
            case 3: {
                // viewModel
                com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel viewModel = mViewModel;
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
}
