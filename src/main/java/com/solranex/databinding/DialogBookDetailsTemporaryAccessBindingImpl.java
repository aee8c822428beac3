/*
 * Fills the temporary-access dialog. executeBindings formats the period string into the content
 * text through a string resource and attaches click listeners to two buttons. Clicks on dismiss
 * call onDismissClick, and clicks on the second, unnamed button call onContinueClick, on whichever
 * listener is set at click time. setPeriod and setListener record dirty bits and request a rebind;
 * nothing is observed, so only those setters and invalidateAll lead to a new pass.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogBookDetailsTemporaryAccessBindingImpl extends DialogBookDetailsTemporaryAccessBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public DialogBookDetailsTemporaryAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root frame layout, content, dismiss and the second button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBookDetailsTemporaryAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.content.setTag(null);
        this.dismiss.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The second button has no public field; it is reached only here and through its click
        // callback.
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.solranex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both masks that executeBindings tests (0x5 and 0x4), so the
                // first pass both sets the text and attaches the listeners.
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
        // 230 and 166 are the binding ids of the period and listener variables
        if (BR.period == variableId) {
            setPeriod((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragmentEventListener) variable);
        }
        else {
            // An unknown id returns false so the caller knows this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragmentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; a new listener still takes effect because
            // the callbacks read mListener when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPeriod(@Nullable java.lang.String Period) {
        this.mPeriod = Period;
        synchronized(this) {
            // 0x1 falls within mask 0x5, so the next pass rebuilds the content text from the new
            // period.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.period);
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
        java.lang.String period = mPeriod;
        java.lang.String contentResourcesStringPeriod1 = null;

        // Mask 0x5 means the period changed or a full invalidation happened. After setPeriod alone
        // the flags are 0x1: the text is rebuilt, and since 0x1 & 0x4 is 0, the listeners are not
        // attached again. A null period is passed to getString as the format argument unchanged.
        if ((dirtyFlags & 0x5L) != 0) {


                // read content.getResources().getString(R.string.book_details_get_temporary_access_dialog_content, period)
                contentResourcesStringPeriod1 = content.getResources().getString(R.string.book_details_get_temporary_access_dialog_content, period);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, contentResourcesStringPeriod1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.dismiss.setOnClickListener(mCallback254);
            this.mboundView3.setOnClickListener(mCallback255);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener at click time and does nothing when it is null, so clicks that
        // come before setListener are ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragmentEventListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onDismissClick();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragmentEventListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onContinueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): period
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
