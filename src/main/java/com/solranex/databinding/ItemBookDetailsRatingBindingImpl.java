/*
 * Concrete binding for the rating layout. It wires two click callbacks, one on the root
 * ConstraintLayout and one on the action button, and both forward to the listener's
 * openAllRatings. The callbacks are attached only on the full-invalidate pass, and they read
 * mListener when a click happens, so replacing the listener later needs no view update.
 * setListener still sets bit 0x1 and requests a rebind. setRating only stores its value, and
 * executeBindings never reads it.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public class ItemBookDetailsRatingBindingImpl extends ItemBookDetailsRatingBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Portrait, title and subtitle are reached by id in slots 2, 3 and 4, while the root (slot
        // 0) and the action button (slot 1) come from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.portrait, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;

    public ItemBookDetailsRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, matching the root plus the four views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailsRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.action.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.solranex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x4, so this full invalidation is the only thing
                // that attaches the click listeners.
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
        if (BR.listener == variableId) {
            setListener((com.solranex.ui.bookdetails.BookDetailsEventListener) variable);
        }
        else if (BR.rating == variableId) {
            setRating((com.solranex.model.books.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.bookdetails.BookDetailsEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is requested, but executeBindings acts only on 0x4, so
            // the pass started here changes no views. New clicks pick up the new listener anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable com.solranex.model.books.Rating Rating) {
        // No dirty bit is set and no rebind is requested. The value is only kept for getRating.
        this.mRating = Rating;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to dispatch and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs on the first pass after construction and after each invalidateAll, but not
        // after a setListener call on its own.
        if ((dirtyFlags & 0x4L) != 0) {

            this.action.setOnClickListener(mCallback163);
            this.mboundView0.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the action button arrives with sourceId 2 and a tap on the root view
        // with 1. Each branch reads mListener once and calls openAllRatings only when it is
        // non-null, so clicks before setListener do nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.openAllRatings();
                }
                break;
            }
            case 2: {
                // listener
                com.solranex.ui.bookdetails.BookDetailsEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.openAllRatings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
