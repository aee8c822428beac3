/*
 * Shows an Ad's image in the single ImageView that forms this layout and reports clicks on it to
 * an InlineAdEventListener. setItem and setListener store the value, OR a bit into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings swaps the bits for zero and
 * reloads the image only for an item change or full invalidation. The click listener is attached
 * once, on full invalidation. _internalCallbackOnClick reads the listener and item current at
 * click time and calls onAdClick.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAdInlineBindingImpl extends ItemAdInlineBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the ImageView is found from its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback232;

    public ItemAdInlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: slot 0 is the root ImageView, passed up as the ad field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAdInlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ad.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first bind attaches the click listener and passes a null URL
        // if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls inside the 0x5 image mask, so the image is
                // reloaded anyway.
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
        // Returns false for ids this layout does not use. A value of the wrong type throws at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.solranex.model.Ad) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solranex.ui.ad.InlineAdEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solranex.model.Ad Item) {
        // Written before the bit is set, so the rebind reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solranex.ui.ad.InlineAdEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in no executeBindings mask; the listener matters only when a click arrives.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // The snapshot and reset happen together under the lock so a concurrent setter's bit
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        com.solranex.model.Ad item = mItem;

        // 0x5 is an item change (0x1) or full invalidation (0x4). With a null item, itemImageUrl
        // stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        // The callback never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ad.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL may be null when no item is set or the item has none.
            com.solranex.view.adapter.LNBindingAdapter.setImageUrl2(this.ad, itemImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.ad.InlineAdEventListener listener = mListener;
        com.solranex.model.Ad item = mItem;
        // The item is forwarded even when null; only a missing listener skips the call.
        if (listener != null) {
            // listener.onAdClick
            listener.onAdClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
