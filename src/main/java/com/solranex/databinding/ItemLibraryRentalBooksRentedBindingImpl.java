/*
 * Concrete binding for the rented-book item. It maps the layout's views into an array, keeps dirty
 * bits in a long, and in executeBindings copies the item's availability, progress, progress text
 * and cover URL into the views. setItem and setViewModel store their value, set bit 0x1 or 0x2 and
 * request a rebind. A click on the root goes through mCallback1 to _internalCallbackOnClick, which
 * reads the current item and viewModel at click time and calls openPreview.
 */
package com.solranex.databinding;

import com.solranex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solranex.R;

public class ItemLibraryRentalBooksRentedBindingImpl extends ItemLibraryRentalBooksRentedBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots after the bound ones: label at
        // index 5 and labelIcon at 6, for 7 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(R.id.labelIcon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; it forwards clicks back to this binding
     * instead of capturing item or viewModel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLibraryRentalBooksRentedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLibraryRentalBooksRentedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings index order differs from the parameter order: availability is slot 4, cover
        // 1, progress 2, progressBar 3, and the root ConstraintLayout is 0. The local field count
        // is 0 because neither variable is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            );
        // Clears the tags the layout used to mark these views for mapBindings.
        this.availability.setTag(null);
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with 0x4. Because 0x4 falls inside both the
        // 0x5 and the 0x4 masks, the first pass fills the item views and attaches the root click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any variable id this layout does not declare, so callers can tell
        // whether the variable applied.
        if (BR.item == variableId) {
            setItem((com.solranex.ui.library.RentedBookUiItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.library.LibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solranex.ui.library.RentedBookUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about BR.item; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solranex.ui.library.LibraryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a setter that runs meanwhile keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemAvailability = null;
        com.solranex.ui.library.RentedBookUiItem item = mItem;
        int itemProgress = 0;
        java.lang.String itemProgressText = null;
        java.lang.String itemCoverUrl = null;

        // Mask 0x5 means item replaced or full refresh. With a null item the views get null text,
        // progress 0 and a null cover URL.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.availability
                    itemAvailability = item.getAvailability();
                    // read item.progress
                    itemProgress = item.getProgress();
                    // read item.progressText
                    itemProgressText = item.getProgressText();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability, itemAvailability);
            // The cover goes through the app's src adapter with the URL and two null extra
            // arguments.
            com.solranex.util.BindingAdaptersKt.src(this.cover, itemCoverUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progress, itemProgressText);
            this.progressBar.setProgress(itemProgress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener depends on no variable, so only the 0x4 bit from invalidateAll attaches
            // it; setting bit 0x2 alone changes no view, because viewModel is read only when a
            // click arrives.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.solranex.ui.library.LibraryViewModel viewModel = mViewModel;
        com.solranex.ui.library.RentedBookUiItem item = mItem;



        // A click before setViewModel does nothing, and item is passed on as it is, even when
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openPreview(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
