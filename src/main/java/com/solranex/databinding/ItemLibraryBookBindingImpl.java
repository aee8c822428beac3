/*
 * Binds a library book card. The title, authors, cover, exclusive badge, audio icon, tags, price,
 * rental discount and rating/page count all come from one LibraryBook, and a click on the card
 * frame opens a preview through the listener. Setters mark bits 0x1 (item) and 0x2 (listener) and
 * request a rebind. executeBindings takes the bits under the lock and, when the item changed or on
 * the first pass, reads every book property at once. It then pushes them to the views through
 * TextViewBindingAdapter, LNBindingAdapter, BindingAdaptersKt and LibraryAdapterKt. The click path
 * reads the item and listener when clicked, so swapping the listener needs no rebind.
 */
package com.solranex.databinding;

import com.solranex.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.generated.callback.OnClickListener;
import com.solranex.model.LibraryBook;
import com.solranex.model.books.Book;
import com.solranex.ui.library.LibraryAdapterKt;
import com.solranex.ui.library.LibraryEventListener;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;

import java.util.List;

public class ItemLibraryBookBindingImpl extends ItemLibraryBookBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed at slots 11 through 16 of
        // the bindings array, after the tagged views at 0 through 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideStartText, 11);
        sViewsWithIds.put(R.id.guideContentEnd, 12);
        sViewsWithIds.put(R.id.title_divider, 13);
        sViewsWithIds.put(R.id.label, 14);
        sViewsWithIds.put(R.id.label_icon, 15);
        sViewsWithIds.put(R.id.more_item_menu, 16);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemLibraryBookBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 to 16: eleven tagged views plus the six id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLibraryBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the index order. For example,
        // authors is slot 5, cover is slot 1 and flCard, the root frame, is slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (Guideline) bindings[12]
            , (Guideline) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (View) bindings[16]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[13]
            );
        // Tags are cleared only on views that carry an expression. The guidelines, label views,
        // divider and menu view from sViewsWithIds keep theirs.
        this.authors.setTag(null);
        this.cover.setTag(null);
        this.flCard.setTag(null);
        this.icExclusive.setTag(null);
        // Slots 3, 7, 8 and 10 carry bindings but have no id, so they are held only in these
        // private fields.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rentalDiscount.setTag(null);
        this.scores.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x4 so the first pass fills every view and attaches the card click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits, but every mask below includes 0x4, so nothing is
                // missed.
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
            setItem((LibraryBook) variable);
        }
        else if (BR.listener == variableId) {
            setListener((LibraryEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LibraryBook Item) {
        this.mItem = Item;
        synchronized(this) {
            // One bit covers the whole item with no per-property tracking, so any setItem call
            // redoes every view update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable LibraryEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change sets only 0x2, which no mask in executeBindings tests, so no view
            // is touched.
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
        // Each local keeps its default when the item is null. Strings, lists and boxed values stay
        // null, numbers stay 0 and booleans stay false.
        int boolean_icExclusiveVisibility = 0;
        boolean itemPurchased = false;
        String itemTitle = null;
        String itemCurrency = null;
        Integer itemRentalDiscount = null;
        Float itemDiscountedPrice = null;
        int itemRating = 0;
        boolean itemRented = false;
        Book.Status itemStatus = null;
        LibraryBook ItemMenuBooksItem = mItem;
        String itemCoverUrl = null;
        List<String> itemTagNames = null;
        float itemPrice = 0f;
        int itemNewPageCount = 0;
        boolean itemHasAudio = false;
        String itemAuthors = null;
        boolean itemExclusive = false;
        boolean itemHasRentalDiscount = false;
        int itemPageCount = 0;

        // 0x5 means the item changed or this is the first pass; a listener-only change (0x2)
        // updates no views.
        if ((dirtyFlags & 0x5L) != 0) {



                // All properties are read in one block, so the adapters below always see values
                // from the same item.
                if (ItemMenuBooksItem != null) {
                    // read item.tagNames
                    itemTagNames = ItemMenuBooksItem.getTagNames();
                    // read item.newPageCount
                    itemNewPageCount = ItemMenuBooksItem.getNewPageCount();
                    // read item.hasAudio
                    itemHasAudio = ItemMenuBooksItem.getHasAudio();
                    // read item.title
                    itemTitle = ItemMenuBooksItem.getTitle();
                    // read item.hasRentalDiscount
                    itemHasRentalDiscount = ItemMenuBooksItem.getHasRentalDiscount();
                    // read item.discountedPrice
                    itemDiscountedPrice = ItemMenuBooksItem.getDiscountedPrice();
                    // read item.coverUrl
                    itemCoverUrl = ItemMenuBooksItem.getCoverUrl();
                    // read item.exclusive
                    itemExclusive = ItemMenuBooksItem.getExclusive();
                    // read item.currency
                    itemCurrency = ItemMenuBooksItem.getCurrency();
                    // read item.rented
                    itemRented = ItemMenuBooksItem.getRented();
                    // read item.purchased
                    itemPurchased = ItemMenuBooksItem.getPurchased();
                    // read item.authors
                    itemAuthors = ItemMenuBooksItem.getAuthors();
                    // read item.status
                    itemStatus = ItemMenuBooksItem.getStatus();
                    // read item.rentalDiscount
                    itemRentalDiscount = ItemMenuBooksItem.getRentalDiscount();
                    // read item.rating
                    itemRating = ItemMenuBooksItem.getRating();
                    // read item.price
                    itemPrice = ItemMenuBooksItem.getPrice();
                    // read item.pageCount
                    itemPageCount = ItemMenuBooksItem.getPageCount();
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(itemExclusive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.exclusive ? View.VISIBLE : View.GONE
                boolean_icExclusiveVisibility = ((itemExclusive) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.authors, itemAuthors);
            LNBindingAdapter.setBookCover(this.cover, itemCoverUrl);
            this.icExclusive.setVisibility(boolean_icExclusiveVisibility);
            // Receives the boxed Integer, which is null when the item is null.
            LibraryAdapterKt.rentalDiscount(this.mboundView10, itemRentalDiscount);
            // The audio icon is driven by hasAudio, and the rental discount container below is
            // driven by hasRentalDiscount through the same adapter.
            BindingAdaptersKt.goneUnless(this.mboundView3, itemHasAudio);
            LibraryAdapterKt.tags(this.mboundView7, itemTagNames);
            // One adapter gets the purchase, rent and status flags together with both prices and
            // the currency, so it can choose among them. The discounted price is a nullable Float,
            // while the list price is a primitive float that defaults to 0.
            LibraryAdapterKt.price(this.mboundView8, itemPurchased, itemPrice, itemCurrency, itemStatus, itemDiscountedPrice, itemRented);
            BindingAdaptersKt.goneUnless(this.rentalDiscount, itemHasRentalDiscount);
            // The rating, both page counts and the status go to a single adapter that fills the
            // scores text.
            LibraryAdapterKt.ratingAndPageCount(this.scores, itemRating, itemPageCount, itemNewPageCount, itemStatus);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so it is attached on the first pass only. The click target
            // is the root frame flCard, not the cover.
            this.flCard.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        LibraryBook ItemMenuBooksItem = mItem;
        LibraryEventListener ItemMenuBooksListener = mListener;

        // ItemMenuBooksListener -> openBookPreview
        // ItemMenuBooksListener != null
        boolean ItemMenuBooksListenerJavaLangObjectNull = false;
        // ItemMenuBooksItem != null
        boolean ItemMenuBooksItemJavaLangObjectNull = false;



        // Both checks must pass. Without a listener the click is ignored, and without an item
        // there is no id to send, so openBookPreview is skipped too.
        ItemMenuBooksListenerJavaLangObjectNull = (ItemMenuBooksListener) != (null);
        if (ItemMenuBooksListenerJavaLangObjectNull) {


            ItemMenuBooksItemJavaLangObjectNull = (ItemMenuBooksItem) != (null);
            if (ItemMenuBooksItemJavaLangObjectNull) {


                // Only the book's id is passed. The ad and genre items hand over the whole object
                // instead.
                ItemMenuBooksListener.openBookPreview(ItemMenuBooksItem.getId());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): initial bindings
        flag 3 (0x8L): item.exclusive is false
        flag 4 (0x10L): item.exclusive is true
    flag mapping end*/
}
