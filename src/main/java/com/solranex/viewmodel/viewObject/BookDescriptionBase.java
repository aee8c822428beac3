/*
 * Drives a book description screen: it loads a book's library cell, exposes its fields to data
 * binding, and handles buy, temporary-access, like, comment, library and ad actions. setId or
 * newRequest starts a load on an io thread and delivers the result on the main thread.
 * setLibraryCell then stores the cell and id and refreshes every binding. Most getters derive
 * their value from that cell and fall back to null, false or an empty string until it arrives.
 * Clicks pass through errorHelper permission checks before starting a purchase, like or library
 * add. The press flags let a later checkPurchased or checkRewarded call on attach re-query the
 * server, and loadAds keeps the ad LiveData in step with the current book id.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.domain.books.SetBookLikedRxUseCase;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.domain.libraryrecords.SetLibraryRecordCharactersReadRxUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.LibraryRecord;
import com.solranex.model.TemporaryAccess;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.BookGenre;
import com.solranex.model.dto.Discount;
import com.solranex.model.dto.Language;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.Purchase;
import com.solranex.model.dto.Reward;
import com.solranex.model.dto.Tag;
import com.solranex.result.Result;
import com.solranex.shared.data.ads.Ad;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.domain.ads.GetAdForBookDescription;
import com.solranex.shared.domain.ads.GetAdForBookDescriptionParameters;
import com.solranex.shared.domain.ads.GetAdForBookDescriptionResult;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdClickParameters;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.shared.domain.ads.LogAdViewParameters;
import com.solranex.util.LNUtil;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.HttpException;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.format.DateTimeFormatter;

import androidx.core.content.ContextCompat;

import io.reactivex.CompletableObserver;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public abstract class BookDescriptionBase extends BaseNetworkSubscriberVO {
    /**
     * Result codes of getBuyType. Each state of the loaded book maps to exactly one of these six
     * values.
     */
    public static final int BUY = 600;
    public static final int SUBSCRIPTION = 601;
    public static final int FROZEN = 602;
    public static final int PURCHASED = 603;
    public static final int NO_ACTIVE = 604;
    public static final int FALSE = 605;
    /**
     * Holds the ad for the current book, or null. It is always written through postValue, so a new
     * value becomes visible only after the main thread runs the posted update.
     */
    public MediatorLiveData<Ad> ad = new MediatorLiveData<>();
    /**
     * Replaced by onLoadTemporaryAccessSuccess. Null means no temporary-access offer, which
     * getTemporaryAccessString and getIsTemporaryAccessAvailable both treat as unavailable.
     */
    public TemporaryAccess temporaryAccess;
    @Inject
    protected DataManager dataManager;
    @Inject
    protected PurchaseVO purchaseVO;
    @Inject
    protected SettingsVO settingsVO;
    @Inject
    protected DiscountManager discountManager;
    @Inject
    protected CommentsMainVO commentsMainVO;
    @Inject
    Navigator navigator;
    @Inject
    SetBookLikedRxUseCase setBookLikedRxUseCase;
    @Inject
    BooksRepository booksRepository;
    @Inject
    GetAdForBookDescription getAdForBookDescription;
    @Inject
    LoadLibraryCellRxUseCase loadLibraryCellRxUseCase;
    @Inject
    SetLibraryRecordCharactersReadRxUseCase setLibraryRecordCharactersReadRxUseCase;
    @Inject
    AuthVO authVO;
    @Inject
    AddBookInLibraryUseCase addBookInLibraryUseCase;
    @Inject
    SyncVO syncVO;
    @Inject
    LogAdClick logAdClick;
    @Inject
    LogAdView logAdView;
    /**
     * Stays null until a load succeeds or setLibraryCell is called. setId and clear reset it, and
     * nearly every getter checks it before reading the book.
     */
    protected LibraryCell libraryCell = null;
    /**
     * Collects the subscriptions of the rewards-dialog query and the characters-read update.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Current book id. setLibraryCell copies it from the cell, setId sets it directly, and clear
     * resets it to -1. setId treats 0 as "no book" and starts no request.
     */
    protected int id;
    /**
     * Set when checkPurchased sees a completed purchase, and reset to false when setId switches to
     * another book.
     */
    boolean wasPurchased;
    /**
     * Gates the language-update dialog in onLoadBookDescriptionSuccess.
     */
    boolean attached;
    /**
     * Display format for the temporary-access end date: day.month.year hour:minute.
     */
    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    // Dates coming from the book data are parsed in the Europe/Kiev zone
    DateTimeFormatter dateTimeFormatterSource = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Europe/Kiev"));
    /**
     * Handle of the running library-cell load. It is disposed before each new load, so a slower
     * earlier load cannot overwrite the cell of a newer book.
     */
    private Disposable libSubscription;
    private Toast toast;
    /**
     * Set when a purchase is started. checkPurchased(false) queries the server only while this
     * flag or the temporary-access flag is set.
     */
    private boolean buyPressAction;
    /**
     * Lets checkRewarded(false) run one query. It is cleared as soon as that query is started.
     */
    private boolean rewardPressAction;
    private boolean purchaseTemporaryAccessClickAction;
    private boolean progress;
    private boolean noContentFail;
    private boolean isBookExist;
    private int descriptionInfoButton;
    /**
     * Source LiveData feeding ad. It is null until the first loadAds call, which then obtains it
     * from getAdForBookDescription.
     */
    private MediatorLiveData<Result<GetAdForBookDescriptionResult>> getAdForBookDescriptionResult;

    {
        wasPurchased = false;
        attached = true;
        buyPressAction = false;
        rewardPressAction = false;
        purchaseTemporaryAccessClickAction = false;
        progress = false;
        noContentFail = false;
        isBookExist = true;
        App.instance.component.inject(this);
    }

    /**
     * Starts a fresh load for the given id. It shows progress, clears the failure flag, cancels
     * any earlier load and marks the book as existing again until a 404 says otherwise. Emissions
     * are handled on the main thread.
     */
    public void newRequest(final int id) {
        Log.d();
        setProgress(true);
        setNoContentFail(false);
        unSubscribe(libSubscription);
        isBookExist = true;
        notifyPropertyChanged(BR.bookExist);

        loadLibraryCellRxUseCase.invoke(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<LibraryCell>() {

                               @Override
                               public void onSubscribe(Disposable d) {
                                   // Keeping the disposable lets a later newRequest or setId
                                   // cancel this load.
                                   libSubscription = d;
                               }

                               @Override
                               public void onNext(LibraryCell libraryCell) {
                                   Log.d();
                                   // A null cell is skipped without hiding progress, so the
                                   // spinner stays until another emission or an error arrives.
                                   if (libraryCell == null) return;
                                   // Also updates id and refreshes every binding. Each emission
                                   // replaces the previous cell.
                                   BookDescriptionBase.this.setLibraryCell(libraryCell);

                                   onLoadBookDescriptionSuccess(libraryCell.getBook());
                                   hideLoading();
                               }

                               @Override
                               public void onError(Throwable e) {
                                   // Any error ends the load. Progress is hidden and the failure
                                   // flag is set there.
                                   onLoadBookDescriptionError(e);
                               }

                               @Override
                               public void onComplete() {
                                   Log.d();
                               }
                           }

                );

    }

    /**
     * Resets to an empty state. With id at -1, any following setId with a real id differs and
     * reloads; for example setId(42) after clear compares 42 with -1 and starts a request.
     * Progress, wasPurchased and the running load are left untouched.
     */
    @Override
    public void clear() {
        id = -1;
        libraryCell = null;
        buyPressAction = false;
        rewardPressAction = false;
        purchaseTemporaryAccessClickAction = false;
    }

    private void addBookToLibrary(int id) {
        addBookToLibraryAndPerform(id, null);
    }

    /**
     * Does nothing when there is no cell or no library info. The request sends the current cell's
     * book id and price with type READING_NOW, and actionToPerform may be null.
     */
    private void addBookToLibraryAndPerform(int id, Action actionToPerform) {
        if (libraryCell != null && libraryCell.getLibInfo() != null) {
            // The local type is set to 0 before the request is sent, so isAlreadyInLibrary()
            // reports true at once. onError below restores the previous type.
            final LibraryCell cell = libraryCell;
            final Integer previousType = cell.getLibInfo().getType();
            libraryCell.getLibInfo().setType(0);

            // The price is sent as the text of the Double, so a price of 49.0 is sent as "49.0".
            final String price = libraryCell.getBook().getPrice().toString();

            addBookInLibraryUseCase
                    .invoke(libraryCell.getBook().getId(), LibraryRecord.Type.READING_NOW, price)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            // The follow-up action runs only after the server confirms the add.
                            if (actionToPerform != null) {
                                try {
                                    actionToPerform.run();
                                } catch (Exception e) {
                                    // An exception from the follow-up action is logged; the book
                                    // itself was added.
                                    Timber.e(e);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e);
                            // The captured cell is restored rather than the field. The rollback
                            // therefore hits the cell the request was made for, even if a newer
                            // book was loaded meanwhile, and the binding is refreshed so the
                            // library button reverts.
                            cell.getLibInfo().setType(previousType);
                            notifyPropertyChanged(BR.alreadyInLibrary);
                        }
                    });
        }
    }

    /**
     * Prefers the publisher's author list when the book has a publisher, and falls back to the
     * book's own author name otherwise. It returns null without a cell or book.
     */
    public String getAuthorName() {
        if (libraryCell != null) {
            Book book = libraryCell.getBook();
            if (book != null) {
                if (book.getPublisher() != null) {
                    return book.getPublisher().getAuthors();
                } else {
                    return book.getAuthorName();
                }
            }

        }
        return null;
    }

    public Book getBook() {
        return libraryCell != null ? libraryCell.getBook() : null;
    }

    public String getTitle() {
        return libraryCell == null ? null : libraryCell.getBook().getTitle();
    }

    public String getAnnotation() {
        return libraryCell == null ? null : libraryCell.getBook().getAnnotation();
    }

    public Integer getPages() {
        return libraryCell == null ? null : libraryCell.getBook().getPages();
    }

    public Double getPrice() {
        return libraryCell == null ? null : libraryCell.getBook().getPrice();
    }

    /**
     * Builds the shown price: the discounted end price if discountManager has a discount for the
     * book, else the book price. A trailing ".0" is dropped and the currency is appended with no
     * space. Example: price 100.0 with no discount gives "100" plus the currency. End price 75.0
     * with a 25.9 discount gives "75", the currency, then " (-25%)", because the percent is
     * truncated by the int cast.
     */
    public String getPriceString() {
        if (libraryCell == null) return null;
        String priceText;

        Discount discount = discountManager.getDiscount(libraryCell.getBook().getId());

        if (discount == null) {
            priceText = String.valueOf(libraryCell.getBook().getPrice());
        } else {
            priceText = String.valueOf(discount.getEndPrice());
        }

        // Applied only when the text ends in ".0", so a value such as "12.5" keeps its decimals.
        if (priceText.endsWith(".0")) {
            priceText = priceText.replaceAll("\\.0", "");
        }

        priceText = new StringBuilder(priceText)
                .append(getCurrency())
                .toString();

        if (discount != null) {
            return priceText.concat(" (-" + (int) discount.getDiscount() + "%)");
        }
        return priceText;
    }

    public LibraryCell getLibraryCell() {
        return libraryCell;
    }

    public String getCoverUrl() {
        return libraryCell == null ? null : libraryCell.getBook().getCover();
    }

    public List<BookGenre> getGenres() {
        Log.d("genres_bug");
        return libraryCell == null ? null : libraryCell.getBook().getBookGenres();
    }

    public int getId() {
        return id;
    }

    public boolean isLiked() {
        return libraryCell == null ? false : libraryCell.getBook().isLiked();
    }

    public boolean isRewarded() {
        return libraryCell == null ? false : libraryCell.getBook().isRewarded();
    }

    public Integer getLikes() {
        return libraryCell == null ? null : libraryCell.getBook().getLikes();
    }

    public Integer getRewards() {
        return libraryCell == null ? null : libraryCell.getBook().getRewards();
    }

    public Integer getComments() {
        return libraryCell == null ? null : libraryCell.getBook().getComments();
    }

    public Integer getViews() {
        return libraryCell == null ? null : libraryCell.getBook().getViews();
    }

    public Integer getInLibraries() {
        return libraryCell == null ? null : libraryCell.getBook().getInLibraries();
    }

    public Integer getRating() {
        return libraryCell == null ? null : libraryCell.getBook().getRating();
    }

    public Long getFinishedAt() {
        return libraryCell == null ? null : libraryCell.getBook().getFinishedAt();
    }

    /**
     * lastUpdate is in seconds and is scaled to milliseconds. Dates more than seven days old
     * include the year, while newer ones show the hour and minute instead.
     */
    public String getLastUpdate() {
        if (libraryCell == null) return null;
        String format = "dd MMM HH:mm";
        if (libraryCell.getBook().getLastUpdate() * 1000L < System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)) {
            format = "dd MMM yyyy";
        }
        return LNUtil.LnTimeFormat(libraryCell.getBook().getLastUpdate() * 1000L, format);

    }

    /**
     * Returns the book's own currency when set. Otherwise it looks the currency up by the book's
     * language and stores it on the book, so later calls skip the lookup. Without a book it
     * returns an empty string.
     */
    public String getCurrency() {
        if (getBook() != null) {
            if (getBook().getCurrency() != null) {
                return getBook().getCurrency();
            }
            String currencyByLang = dataManager.getCurrencyByLang(getBook().getLanguage());
            getBook().setCurrency(currencyByLang);
            return currencyByLang;
        }
        return "";
    }

    /**
     * Fixed mapping by language code: "en" and "es" give USD, "uk" gives UAH, and any other code
     * gives RUB.
     */
    private String getCurrency(Book book) {
        switch (book.getLanguage()) {
            case "en":
            case "es":
                return "USD";
            case "uk":
                return "UAH";
            default:
                return "RUB";
        }
    }

    /**
     * Library types 0, 1 and 2 count as "in library", while negative values or values of 3 and
     * above do not. The optimistic type 0 set by addBookToLibraryAndPerform falls inside this
     * range.
     */
    public boolean isAlreadyInLibrary() {
        if (libraryCell == null) return false;

        return libraryCell.getLibInfo().getType() >= 0 && libraryCell.getLibInfo().getType() < 3;
    }

    /**
     * Beta status is decided by errorHelper from the book's language code.
     */
    public boolean isBetaBook() {
        return libraryCell != null && errorHelper.isBeta(libraryCell.getBook().getLanguage());
    }

    /**
     * Order decides the result. A purchased book reports PURCHASED even if it is inactive or
     * blocked, and only then are activity, blocking and price checked. The negated comparison also
     * treats a price of 0 or NaN as not for sale. For example, an active, unblocked book at 50
     * with status "in_process" gives SUBSCRIPTION, and an unknown status gives NO_ACTIVE.
     */
    public int getBuyType() {
        if (libraryCell == null) {
            return FALSE;
        } else if (libraryCell.getBook().isPurchased()) {
            return PURCHASED;
        } else if (!libraryCell.getBook().isActive()) {
            return NO_ACTIVE;
        } else if (libraryCell.getBook().isBlocked() || !(libraryCell.getBook().getPrice() > 0)) {
            return FALSE;
        } else {
            switch (libraryCell.getBook().getStatus()) {
                case "frozen":
                    return FROZEN;
                case "fulltext":
                    return BUY;
                case "in_process":
                    return SUBSCRIPTION;
                default:
                    return NO_ACTIVE;
            }
        }
    }

    /**
     * Needs both an offer and a context, and returns an empty string otherwise. The period in days
     * both picks the plural form and fills it. The result is merged with the price, a space and
     * the currency into the format string, then upper-cased.
     */
    public String getTemporaryAccessString() {
        if (temporaryAccess == null || context == null) {
            return "";
        } else {
            String str = context.getResources().getQuantityString(
                    R.plurals.temporary_access_days,
                    temporaryAccess.getPeriodInDays(),
                    temporaryAccess.getPeriodInDays()
            );


            String end =
                    String.format(
                            context.getString(R.string.book_details_temporary_access),
                            str,
                            temporaryAccess.getPrice() + " " + getCurrency()
                    );

            return end.toUpperCase();
        }
    }

    public String getTemporaryAccessPeriodString() {
        return getFomattedGainedTemporaryAccess();
    }

    public boolean isNoContentFail() {
        return noContentFail;
    }

    public boolean isProgress() {
        return progress;
    }

    public int getDescriptionInfoButton() {
        return descriptionInfoButton;
    }

    /**
     * The language-update dialog check runs only for a non-null book while attached.
     */
    private void onLoadBookDescriptionSuccess(Book book) {
        if (book != null && attached) {
            Language lang = Language.forLanguageCode(book.getLanguage());

            settingsVO.showUpdateLanguageIfNeededNotificationDialog(lang);
        }
    }

    /**
     * Every error shows the failure state. Only an HTTP 404 additionally marks the book as not
     * existing, which other errors such as a 500 leave unchanged.
     */
    private void onLoadBookDescriptionError(Throwable e) {
        hideLoading();
        setNoContentFail(true);
        if (e instanceof HttpException) {
            if (((HttpException) e).code() == 404) {
                isBookExist = false;
                notifyPropertyChanged(BR.bookExist);
            }
        }
    }

    private void hideLoading() {
        setProgress(false);
    }

    public Boolean getIsTemporaryAccessAvailable() {
        return temporaryAccess != null && temporaryAccess.getAvailable();
    }

    /**
     * Each attach re-checks purchase and reward state. With false, a server query happens only if
     * a purchase or reward press is still pending.
     */
    @Override
    public void onAttach(Context context, boolean first) {
        super.onAttach(context, first);
        checkPurchased(false);
        checkRewarded(false);
    }

    /**
     * The purchase starts only when neither errorHelper check returns an action. The checks run in
     * order, and the second runs only if the first returns null.
     */
    public void onBuyClick() {
        Navigator.Action action = errorHelper.getActionWhenNoAllowed(-45);
        if (action == null)
            action = errorHelper.getActionWhenNoAllowed(-46);
        if (action == null)
            goToBrowserPurchase();
    }

    public void onTempAccessClick() {
        Navigator.Action action = errorHelper.getActionWhenNoAllowed(-45);
        if (action == null)
            action = errorHelper.getActionWhenNoAllowed(-46);
        if (action == null)
            onPurchaseTemporaryAccessClick();
    }

    /**
     * Stores the offer and notifies its three bindings when the new value is null or not equal to
     * the current one. Receiving an equal offer again triggers no notification, while a null
     * arriving always notifies, even if the field was already null.
     */
    public void onLoadTemporaryAccessSuccess(TemporaryAccess temporaryAccess) {
        if (temporaryAccess == null || !temporaryAccess.equals(this.temporaryAccess)) {
            this.temporaryAccess = temporaryAccess;
            notifyPropertyChanged(324);
            notifyPropertyChanged(323);
            notifyPropertyChanged(145);
        }
    }

    /**
     * Hands the current book to purchaseVO and records the press, so the next
     * checkPurchased(false), for example on returning to the screen, queries the server.
     */
    private void goToBrowserPurchase() {
        if (libraryCell != null) {
            purchaseVO.setBook(libraryCell.getBook());
            purchaseVO.buy();
            buyPressAction = true;
        }
    }

    // Refreshes the purchase state after a purchase was started or when forced
    public void checkPurchased(boolean deep) {
        // Runs when a purchase or temporary-access press is pending or when deep is true.
        if (buyPressAction || purchaseTemporaryAccessClickAction || deep) {
            dataManager.checkPurchased(id)
                    .subscribe(new io.reactivex.Observer<Purchase>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Purchase purchase) {
                            if (libraryCell != null && libraryCell.getBook() != null) {
                                // The purchase flag is written to the book first, so getBuyType
                                // reflects it once bindings refresh below.
                                libraryCell.getBook().setPurchased(purchase.isPurchased());
                            }
                            // On a completed purchase it refreshes all bindings, adds the book to
                            // the library, starts a sync and records wasPurchased.
                            if (purchase.isPurchased()) {
                                notifyPropertyChanged(BR._all);
                                libraryCell.getBook();
                                addBookToLibrary(id);
                                syncVO.startSync(null);
                                wasPurchased = true;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                            // Only the buy flag is cleared on completion. The temporary-access
                            // flag stays set, so later attaches keep querying.
                            buyPressAction = false;
                        }
                    });


        }
    }

    /**
     * The reward result is handed to a consumer that does nothing here. The press flag is cleared
     * right after the call is started, not when a result arrives.
     */
    public void checkRewarded(boolean deep) {
        if (rewardPressAction || deep) {
            dataManager.checkRewarded(id,
                    new Consumer<Reward>() {
                        @Override
                        public void accept(Reward reward) throws Exception {

                        }
                    });

            rewardPressAction = false;
        }
    }


    /**
     * Routes bottom-bar clicks by view id and does nothing until a cell is loaded. An action
     * returned by errorHelper is collected in executeAction and called once at the end, while the
     * like button handles its own blocked action inside onLikeBookClick.
     */
    public void bottomClick(View view) {
        Log.d();
        Navigator.Action executeAction = null;
        if (libraryCell != null) {
            switch (view.getId()) {
                case R.id.btn_comment:
                    Navigator.Action action = errorHelper.getActionWhenNoAllowed(-45);
                    if (action == null) {
                        // Commenting needs a signed-in user whose account allows comments.
                        // Otherwise a centered toast is shown, cancelling any earlier one so
                        // repeated taps do not queue messages.
                        if (authVO.getUser() != null && authVO.getUser().getCanComment()) {
                            navigator.call(new Navigator.Action(Navigator.COMMENTS));
                        } else {
                            if (toast != null) toast.cancel();
                            toast = Toast.makeText(App.instance.getWrapper(), R.string.toast_comment_not_allowed, Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    }
                    executeAction = action;
                    break;
                case R.id.btn_library:
                    // Offline mode and a missing network each show their own dialog and return
                    // early, so the library action is not called.
                    if (networkStateProvider.getNetworkState().isOfflineMode()) {
                        navigator.call(new Navigator.Action(Navigator.DIALOG_OFFLINE_ONLINE));
                        return;
                    }
                    if (networkStateProvider.getNetworkState().getNetworkType().equals("NONE")) {
                        navigator.call(new Navigator.Action(Navigator.DIALOG_INTERNET));
                        return;
                    }
                    executeAction = new Navigator.Action(Integer.valueOf(id), -520);
                    break;
                case R.id.btn_buy:
                    action = errorHelper.getActionWhenNoAllowed(-45);
                    if (action == null)
                        action = errorHelper.getActionWhenNoAllowed(-46);
                    if (action == null) {
                        goToBrowserPurchase();
                    }
                    executeAction = action;
                    break;
                case R.id.btn_temporary_access_purchase:
                    action = errorHelper.getActionWhenNoAllowed(-45);
                    if (action == null)
                        action = errorHelper.getActionWhenNoAllowed(-46);
                    if (action == null) {
                        onPurchaseTemporaryAccessClick();
                    }
                    executeAction = action;
                    break;
                case R.id.btn_like:
                    onLikeBookClick();
                    break;
                default:
                    break;
            }
        }
        if (executeAction != null) {
            navigator.call(executeAction);
        }
    }

    /**
     * Starts a temporary-access purchase for the current book, passing its id as text, and records
     * the press so checkPurchased(false) will query the server.
     */
    private void onPurchaseTemporaryAccessClick() {
        goToBrowserPurchaseTemporaryAccess();
    }

    private void goToBrowserPurchaseTemporaryAccess() {
        if (libraryCell != null) {
            purchaseVO.buyTemporaryAccess(String.valueOf(libraryCell.getBook().getId()));
            purchaseTemporaryAccessClickAction = true;
        }
    }

    /**
     * Sends the negation of the current liked state. The analytics event is chosen from the state
     * before the toggle: removal logs a plain UI event, and liking logs the id and title.
     */
    private void onLikeBookClick() {
        Navigator.Action action = errorHelper.getActionWhenNoAllowed(-45);
        if (action == null) {
            if (libraryCell.getBook().isLiked()) {
                analyticsHelper.logUiEvent("book_like_remove");
            } else {
                HashMap<String, String> params = new HashMap<>();
                params.put("item_id", String.valueOf(libraryCell.getBook().getId()));
                params.put("item_name", String.valueOf(libraryCell.getBook().getTitle()));
                analyticsHelper.logEvent("book_like", params);
            }
            setBookLikedRxUseCase.invoke(libraryCell.getBook().getId(), !libraryCell.getBook().isLiked())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });

            // isLiked is not changed locally, so this still reads the pre-toggle value and the
            // follow-up runs only when the user has just liked the book.
            if (!libraryCell.getBook().isLiked()) {
                Language lang = settingsVO.getUserContentLanguage();
                // For Russian content language it asks whether the rewards dialog should appear
                // and, if so, shows it after 1000 ms. Any other or unset language gets the rate-us
                // dialog after 3000 ms.
                if (lang != null && lang.getCode().equals("ru")) {

                    dataManager.isRewardsDialogAfterLikeVisible(libraryCell.getBook().getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new io.reactivex.Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(Boolean visible) {
                                    if (visible) {
                                        navigator.callDelayed(new Navigator.Action(Integer.valueOf(libraryCell.getBook().getId()), -521), 1000);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                } else {
                    navigator.callDelayed(new Navigator.Action(Navigator.DIALOG_RATE_US), 3000);
                }


            }


        } else {
            navigator.call(action);
        }
    }

    /**
     * saveTime is in seconds. A null or 0 value means "never saved" and yields null instead of a
     * relative time.
     */
    public String getSaveTimeCustom() {
        if (libraryCell != null && libraryCell.getLibInfo().getSaveTime() != null && libraryCell.getLibInfo().getSaveTime() != 0) {
            return LNUtil.getTimeAgo(libraryCell.getLibInfo().getSaveTime() * 1000);
        } else {
            return null;
        }
    }

    /**
     * Formats the creation and finish dates in the user's locale as a range. A null or 0 finish
     * date leaves the range open with "...".
     */
    public String getShareDate() {
        if (libraryCell != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy", settingsVO.getLocale());
            if (libraryCell.getBook().getFinishedAt() != null && libraryCell.getBook().getFinishedAt() != 0) {
                return formatter.format(new Date(libraryCell.getBook().getCreatedAt() * 1000L)) + " — "
                        + formatter.format(new Date(libraryCell.getBook().getFinishedAt() * 1000L));
            } else {
                return formatter.format(new Date(libraryCell.getBook().getCreatedAt() * 1000L)) + " — ...";
            }
        }
        return null;
    }

    /**
     * Returns true only when the parsed end date lies before the current moment, and false without
     * a book or access record. The end date text must match dateTimeFormatterSource, or parsing
     * throws.
     */
    public Boolean getIsBookWithTemporaryAccess() {
        if (getBook() != null && getBook().getGainedTemporaryAccess() != null) {
            Book.GainedTemporaryAccess gainedTemporaryAccess = getBook().getGainedTemporaryAccess();
            ZonedDateTime gainedTemporaryAccessEndDate = ZonedDateTime.parse(gainedTemporaryAccess.getEndDate(), dateTimeFormatterSource);
            return gainedTemporaryAccessEndDate.isBefore(ZonedDateTime.now());
        } else {
            return false;
        }
    }

    /**
     * Reformats the end date for display. The formatter has no zone, so the time is shown as it
     * reads in the source zone, not converted to the device zone.
     */
    private String getFomattedGainedTemporaryAccess() {
        if (getBook() != null && getBook().getGainedTemporaryAccess() != null) {
            Book.GainedTemporaryAccess gainedTemporaryAccess = getBook().getGainedTemporaryAccess();
            ZonedDateTime gainedTemporaryAccessEndDate = ZonedDateTime.parse(gainedTemporaryAccess.getEndDate(), dateTimeFormatterSource);
            return dateTimeFormatter.format(gainedTemporaryAccessEndDate);
        } else
            return "";
    }

    private String getEcommerceBrand() {
        return libraryCell.getBook().getAuthors();
    }

    private String getEcommerceCategory() {
        return libraryCell.getBook().getGenres();
    }

    /**
     * Opens the ad's URL on every click, but logs the click only once per Ad object by setting its
     * clicked flag after the first log.
     */
    public void onAdClick(Ad ad) {
        this.navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, ad.getUrl()));
        if (!ad.getStats().getClicked()) {
            logAdClick.executeNow(new LogAdClickParameters(ad));
            ad.getStats().setClicked(true);
        }
    }

    public boolean isSellingFrozen() {
        return this.libraryCell != null ? this.libraryCell.getBook().isSellingFrozen() : false;
    }

    /**
     * Records the book's total character length as the read position, but only when the stored
     * count differs. The subscription is kept in compositeDisposable and errors are only logged.
     */
    public void updateLastChrCount() {
        if (libraryCell != null && libraryCell.getLibInfo().getLastChrCount() != libraryCell.getBook().getTotalChrLength()) {
            setLibraryRecordCharactersReadRxUseCase.invoke(libraryCell.getBook().getId(), libraryCell.getBook().getTotalChrLength())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e);
                        }
                    });
        }
    }

    public int getPrimaryColorNum() {
        return ContextCompat.getColor(App.instance, R.color.text_accent);
    }

    public int getSecondaryColorNum() {
        return ContextCompat.getColor(App.instance, R.color.book_price_text);
    }

    /**
     * Updates the library count of the loaded book and refreshes its binding. The call is ignored
     * when no cell is loaded.
     */
    public void setInLibraries(int inLibraries) {
        if (libraryCell == null) return;

        libraryCell.getBook().setInLibraries(inLibraries);
        notifyPropertyChanged(BR.inLibraries);
    }

    public void setComments(int comments) {
        if (libraryCell == null) return;

        libraryCell.getBook().setComments(comments);
        notifyPropertyChanged(BR.comments);
    }

    public List<Tag> getTags() {
        return libraryCell == null ? null : libraryCell.getBook().getTags();
    }

    public boolean isBookExist() {
        return isBookExist;
    }

    public boolean isHasPromo() {
        return libraryCell == null ? false : libraryCell.getBook().hasPromo();
    }

    /**
     * The cell must be non-null and carry a book, since id is read from it. Notifying _all
     * refreshes every bound property.
     */
    public void setLibraryCell(LibraryCell libraryCell) {
        id = libraryCell.getBook().getId();
        this.libraryCell = libraryCell;
        notifyPropertyChanged(BR._all);
    }

    /**
     * Reloads the book currently held in id.
     */
    public void retryableRetry(View view) {
        newRequest(id);
    }

    /**
     * Anonymous users get the sign-in dialog instead. Otherwise a loaded cell is required, and the
     * success toast and binding refresh run only after the server confirms the add.
     */
    public void onAddToLibraryClick() {
        if (errorHelper.isAnonymousUser()) {
            navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));
        } else {
            addBookToLibraryAndPerform(libraryCell.getBook().getId(), new Action() {
                @Override
                public void run() {
                    onAddToLibraryComplete();
                }
            });
        }
    }

    public void onLoadBookDescriptionBackClick(View view) {
        navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
    }

    public void setProgress(boolean progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    public void setNoContentFail(boolean noContentFail) {
        this.noContentFail = noContentFail;
        notifyPropertyChanged(BR.noContentFail);
    }

    /**
     * A repeated id is ignored, so rebinding the same book does not reload it. A new id cancels
     * the running load and drops the old cell. A new id of 0 starts no request, and wasPurchased
     * is reset in either case. Example: changing from 3 to 5 cancels the load for 3 and requests
     * 5.
     */
    public void setId(int id) {
        if (id != this.id) {
            unSubscribe(libSubscription);
            libraryCell = null;
            this.id = id;
            if (this.id != 0) {
                newRequest(id);
            }

            wasPurchased = false;
        }
    }

    public void setDescriptionInfoButton(int descriptionInfoButton) {
        this.descriptionInfoButton = descriptionInfoButton;
        notifyPropertyChanged(BR.descriptionInfoButton);
    }

    @Override
    public void noContent() {
        Log.d();
    }

    /**
     * Left empty; load errors are handled by onLoadBookDescriptionError.
     */
    @Override
    public void noContentFail(Throwable e) {

    }

    /**
     * Clears the shown ad first. Since postValue is asynchronous, getValue below still sees the
     * previous ad, so a new request is skipped only when an ad for this same book is still
     * current.
     */
    public void loadAds(String currentBookId) {
        this.ad.postValue(null);

        notifyPropertyChanged(BR.ad);

        if (this.getAdForBookDescriptionResult == null || (this.ad.getValue() != null && !currentBookId.equals(this.ad.getValue().getCurrentBookId())) || this.ad.getValue() == null) {
            this.getAdForBookDescriptionResult = this.getAdForBookDescription.observe();

            // Removing before adding avoids the error MediatorLiveData raises when the same source
            // is added again with a different observer.
            this.ad.removeSource(this.getAdForBookDescriptionResult);
            this.ad.addSource(this.getAdForBookDescriptionResult, new Observer<Result<GetAdForBookDescriptionResult>>() {
                @Override
                public void onChanged(Result<GetAdForBookDescriptionResult> result) {
                    // Only a successful result whose ad belongs to currentBookId is shown and
                    // logged as viewed. A failed result or an ad for another book posts null
                    // instead.
                    if (result instanceof Result.Success) {
                        Ad ad = ((GetAdForBookDescriptionResult) ((Result.Success) result).getData()).getAd();

                        if (ad.getCurrentBookId().equals(currentBookId)) {
                            BookDescriptionBase.this.ad.postValue(ad);
                            BookDescriptionBase.this.onAdView(ad);
                            notifyPropertyChanged(BR.ad);
                        } else {
                            BookDescriptionBase.this.ad.postValue(null);
                            notifyPropertyChanged(BR.ad);
                        }

                    } else {
                        BookDescriptionBase.this.ad.postValue(null);
                        notifyPropertyChanged(BR.ad);
                    }
                }
            });
            // Starts the ad request for this book id, whose result reaches the observer above.
            this.getAdForBookDescription.execute(new GetAdForBookDescriptionParameters(currentBookId));
        }
    }

    /**
     * Logs a view each time a matching ad is delivered by the observer in loadAds.
     */
    private void onAdView(Ad ad) {
        this.logAdView.executeNow(new LogAdViewParameters(ad));
    }

    /**
     * Shown after a confirmed add. It refreshes the library binding so the optimistic type set
     * earlier is displayed.
     */
    private void onAddToLibraryComplete() {
        final Toast complete = Toast.makeText(App.Companion.getWrapper(), R.string.toast_added_to_library, Toast.LENGTH_LONG);
        complete.show();
        notifyPropertyChanged(BR.alreadyInLibrary);
    }
}
