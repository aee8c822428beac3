/*
 * Connects an ErrorDialogViewModel to the error dialog. Its text and title LiveData fill the
 * caption and title views, its retriable LiveData controls the retry button through goneUnless,
 * and three click callbacks call the model's close or retry. The LiveData are fetched from the
 * view model inside executeBindings, so replacing the view model re-reads and re-registers all
 * three. Setters and change notifications set bits in mDirtyFlags, and executeBindings consumes
 * them in one pass.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogErrorBindingImpl extends DialogErrorBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no expression and are looked up by id into slots 6 to 9. Slots 0
        // to 5 hold the tagged views.
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.guideline_toolbar_bottom, 8);
        sViewsWithIds.put(R.id.title_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback227;
    @NonNull
    private final android.view.View.OnClickListener mCallback228;
    @NonNull
    private final android.view.View.OnClickListener mCallback226;

    public DialogErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: caption is slot 3,
        // close 1, closeButton 5, retry 4 and title 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // The guidelines and the divider are found by id, so only the tagged views get their tags
        // cleared.
        this.caption.setTag(null);
        this.close.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retry.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.solranex.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.solranex.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.solranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit refreshes all
                // views and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // viewModel is the only variable here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.errorable.ErrorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.errorable.ErrorDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c. A new view model therefore re-reads all
            // three LiveData and updates every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are assigned in executeBindings as each LiveData is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelRetriable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelText, int fieldId) {
        // Only whole-value changes (fieldId 0) mark the text bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetriable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRetriable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass stay pending for
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTextGetValue = null;
        java.lang.CharSequence viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRetriable = null;
        com.solranex.ui.errorable.ErrorDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTitle = null;
        boolean viewModelRetriableJavaLangObjectNullGetValue = false;

        // 0x1f covers every data bit plus the full-rebind bit, and gates all LiveData reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the text changed, the view model was replaced, or a full rebind is due.
            // With a null view model, viewModelText stays null, so null is registered for slot 0
            // and the caption gets null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(0, viewModelText);


                    // read viewModel.getText().getValue()
                    viewModelTextGetValue = viewModelText != null ? viewModelText.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    // read viewModel.getTitle().getValue()
                    viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            // With a null view model, a null LiveData or a null value, safeUnbox yields false, so
            // goneUnless receives false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRetriable()
                        viewModelRetriable = viewModel.getRetriable();
                    }
                    updateLiveDataRegistration(2, viewModelRetriable);


                    // read viewModel.getRetriable().getValue()
                    viewModelRetriableJavaLangObjectNullGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRetriable != null ? viewModelRetriable.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.caption, viewModelTextGetValue);
        }
        // Listeners are attached only on a full rebind. Each click reads mViewModel afresh, so a
        // later setViewModel changes the target without reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback226);
            this.closeButton.setOnClickListener(mCallback228);
            this.retry.setOnClickListener(mCallback227);
        }
        // Example: the retriable LiveData changing from false to true sets 0x4 through
        // onFieldChange. That matches 0x1c, so only goneUnless reruns, and the caption and title
        // keep their text.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.retry, viewModelRetriableJavaLangObjectNullGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solranex.ui.errorable.ErrorDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Unknown ids do nothing, and a null view model turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retry();
                }
                break;
            }
            case 3: {
                // viewModel != null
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
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.retriable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
