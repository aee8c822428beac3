/*
 * Fills a book row from an AudioLibraryUiItem and sends card clicks to the view model. Setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, then updates only the views that depend on
 * them. The row observes no live fields, so only setItem, setViewModel or invalidateAll cause a
 * refresh. The card's click listener is attached once, on the first full rebind, and reads the
 * current item and view model only at click time.
 */
package com.solranex.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.solranex.BR;
import com.solranex.generated.callback.OnClickListener;

public class ItemAudioLibraryBookBindingImpl extends ItemAudioLibraryBookBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no bound expression, so mapBindings can place them at
     * slots 10 to 17 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids without bound expressions, mapped to their binding index
    static {
        sViewsWithIds.put(com.solranex.R.id.divider, 10);
        sViewsWithIds.put(com.solranex.R.id.guideStart, 11);
        sViewsWithIds.put(com.solranex.R.id.guideEnd, 12);
        sViewsWithIds.put(com.solranex.R.id.guideInfo, 13);
        sViewsWithIds.put(com.solranex.R.id.more, 14);
        sViewsWithIds.put(com.solranex.R.id.moreTouchDelegate, 15);
        sViewsWithIds.put(com.solranex.R.id.ratingIcon, 16);
        sViewsWithIds.put(com.solranex.R.id.downloadInfoIcon, 17);
    }

    // 0x1: item, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * The root card at slot 0 is the view that receives the click listener.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * A single listener object is reused on every rebind. It calls back into this class with
     * source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback187;

    /**
     * Slots 0 to 17 are filled, so 18 is the array size mapBindings needs. Slots 0 to 9 are views
     * with bound expressions, and 10 to 17 are the id-only views listed above.
     */
    public ItemAudioLibraryBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 tells the superclass that no observable fields are tracked. This is why onFieldChange
     * never reports a change.
     */
    private ItemAudioLibraryBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.ImageButton) bindings[14]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that the layout leaves on bound views, since the binding no longer needs
        // them once the views are mapped.
        this.artist.setTag(null);
        this.author.setTag(null);
        this.cover.setTag(null);
        this.downloadInfo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pages.setTag(null);
        this.rating.setTag(null);
        this.statusIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new com.solranex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it the row would keep its layout defaults and the
        // card would have no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than OR-ing them. The value 4 selects every branch of
            // executeBindings, since both 4 & 0x5 and 4 & 0x4 are non-zero.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use, so a flag set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id. A value of the wrong class for item or
        // viewModel fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.solranex.ui.audiolibrary.AudioLibraryUiItem) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solranex.ui.audiolibrary.AudioLibraryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solranex.ui.audiolibrary.AudioLibraryUiItem Item) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // always sees the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding that the item property has changed, then asks for
        // executeBindings to run.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solranex.ui.audiolibrary.AudioLibraryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is never tested in executeBindings: 2 & 0x5 and 2 & 0x4 are both 0. Changing
            // the view model updates no view; the new value is read only when the card is next
            // clicked.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there is no case to handle, so every change is reported as not
        // affecting this binding.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the flags in one locked step, so setters called during the bind
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.ui.audiolibrary.AudioLibraryUiItem Item = mItem;
        java.lang.String itemArtist = null;
        java.lang.String itemAuthors = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemPages = null;
        int itemStatusIconResId = 0;
        java.lang.String itemDownloadInfo = null;
        java.lang.String itemRating = null;
        java.lang.String itemTitle = null;

        // 0x5 is the item bit plus the full-rebind bit. For example, setItem alone gives 1 & 0x5 =
        // 1, so all row texts are refreshed, while 1 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every string null and the status icon id at 0, so the bound
                // views are cleared rather than keeping an old row's data.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.coverUrl
                    itemCoverUrl = Item.getCoverUrl();
                    // read item.pages
                    itemPages = Item.getPages();
                    // read item.statusIconResId
                    itemStatusIconResId = Item.getStatusIconResId();
                    // read item.downloadInfo
                    itemDownloadInfo = Item.getDownloadInfo();
                    // read item.authors
                    itemAuthors = Item.getAuthors();
                    // read item.rating
                    itemRating = Item.getRating();
                    // read item.artist
                    itemArtist = Item.getArtist();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.artist, itemArtist);
            TextViewBindingAdapter.setText(this.author, itemAuthors);
            // The cover and the status icon go through the project's own adapters. Every text view
            // uses the standard text-setting adapter.
            com.solranex.util.BindingAdaptersKt.setImageCoverUrl(this.cover, itemCoverUrl);
            TextViewBindingAdapter.setText(this.downloadInfo, itemDownloadInfo);
            TextViewBindingAdapter.setText(this.pages, itemPages);
            TextViewBindingAdapter.setText(this.rating, itemRating);
            com.solranex.util.BindingAdaptersKt.setImageResource(this.statusIcon, itemStatusIconResId);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // Only a full rebind reattaches the click listener. Item changes skip this step because
        // the listener itself reads the current item at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback187);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solranex.ui.audiolibrary.AudioLibraryUiItem item = mItem;
        // Copies both fields into locals so they cannot change between the null check and the
        // call.
        com.solranex.ui.audiolibrary.AudioLibraryViewModel viewModel = mViewModel;
        // A click does nothing until both an item and a view model are set, and the source id is
        // not checked. Only the book id is passed on.
        if (viewModel != null && item != null) {
            viewModel.openPreview(item.getBookId());
        }
    }
}
