/*
 * Stores the listener and ad through setters that set dirty bits under the object lock and request
 * a rebind. executeBindings does work only when bit 0x4 is set, which invalidateAll does: it wires
 * one click callback to the image and one to the button. Both callbacks route to
 * _internalCallbackOnClick, which reads the current ad and listener, so a click always sees the
 * latest values. The two source ids lead to different listener methods: an ad click or a read-now
 * click.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutAdFullscreenToReadBindingImpl extends LayoutAdFullscreenToReadBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no include tags and needs no id table for views outside the
     * bound set.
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
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback23 (source id 1) goes on the image and mCallback24 (source id 2) on the button;
     * both are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public LayoutAdFullscreenToReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots are expected: index 0 is the frame, 1 the image and 2 the button, as cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAdFullscreenToReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.adForLastChapter.setTag(null);
        this.adForLastChapterButton.setTag(null);
        this.adRootLastChapter.setTag(null);
        // After the three view tags are cleared, the binding is recorded on root, which lets the
        // static bind find it later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Bit 0x4 is set so the first executeBindings attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier 0x1 and 0x2 bits vanish; no binding
                // depends on them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value set before the
            // constructor's invalidateAll.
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
            // Ids other than listener and ad are rejected so a caller can detect a variable this
            // layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solranex.ui.ad.FullscreenAdEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAd(@Nullable com.solranex.model.Ad Ad) {
        this.mAd = Ad;
        synchronized(this) {
            // Bit 0x2 marks the ad as changed, but no view displays it, so the rebind has nothing
            // to update for this bit.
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
            // Taking and clearing the flags in one locked step keeps a setter that runs
            // concurrently from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a binding that only had setListener called since its last pass has flags 0x1,
        // so nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.adForLastChapter.setOnClickListener(mCallback23);
            this.adForLastChapterButton.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The image maps to onAdClick; nothing happens while no listener is set.
            case 1: {
                // ad
                com.solranex.model.Ad ad = mAd;
                // listener
                com.solranex.ui.ad.FullscreenAdEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAdClick(ad);
                }
                break;
            }
            // The button maps to onReadNowClick with whatever ad is stored at click time, possibly
            // null.
            case 2: {
                // ad
                com.solranex.model.Ad ad = mAd;
                // listener
                com.solranex.ui.ad.FullscreenAdEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onReadNowClick(ad);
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
