/*
 * Binds the finish-rent dialog's five views to a FinishRentDialogViewModel and a
 * FinishRentDialogEventListener. The setters and the isLoading LiveData observer set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads
 * viewModel.isLoading(), and splits visibility: the progress bar gets the loading value, while the
 * two buttons and the message get its negation. The buttons' click listeners are attached on a
 * full rebind and route through _internalCallbackOnClick by source id. That method reads the
 * current listener at click time, so a later setListener takes effect without rebinding the
 * buttons.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFinishRentBindingImpl extends DialogFinishRentBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0: viewModel.isLoading(), bit 1: listener, bit 2: viewModel, bit 3: full rebind
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public DialogFinishRentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array (root, message, finish button, dismiss button,
        // progress bar), and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFinishRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, which holds the isLoading LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.dialog.setTag(null);
        this.finishRentButtonDismiss.setTag(null);
        this.finishRentButtonFinish.setTag(null);
        this.finishRentProgressbar.setTag(null);
        this.finishRentTextviewMessage.setTag(null);
        setRootTag(root);
        mCallback108 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings pass both attaches the click listeners
        // and applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because 0x8 falls inside both masks
                // that executeBindings tests (0xd and 0x8).
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.rent.FinishRentDialogEventListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.rent.FinishRentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.rent.FinishRentDialogEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 1 falls outside mask 0xd (binary 1101), so a new listener changes no view during
            // executeBindings; clicks pick it up from mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solranex.ui.rent.FinishRentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model sets 0x4, and 0x4 & 0xd = 0x4 is non-zero, so the next
            // pass re-reads isLoading from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading LiveData; any other slot is not observed and returns
                // false, so no rebind follows.
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 0; any other id returns false and
        // leaves the flags unchanged.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean isVisible = false;
        com.solranex.ui.rent.FinishRentDialogViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGetValue = false;

        // Mask 0xd covers a loading change (bit 0), a new view model (bit 2) and a full rebind
        // (bit 3).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers even when the result is null, which drops observation of a previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // safeUnbox turns a LiveData that has no value yet into false, so that state
                // counts as not loading and the buttons and message get true.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }

                // read !(viewModel.isLoading().getValue())
                isVisible = !(viewModelIsLoadingGetValue);
        }
        // Listeners are attached only on a full rebind; the callback objects are final and look up
        // mListener when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.finishRentButtonDismiss.setOnClickListener(mCallback109);
            this.finishRentButtonFinish.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.solranex.util.BindingAdaptersKt.goneUnless(this.finishRentButtonDismiss, isVisible);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.finishRentButtonFinish, isVisible);
            // Only the progress bar gets the raw loading flag; the other three views get its
            // inverse, so the two groups flip together.
            com.solranex.util.BindingAdaptersKt.goneUnless(this.finishRentProgressbar, viewModelIsLoadingGetValue);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.finishRentTextviewMessage, isVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solranex.ui.rent.FinishRentDialogEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source id 1 calls onFinishRentClick and id 2 calls onDismissClick; when no listener is
        // set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onFinishRentClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onFinishRentClick();
                }
                break;
            }
            case 2: {
                // listener.onDismissClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onDismissClick();
                }
                break;
            }
        }
    }
}
