/*
 * Binds one playback-speed row. The row shows an AudioSpeedUiItem's display value and title in two
 * checkable text views, checks both and passes an image to goneUnless according to the selected
 * flag, and sends the item's value to the view model on click. Setters store a value, OR a bit
 * into mDirtyFlags (0x1 item, 0x2 view model, 0x4 selected) and request a rebind, while
 * invalidateAll sets 0x8. executeBindings takes and clears the flags under the lock and updates
 * only the views whose bits are set. The row's click listener is attached only in passes that
 * carry 0x8.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAudioPlayerSpeedValueBindingImpl extends ItemAudioPlayerSpeedValueBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills the four slots only from
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.solranex.widget.CheckedBoldTextView mboundView1;
    @NonNull
    private final com.solranex.widget.CheckedBoldTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Listener with source id 1, attached to the root layout when the invalidation bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemAudioPlayerSpeedValueBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAudioPlayerSpeedValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass and no fields are observed; the four views are kept in the
        // private fields below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solranex.widget.CheckedBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solranex.widget.CheckedBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Called after mCallback70 exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches each mask in executeBindings (0x9, 0xc and 0x8), so the next pass
                // rebinds every view and the listener.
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
        boolean variableSet = true;
        // Recognizes item, viewModel and selected; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.solranex.ui.audioplayerspeed.AudioSpeedUiItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solranex.ui.audioplayerspeed.AudioSpeedUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so the view model is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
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
            // Taking and zeroing the flags under the lock keeps a setter that runs mid-pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.audioplayerspeed.AudioSpeedUiItem Item = mItem;
        java.lang.Boolean Selected = mSelected;
        boolean selectedUnboxed = false;
        java.lang.String displayValue = null;
        java.lang.String title = null;

        // 0x9 is the item bit plus invalidation. After only setItem, 0x1 & 0x9 is nonzero but 0x1
        // & 0xc is zero, so the texts update and the checked state is left as it was.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Item != null) {
                    // read item.displayValue
                    displayValue = Item.getDisplayValue();
                    // read item.title
                    title = Item.getTitle();
                }
        }
        // 0xc is the selected bit 0x4 plus invalidation. safeUnbox turns a null Boolean into
        // false, so an unset selection leaves both texts unchecked.
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(selected)
                selectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(Selected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both text views share the one checked state, and the same flag goes to goneUnless
            // for the image.
            this.mboundView1.setChecked(selectedUnboxed);
            this.mboundView2.setChecked(selectedUnboxed);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView3, selectedUnboxed);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, displayValue);
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    /**
     * Acts only when both the view model and the item are non-null. It reads mItem and mViewModel
     * at click time and hands the item's float value to setAudioSpeedAndClose.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.solranex.ui.audioplayerspeed.AudioSpeedUiItem Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel ViewModel = mViewModel;
        // viewModel != null && item != null
        boolean viewModelJavaLangObjectNullItemJavaLangObjectNull = false;
        // item.value
        float value = 0;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        // item != null
        itemJavaLangObjectNull = (Item) != (null);
        // viewModel != null && item != null
        viewModelJavaLangObjectNullItemJavaLangObjectNull = (viewModelJavaLangObjectNull) && (itemJavaLangObjectNull);
        // viewModel != null && item != null
        if (viewModelJavaLangObjectNullItemJavaLangObjectNull) {


            // read item.value
            value = Item.getValue();
            ViewModel.setAudioSpeedAndClose(value);
        }
    }
}
