/*
 * Sends clicks on the no-login dialog's close, sign-up and sign-up-later buttons to a
 * NoLoginErrorViewModel. The constructor maps ten views, builds three callbacks with source ids 1,
 * 2 and 3, and then invalidates. executeBindings attaches the callbacks, and only on the
 * full-invalidation bit. Each click arrives at _internalCallbackOnClick with its source id and
 * reads the current view model at that moment, so swapping the model needs no new listeners.
 * Sign-up calls openSignUp, while both close and sign-up-later call close.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogNoLoginErrorBindingImpl extends DialogNoLoginErrorBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six id-only views take indexes 4 to 9, after the root at 0 and the three buttons at 1 to
        // 3, which gives the ten slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleDivider, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineToolbarBottom, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.caption, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Source id 3, attached to signUpLater.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 1, attached to close. mCallback61 above carries id 2 and goes to signUp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public DialogNoLoginErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogNoLoginErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the view model is never registered, so changes inside
        // it start no rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUp.setTag(null);
        this.signUpLater.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.solranex.generated.callback.OnClickListener(this, 3);
        // Field suffixes and source ids do not line up: 60 has id 1, 61 has id 2 and 62 has id 3.
        // Only the ids matter to the switch below.
        mCallback60 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Called last, so that all three callbacks exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the listeners are attached only
                // after this call.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.nologinerror.NoLoginErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solranex.ui.nologinerror.NoLoginErrorViewModel ViewModel) {
        // The model is stored without registration. Its bit 0x1 has no effect on the views,
        // because executeBindings checks only 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass started only by setViewModel (bit 0x1) skips this block, since the callbacks
        // never need to change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback60);
            this.signUp.setOnClickListener(mCallback61);
            this.signUpLater.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solranex.ui.nologinerror.NoLoginErrorViewModel viewModel;
        // sourceId is the id each callback was built with: 1 for close, 2 for signUp and 3 for
        // signUpLater.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set is ignored, and this holds in each case.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSignUp();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Sign-up-later takes the same close action as the close button in case 1.
                    viewModel.close();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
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
