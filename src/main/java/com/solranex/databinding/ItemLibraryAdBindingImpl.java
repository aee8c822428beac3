/*
 * Binds an ad item whose single image view shows the ad's image and reports clicks to a library
 * listener. setItem and setListener store their values, mark bits 0x1 and 0x2 in mDirtyFlags, then
 * request a rebind. executeBindings swaps the bits out under the lock and reloads the image only
 * when the item changed or on the first pass (0x4). Clicks go through mCallback1 into
 * _internalCallbackOnClick, which reads the item and listener again on every click.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.generated.callback.OnClickListener;
import com.solranex.model.Ad;
import com.solranex.ui.library.LibraryEventListener;
import com.solranex.view.adapter.LNBindingAdapter;

public class ItemLibraryAdBindingImpl extends ItemLibraryAdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemLibraryAdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root image view at index 0, which is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLibraryAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks bit 0x4 so the first executeBindings attaches the click listener and loads the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits. 0x4 alone still drives every update, because
                // each mask in executeBindings includes it.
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
        if (BR.item == variableId) {
            setItem((Ad) variable);
        }
        else if (BR.listener == variableId) {
            setListener((LibraryEventListener) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Ad Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable LibraryEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemImageUrl = null;
        Ad ItemMenuAdsItem = mItem;

        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so the URL is
        // read again. After setListener alone it is 0x2, and the image is untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemImageUrl null, and that null is still passed to
                // setImageUrl2.
                if (ItemMenuAdsItem != null) {
                    // read item.imageUrl
                    itemImageUrl = ItemMenuAdsItem.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 is fixed for the life of the binding, so it is attached only on the first
            // pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            LNBindingAdapter.setImageUrl2(this.mboundView0, itemImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Ad ItemMenuAdsItem = mItem;
        LibraryEventListener ItemMenuAdsListener = mListener;

        // With a listener but no item, onAdClick receives null.
        if (ItemMenuAdsListener != null) {
            // listener.onAdClick(item)
            ItemMenuAdsListener.onAdClick(ItemMenuAdsItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
