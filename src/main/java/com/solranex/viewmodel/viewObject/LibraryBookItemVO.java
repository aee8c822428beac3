/*
 * Wraps one LibraryCell, which holds a Book and its LibInfo, as a list item and exposes display
 * values read from both. The constructor copies the book id and then asks the app component to
 * inject DataManager, DiscountManager and the inherited BaseVO collaborators, so methods that use
 * those managers, the navigator or errorHelper work only after construction has finished. A click
 * on the cover goes through the navigator, and a click on the overflow icon opens a popup menu
 * shaped by the cell's library type. Equality and hashing follow the wrapped cell.
 */
package com.solranex.viewmodel.viewObject;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Discount;
import com.solranex.model.dto.LibInfo;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.Tag;
import com.solranex.view.Interface.LibraryMoveListener;

import javax.inject.Inject;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

public class LibraryBookItemVO extends BaseVO {

    private final LibraryCell libraryCell;
    private final LibraryMoveListener libraryMoveListener;
    /**
     * Copied from the book once in the constructor, so it keeps the construction-time id even if
     * the Book's id changes later.
     */
    private int id;
    /**
     * Starts true and changes only through setInLibrary; equals and hashCode ignore it.
     */
    private boolean inLibrary = true;
    @Inject
    DataManager dataManager;
    @Inject
    DiscountManager discountManager;

    public LibraryBookItemVO(LibraryCell libraryCell, LibraryMoveListener libraryMoveListener) {
        this.libraryCell = libraryCell;
        id = libraryCell.getBook().getId();
        this.libraryMoveListener = libraryMoveListener;
        // Injection runs last, after the cell and listener are stored; getters that touch
        // discountManager, dataManager or errorHelper would fail if called before this line.
        App.instance.component.inject(this);
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable error) {

    }

    public int getId() {
        return id;
    }

    // One page is counted as 2000 characters
    public int getNewPageCount() {
        // Unread characters are divided by 2000 and rounded up: total 5000 with 1000 already
        // counted gives 4000/2000 = 2 pages, and 4001 unread gives 3. If the stored count exceeds
        // the total, the ceiling of a small negative fraction casts to 0.
        return libraryCell != null ? (int) Math.ceil(((float) libraryCell.getBook().getTotalChrLength() - libraryCell.getLibInfo().getLastChrCount()) / 2000.0F) : 0;
    }

    public int getNewCharCount() {
        // Unlike getNewPageCount this is not rounded or null-guarded, and it goes negative when
        // the last counted characters exceed the current total.
        return libraryCell.getBook().getTotalChrLength() - libraryCell.getLibInfo().getLastChrCount();
    }

    public int getTotalChrLength() {
        return libraryCell.getBook().getTotalChrLength();
    }

    public String getTitle() {
        return libraryCell.getBook().getTitle();
    }

    public String getAuthorsNames() {
        // Null when the book has no publisher; otherwise the publisher's author string.
        return libraryCell.getBook().getPublisher() != null ? libraryCell.getBook().getPublisher().getAuthors() : null;
    }

    public String getAuthorName() {
        return libraryCell.getBook().getAuthorName();
    }

    public void click(View v) {
        Log.d();
        switch (v.getId()) {
            case R.id.book_card_image_view:
                // A null language takes the else branch, so only a non-null language other than
                // "ru" triggers action -509.
                String language = libraryCell.getBook().getLanguage();
                if (language != null && !language.equals("ru")) {
                    navigator.call(new Navigator.Action(-509));
                } else {
                    // This action carries the book id taken at construction together with code
                    // -504.
                    navigator.call(new Navigator.Action(this.id, -504));
                }
                break;
            case R.id.book_card_more_vertical_image_view:
                displayPopupWindow(v);
                break;
            default:
                break;
        }
    }

    public void displayPopupWindow(View anchorView) {
        Log.d();
        PopupMenu popup = new PopupMenu(anchorView.getContext(), anchorView);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_library_item, popup.getMenu());
        // Only types 0, 1 and 2 disable an item, one each: 0 disables deleteFromSaved, 1
        // deleteFromBought, 2 deleteFromWantRead; any other type shows every item enabled.
        switch (libraryCell.getLibInfo().getType()) {
            case 2:
                popup.getMenu().findItem(R.id.deleteFromWantRead).setEnabled(false);
                break;
            case 0:
                popup.getMenu().findItem(R.id.deleteFromSaved).setEnabled(false);
                break;
            case 1:
                popup.getMenu().findItem(R.id.deleteFromBought).setEnabled(false);
                break;
        }
        popup.show();
    }

    public boolean isInLibrary() {
        return inLibrary;
    }

    public void setInLibrary(boolean inLibrary) {
        this.inLibrary = inLibrary;
    }

    public String getCoverUrl() {
        return libraryCell.getBook().getCover();
    }

    public Double getPrice() {
        return libraryCell.getBook().getPrice();
    }

    public String getPriceString() {
        String result = String.valueOf(libraryCell.getBook().getPrice());
        // For a price of 150.0 String.valueOf gives "150.0" and this yields "150"; 150.5 gives
        // "150.5", which does not end in ".0" and is returned unchanged.
        if (result.endsWith(".0")) {
            result = result.replaceAll("\\.0", "");
        }
        return result;
    }

    public int getRating() {
        return libraryCell.getBook().getRating();
    }

    public boolean isBetaBook() {
        // Returns false without calling errorHelper when no cell is wrapped.
        return libraryCell != null && errorHelper.isBeta(libraryCell.getBook().getLanguage());
    }


    public boolean isAdultOnly() {
        return libraryCell.getBook().getAdultOnly();
    }

    public boolean isPurchased() {
        if (libraryCell == null) return false;
        return libraryCell.getBook().isVisiblePurchased();
    }

    public boolean isAlreadyInLibrary() {
        if (libraryCell == null) return false;
        // True only for the types 0 to 2, the same three that displayPopupWindow handles.
        return libraryCell.getLibInfo().getType() >= 0 && libraryCell.getLibInfo().getType() < 3;
    }

    public boolean isMeWriter() {
        return getBook() != null && getBook().isMeWriter();
    }

    public boolean isSaved() {
        // A null save time and any value of 0 or below both count as not saved.
        return libraryCell.getLibInfo().getSaveTime() != null && libraryCell.getLibInfo().getSaveTime() > 0;
    }

    public Drawable getStatusIcon() {
        // -1 marks "no matching status"; a null or unrecognised status returns null rather than a
        // drawable.
        int resId = -1;
        if ("fulltext".equals(getBook().getStatus()))
            resId = R.drawable.ic_book_status_completed;
        else if ("teaser".equals(getBook().getStatus()))
            resId = R.drawable.ic_book_status_in_process;
        else if ("frozen".equals(getBook().getStatus()))
            resId = R.drawable.ic_book_status_freezed;
        else if ("in_process".equals(getBook().getStatus()))
            resId = R.drawable.ic_book_status_in_process_2;
        if (resId == -1)
            return null;
        // Loaded from the application's resources with no theme.
        return ResourcesCompat.getDrawable(App.instance.getResources(), resId, null);
    }

    public String getTags() {
        StringBuilder tags = new StringBuilder();
        for (Tag t : libraryCell.getBook().getTags()) {
            tags.append(t.getName()).append(", ");
        }
        // Removes the trailing ", " after the last tag: tags A and B build "A, B, " and become "A,
        // B". No tags give an empty string.
        if (tags.length() > 2)
            tags.setLength(tags.length() - 2);
        return tags.toString();
    }

    public long getFinishedAt() {
        // A missing finish time is reported as 0.
        return libraryCell.getBook().getFinishedAt() != null ? libraryCell.getBook().getFinishedAt() : 0;
    }

    public long getLastUpdate() {
        return libraryCell.getBook().getLastUpdate();
    }

    public SpannableStringBuilder getPriceDiscountString() {
        // The discount is looked up again on every call; without one the method returns null and
        // callers must fall back to the plain price.
        Discount discount = discountManager.getDiscount(libraryCell.getBook().getId());
        if (discount != null) {
            SpannableStringBuilder priceString = new SpannableStringBuilder();
            priceString.append(libraryCell.getBook().getPriceString() + libraryCell.getBook().getCurrency());
            // Boundary between the old price and the discounted price. With "100" and "$" the old
            // part is "100$" (0 to 4) and " 80$" follows, so 0 to 4 is struck through in
            // color_primary_dark and 4 to the end uses save_color.
            int midnum = priceString.length();
            priceString.append(" " + discount.getEndPrice() + libraryCell.getBook().getCurrency());
            priceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(App.instance, R.color.color_primary_dark)), 0, midnum, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            priceString.setSpan(new StrikethroughSpan(), 0, midnum, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            priceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(App.instance, R.color.save_color)), midnum, priceString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return priceString;
        }
        return null;
    }

    public Discount getDiscount() {
        return discountManager.getDiscount(libraryCell.getBook().getId());
    }

    public LibInfo getLibInfo() {
        return libraryCell.getLibInfo();
    }

    public String getCurrency() {
        // The first call for a book without a currency asks dataManager by language and stores the
        // answer in the Book, so later calls read it directly.
        if (getBook().getCurrency() != null) {
            return getBook().getCurrency();
        } else {
            String currency = dataManager.getCurrencyByLang(getBook().getLanguage());
            getBook().setCurrency(currency);
            return currency;
        }
    }

    public Book getBook() {
        return libraryCell.getBook();
    }

    @Override
    public void clear() {

    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Two items are equal when their cells are equal, whatever their inLibrary flag or
        // listener.
        if (obj instanceof LibraryBookItemVO) {
            LibraryBookItemVO that = (LibraryBookItemVO) obj;
            return this.libraryCell.equals(that.libraryCell);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the cell, so equal items share a hash in sets and
        // diffing.
        return libraryCell.hashCode();
    }
}
