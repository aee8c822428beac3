/*
 * Keeps the library book card in step with a BookItemVO. setItem and the item's property callbacks
 * only set bits in mDirtyFlags. executeBindings later takes and clears those bits, reads only the
 * item properties whose bits are set, and writes text, images, visibility and the click listener
 * to the views. Outside code sets the low six bits: 0x1 for a new or wholly changed item, 0x2 to
 * 0x10 for single properties, and 0x20 for a full refresh. Higher bits are ORed into a local copy
 * to record which side of each condition was taken.
 */
package com.solranex.databinding;

import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solranex.BR;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Discount;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.BookItemVO;

public class ItemBookVerticalLibraryBindingImpl extends ItemBookVerticalLibraryBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    private OnClickListenerImpl mItemClickAndroidViewViewOnClickListener;

    @SuppressLint("UnsafeLayoutBinding")
    public ItemBookVerticalLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array mapBindings fills; slots 0 to 9 are cast to fields in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeLayoutBinding")
    private ItemBookVerticalLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed values, slot 0 being the item. The array slots map as
        // follows: 6 date, 9 discountValue, 1 ivCardPoster, 3 tvCardTitle, 0 the root card.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.date.setTag(null);
        this.discountValue.setTag(null);
        this.ivCardPoster.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCardTitle.setTag(null);
        this.verticalBookCard.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first binding pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every top-level mask executeBindings
                // tests, so it covers any bits it replaces, including the all-ones starting value.
                mDirtyFlags = 0x20L;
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
            setItem((com.solranex.viewmodel.viewObject.BookItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solranex.viewmodel.viewObject.BookItemVO Item) {
        // Moves the change listener in slot 0 from the previous item to this one, so its property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every top-level mask, so a new item, including null, rebinds all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.solranex.viewmodel.viewObject.BookItemVO) object, fieldId);
        }
        return false;
    }
    // each observed property of the item marks its own dirty bit
    private boolean onChangeItem(com.solranex.viewmodel.viewObject.BookItemVO Item, int fieldId) {
        // BR._all means the item reported that every property changed, which is handled like a new
        // item with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown id returns false and sets no bit, so no rebind is scheduled for it.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookItemVO item = mItem;
        int itemNewPageCount = 0;
        boolean itemHasNewPages = false;
        java.lang.String newPageCountText = null;
        int newPageCountVisibility = 0;
        OnClickListenerImpl itemClickListener = null;
        Discount itemDiscount = null;
        int itemDiscountInt = 0;
        java.lang.String discountText = null;
        Book itemBook = null;
        java.lang.String itemBookTitle = null;
        java.lang.String itemBookCover = null;
        Book.Publisher itemBookPublisher = null;
        boolean itemBookHasAudio = false;
        java.lang.String itemBookStatus = null;
        boolean itemBookPublisherNotNull = false;
        boolean itemBookStatusFulltext = false;
        boolean itemBookPurchased = false;
        boolean itemBookNotPurchased = false;
        java.lang.String itemUpdateDate = null;
        boolean itemDiscountLoyalty = false;
        boolean itemBookStatusTeaser = false;
        java.lang.String itemBookPublisherAuthors = null;
        boolean itemBookPublisherAuthorsNotNull = false;
        boolean showPublisherAuthors = false;
        java.lang.String itemBookAuthorName = null;
        boolean itemBookStatusFrozen = false;
        boolean itemBookStatusInProcess = false;
        boolean showLoyaltyDiscount = false;
        java.lang.String authorText = null;
        Drawable inProcessIcon = null;
        Drawable frozenIcon = null;
        Drawable teaserIcon = null;
        Drawable statusIcon = null;

        // 0x3f holds all six outside bits. The higher bits tested below are only ORed in from
        // inside this block and the branches it leads to.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.newPageCount
                    itemNewPageCount = item.getNewPageCount();
                }

                // read item.newPageCount > 0
                itemHasNewPages = (itemNewPageCount) > (0);
                if(itemHasNewPages) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // Formatted even for a count of 0. For example, a count of 3 gives new_pages_count
                // filled with 3 and VISIBLE, while 0 gives INVISIBLE, which keeps the view's
                // space.
                newPageCountText = mboundView5.getResources().getString(R.string.new_pages_count, itemNewPageCount);
                newPageCountVisibility = itemHasNewPages ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // One listener object is reused across rebinds, and setValue points it at the
                    // current item. With a null item, itemClickListener stays null and the card's
                    // listener is cleared further down.
                    if (mItemClickAndroidViewViewOnClickListener == null) {
                        mItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    itemClickListener = mItemClickAndroidViewViewOnClickListener.setValue(item);
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.discount
                    itemDiscount = item.getDiscount();
                }

                // With no discount the percent stays 0 and is still formatted, so discountValue
                // always receives text.
                if (itemDiscount != null) {
                    // read item.discount.discountInt
                    itemDiscountInt = itemDiscount.getDiscountInt();
                }

                discountText = discountValue.getResources().getString(R.string.discount_percent, itemDiscountInt);
            }

            // 0x33 adds the discount bit 0x10 to 0x23 because the loyalty badge needs the
            // purchased flag read here even when only the discount changed.
            if ((dirtyFlags & 0x33L) != 0) {

                if (item != null) {
                    // read item.book
                    itemBook = item.getBook();
                }

                // Book fields are read only when the item, the book or a full refresh is dirty; a
                // discount change alone skips them.
                if ((dirtyFlags & 0x23L) != 0) {

                    if (itemBook != null) {
                        itemBookTitle = itemBook.getTitle();
                        itemBookCover = itemBook.getCover();
                        itemBookPublisher = itemBook.getPublisher();
                        itemBookHasAudio = itemBook.isHasAudio();
                        itemBookStatus = itemBook.getStatus();
                    }

                    itemBookPublisherNotNull = (itemBookPublisher) != (null);
                    if(itemBookPublisherNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // A null status leaves fulltext false, which sends control to the teaser check
                    // through 0x40000.
                    if (itemBookStatus != null) {
                        itemBookStatusFulltext = itemBookStatus.equals("fulltext");
                    }
                    if(itemBookStatusFulltext) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if (itemBook != null) {
                    // read item.book.purchased
                    itemBookPurchased = itemBook.isPurchased();
                }

                // A null book counts as not purchased; 0x200 then triggers reading the loyalty
                // flag.
                itemBookNotPurchased = !itemBookPurchased;
                if(itemBookNotPurchased) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.updateDate
                    itemUpdateDate = item.getUpdateDate();
                }
            }
        }

        // 0x40200 joins the two branch bits 0x200 (not purchased) and 0x40000 (status is not
        // fulltext).
        if ((dirtyFlags & 0x40200L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {

                // Read again because the 0x31 block, which also reads the discount, is skipped
                // when only the book bit is set.
                if (item != null) {
                    itemDiscount = item.getDiscount();
                }

                if (itemDiscount != null) {
                    // read item.discount.loyaltyDiscount
                    itemDiscountLoyalty = itemDiscount.isLoyaltyDiscount();
                }
            }

            if ((dirtyFlags & 0x40000L) != 0) {

                if (item != null) {
                    itemBook = item.getBook();
                }
                if (itemBook != null) {
                    itemBookStatus = itemBook.getStatus();
                }

                if (itemBookStatus != null) {
                    itemBookStatusTeaser = itemBookStatus.equals("teaser");
                }
                if(itemBookStatusTeaser) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {

            if (itemBookPublisher != null) {
                // read item.book.publisher.authors
                itemBookPublisherAuthors = itemBookPublisher.getAuthors();
            }

            itemBookPublisherAuthorsNotNull = (itemBookPublisherAuthors) != (null);
        }

        // Runs on 0x33, matching the block that computed itemBookNotPurchased. For a purchased
        // book, the badge flag is false whatever the discount says.
        if ((dirtyFlags & 0x33L) != 0) {
            // the loyalty badge is shown only for books not yet purchased
            showLoyaltyDiscount = itemBookNotPurchased ? itemDiscountLoyalty : false;
        }

        if ((dirtyFlags & 0x23L) != 0) {

            // True only when the publisher and its authors are both non-null; otherwise 0x400
            // makes the book's authorName get read.
            showPublisherAuthors = itemBookPublisherNotNull ? itemBookPublisherAuthorsNotNull : false;
            if(showPublisherAuthors) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // 0x100400 joins 0x400 (author name needed) and 0x100000 (status is neither fulltext nor
        // teaser); both need the book, so it is read again.
        if ((dirtyFlags & 0x100400L) != 0) {

            if (item != null) {
                itemBook = item.getBook();
            }

            if ((dirtyFlags & 0x400L) != 0) {
                if (itemBook != null) {
                    // read item.book.authorName
                    itemBookAuthorName = itemBook.getAuthorName();
                }
            }

            if ((dirtyFlags & 0x100000L) != 0) {

                if (itemBook != null) {
                    itemBookStatus = itemBook.getStatus();
                }

                if (itemBookStatus != null) {
                    itemBookStatusFrozen = itemBookStatus.equals("frozen");
                }
                if(itemBookStatusFrozen) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (itemBookPublisher != null) {
                itemBookPublisherAuthors = itemBookPublisher.getAuthors();
            }
        }

        // For example, a publisher whose authors are null gives showPublisherAuthors false, so the
        // text falls back to authorName, which may itself be null.
        if ((dirtyFlags & 0x23L) != 0) {
            // publisher authors win over the book's author name
            authorText = showPublisherAuthors ? itemBookPublisherAuthors : itemBookAuthorName;
        }

        // status icon priority: fulltext, teaser, frozen, in_process
        if ((dirtyFlags & 0x4000L) != 0) {

            // Reached only after fulltext, teaser and frozen all failed. A status matching none of
            // them, or a null status, leaves inProcessIcon null, which passes up the chain and
            // clears the status image.
            if (itemBookStatus != null) {
                itemBookStatusInProcess = itemBookStatus.equals("in_process");
            }
            if(itemBookStatusInProcess) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

            inProcessIcon = itemBookStatusInProcess ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_status_in_process) : null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Icons are built from the innermost fallback outward, so each step can use the one
            // just computed. For example, a frozen status sets 0x8000 and not 0x4000, so
            // inProcessIcon stays null, while frozenIcon, teaserIcon and statusIcon all become the
            // frozen drawable.
            frozenIcon = itemBookStatusFrozen ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_status_frozen) : inProcessIcon;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            teaserIcon = itemBookStatusTeaser ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_status_teaser) : frozenIcon;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            statusIcon = itemBookStatusFulltext ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_status_fulltext) : teaserIcon;
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // Each view is written only when one of its input bits is dirty, using the values read
            // above; a null item writes null text.
            TextViewBindingAdapter.setText(this.date, itemUpdateDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.discountValue, discountText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            LNBindingAdapter.setBookCover(this.ivCardPoster, itemBookCover);
            BindingAdaptersKt.goneUnless(this.mboundView2, itemBookHasAudio);
            TextViewBindingAdapter.setText(this.mboundView4, authorText);
            this.mboundView7.setImageDrawable(statusIcon);
            TextViewBindingAdapter.setText(this.tvCardTitle, itemBookTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, newPageCountText);
            com.solranex.view.adapter.LNBindingAdapter.myVisibility(this.mboundView5, newPageCountVisibility);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView8, showLoyaltyDiscount);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null listener, which comes from a null item, removes any click handling set by an
            // earlier bind.
            this.verticalBookCard.setOnClickListener(itemClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solranex.viewmodel.viewObject.BookItemVO value;
        /**
         * Returns null for a null item, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.solranex.viewmodel.viewObject.BookItemVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
