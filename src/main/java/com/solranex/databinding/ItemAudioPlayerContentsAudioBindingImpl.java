/*
 * Binds one row of an audio contents list: fields of an AudioContentsItem are copied into the
 * action button, the title, duration and size texts and a circular progress indicator, and clicks
 * on the row and on the action button go to the view model. Setters store their value, OR a bit
 * into mDirtyFlags (0x1 item, 0x2 view model, 0x4 full invalidation) and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and touches only the views
 * whose inputs changed. Clicks come back through _internalCallbackOnClick, with source id 1 for
 * the root layout and 2 for the action button.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAudioPlayerContentsAudioBindingImpl extends ItemAudioPlayerContentsAudioBinding implements com.solranex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings fills the array only from tagged views.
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
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView5;
    /**
     * Click listener with source id 1; executeBindings attaches it to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Click listener with source id 2; executeBindings attaches it to the action button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemAudioPlayerContentsAudioBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of six views; slots 0 to 5 are the ones cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAudioPlayerContentsAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, which is why onFieldChange has nothing to handle, and hands
        // the views in slots 4, 2, 3 and 1 to the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.solranex.widget.CheckedBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.solranex.widget.CheckedBoldTextView) bindings[1]
            );
        // Each mapped view's tag is cleared once the view is held in a field, so the tags used to
        // locate it do not stay on the view.
        this.action.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5];
        this.mboundView5.setTag(null);
        this.sizeOrMetadata.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback177 = new com.solranex.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.solranex.generated.callback.OnClickListener(this, 2);
        // Runs last, after both listeners exist, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x4. Both the 0x5 and 0x4 masks in executeBindings
                // match it, so the next pass refreshes every view and re-attaches the root
                // listener.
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
        // Returns false for any id other than item or viewModel, so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.solranex.ui.audioplayercontents.AudioContentsItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solranex.ui.audioplayercontents.AudioContentsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits already set by other setters until the next pass consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, so a new view model changes no view; it
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.audioplayercontents.AudioContentsItem Item = mItem;
        boolean access = false;
        int actionIconResId = 0;
        int actionContentDescriptionResId = 0;
        java.lang.String title = null;
        java.lang.String totalSizeOrNoAccessText = null;
        int downloadProgress = 0;
        boolean current = false;
        java.lang.String duration = null;
        boolean downloading = false;

        // 0x5 combines the item bit 0x1 with the invalidation bit 0x4. After only setItem the
        // flags are 0x1, and 0x1 & 0x5 is nonzero, so the item is read and the views below are
        // refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the defaults: access and current false, progress 0, texts
                // null and resource ids 0, so the row's controls are disabled and its texts are
                // cleared.
                if (Item != null) {
                    // read item.access
                    access = Item.getAccess();
                    // read item.current
                    current = Item.getCurrent();
                    // read item.downloadProgress
                    downloadProgress = Item.getDownloadProgress();
                    // read item.title
                    title = Item.getTitle();
                    // read item.totalSizeOrNoAccessText
                    totalSizeOrNoAccessText = Item.getTotalSizeOrNoAccessText();
                    // read item.downloading
                    downloading = Item.getDownloading();
                    // read item.actionIconResId
                    actionIconResId = Item.getActionIconResId();
                    // read item.actionContentDescriptionResId
                    actionContentDescriptionResId = Item.getActionContentDescriptionResId();
                    // read item.duration
                    duration = Item.getDuration();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.action.setEnabled(access);
            this.action.setFocusable(access);
            com.solranex.util.BindingAdaptersKt.setImageResource(this.action, actionIconResId);
            com.solranex.util.BindingAdaptersKt.setImageButtonContentDescription(this.action, actionContentDescriptionResId);
            this.action.setOnClickListener(mCallback178);
            // Comes after setOnClickListener because attaching a listener makes an Android view
            // clickable; this call then makes clickability follow access again.
            this.action.setClickable(access);
            this.duration.setChecked(current);
            TextViewBindingAdapter.setText(this.duration, duration);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.duration, access);
            this.mboundView5.setProgress(downloadProgress);
            com.solranex.util.BindingAdaptersKt.goneUnless(this.mboundView5, downloading);
            this.sizeOrMetadata.setEnabled(access);
            TextViewBindingAdapter.setText(this.sizeOrMetadata, totalSizeOrNoAccessText);
            this.title.setChecked(current);
            this.title.setEnabled(access);
            TextViewBindingAdapter.setText(this.title, title);
        }
        // Only a full invalidation carries 0x4, so the root listener is set once per invalidateAll
        // rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback177);
        }
    }
    /**
     * Reads mItem and mViewModel at click time, so each click uses the latest setter values even
     * before the next binding pass. A null view model makes either branch do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.solranex.ui.audioplayercontents.AudioContentsItem Item = mItem;
        // viewModel
        com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.id
        int itemId = 0;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    ViewModel.onActionClick(Item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                Item = mItem;
                // viewModel
                ViewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // item != null
                    if (itemJavaLangObjectNull) {


                        // read item.id
                        itemId = Item.getId();
                        // A row click needs both a view model and an item, and passes only the
                        // item's id.
                        ViewModel.playAudioAndCloseOrAskForPurchase(itemId);
                    }
                }
                break;
            }
        }
    }
}
