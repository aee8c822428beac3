/*
 * Each setter stores its variable, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind, and executeBindings takes and clears those bits. Only bit 0x4, set by invalidateAll,
 * leads to any work: it attaches one click callback to the image and one to the button. Clicks
 * come back through _internalCallbackOnClick with the callback's source id, and the handler reads
 * mListener and mAd at click time. As a result, a later setAd or setListener reaches the next
 * click without any view update.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutAdFullscreenBindingImpl extends LayoutAdFullscreenBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and needs no extra id
     * lookups, so mapBindings works from the layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * mCallback188 carries source id 1 and serves the image; mCallback189 carries source id 2 and
     * serves the button. Both are created once and kept for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public LayoutAdFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 3 covers the frame, image and button at indices 0, 1 and 2, matching the
        // casts in the private constructor. A local field count of 0 means no observable fields
        // are watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAdFullscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.ad.setTag(null);
        this.adButton.setTag(null);
        this.adRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.solranex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, so pending 0x1 or 0x2 bits are
                // dropped; neither bit drives any view update.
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
            setListener((com.solranex.ui.ad.FullscreenAdEventListener) variable);
        }
        else if (BR.ad == variableId) {
            setAd((com.solranex.model.Ad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.ad.FullscreenAdEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x4, so a new listener changes
            // no view. Clicks still use it because the callback reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAd(@Nullable com.solranex.model.Ad Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ad);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock as the setters, so a bit set
            // during this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction mDirtyFlags is 0x4, so the first pass attaches both
        // listeners; a later setAd alone leaves 0x2 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ad.setOnClickListener(mCallback188);
            this.adButton.setOnClickListener(mCallback189);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // An image click lands here. A null listener makes the click a no-op, while a null ad
            // is passed on unchanged.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.ui.ad.FullscreenAdEventListener listener = mListener;
                // ad
                com.solranex.model.Ad ad = mAd;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAdClick(ad);
                }
                break;
            }
            // A button click lands here, with the same null handling as the image.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solranex.ui.ad.FullscreenAdEventListener listener = mListener;
                // ad
                com.solranex.model.Ad ad = mAd;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAddToLibraryClick(ad);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): ad
        flag 2 (0x4L): null
    flag mapping end*/
}
