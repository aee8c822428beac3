/*
 * View object for one book card, bound to its view through data-binding properties. The
 * constructor injects dependencies through the app component and subscribes to the library-records
 * stream. It keeps the latest list so isAlreadyInLibrary can scan it, and it signals
 * BR.alreadyInLibrary on each update. The price, discount, date and new-content getters read the
 * book, the discount manager and the library cell that callers attach with setLibraryCell. Clicks
 * log ad_user_action events. Add and delete run their use cases on the io scheduler, return to the
 * main thread and show a toast on success.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import com.solranex.Navigator;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Action;

import io.reactivex.schedulers.Schedulers;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.Toast;


import com.solranex.App;
import com.solranex.R;
import com.solranex.analytics.ActionType;
import com.solranex.analytics.AdUserAction;
import com.solranex.data.features.libraryrecords.LibraryRecordEntity;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase;
import com.solranex.domain.librarybooks.DeleteBookInLibraryUseCase;
import com.solranex.domain.librarybooks.GetBooksInLibraryUseCaseRx;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.LibraryRecord;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Discount;
import com.solranex.model.dto.LibraryCell;
import com.solranex.reader.viewObject.ChapterGod;
import com.solranex.shared.analytics.AnalyticsHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import androidx.core.content.ContextCompat;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Book item VO
 */

public class BookItemVO extends BaseVO {
    private final Book book;

    /**
     * Set by callers. A root click navigates, and getIsShouldBeHidden can return true, only when
     * this is true.
     */
    public boolean isInWidget = false;
    public String widgetType = null;
    /**
     * Latest library records from the stream. It is empty until the first emission, so
     * isAlreadyInLibrary returns false until then.
     */
    private final List<LibraryRecordEntity> libraryList = new ArrayList<>();
    private boolean inLibrary = true;
    /**
     * Null until setLibraryCell is called. Without it, add and delete send nothing and the
     * new-content counts return 0.
     */
    private LibraryCell libraryCell;

    @Inject
    DataManager dataManager;
    @Inject
    DiscountManager discountManager;
    @Inject
    SettingsVO settingsVO;
    @Inject
    AddBookInLibraryUseCase addBookInLibraryUseCase;
    @Inject
    DeleteBookInLibraryUseCase deleteBookInLibraryUseCase;
    @Inject
    GetBooksInLibraryUseCaseRx getBooksInLibraryUseCaseRx;
    @Inject
    AnalyticsHelper analyticsHelper;
    @Inject
    LibraryRecordsRepository libraryRecordsRepository;

    /** A book outside a showcase widget: no widget type. */
    public BookItemVO(Book book) {
        this(book, null);
    }

    public BookItemVO(Book book, String widgetType) {
        super();
        this.book = book;
        this.widgetType = widgetType;

        // Must run before the stream below, because the injected fields stay null until this call
        // fills them.
        App.instance.component.inject(this);

        getBooksInLibraryUseCaseRx.invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LibraryRecordEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LibraryRecordEntity> libraryRecordEntities) {
                        // Replaces the whole snapshot, so books removed from the library drop out
                        // of it. Updates arrive through AndroidSchedulers.mainThread().
                        libraryList.clear();
                        libraryList.addAll(libraryRecordEntities);
                        // Makes bound views re-read isAlreadyInLibrary after each new snapshot.
                        BookItemVO.this.notifyPropertyChanged(BR.alreadyInLibrary);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Book getBook() {
        return book;
    }

    /**
     * If the book has no currency, the first call looks one up by the book's language and stores
     * it on the Book. Later calls, and any other holder of the same Book object, then read the
     * stored value.
     */
    public String getCurrency() {
        if (getBook().getCurrency() != null) {
            return getBook().getCurrency();

        } else {
            String c = dataManager.getCurrencyByLang(getBook().getLanguage());
            getBook().setCurrency(c);
            return c;
        }
    }

    public Discount getDiscount() {
        // Looked up by book id on every call; nothing is cached here.
        return discountManager.getDiscount(book.getId());
    }

    public String getUpdateDate() {

        // lastUpdate is in seconds and Date expects milliseconds; the long literal keeps the
        // multiplication in long arithmetic. Example: 86400 formats as 2 Jan for an English locale
        // in a UTC time zone.
        Date data = new Date(book.getLastUpdate() * 1000L);
        SimpleDateFormat postFormater = new SimpleDateFormat("d MMM", settingsVO.getLocale());

        return postFormater.format(data);
    }

    public void click(View view) {
        if(view.getId() == R.id.layoutRoot) {
            // A showcase widget's book opens its preview, the action the event below reports
            // (the reader's advert cards open theirs in BookItemAdvertVO).
            if (isInWidget) navigator.call(new Navigator.Action(getBook().getId(), -504));
            // Logged on every root click, inside a widget or not. The position sent is the
            // reader's current chapter position from ChapterGod.
            analyticsHelper.logEventJson("ad_user_action",
                    AdUserAction.createAdUserActionJson(widgetType, String.valueOf(ChapterGod.getInstance().getCurrentChapterPosition()),
                            ActionType.OPEN, String.valueOf(getBook().getId())));
        } else if (view.getId() == R.id.likeLayout) {
            // The action type follows the library state at click time: a book already in the
            // library logs DISLIKE, any other book logs LIKE.
            ActionType adActionType = isAlreadyInLibrary() ? ActionType.DISLIKE : ActionType.LIKE;
            analyticsHelper.logEventJson("ad_user_action",
                    AdUserAction.createAdUserActionJson(widgetType, String.valueOf(ChapterGod.getInstance().getCurrentChapterPosition()),
                            adActionType, String.valueOf(getBook().getId())));
        }
    }

    public boolean isAlreadyInLibrary() {
        // Linear scan of the snapshot by book id that stops at the first match.
        for (int i = 0; i < libraryList.size(); i++) {
            if (libraryList.get(i).getBookId() == book.getId()) {
                return true;
            }
        }
        return false;
    }

    public boolean getIsShouldBeHidden() {
        if (settingsVO.isOfflineMode && isInWidget && widgetType != null) {
            // Hidden only in offline mode, inside a LIBRARY widget, with an attached cell whose
            // lib info type is neither 0 nor -2. For example, type 3 is hidden and type 0 is
            // shown.
            if (widgetType.equals("LIBRARY") && libraryCell != null && (libraryCell.getLibInfo().getType() != 0 && libraryCell.getLibInfo().getType() != -2)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null when the discount manager has no discount for the book's id.
     */
    public SpannableStringBuilder getPriceDiscountString() {
        SpannableStringBuilder discountPrice = null;
        Discount discount = discountManager.getDiscount(book.getId());

        if (discount != null) {
            discountPrice = new SpannableStringBuilder();
            discountPrice.append(book.getPriceString() + getCurrency());

            // Length of the old-price part, where the spans split. Example: price string 10,
            // currency $ and end price 7 build "10$ 7$". The width is 3, so characters 0 to 3 get
            // the strike color and strikethrough, and 3 to 6 (the space and the new price) get the
            // full-text color.
            int priceWithoutDiscountWidth = discountPrice.length();
            discountPrice.append(" " + discount.getEndPrice() + getCurrency());

            discountPrice.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(App.instance, R.color.price_discount_strike)), 0,
                    priceWithoutDiscountWidth, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            discountPrice.setSpan(new StrikethroughSpan(), 0,
                    priceWithoutDiscountWidth, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            discountPrice.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(App.instance, R.color.book_status_fulltext)), priceWithoutDiscountWidth,
                    discountPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return discountPrice;
    }

    /**
     * The BaseVO hooks below are no-ops for a single book item.
     */
    @Override
    public void noContent() {
    }


    @Override
    public void noContentFail(Throwable e) {

    }

    @Override
    public void clear() {

    }

    public boolean isBetaBook() {
        // Returns false for a null book instead of throwing.
        return (getBook() != null && errorHelper.isBeta(getBook().getLanguage()));
    }

    public void setLibraryCell(LibraryCell libraryCell) {
        this.libraryCell = libraryCell;
    }

    public LibraryCell getLibraryCell() {
        return libraryCell;
    }

    public boolean isPurchased() {
        return book.isVisiblePurchased();
    }

    // New pages = unread characters / 2000, rounded up
    public int getNewPageCount() {
        if (libraryCell != null) {
            // Float division keeps the fraction so the ceiling can round up. Example: total 5001
            // and last count 1000 give 4001 / 2000 = 2.0005, which rounds up to 3.
            return (int) Math.ceil(((float) libraryCell.getBook().getTotalChrLength() - libraryCell.getLibInfo().getLastChrCount()) / 2000f);
        } else {
            return 0;
        }
    }

    // New characters = total length - last read character count
    public int getNewCharCount() {
        if (libraryCell != null) {
            // Not clamped: a last count above the total gives a negative result.
            return libraryCell.getBook().getTotalChrLength() - libraryCell.getLibInfo().getLastChrCount();
        } else {
            return 0;
        }
    }

    /**
     * Anonymous users get the sign-in dialog. For anyone else the book is added, and the added
     * toast shows once the request completes.
     */
    public void onAddToLibraryClick() {
        if (errorHelper.isAnonymousUser()) {
            // Anonymous users never reach the add request. The navigator.call call with navigator runs
            // instead.
            navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));

        } else {
            addToLibraryThenPerform(new Action() {
                @Override
                public void run() {
                    onAddToLibraryComplete();
                }
            });
        }
    }

    /**
     * Has no anonymous check, unlike onAddToLibraryClick. The removed toast shows only if the
     * delete completes.
     */
    public void onDeleteFromLibraryClick() {
        deleteFromLibraryThenPerform(new Action() {
            @Override
            public void run() {
                onDeleteFromLibraryComplete();
            }
        });
    }

    /**
     * Adds the cell's book as READING_NOW and runs actionToPerform on the main thread after
     * completion. Without a cell or lib info, no request is sent.
     */
    private void addToLibraryThenPerform(final Action actionToPerform) {
        if (libraryCell != null && libraryCell.getLibInfo() != null) {
            // The value passed as the third argument is the text of the book's price.
            String currency = libraryCell.getBook().getPrice().toString();

            addBookInLibraryUseCase.invoke(libraryCell.getBook().getId(), LibraryRecord.Type.READING_NOW, currency)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            try {
                                actionToPerform.run();
                            } catch (Exception e) {
                                // An exception from actionToPerform is passed to this observer's
                                // own onError.
                                onError(e);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        }
    }

    /**
     * Does nothing, and never runs actionToPerform, when libraryCell or its lib info is null.
     */
    private void deleteFromLibraryThenPerform(final Action actionToPerform) {
        if (libraryCell == null || libraryCell.getLibInfo() == null) return;
        // Saved before the local change, because it is both sent with the request and restored on
        // failure.
        final int type = libraryCell.getLibInfo().getType();
        String currency = libraryCell.getBook().getPrice().toString();

        // Changed locally right away, before the request finishes. onError restores it.
        libraryCell.getLibInfo().setType(3);

        deleteBookInLibraryUseCase.invoke(libraryCell.getBook().getId(), type, currency)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        try {
                            actionToPerform.run();
                        } catch (Exception e) {
                            // This routes a failing actionToPerform to onError too, so the saved
                            // type is restored even though the delete itself completed.
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reads the libraryCell field when the callback runs, so the restore goes
                        // to whichever cell is attached at that moment.
                        libraryCell.getLibInfo().setType(type);
                    }
                });

    }

    private void onAddToLibraryComplete() {
        // Uses the app wrapper as the context, not the clicked view.
        Toast.makeText(App.instance.getWrapper(), R.string.toast_added_to_library, Toast.LENGTH_LONG).show();
    }

    private void onDeleteFromLibraryComplete() {
        Toast.makeText(App.instance.getWrapper(), R.string.toast_removed_from_library, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookItemVO)) return false;
        BookItemVO that = (BookItemVO) o;
        return inLibrary == that.inLibrary &&
                ((book != null) ? book.equals(that.book) : that.book == null);
    }
}
