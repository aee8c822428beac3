/*
 * Binds a dialog layout whose two buttons report clicks to a ShouldUpdateLanguageEventListener.
 * The constructor maps the layout's views, creates two click callbacks tagged with source ids 1
 * and 2, and calls invalidateAll so the first executeBindings pass attaches them to the buttons.
 * Clicks come back through _internalCallbackOnClick, which reads the current listener at click
 * time, so setListener only has to store it and mark its bit dirty.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class DialogShouldUpdateLanguageBindingImpl extends DialogShouldUpdateLanguageBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.main_content has no binding expression, so it is located by id and stored in slot 3
        // of the bindings array.
        sViewsWithIds.put(R.id.main_content, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogShouldUpdateLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the two buttons at 1 and 2, and the id-mapped view at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShouldUpdateLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.dismiss.setTag(null);
        this.doNotShow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1,
        // attached to dismiss, calls onDismissClick, and 2, attached to doNotShow, calls
        // onDoNotShowClick.
        mCallback244 = new com.solranex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, and it is the bit executeBindings tests before
                // attaching the click callbacks.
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
        if (BR.listener == variableId) {
            setListener((com.solranex.view.fragment.dialog.ShouldUpdateLanguageEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.view.fragment.dialog.ShouldUpdateLanguageEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone changes nothing in executeBindings, because the callbacks already read
            // mListener directly when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.dismiss.setOnClickListener(mCallback243);
            this.doNotShow.setOnClickListener(mCallback244);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The listener is read into a local at click time; with a null listener the click
                // is ignored.
                com.solranex.view.fragment.dialog.ShouldUpdateLanguageEventListener listener = mListener;
                if (listener != null) {
                    listener.onDismissClick();
                }
                break;
            }
            case 2: {
                com.solranex.view.fragment.dialog.ShouldUpdateLanguageEventListener listener = mListener;
                if (listener != null) {
                    listener.onDoNotShowClick();
                }
                break;
            }
        }
    }
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
