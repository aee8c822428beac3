/*
 * Binds one BookItemVO to a vertical book card, filling title, cover, pages, rating, author, price
 * or discount, access text, status icon, audio and loyalty badges, and the card's click handler
 * and visibility. setItem and property changes on the observed item OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the item and
 * book values they require, and writes only the views whose masks match. During a pass, higher
 * bits are OR-ed into a local copy to record which way each derived boolean went, so later blocks
 * fetch further values only on that branch. invalidateAll sets a bit present in every view-writing
 * mask, which forces a full refresh; the constructor does this once.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.model.dto.Book;
import com.solranex.model.dto.Discount;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.BookItemVO;

/**
 * Keeps the ten views not handed to the parent constructor as private fields, plus one click
 * listener that is reused across rebinds.
 */
public class ItemBookVerticalBindingImpl extends ItemBookVerticalBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is located through its binding tag, so no view is looked up by
     * id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mItemClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 17-slot array from the tagged views; indices 0 to 16 are each consumed
     * exactly once by the private constructor.
     */
    public ItemBookVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBookVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register, matching slot 0,
        // which setItem registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears each view's binding tag once its reference is captured, so the tags do not remain
        // on the views.
        this.date.setTag(null);
        this.discountValue.setTag(null);
        this.ivCardPoster.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceStart.setTag(null);
        this.rating.setTag(null);
        this.tvCardTitle.setTag(null);
        this.verticalBookCard.setTag(null);
        // Links the root view back to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Without this call mDirtyFlags would keep its all-ones initial value; instead it is set
        // to the full-refresh bit so the first pass writes every view.
        invalidateAll();
    }

    /**
     * 0x80 is contained in every mask that writes a view (0x81, 0x83, 0x85, 0x8d, 0x95, 0xa1,
     * 0xa5, 0xc1 and 0x80 itself), so the next pass recomputes and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags, because the layout has no included bindings whose
     * state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false and leaves the binding untouched. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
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

    @Override
    public void setItem(@Nullable com.solranex.viewmodel.viewObject.BookItemVO Item) {
        // Registers the new item in slot 0, so its property change notifications reach
        // onFieldChange with localFieldId 0. Passing null drops the observer of the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view-writing mask, so replacing the item refreshes the
            // whole card, except the fonts and rating icon, which depend on 0x80 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so any other slot id returns false and causes no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.solranex.viewmodel.viewObject.BookItemVO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own input bit from 0x2 to 0x40. Id 0 marks the whole item,
     * using the same bit as setItem. Ids that are not listed return false, so those properties
     * never trigger a rebind. Each bit reaches only the views whose masks contain it. For example,
     * 0x2 appears only in 0x83, so it updates just the card's visibility, and 0x40 appears only in
     * 0xc1, so it updates just the discounted price text.
     */
    private boolean onChangeItem(com.solranex.viewmodel.viewObject.BookItemVO Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags to a local and resets the field under the lock. A change that arrives while
     * this pass runs therefore sets fresh bits in the field and schedules another pass, and the
     * local copy can safely gain branch bits that never reach the field.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookItemVO item = mItem;
        OnClickListenerImpl itemClickListener = null;
        String currency = null;
        boolean purchased = false;
        boolean visible = false;
        SpannableStringBuilder priceDiscountString = null;
        Discount discount = null;
        String discountText = null;
        int discountVisibility = 0;
        int priceVisibility = 0;
        Book book = null;
        String title = null;
        Book.GainedTemporaryAccess gainedTemporaryAccess = null;
        String cover = null;
        Book.Publisher publisher = null;
        boolean hasAudio = false;
        String status = null;
        boolean hasTemporaryAccess = false;
        boolean hasPublisher = false;
        String pagesText = null;
        boolean isFulltext = false;
        String ratingText = null;
        String priceStartText = null;
        boolean notPurchasedBook = false;
        String priceText = null;
        boolean isFree = false;
        boolean isPaid = false;

        // 0xff covers all eight input bits, so the first phase runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x81L) != 0 && item != null) {
                // Reuses one listener instance and only retargets it at the current item, rather
                // than creating a new listener on every pass.
                OnClickListenerImpl listener = this.mItemClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mItemClickAndroidViewViewOnClickListener = listener;
                }
                itemClickListener = listener.setValue(item);
            }
            if ((dirtyFlags & 0x95L) != 0 && item != null) {
                currency = item.getCurrency();
            }
            // Records whether the item is purchased as branch bit 0x80000 or 0x40000. The
            // not-purchased bit later decides whether temporary access is read.
            if ((dirtyFlags & 0x8dL) != 0) {
                if (item != null) {
                    purchased = item.isPurchased();
                }
                if (purchased) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                // A null item counts as not hidden, so the card stays visible.
                visible = !(item != null ? item.getIsShouldBeHidden() : false);
            }
            if ((dirtyFlags & 0xc1L) != 0 && item != null) {
                priceDiscountString = item.getPriceDiscountString();
            }
            // When there is no discount, discountInt falls back to 0 and the visibilities swap.
            // For example, a null discount gives the discount view GONE (8) and the price view
            // VISIBLE (0); any discount gives the reverse.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (item != null) {
                    discount = item.getDiscount();
                }
                int discountInt = discount != null ? discount.getDiscountInt() : 0;
                boolean hasDiscount = discount != null;
                dirtyFlags |= hasDiscount ? 140737622573056L : 70368811286528L;
                discountText = discountValue.getResources().getString(R.string.discount_percent, Integer.valueOf(discountInt));
                discountVisibility = hasDiscount ? 0 : 8;
                priceVisibility = hasDiscount ? 8 : 0;
            }
            // 0xbd is the union of all masks that need the book, so the book is fetched at most
            // once in this phase.
            if ((dirtyFlags & 0xbdL) != 0) {
                if (item != null) {
                    book = item.getBook();
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    Integer ratingValue = null;
                    int pages = 0;
                    Long finishedAt = null;
                    if (book != null) {
                        title = book.getTitle();
                        gainedTemporaryAccess = book.getGainedTemporaryAccess();
                        ratingValue = book.getRating();
                        cover = book.getCover();
                        publisher = book.getPublisher();
                        hasAudio = book.isHasAudio();
                        pages = book.getPages();
                        finishedAt = book.getFinishedAt();
                        status = book.getStatus();
                    }
                    hasTemporaryAccess = gainedTemporaryAccess != null;
                    // A null rating unboxes to 0, so a book without a rating shows "0".
                    int ratingNumber = ViewDataBinding.safeUnbox(ratingValue);
                    hasPublisher = publisher != null;
                    pagesText = date.getResources().getString(R.string.pages_count, Integer.valueOf(pages));
                    long finishedAtMillis = ViewDataBinding.safeUnbox(finishedAt);
                    if ((dirtyFlags & 0x40085L) != 0) {
                        if (hasTemporaryAccess) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x85L) != 0) {
                        dirtyFlags |= hasPublisher ? 549755813888L : 274877906944L;
                    }
                    isFulltext = status != null ? status.equals("fulltext") : false;
                    if ((dirtyFlags & 0x85L) != 0) {
                        if (isFulltext) {
                            dirtyFlags |= 0x800000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    ratingText = String.valueOf(ratingNumber);
                    // A null finishedAt unboxes to 0 and therefore counts as not finished,
                    // selecting the in-progress status string.
                    boolean notFinished = finishedAtMillis == 0L;
                    if ((dirtyFlags & 0x85L) != 0) {
                        dirtyFlags |= notFinished ? 2097152L : 1048576L;
                    }
                    priceStartText = priceStart.getResources().getString(notFinished ? R.string.book_status_in_progress : R.string.book_status_complete);
                }
                // When the book is not purchased this sets 0x2000, which makes the second phase
                // read whether the discount is a loyalty discount.
                if ((dirtyFlags & 0xa5L) != 0) {
                    boolean bookPurchased = book != null ? book.isPurchased() : false;
                    notPurchasedBook = !bookPurchased;
                    if (!bookPurchased) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x95L) != 0) {
                    // The price string and the currency are joined directly with no separator.
                    priceText = (book != null ? book.getPriceString() : null) + (currency);
                }
                if ((dirtyFlags & 0x8dL) != 0) {
                    // A missing book or price unboxes to 0.0, so it counts as free. A negative
                    // price is neither free nor paid, which leaves both the price block and the
                    // free-only branches off.
                    double price = ViewDataBinding.safeUnbox(book != null ? book.getPrice() : null);
                    isFree = price == 0.0;
                    isPaid = price > 0.0;
                    dirtyFlags |= isFree ? 8589934592L : 4294967296L;
                    dirtyFlags |= isPaid ? 512L : 256L;
                }
            }
        }

        boolean loyaltyDiscount = false;
        boolean isTeaser = false;
        // The second phase computes only the values that the branch bits from the first phase call
        // for: loyalty when the book is unpurchased, temporary access when the item is
        // unpurchased, and teaser status when the book is not full text.
        if ((dirtyFlags & 0x400042000L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    discount = item.getDiscount();
                }
                loyaltyDiscount = discount != null ? discount.isLoyaltyDiscount() : false;
            }
            if ((dirtyFlags & 0x400040000L) != 0) {
                if (item != null) {
                    book = item.getBook();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (book != null) {
                        gainedTemporaryAccess = book.getGainedTemporaryAccess();
                    }
                    hasTemporaryAccess = gainedTemporaryAccess != null;
                    if ((dirtyFlags & 0x40085L) != 0) {
                        if (hasTemporaryAccess) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // Teaser status is read only when the book is not full text, because the full-text
                // icon takes precedence and the other statuses cannot affect the result.
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (book != null) {
                        status = book.getStatus();
                    }
                    isTeaser = status != null ? status.equals("teaser") : false;
                    if ((dirtyFlags & 0x400000L) != 0) {
                        if (isTeaser) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x400000000L) != 0) {
                        if (isTeaser) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                }
            }
        }

        String authors = null;
        boolean hasAuthors = false;
        // The bit tested here is the one set when the book has a publisher, so the authors are
        // read only from an existing publisher.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            authors = publisher != null ? publisher.getAuthors() : null;
            hasAuthors = authors != null;
        }

        boolean notPurchased = false;
        // The mask combines the paid bit and the free bit, so purchase state is negated only when
        // the price falls into one of those two cases.
        if ((dirtyFlags & 0x200000200L) != 0) {
            notPurchased = !purchased;
        }
        // after this block notPurchased holds "free and not purchased"
        int priceBlockVisibility = 0;
        if ((dirtyFlags & 0x8dL) != 0) {
            // The price block is shown only for a paid item that is not purchased. For example, a
            // price of 4.99 that is unpurchased gives 0 (VISIBLE); if purchased, or if the price
            // is 0, it gives 8 (GONE).
            boolean paidNotPurchased = isPaid ? notPurchased : false;
            if (!isFree) {
                notPurchased = false;
            }
            dirtyFlags |= paidNotPurchased ? 2147483648L : 1073741824L;
            if (notPurchased) {
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x100000000000L;
            }
            priceBlockVisibility = paidNotPurchased ? 0 : 8;
        }
        else {
            notPurchased = false;
        }

        boolean showLoyalty = false;
        if ((dirtyFlags & 0xa5L) != 0) {
            // The loyalty badge shows only when the book is unpurchased and its discount is marked
            // as a loyalty discount; a missing discount counts as false.
            showLoyalty = !notPurchasedBook ? false : loyaltyDiscount;
        }

        if ((dirtyFlags & 0x85L) != 0) {
            // Publisher authors are used only when a publisher exists and its authors are
            // non-null. Otherwise the 0x10000 branch falls back to the book's own author name.
            if (!hasPublisher) {
                hasAuthors = false;
            }
            if (hasAuthors) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        else {
            hasAuthors = false;
        }

        boolean expired = false;
        boolean accessActive = false;
        boolean noTemporaryAccess = false;
        String authorName = null;
        // Covers three branches: temporary access exists, no publisher authors are available, and
        // the item is free and not purchased. Each needs the book again.
        if ((dirtyFlags & 0x200000018000L) != 0) {
            if (item != null) {
                book = item.getBook();
            }
            if ((dirtyFlags & 0x200000008000L) != 0) {
                if (book != null) {
                    gainedTemporaryAccess = book.getGainedTemporaryAccess();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    // Temporary access counts as active only when it exists and has not expired.
                    expired = gainedTemporaryAccess != null ? gainedTemporaryAccess.isExpired() : false;
                    accessActive = !expired;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    // For a free, unpurchased item, the absence of any temporary access is
                    // recorded so that it can be treated like expired access further down.
                    noTemporaryAccess = gainedTemporaryAccess == null;
                    if (noTemporaryAccess) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            authorName = (dirtyFlags & 0x10000L) != 0 && book != null ? book.getAuthorName() : null;
        }
        if ((dirtyFlags & 0x20000L) != 0 && publisher != null) {
            authors = publisher.getAuthors();
        }

        String accessText = null;
        if ((dirtyFlags & 0x40085L) != 0) {
            // With no temporary access the access is always inactive. The text then picks between
            // the active and inactive strings.
            if (!hasTemporaryAccess) {
                accessActive = false;
            }
            if ((dirtyFlags & 0x85L) != 0) {
                dirtyFlags |= accessActive ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x85L) != 0) {
                accessText = mboundView9.getResources().getString(accessActive ? R.string.access_active : R.string.access_inactive);
            }
        }
        else {
            accessActive = false;
        }

        String authorText = null;
        if ((dirtyFlags & 0x85L) != 0) {
            authorText = hasAuthors ? authors : authorName;
        }

        int accessVisibility = 0;
        if ((dirtyFlags & 0x8dL) != 0) {
            // Purchasing overrides access state for visibility. For example, a purchased item with
            // no temporary access still shows the access view, while an unpurchased one with
            // expired access hides it (8).
            if (purchased) {
                accessActive = true;
            }
            dirtyFlags |= accessActive ? 562949953421312L : 281474976710656L;
            accessVisibility = accessActive ? 0 : 8;
        }

        // For a free, unpurchased item, expired becomes true when there is no temporary access at
        // all, or when existing access reports isExpired. The block below then forces it false
        // unless the item is free and not purchased.
        if ((dirtyFlags & 0x1000000000L) != 0 && gainedTemporaryAccess != null) {
            expired = gainedTemporaryAccess.isExpired();
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (noTemporaryAccess) {
                expired = true;
            }
        }
        else {
            expired = false;
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            if (!notPurchased) {
                expired = false;
            }
            if (expired) {
                dirtyFlags |= 0x8000000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000000L;
            }
        }
        else {
            expired = false;
        }

        boolean showFreeLabel = false;
        // Runs only when expired is true, that is, for a free, unpurchased item without valid
        // access. In that case the free label is shown unless the book is a teaser.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (item != null) {
                book = item.getBook();
            }
            if (book != null) {
                status = book.getStatus();
            }
            if (status != null) {
                isTeaser = status.equals("teaser");
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (isTeaser) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (isTeaser) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            showFreeLabel = !isTeaser;
        }
        // showFreeLabel survives only when expired holds, so the free label never appears for
        // purchased, paid, or actively accessed items.
        if ((dirtyFlags & 0x8dL) != 0) {
            if (!expired) {
                showFreeLabel = false;
            }
            if (showFreeLabel) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
        }
        else {
            showFreeLabel = false;
        }

        // When the free label is not shown, a teaser keeps its space as INVISIBLE (4) and any
        // other status uses GONE (8). For example, a free unpurchased teaser without access is
        // invisible, while a "frozen" book in the same state shows the label.
        int hiddenLabelVisibility = 8;
        if ((dirtyFlags & 0x400000L) != 0) {
            if (item != null) {
                book = item.getBook();
            }
            if (book != null) {
                status = book.getStatus();
            }
            if (status != null) {
                isTeaser = status.equals("teaser");
            }
            if (isTeaser) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (isTeaser) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if (isTeaser) {
                hiddenLabelVisibility = 4;
            }
        }
        else {
            hiddenLabelVisibility = 0;
        }
        int freeLabelVisibility = (dirtyFlags & 0x8dL) != 0 ? (showFreeLabel ? 0 : hiddenLabelVisibility) : 0;

        boolean isFrozen = false;
        // Frozen status is checked only on the not-teaser branch, which in turn is reached only
        // when the book is not full text.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (item != null) {
                book = item.getBook();
            }
            status = book != null ? book.getStatus() : status;
            isFrozen = status != null ? status.equals("frozen") : false;
            if (isFrozen) {
                dirtyFlags |= 0x80000000000L;
            }
            else {
                dirtyFlags |= 0x40000000000L;
            }
        }

        // The status icon is chosen in precedence order: full text, then teaser, then frozen, then
        // in_process, then none. Each later block may overwrite or clear what an earlier block
        // picked. For example, "in_process" passes the full-text, teaser and frozen checks and
        // keeps the in-process icon.
        Drawable statusDrawable = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean isInProcess = status != null ? status.equals("in_process") : false;
            dirtyFlags |= isInProcess ? 33554432L : 16777216L;
            if (isInProcess) {
                statusDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_status_in_process);
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (isFrozen) {
                statusDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_status_frozen);
            }
        }
        else {
            statusDrawable = null;
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (isTeaser) {
                statusDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_status_teaser);
            }
        }
        else {
            statusDrawable = null;
        }
        Drawable statusIcon = null;
        if ((dirtyFlags & 0x85L) != 0) {
            statusIcon = isFulltext ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_status_fulltext) : statusDrawable;
        }

        // Each group of view writes runs only when its mask overlaps the dirty bits, so a change
        // to one property touches just the views derived from it.
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(date, pagesText);
            LNBindingAdapter.setBookCover(ivCardPoster, cover);
            TextViewBindingAdapter.setText(mboundView12, ratingText);
            mboundView14.setImageDrawable(statusIcon);
            BindingAdaptersKt.goneUnless(mboundView2, hasAudio);
            TextViewBindingAdapter.setText(mboundView4, authorText);
            TextViewBindingAdapter.setText(mboundView9, accessText);
            TextViewBindingAdapter.setText(priceStart, priceStartText);
            TextViewBindingAdapter.setText(tvCardTitle, title);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(discountValue, discountText);
            LNBindingAdapter.myVisibility(mboundView7, priceVisibility);
            LNBindingAdapter.myVisibility(mboundView8, discountVisibility);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            LNBindingAdapter.myVisibility(mboundView10, freeLabelVisibility);
            LNBindingAdapter.myVisibility(mboundView5, priceBlockVisibility);
            LNBindingAdapter.myVisibility(mboundView9, accessVisibility);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            BindingAdaptersKt.goneUnless(mboundView15, showLoyalty);
        }
        if ((dirtyFlags & 0x95L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, priceText);
        }
        // Fonts and the rating icon do not depend on the item, so they are applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            LNBindingAdapter.setFont(mboundView7, "roboto_currency.ttf");
            LNBindingAdapter.setFont(mboundView8, "roboto_currency.ttf");
            ImageView ratingView = this.rating;
            ratingView.setImageDrawable(AppCompatResources.getDrawable(ratingView.getContext(), R.drawable.ic_price));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, priceDiscountString);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Receives null when the item is null, which removes any earlier click handler from
            // the card.
            verticalBookCard.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // A hidden item hides the whole card, while other views keep their last bound values.
            BindingAdaptersKt.goneUnless(verticalBookCard, visible);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue and replaced on each rebind that has a non-null item, so one
         * instance always targets the current item.
         */
        private BookItemVO value;
        public OnClickListenerImpl setValue(BookItemVO value) {
            this.value = value;
            // Returns null for a null item, so the card ends up with no listener rather than one
            // that would call click on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item's click method.
            this.value.click(arg0);
        }
    }
}
