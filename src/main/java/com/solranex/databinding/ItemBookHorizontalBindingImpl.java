/*
 * Binds one LibraryBookItemVO to a horizontal book card. It keeps the card's views, watches the
 * item for property changes, and on each pass rewrites only the texts, icons, visibilities and
 * click handlers whose inputs changed. setItem, onFieldChange and invalidateAll each set bits in
 * mDirtyFlags under the object lock, then ask for a rebind. executeBindings takes a snapshot of
 * those bits and clears them. It then works out display values from the item, its Book and its
 * Discount in several dependent stages, and writes each group of views only when that group's mask
 * matches. A reused OnClickListenerImpl passes clicks on the card and on its menu to the bound
 * item.
 */
package com.solranex.databinding;

import com.solranex.BR;
import com.solranex.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solranex.model.dto.Book;
import com.solranex.model.dto.Discount;
import com.solranex.util.BindingAdaptersKt;
import com.solranex.view.adapter.LNBindingAdapter;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;

public class ItemBookHorizontalBindingImpl extends ItemBookHorizontalBinding {

    /**
     * No included layouts, so mapBindings is passed null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the label and labelIcon views fixed slots 26 and 27 in the bindings array; the
        // super constructor reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solranex.R.id.label, 26);
        sViewsWithIds.put(com.solranex.R.id.labelIcon, 27);
    }
    // views
    private final android.widget.TextView pagesTextView;
    /**
     * Each private view below is taken from a fixed slot of the bindings array in the constructor
     * and is written only by executeBindings.
     */
    private final android.widget.TextView newPagesTextView;
    /**
     * Shows the cover tags drawable when the item's tags string is non-empty; otherwise its
     * drawable is cleared to null.
     */
    private final android.widget.ImageView coverBadge;
    /**
     * Receives the access active or inactive string. It is visible when the item is purchased, or
     * when the book holds temporary access that has not expired.
     */
    private final android.widget.TextView teaserView;
    /**
     * Visible only when the book's status is "teaser" and the item is not purchased.
     */
    private final android.widget.TextView unpurchasedView;
    /**
     * Visible only when the price is exactly zero, the item is not purchased and the status is not
     * "teaser".
     */
    private final android.widget.TextView ownedView;
    /**
     * Visible only for a paid, unpurchased, non-teaser item whose temporary access is missing or
     * expired.
     */
    private final android.widget.LinearLayout expiredContainer;
    /**
     * Receives the in-progress or complete text, chosen by whether the item's finishedAt is zero.
     */
    private final android.widget.TextView accessStatusText;
    private final android.widget.TextView priceText;
    private final android.widget.TextView priceDiscountText;
    private final android.widget.TextView temporaryAccessText;
    private final android.widget.ImageView audioIcon;
    private final android.widget.ImageView libraryIcon;
    private final android.widget.TextView authorsView;
    private final android.widget.ImageView priceIcon;
    private final android.widget.TextView ratingView;
    private final android.widget.ImageView statusIconView;

    /**
     * Created lazily on the first bind with a non-null item, then reused; each bind only points it
     * at the current item.
     */
    private OnClickListenerImpl mItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the mask with 0x100. Every read and write of this field happens
     * inside synchronized(this), because property callbacks may arrive from other threads.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array with the tagged views and the
     * id views listed in sViewsWithIds.
     */
    public ItemBookHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots. Slot 0 holds the item, which is
     * registered in setItem.
     */
    private ItemBookHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find the view,
        // which frees the tag for other use once the views are cached.
        this.accessStatusText = (android.widget.TextView) bindings[18];
        this.accessStatusText.setTag(null);
        this.audioIcon = (android.widget.ImageView) bindings[3];
        this.audioIcon.setTag(null);
        this.authorsView = (android.widget.TextView) bindings[6];
        this.authorsView.setTag(null);
        this.coverBadge = (android.widget.ImageView) bindings[12];
        this.coverBadge.setTag(null);
        this.discountValue.setTag(null);
        this.expiredContainer = (android.widget.LinearLayout) bindings[17];
        this.expiredContainer.setTag(null);
        this.flCard.setTag(null);
        this.ivCardPoster.setTag(null);
        this.libraryIcon = (android.widget.ImageView) bindings[5];
        this.libraryIcon.setTag(null);
        this.loyaltyDiscount.setTag(null);
        this.moreItemMenu.setTag(null);
        this.newPagesTextView = (android.widget.TextView) bindings[11];
        this.newPagesTextView.setTag(null);
        this.ownedView = (android.widget.TextView) bindings[16];
        this.ownedView.setTag(null);
        this.pagesTextView = (android.widget.TextView) bindings[10];
        this.pagesTextView.setTag(null);
        this.priceDiscountText = (android.widget.TextView) bindings[20];
        this.priceDiscountText.setTag(null);
        this.priceIcon = (android.widget.ImageView) bindings[7];
        this.priceIcon.setTag(null);
        this.priceText = (android.widget.TextView) bindings[19];
        this.priceText.setTag(null);
        this.ratingView = (android.widget.TextView) bindings[8];
        this.ratingView.setTag(null);
        this.rentalDiscount.setTag(null);
        this.statusIconView = (android.widget.ImageView) bindings[9];
        this.statusIconView.setTag(null);
        this.temporaryAccessText = (android.widget.TextView) bindings[23];
        this.temporaryAccessText.setTag(null);
        this.teaserView = (android.widget.TextView) bindings[14];
        this.teaserView.setTag(null);
        this.tvCardGenre.setTag(null);
        this.tvCardTitle.setTag(null);
        this.unpurchasedView = (android.widget.TextView) bindings[15];
        this.unpurchasedView.setTag(null);
        this.viewCard.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass binds all groups and
        // also does the one-time font and icon setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than OR-ing into it. 0x100 is part of every group mask tested
        // in executeBindings, so this one bit refreshes every view group and also triggers the
        // setup block that only 0x100 opens.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the branch bits that executeBindings ORs in, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false, which tells
        // the caller that nothing was set.
        if (BR.item == variableId) {
            setItem((LibraryBookItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(LibraryBookItemVO Item) {
        // Moves the observer in slot 0 from the old item to the new one. Later property changes of
        // this item then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item group mask, so a new item rebinds all item-driven views. It
            // does not redo the 0x100 one-time setup.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of this binding's own item property to its observers before
        // scheduling the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; changes from anything else are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LibraryBookItemVO) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated binding ids of the item's observable properties
    private boolean onChangeItem(LibraryBookItemVO Item, int fieldId) {
        // Field id 0 means the whole item changed, so it sets the same bit as setItem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown field id changes nothing and returns false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A property that changes while views
            // are being written sets fresh bits and causes another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LibraryBookItemVO item = this.mItem;
        String accessStatusString = null;
        Discount itemDiscount;
        Book itemBook;
        boolean noTemporaryAccessDiscount;
        boolean hasTemporaryAccessDiscount;
        boolean hasGainedAccess;
        boolean isTeaser;
        Drawable tagsDrawable;
        SpannableStringBuilder itemPriceDiscountString;
        String itemCoverUrl;
        String pagesString;
        String newPagesString;
        String itemTitle;
        boolean isFree;
        boolean hasAuthorsNames;
        boolean itemPurchased;
        Drawable itemStatusIcon;
        boolean isPaid;
        int priceVisibility;
        String itemAuthorsNames;
        boolean hasAudio;
        int cardVisibility;
        String priceWithCurrency;
        String finishedString;
        String temporaryAccessDiscountString;
        String itemTags;
        boolean hasNewPages;
        String discountString;
        boolean inLibrary;
        OnClickListenerImpl clickListener;
        int discountPriceVisibility;
        Book.GainedTemporaryAccess gainedTemporaryAccess;
        String ratingString;
        int inLibraryVisibility;
        // 0x1ff covers the nine change bits. When none is set, every derived value stays null,
        // false or 0, and every later view write is skipped, because each write is gated by a mask
        // drawn from these same bits.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            // Library group: 0x4, whole item or invalidate.
            long libraryFlags = dirtyFlags & 0x105L;
            if (libraryFlags != 0L) {
                int newPageCount;
                if (item != null) {
                    newPageCount = item.getNewPageCount();
                    inLibrary = item.isInLibrary();
                } else {
                    newPageCount = 0;
                    inLibrary = false;
                }
                if (libraryFlags != 0L) {
                    // The large constants OR'ed in after a decision record which branch was taken.
                    // Later stages test some of them, such as 0x800 for missing authors names or
                    // 0x800000 for not purchased, to decide whether they must read more from the
                    // item.
                    dirtyFlags |= inLibrary ? 68719476736L : 34359738368L;
                }
                // For example, a count of 3 sets hasNewPages; a count of 0 or a null item clears
                // it.
                hasNewPages = newPageCount > 0;
                if (inLibrary) {
                    inLibraryVisibility = View.VISIBLE;
                } else {
                    inLibraryVisibility = View.GONE;
                }
                if ((dirtyFlags & 0x105L) != 0L) {
                    dirtyFlags |= hasNewPages ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x101L) != 0L) {
                    // The count text is formatted only on a whole-item or invalidate pass. A
                    // 0x4-only change updates visibilities but leaves the existing text.
                    newPagesString = newPagesTextView.getResources().getString(R.string.new_pages_count, Integer.valueOf(newPageCount));
                } else {
                    newPagesString = null;
                }
            } else {
                newPagesString = null;
                inLibrary = false;
                hasNewPages = false;
                // These defaults never reach a view, because each write that uses them is gated by
                // the same 0x105 mask that skipped this block.
                inLibraryVisibility = 0;
            }
            long itemFlags = dirtyFlags & 0x101L;
            if (itemFlags != 0L) {
                long finishedAt;
                int rating;
                if (item != null) {
                    // setValue returns the listener itself because item is non-null here, so the
                    // card and the menu both get a working handler.
                    OnClickListenerImpl listener = this.mItemClickAndroidViewViewOnClickListener;
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        this.mItemClickAndroidViewViewOnClickListener = listener;
                    }
                    clickListener = listener.setValue(item);
                    finishedAt = item.getFinishedAt();
                    itemTitle = item.getTitle();
                    rating = item.getRating();
                    itemTags = item.getTags();
                    itemAuthorsNames = item.getAuthorsNames();
                } else {
                    finishedAt = 0L;
                    clickListener = null;
                    // With a null item the listener is null, which removes the click handlers from
                    // the card and the menu.
                    itemTitle = null;
                    itemTags = null;
                    itemAuthorsNames = null;
                    rating = 0;
                }
                // A null item hides the whole card with View.GONE instead of showing empty fields.
                boolean itemIsNull = item == null;
                if (itemFlags != 0L) {
                    dirtyFlags |= itemIsNull ? 16384L : 8192L;
                }
                // finishedAt of 0 is read as not finished and picks the in-progress string; any
                // other value picks complete.
                boolean notFinished = finishedAt == 0L;
                // The rating is shown as a plain integer string, for example 4 becomes "4".
                ratingString = String.valueOf(rating);
                hasAuthorsNames = itemAuthorsNames != null;
                if (itemIsNull) {
                    cardVisibility = View.GONE;
                } else {
                    cardVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x101L) != 0L) {
                    dirtyFlags |= notFinished ? 72057594037927936L : 36028797018963968L;
                }
                // Bit 0x800 marks missing authors names so that a later stage fetches the single
                // author name as a fallback.
                if ((dirtyFlags & 0x101L) != 0L) {
                    if (hasAuthorsNames) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // Null tags count as length 0, so both null and "" leave the cover badge empty.
                int tagsLength = itemTags != null ? itemTags.length() : 0;
                Resources resources;
                int statusStringId;
                if (notFinished) {
                    resources = accessStatusText.getResources();
                    statusStringId = R.string.book_status_in_progress;
                } else {
                    resources = accessStatusText.getResources();
                    statusStringId = R.string.book_status_complete;
                }
                finishedString = resources.getString(statusStringId);
                boolean hasTags = tagsLength > 0;
                if ((dirtyFlags & 0x101L) != 0L) {
                    dirtyFlags |= hasTags ? 17592186044416L : 8796093022208L;
                }
                if (hasTags) {
                    tagsDrawable = AppCompatResources.getDrawable(coverBadge.getContext(), R.drawable.ic_cover_tags);
                } else {
                    tagsDrawable = null;
                }
            } else {
                finishedString = null;
                tagsDrawable = null;
                clickListener = null;
                ratingString = null;
                itemTitle = null;
                itemTags = null;
                itemAuthorsNames = null;
                hasAuthorsNames = false;
                cardVisibility = 0;
            }
            // Currency is read only when 0x20 or a full rebind is pending; it is combined with the
            // book's price string further down.
            String itemCurrency = (dirtyFlags & 0x121L) != 0L && item != null ? item.getCurrency() : null;
            long priceFlags = dirtyFlags & 0x111L;
            if (priceFlags != 0L) {
                Double price;
                if (item != null) {
                    itemPurchased = item.isPurchased();
                    price = item.getPrice();
                } else {
                    price = null;
                    itemPurchased = false;
                }
                if (priceFlags != 0L) {
                    if (itemPurchased) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // safeUnbox turns a null price into 0.0, so a missing price counts as free. For
                // example 4.99 gives isPaid true and isFree false, while 0.0 or null gives isFree
                // true and isPaid false. A negative price would set neither.
                double priceValue = ViewDataBinding.safeUnbox(price);
                isFree = priceValue == 0.0;
                isPaid = priceValue > 0.0;
                if ((dirtyFlags & 0x111L) != 0L) {
                    dirtyFlags |= isFree ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x111L) != 0L) {
                    dirtyFlags |= isPaid ? 1048576L : 524288L;
                }
            } else {
                isPaid = false;
                itemPurchased = false;
                isFree = false;
            }
            // The discounted price text is refreshed on 0x80, a whole-item change or invalidate.
            if ((dirtyFlags & 0x181L) != 0L && item != null) {
                itemPriceDiscountString = item.getPriceDiscountString();
            } else {
                itemPriceDiscountString = null;
            }
            // The cover URL is read on 0x2 so that a cover change reloads only the poster.
            if ((dirtyFlags & 0x103L) != 0L && item != null) {
                itemCoverUrl = item.getCoverUrl();
            } else {
                itemCoverUrl = null;
            }
            long discountFlags = dirtyFlags & 0x141L;
            if (discountFlags != 0L) {
                if (item != null) {
                    itemDiscount = item.getDiscount();
                } else {
                    itemDiscount = null;
                }
                // With no discount the percent falls back to 0, but the discount text is still
                // formatted.
                int discountInt = itemDiscount != null ? itemDiscount.getDiscountInt() : 0;
                boolean hasDiscount = itemDiscount != null;
                if (discountFlags != 0L) {
                    dirtyFlags |= hasDiscount ? 4503616807239680L : 2251808403619840L;
                }
                discountString = discountValue.getResources().getString(R.string.discount_percent, Integer.valueOf(discountInt));
                // A present discount shows the discounted price text and hides the regular price;
                // with no discount the two are swapped.
                if (hasDiscount) {
                    discountPriceVisibility = View.VISIBLE;
                } else {
                    discountPriceVisibility = View.GONE;
                }
                if (hasDiscount) {
                    priceVisibility = View.GONE;
                } else {
                    priceVisibility = View.VISIBLE;
                }
            } else {
                discountString = null;
                itemDiscount = null;
                discountPriceVisibility = 0;
                priceVisibility = 0;
            }
            if ((dirtyFlags & 0x109L) != 0L && item != null) {
                itemStatusIcon = item.getStatusIcon();
            } else {
                itemStatusIcon = null;
            }
            // 0x171 gathers every group that needs the Book: discount (0x40), currency (0x20),
            // price and status (0x10), whole item and invalidate.
            if ((dirtyFlags & 0x171L) != 0L) {
                if (item != null) {
                    itemBook = item.getBook();
                } else {
                    itemBook = null;
                }
                long bookDiscountFlags = dirtyFlags & 0x141L;
                if (bookDiscountFlags != 0L) {
                    if (itemBook != null) {
                        temporaryAccessDiscountString = itemBook.getTemporaryAccessDiscountString();
                    } else {
                        temporaryAccessDiscountString = null;
                    }
                    // A missing temporary access discount sets 0x400000000000000. The second stage
                    // then checks whether the book itself is purchased, which feeds the loyalty
                    // discount decision.
                    noTemporaryAccessDiscount = temporaryAccessDiscountString == null;
                    if (bookDiscountFlags != 0L) {
                        if (noTemporaryAccessDiscount) {
                            dirtyFlags |= 0x400000000000000L;
                        } else {
                            dirtyFlags |= 0x200000000000000L;
                        }
                    }
                    // This flag drives rentalDiscount, which is written only under 0x101. A
                    // 0x40-only pass therefore leaves it false without affecting that view.
                    hasTemporaryAccessDiscount = (dirtyFlags & 0x101L) != 0L && temporaryAccessDiscountString != null;
                } else {
                    temporaryAccessDiscountString = null;
                    noTemporaryAccessDiscount = false;
                    hasTemporaryAccessDiscount = false;
                }
                if ((dirtyFlags & 0x121L) != 0L) {
                    // The Book's price string is joined to the item's currency with no separator,
                    // for example "4.99" and "USD" give "4.99USD".
                    priceWithCurrency = (itemBook != null ? itemBook.getPriceString() : null) + (itemCurrency);
                } else {
                    priceWithCurrency = null;
                }
                if ((dirtyFlags & 0x101L) != 0L) {
                    int pages;
                    if (itemBook != null) {
                        // Read only on a whole-item or invalidate pass; the second stage reads it
                        // again for unpurchased items on narrower passes.
                        gainedTemporaryAccess = itemBook.getGainedTemporaryAccess();
                        hasAudio = itemBook.isHasAudio();
                        pages = itemBook.getPages();
                    } else {
                        gainedTemporaryAccess = null;
                        hasAudio = false;
                        pages = 0;
                    }
                    hasGainedAccess = gainedTemporaryAccess != null;
                    pagesString = pagesTextView.getResources().getString(R.string.pages_count, Integer.valueOf(pages));
                    // 0x800101 adds the not-purchased bit, so the gained-access branch bit is
                    // recorded for unpurchased items as well as on full passes.
                    if ((dirtyFlags & 0x800101L) != 0L) {
                        dirtyFlags = hasGainedAccess ? dirtyFlags | 0x400000L : dirtyFlags | 0x200000L;
                    }
                } else {
                    pagesString = null;
                    gainedTemporaryAccess = null;
                    hasAudio = false;
                    hasGainedAccess = false;
                }
                long statusFlags = dirtyFlags & 0x111L;
                if (statusFlags != 0L) {
                    String status;
                    if (itemBook != null) {
                        status = itemBook.getStatus();
                    } else {
                        status = null;
                    }
                    if (status != null) {
                        // Only an exact, case-sensitive "teaser" status counts; a null status is
                        // not a teaser.
                        isTeaser = status.equals("teaser");
                    } else {
                        isTeaser = false;
                    }
                    if (statusFlags != 0L) {
                        dirtyFlags |= isTeaser ? 1073741824L : 536870912L;
                    }
                } else {
                    isTeaser = false;
                }
            } else {
                pagesString = null;
                temporaryAccessDiscountString = null;
                itemBook = null;
                isTeaser = false;
                noTemporaryAccessDiscount = false;
                hasTemporaryAccessDiscount = false;
                hasGainedAccess = false;
                gainedTemporaryAccess = null;
                hasAudio = false;
                priceWithCurrency = null;
            }
        } else {
            pagesString = null;
            temporaryAccessDiscountString = null;
            newPagesString = null;
            finishedString = null;
            tagsDrawable = null;
            ratingString = null;
            discountString = null;
            clickListener = null;
            gainedTemporaryAccess = null;
            itemStatusIcon = null;
            priceWithCurrency = null;
            itemAuthorsNames = null;
            itemTitle = null;
            itemDiscount = null;
            itemBook = null;
            itemTags = null;
            itemPriceDiscountString = null;
            itemCoverUrl = null;
            isTeaser = false;
            discountPriceVisibility = 0;
            hasAudio = false;
            priceVisibility = 0;
            hasNewPages = false;
            inLibrary = false;
            hasAuthorsNames = false;
            inLibraryVisibility = 0;
            cardVisibility = 0;
            isPaid = false;
            itemPurchased = false;
            isFree = false;
            noTemporaryAccessDiscount = false;
            hasTemporaryAccessDiscount = false;
            hasGainedAccess = false;
        }
        String itemAuthorName;
        boolean bookNotPurchased;
        // Second stage, entered only when authors names are missing (0x800), the item is not
        // purchased (0x800000), or no temporary access discount exists (0x400000000000000).
        if ((dirtyFlags & 0x400000000800800L) != 0L) {
            // Fallback author text, read only when the authors names were null.
            itemAuthorName = (dirtyFlags & 0x800L) != 0L && item != null ? item.getAuthorName() : null;
            if ((dirtyFlags & 0x400000000800000L) != 0L) {
                if (item != null) {
                    // Re-reads the book so this stage does not depend on which earlier branch
                    // filled itemBook.
                    itemBook = item.getBook();
                }
                if ((dirtyFlags & 0x400000000000000L) != 0L) {
                    // Uses the Book's own purchased flag, which is separate from the item's
                    // isPurchased read earlier; a null book counts as not purchased.
                    bookNotPurchased = !(itemBook != null ? itemBook.isPurchased() : false);
                } else {
                    bookNotPurchased = false;
                }
                // For unpurchased items the gained temporary access is evaluated even on a
                // price-only pass, because the expired logic below needs it.
                if ((dirtyFlags & 0x800000L) != 0L) {
                    if (itemBook != null) {
                        gainedTemporaryAccess = itemBook.getGainedTemporaryAccess();
                    }
                    hasGainedAccess = gainedTemporaryAccess != null;
                    if ((dirtyFlags & 0x800101L) != 0L) {
                        if (hasGainedAccess) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                }
            } else {
                bookNotPurchased = false;
            }
        } else {
            itemAuthorName = null;
            bookNotPurchased = false;
        }
        long newPagesFlags = dirtyFlags & 0x105L;
        int newPagesVisibility;
        if (newPagesFlags != 0L) {
            // The new-pages label needs both library membership and new pages. For example, in
            // library with 0 new pages gives View.GONE.
            if (!hasNewPages) {
                inLibrary = false;
            }
            if (newPagesFlags != 0L) {
                dirtyFlags |= inLibrary ? 67108864L : 33554432L;
            }
            newPagesVisibility = inLibrary ? View.VISIBLE : View.GONE;
        } else {
            newPagesVisibility = 0;
        }
        boolean notPurchased;
        // 0x10040100000 combines the branch bits for free, teaser and paid. notPurchased is worked
        // out only when the item falls into one of those cases.
        if ((dirtyFlags & 0x10040100000L) != 0L) {
            notPurchased = !itemPurchased;
        } else {
            notPurchased = false;
        }
        String authorsText;
        if ((dirtyFlags & 0x101L) != 0L) {
            // Prefers the joined authors names and falls back to the single author name when they
            // are null.
            authorsText = !hasAuthorsNames ? itemAuthorName : itemAuthorsNames;
        } else {
            authorsText = null;
        }
        long purchaseFlags = dirtyFlags & 0x111L;
        boolean paidNotPurchased;
        boolean freeNotPurchased;
        int unpurchasedVisibility;
        // Splits the unpurchased state by price kind and by teaser status. Each result selects one
        // of the visibilities below.
        if (purchaseFlags != 0L) {
            if (isPaid) {
                paidNotPurchased = notPurchased;
            } else {
                paidNotPurchased = false;
            }
            boolean teaserNotPurchased;
            if (isTeaser) {
                teaserNotPurchased = notPurchased;
            } else {
                teaserNotPurchased = false;
            }
            if (isFree) {
                freeNotPurchased = notPurchased;
            } else {
                freeNotPurchased = false;
            }
            if (purchaseFlags != 0L) {
                if (paidNotPurchased) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x111L) != 0L) {
                dirtyFlags |= teaserNotPurchased ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x111L) != 0L) {
                if (freeNotPurchased) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            // For example, a teaser the user has not purchased shows unpurchasedView; once it is
            // purchased, the view is gone.
            unpurchasedVisibility = teaserNotPurchased ? View.VISIBLE : View.GONE;
        } else {
            freeNotPurchased = false;
            paidNotPurchased = false;
            unpurchasedVisibility = 0;
        }
        long loyaltyFlags = dirtyFlags & 0x141L;
        boolean noRentalNotPurchased;
        if (loyaltyFlags != 0L) {
            // True only when the book has no temporary access discount and the book itself is not
            // purchased. It is the precondition for showing the loyalty badge.
            noRentalNotPurchased = noTemporaryAccessDiscount ? bookNotPurchased : false;
            if (loyaltyFlags != 0L) {
                if (noRentalNotPurchased) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            noRentalNotPurchased = false;
        }
        boolean accessActive;
        boolean noGainedAccess;
        boolean expired;
        // 0x4000400000 joins the paid-not-purchased bit and the has-gained-access bit, the two
        // cases that need the access object.
        if ((dirtyFlags & 0x4000400000L) != 0L) {
            if (item != null) {
                itemBook = item.getBook();
            }
            if (itemBook != null) {
                gainedTemporaryAccess = itemBook.getGainedTemporaryAccess();
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                if (gainedTemporaryAccess != null) {
                    expired = gainedTemporaryAccess.isExpired();
                } else {
                    expired = false;
                }
                // Access counts as active only while the gained temporary access has not expired.
                accessActive = !expired;
            } else {
                expired = false;
                accessActive = false;
            }
            long accessFlags = dirtyFlags & 0x4000000000L;
            if (accessFlags != 0L) {
                // A paid, unpurchased book with no gained access is later treated as expired.
                noGainedAccess = gainedTemporaryAccess == null;
                if (accessFlags != 0L) {
                    dirtyFlags |= noGainedAccess ? 70368744177664L : 35184372088832L;
                }
            } else {
                noGainedAccess = false;
            }
        } else {
            expired = false;
            accessActive = false;
            noGainedAccess = false;
        }
        boolean notTeaser;
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            notTeaser = !isTeaser;
        } else {
            notTeaser = false;
        }
        // Checked only when noRentalNotPurchased was true, so Discount.isLoyaltyDiscount is read
        // only when the badge could be shown.
        boolean isLoyaltyDiscount = (dirtyFlags & 0x10000000L) != 0L && itemDiscount != null ? itemDiscount.isLoyaltyDiscount() : false;
        if ((dirtyFlags & 0x800101L) != 0L) {
            // Without gained access the status can never be active, whatever was computed above.
            if (!hasGainedAccess) {
                accessActive = false;
            }
            if ((dirtyFlags & 0x101L) != 0L) {
                dirtyFlags |= accessActive ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x101L) != 0L) {
                // The active or inactive text goes to teaserView on full passes; on narrower
                // passes only that view's visibility changes.
                accessStatusString = teaserView.getResources().getString(accessActive ? R.string.access_active : R.string.access_inactive);
            }
        } else {
            accessStatusString = null;
            accessActive = false;
        }
        boolean showLoyaltyDiscount;
        if ((dirtyFlags & 0x141L) != 0L) {
            // The loyalty badge needs both noRentalNotPurchased and a loyalty discount; either one
            // false hides it.
            showLoyaltyDiscount = !noRentalNotPurchased ? false : isLoyaltyDiscount;
        } else {
            showLoyaltyDiscount = false;
        }
        long freeFlags = dirtyFlags & 0x111L;
        int freeVisibility;
        if (freeFlags != 0L) {
            boolean showFree;
            if (freeNotPurchased) {
                // A free, unpurchased item shows ownedView only when it is not a teaser, so a free
                // teaser shows unpurchasedView instead.
                showFree = notTeaser;
            } else {
                showFree = false;
            }
            if (freeFlags != 0L) {
                dirtyFlags |= showFree ? 4398046511104L : 2199023255552L;
            }
            freeVisibility = showFree ? View.VISIBLE : View.GONE;
        } else {
            freeVisibility = 0;
        }
        long accessStatusFlags = dirtyFlags & 0x111L;
        int accessStatusVisibility;
        if (accessStatusFlags != 0L) {
            // A purchased item always shows the access status. For example, purchased with no
            // temporary access gives VISIBLE; unpurchased with unexpired access gives VISIBLE;
            // unpurchased with expired or no access gives GONE.
            if (itemPurchased) {
                accessActive = true;
            }
            if (accessStatusFlags != 0L) {
                dirtyFlags |= accessActive ? 18014398509481984L : 9007199254740992L;
            }
            accessStatusVisibility = accessActive ? View.VISIBLE : View.GONE;
        } else {
            accessStatusVisibility = 0;
        }
        // 0x200000000000 marks that gained access exists, so expired comes from the access object
        // itself.
        if ((dirtyFlags & 0x200000000000L) != 0L && gainedTemporaryAccess != null) {
            expired = gainedTemporaryAccess.isExpired();
        }
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            // No gained access on a paid, unpurchased book is treated as expired.
            if (noGainedAccess) {
                expired = true;
            }
        } else {
            expired = false;
        }
        long expiredFlags = dirtyFlags & 0x111L;
        if (expiredFlags != 0L) {
            // Expiry matters only for paid, unpurchased items; every other case clears it.
            if (!paidNotPurchased) {
                expired = false;
            }
            if (expiredFlags != 0L) {
                if (expired) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            expired = false;
        }
        if ((dirtyFlags & 0x40000L) != 0L) {
            // notTeaser is recomputed here because it was set earlier only on the
            // free-not-purchased path.
            notTeaser = !isTeaser;
        }
        long expiredContainerFlags = dirtyFlags & 0x111L;
        int expiredVisibility;
        if (expiredContainerFlags != 0L) {
            // The expired container needs both expiry and non-teaser status. For example, paid
            // 4.99, not purchased, status not "teaser", with access expired gives VISIBLE; the
            // same item with unexpired access gives GONE.
            if (!expired) {
                notTeaser = false;
            }
            if (expiredContainerFlags != 0L) {
                dirtyFlags |= notTeaser ? 4294967296L : 2147483648L;
            }
            if (!notTeaser) {
                expiredVisibility = View.GONE;
            } else {
                expiredVisibility = View.VISIBLE;
            }
        } else {
            expiredVisibility = 0;
        }
        // Discount group writes, done whenever a discount, whole-item or invalidate bit is set.
        if ((dirtyFlags & 0x141L) != 0L) {
            TextViewBindingAdapter.setText(this.discountValue, discountString);
            BindingAdaptersKt.goneUnless(this.loyaltyDiscount, showLoyaltyDiscount);
            LNBindingAdapter.myVisibility(this.priceText, priceVisibility);
            LNBindingAdapter.myVisibility(this.priceDiscountText, discountPriceVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0L) {
            // The card and its overflow menu share one listener, so both forward to the item's
            // click handler.
            this.flCard.setOnClickListener(clickListener);
            TextViewBindingAdapter.setText(this.pagesTextView, pagesString);
            TextViewBindingAdapter.setText(this.newPagesTextView, newPagesString);
            this.coverBadge.setImageDrawable(tagsDrawable);
            TextViewBindingAdapter.setText(this.teaserView, accessStatusString);
            TextViewBindingAdapter.setText(this.accessStatusText, finishedString);
            // rentalDiscount below is shown exactly when this temporary access discount text is
            // non-null.
            TextViewBindingAdapter.setText(this.temporaryAccessText, temporaryAccessDiscountString);
            BindingAdaptersKt.goneUnless(this.audioIcon, hasAudio);
            TextViewBindingAdapter.setText(this.authorsView, authorsText);
            TextViewBindingAdapter.setText(this.ratingView, ratingString);
            this.moreItemMenu.setOnClickListener(clickListener);
            BindingAdaptersKt.goneUnless(this.rentalDiscount, hasTemporaryAccessDiscount);
            TextViewBindingAdapter.setText(this.tvCardGenre, itemTags);
            TextViewBindingAdapter.setText(this.tvCardTitle, itemTitle);
            LNBindingAdapter.myVisibility(this.viewCard, cardVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0L) {
            // The poster reloads only on cover, whole-item or invalidate passes, which avoids
            // reloading images when unrelated properties change.
            LNBindingAdapter.setBookCover(this.ivCardPoster, itemCoverUrl);
        }
        if ((dirtyFlags & 0x105L) != 0L) {
            LNBindingAdapter.myVisibility(this.newPagesTextView, newPagesVisibility);
            LNBindingAdapter.myVisibility(this.libraryIcon, inLibraryVisibility);
            // The overflow menu is shown only for items in the library, with the same visibility
            // as the library icon.
            this.moreItemMenu.setVisibility(inLibraryVisibility);
        }
        // Purchase and status visibilities are applied together, since they all come from the
        // price, purchase and teaser values of the same pass.
        if ((dirtyFlags & 0x111L) != 0L) {
            LNBindingAdapter.myVisibility(this.teaserView, accessStatusVisibility);
            LNBindingAdapter.myVisibility(this.unpurchasedView, unpurchasedVisibility);
            LNBindingAdapter.myVisibility(this.ownedView, freeVisibility);
            LNBindingAdapter.myVisibility(this.expiredContainer, expiredVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, priceWithCurrency);
        }
        // Opened only by invalidateAll. The fonts and static icons do not depend on the item, so
        // they are applied once rather than on every item change.
        if ((dirtyFlags & 0x100L) != 0L) {
            LNBindingAdapter.setFont(this.priceText, "roboto_currency.ttf");
            LNBindingAdapter.setFont(this.priceDiscountText, "roboto_currency.ttf");
            this.libraryIcon.setImageDrawable(AppCompatResources.getDrawable(this.libraryIcon.getContext(), R.drawable.ic_library_small));
            this.priceIcon.setImageDrawable(AppCompatResources.getDrawable(this.priceIcon.getContext(), R.drawable.ic_price));
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            // Discounted price text, refreshed on 0x80, a whole-item change or invalidate.
            TextViewBindingAdapter.setText(this.priceDiscountText, itemPriceDiscountString);
        }
        if ((dirtyFlags & 0x109L) != 0L) {
            // The status icon is replaced on 0x8, whole-item or invalidate passes; a null icon
            // clears it.
            this.statusIconView.setImageDrawable(itemStatusIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item that clicks are forwarded to; it is replaced on each bind through setValue.
         */
        private LibraryBookItemVO value;
        public OnClickListenerImpl setValue(LibraryBookItemVO value) {
            this.value = value;
            // Returns null for a null item, so the views get no listener instead of one that would
            // forward to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, either the card or the menu, to the item's click handler.
            this.value.click(arg0);
        }
    }
}
