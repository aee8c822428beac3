/*
 * Binds a BookItemAdvertVO to an advert card: title, author, cover, page count, a status poster
 * and label, a library icon and click handling. Setting the item, or a change the item reports,
 * raises a bit in mDirtyFlags (0x1 item, 0x2 book, 0x4 alreadyInLibrary, 0x8 full refresh).
 * executeBindings later takes and clears those bits, works out values and writes only the views
 * those bits touch. The book status goes through a chain of string tests, in_process, fulltext,
 * teaser and frozen, with extra bits in a local copy of the flags routing each result. Card and
 * icon clicks share one reused OnClickListenerImpl that forwards to the item.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.dto.Book;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.BookItemAdvertVO;
import com.solranex.viewmodel.viewObject.SyncVO;

public class ItemBookAdvertBindingImpl extends ItemBookAdvertBinding {

    /**
     * No included layouts, and with sViewsWithIds also null every view is located through its
     * binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Like mboundView4, which receives the author name, this card only gets a computed background
     * color.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Shows the status poster drawable, or nothing when no status matched.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Receives the formatted page count.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mItemClickAndroidViewViewOnClickListener;

    public ItemBookAdvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 9, and the constructor below casts each slot to its view
        // type, so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBookAdvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the item, registered at index 0 in
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the lookup tag each view carried now that mapBindings has used it.
        this.advertCard.setTag(null);
        this.ivCardPoster.setTag(null);
        this.ivToLibrary.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView2.setTag(null);
        this.tvCardTitle.setTag(null);
        this.viewCard.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned; the mDirtyFlags initializer set all bits,
        // and invalidateAll narrows them to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xf, 0x9, 0xb, 0xd), so the
                // next pass recomputes and writes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and change callbacks use when they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but the item, so a caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 147: item
        if (BR.item == variableId) {
            setItem((com.solranex.viewmodel.viewObject.BookItemAdvertVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solranex.viewmodel.viewObject.BookItemAdvertVO Item) {
        // Moves observation to the new item so its property changes arrive through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside masks 0x9, 0xb and 0xd, so the listener, visibility, book views and
            // library icon are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is registered; any other index returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.solranex.viewmodel.viewObject.BookItemAdvertVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.solranex.viewmodel.viewObject.BookItemAdvertVO Item, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 34: item.book
        else if (fieldId == 34) {
            synchronized(this) {
                    // 0x2 is tested only by mask 0xb, so a book change rewrites the cover, texts
                    // and poster but not the click listener or the icon.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 16: item.alreadyInLibrary
        else if (fieldId == 16) {
            synchronized(this) {
                    // 0x4 is tested only by mask 0xd, so only the library icon is redrawn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock; a change arriving during the pass sets fresh
        // bits in mDirtyFlags for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solranex.viewmodel.viewObject.BookItemAdvertVO item = mItem;
        java.lang.String itemStatusText = null;
        OnClickListenerImpl itemClick = null;
        int viewCardVisibility = 0;
        android.graphics.drawable.Drawable ivToLibraryDrawable = null;
        com.solranex.model.dto.Book itemBook = null;
        boolean itemBookIsNull = false;
        java.lang.String booksPagesText = null;
        java.lang.String itemBookTitle = null;
        java.lang.String itemBookCover = null;
        java.lang.String itemBookAuthorName = null;
        java.lang.String itemBookStatus = null;
        boolean statusInProcess = false;
        boolean statusFulltext = false;
        boolean statusTeaser = false;
        android.graphics.drawable.Drawable posterDrawable = null;
        int posterColor = 0;
        java.lang.String statusLabel = null;

        // True if any of the four input bits is set; bits above 0xf, added below, live only in
        // this local copy.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // The listener is created for the first non-null item and then reused with
                        // its value replaced; with a null item itemClick stays null and the views
                        // lose their click listeners.
                        itemClick = ((mItemClickAndroidViewViewOnClickListener == null) ? (mItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemClickAndroidViewViewOnClickListener).setValue(item);
                    }
                    boolean itemIsNull = item == null;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemIsNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // A null item hides the card with GONE.
                    viewCardVisibility = itemIsNull ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    boolean itemAlreadyInLibrary = false;
                    if (item != null) {
                        itemAlreadyInLibrary = item.isAlreadyInLibrary();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(itemAlreadyInLibrary) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // A null item counts as not in the library, so it gets ic_to_library.
                    ivToLibraryDrawable = AppCompatResources.getDrawable(ivToLibrary.getContext(), itemAlreadyInLibrary ? R.drawable.ic_in_library : R.drawable.ic_to_library);
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        itemBook = item.getBook();
                    }
                    // Stays 0 when the book is null, so the page text is still formatted, with 0.
                    int itemBookPages = 0;
                    if (itemBook != null) {
                        itemBookTitle = itemBook.getTitle();
                        itemBookCover = itemBook.getCover();
                        itemBookPages = itemBook.getPages();
                        itemBookAuthorName = itemBook.getAuthorName();
                    }
                    itemBookIsNull = itemBook == null;
                    if((dirtyFlags & 0xbL) != 0) {
                        if(itemBookIsNull) {
                                // A null book sets only bits the status tests never check, so the
                                // whole status chain is skipped. A present book sets 0x100 (label
                                // path), 0x40 (drawable path) and 0x100000000 (color path), which
                                // start the chain.
                                dirtyFlags |= 0x200000280L;
                        }
                        else {
                                dirtyFlags |= 0x100000140L;
                        }
                    }
                    // For example, a book with 250 pages yields R.string.pages_count formatted
                    // with 250.
                    booksPagesText = mboundView8.getResources().getString(R.string.pages_count, itemBookPages);
                }
        }
        // the status checks form a chain: in_process, fulltext, teaser, frozen
        if ((dirtyFlags & 0x100000140L) != 0) {
                if (item != null) {
                    itemBook = item.getBook();
                }
                if (itemBook != null) {
                    itemBookStatus = itemBook.getStatus();
                }
                // The status is first read here; a null status matches none of the four tests.
                // With "fulltext" this test fails and bits 0x100000, 0x4000000 and 0x10000000 pass
                // the three paths on.
                statusInProcess = itemBookStatus != null ? itemBookStatus.equals("in_process") : false;
                if((dirtyFlags & 0x100L) != 0) {
                    if(statusInProcess) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(statusInProcess) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(statusInProcess) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // 0x14100000 is the union of the three not-in_process bits, so this runs only when
        // in_process did not match.
        if ((dirtyFlags & 0x14100000L) != 0) {
                if (item != null) {
                    itemBook = item.getBook();
                }
                if (itemBook != null) {
                    itemBookStatus = itemBook.getStatus();
                }
                statusFulltext = itemBookStatus != null ? itemBookStatus.equals("fulltext") : false;
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(statusFulltext) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(statusFulltext) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(statusFulltext) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }
        // 0x400400400 is the union of the three not-fulltext bits.
        if ((dirtyFlags & 0x400400400L) != 0) {
                if (item != null) {
                    itemBook = item.getBook();
                }
                if (itemBook != null) {
                    itemBookStatus = itemBook.getStatus();
                }
                statusTeaser = itemBookStatus != null ? itemBookStatus.equals("teaser") : false;
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(statusTeaser) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(statusTeaser) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(statusTeaser) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
        }
        // 0x1000001010 is the union of the three not-teaser bits.
        if ((dirtyFlags & 0x1000001010L) != 0) {
                // Uses itemBookStatus without reading it again; this block is only reachable after
                // the earlier blocks have loaded it.
                boolean statusFrozen = itemBookStatus != null ? itemBookStatus.equals("frozen") : false;
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(statusFrozen) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(statusFrozen) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(statusFrozen) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // With "frozen", all three paths arrive here, so the poster, color and label all
                // get their frozen values, and the later steps keep them because their own tests
                // are false.
                posterDrawable = ((dirtyFlags & 0x1000000000L) != 0 && statusFrozen) ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.book_poster_frozen) : null;
                // When no status matched, as with an unknown status string, the card falls back to
                // R.color.book_status_poster_default.
                posterColor = ((dirtyFlags & 0x10L) != 0) ? getColorFromResource(mboundView6, statusFrozen ? R.color.book_status_frozen : R.color.book_status_poster_default) : 0;
                statusLabel = ((dirtyFlags & 0x1000L) != 0 && statusFrozen) ? textView2.getResources().getString(R.string.status_frozen) : null;
        }
        // Results are resolved from the innermost test outward: teaser, then fulltext, then
        // in_process, each overwriting the one before. An else branch zeroes the value when its
        // path wasn't taken, and an outer test sets it again. For example, with "fulltext" the
        // color is zeroed here, then set to R.color.book_status_fulltext at the fulltext step.
        if ((dirtyFlags & 0x400000000L) != 0) {
                if (statusTeaser) {
                    posterColor = getColorFromResource(mboundView6, R.color.book_status_frozen);
                }
        }
        else {
                posterColor = 0;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (statusTeaser) {
                    statusLabel = textView2.getResources().getString(R.string.status_teaser);
                }
        }
        else {
                statusLabel = null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (statusTeaser) {
                    posterDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.book_poster_teaser);
                }
        }
        else {
                posterDrawable = null;
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (statusFulltext) {
                    posterDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.book_poster_fulltext);
                }
        }
        else {
                posterDrawable = null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (statusFulltext) {
                    statusLabel = textView2.getResources().getString(R.string.status_fulltext);
                }
        }
        else {
                statusLabel = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (statusFulltext) {
                    posterColor = getColorFromResource(mboundView6, R.color.book_status_fulltext);
                }
        }
        else {
                posterColor = 0;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (statusInProcess) {
                    statusLabel = textView2.getResources().getString(R.string.status_in_process);
                }
        }
        else {
                statusLabel = null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (statusInProcess) {
                    posterDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.book_poster_in_process);
                }
        }
        else {
                posterDrawable = null;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (statusInProcess) {
                    posterColor = getColorFromResource(mboundView6, R.color.book_status_in_process);
                }
        }
        else {
                posterColor = 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // A null book overrides the chain: no poster image, no label and the default
                // color.
                posterDrawable = itemBookIsNull ? null : posterDrawable;
                itemStatusText = itemBookIsNull ? null : statusLabel;
                posterColor = itemBookIsNull ? getColorFromResource(mboundView6, R.color.book_status_poster_default) : posterColor;
        }
        else {
                // With no book-related bit set, these values are never written, because the view
                // updates below use the same 0xb mask.
                posterDrawable = null;
                itemStatusText = null;
                posterColor = 0;
        }
        // Runs only for a new item or a full refresh, since an item's own property changes never
        // set 0x1 or 0x8 except for the all-properties case.
        if ((dirtyFlags & 0x9L) != 0) {
            this.advertCard.setOnClickListener(itemClick);
            this.ivToLibrary.setOnClickListener(itemClick);
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.viewCard, viewCardVisibility);
        }
        // All book views are written together, even when only one of their values changed.
        if ((dirtyFlags & 0xbL) != 0) {
            com.solranex.view.adapter.LNBindingAdapter.setBookCover(this.ivCardPoster, itemBookCover);
            TextViewBindingAdapter.setText(this.mboundView4, itemBookAuthorName);
            this.mboundView6.setCardBackgroundColor(posterColor);
            this.mboundView7.setImageDrawable(posterDrawable);
            TextViewBindingAdapter.setText(this.mboundView8, booksPagesText);
            TextViewBindingAdapter.setText(this.textView2, itemStatusText);
            TextViewBindingAdapter.setText(this.tvCardTitle, itemBookTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for a new item, an alreadyInLibrary change or a full refresh.
            com.solranex.viewmodel.viewObject.SyncVO.bindSrcCompat(this.ivToLibrary, ivToLibraryDrawable);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.BookItemAdvertVO value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.BookItemAdvertVO value) {
            this.value = value;
            return value == null ? null : this; 
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the item's click method, so the card and the icon share
            // one handler.
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
