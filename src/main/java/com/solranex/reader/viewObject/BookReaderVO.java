/*
 * Backs the reader screen as one shared data-binding view object. It holds the open book's id,
 * chapter list, bookmark, current chapter, scroll progress, bar visibility flags, ad provider and
 * add-to-library suggestion timer, and reports changes through notifyPropertyChanged. Loading
 * follows a set order: setBookId resets state for a new book, setReaderData installs chapters and
 * picks a bookmark, and checkDataAndShow publishes the book once book, chapters and bookmark are
 * all present, setting loaded until the next attach. Static binding adapters wire the ViewPager2
 * and seek bar to this object, and the pager callback and scrollChange feed chapter position,
 * progress and completion events back into it. Bookmark saves and book loads run on a private
 * single-thread scheduler, and clear and onDetach dispose the tracked subscriptions.
 */
package com.solranex.reader.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.CheckResult;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.debug_util.Log;
import com.solranex.domain.bookmarks.SetBookmarkTextIdParameters;
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordRxUseCase;
import com.solranex.model.Ad;
import com.solranex.model.DataManager;
import com.solranex.model.LibraryRecord;
import com.solranex.model.ReaderData;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Bookmark;
import com.solranex.model.dto.Chapter;
import com.solranex.reader.ChapterPagerAdapter;
import com.solranex.reader.ChapterPagerCallback;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.view.EndOfChapterEventListener;
import com.solranex.result.Result;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.service.galvenor.entity.GalvenorOperation;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.domain.bookmarks.SaveBookmark;
import com.solranex.shared.domain.bookmarks.SaveBookmarkParameters;
import com.solranex.time.TimeProvider;
import com.solranex.ui.reader.PaymentActionClickListener;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.util.DiscountCodeExtractor;
import com.solranex.util.LNLikeBookTimer;
import com.solranex.util.LNUtil;
import com.solranex.view.Interface.MyScrollChangeListener;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionReader;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import androidx.core.content.ContextCompat;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Observer;

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase;

import io.reactivex.functions.Action;


import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * One instance serves the whole app and acts both as the scroll listener for reader pages and as
 * the handler for payment buttons, so state left by one book stays in place until setBookId or
 * clear resets it for the next.
 */
@Singleton
public class BookReaderVO extends BaseNetworkSubscriberVO implements MyScrollChangeListener, PaymentActionClickListener {
    /**
     * isBookFree compares the description's price with this by exact equality, and a null price
     * never counts as free.
     */
    public final static double FREE_PRICE = 0.0;


    public final ObservableField comment = new ObservableField();
    @Inject
    CreateLibraryRecordRxUseCase createLibraryRecordRxUseCase;
    @Inject
    AuthVO authVO;
    @Inject
    BooksRepository booksRepository;
    @Inject
    SaveBookmark saveBookmark;
    @Inject
    SyncVO syncVO;
    @Inject
    SetBookmarkTextIdRxUseCase setBookmarkTextIdRxUseCase;
    @Inject
    TimeProvider timeProvider;
    @Inject
    PreferenceStorage preferenceStorage;
    /**
     * Time in milliseconds of the last accepted click per ad URL; onAdClick and
     * onAddToLibraryClick both lock on this map and both skip a repeat click on the same URL
     * within 500 ms.
     */
    final Map<String, Long> adClicks = new HashMap<>();
    /**
     * Key of a string set in default shared preferences holding the ids, as decimal strings, of
     * books for which the add-to-library suggestion was already shown.
     */
    private final String PREFS_ALREADY_SUGGESTED = "already-suggested";
    /**
     * Key of a string set whose entries are JSON records of BookWithTimeWhenAdShown written by
     * updateAdCanShowAd.
     */
    private final String LAST_DATE_AD_SHOWN = "ad-was-shown-last-date";
    @Inject
    LoadLibraryCellRxUseCase loadLibraryCellRxUseCase;
    @Inject
    protected ReaderSettingsVO readerSettingsVO;
    @Inject
    protected CommentsMainVO commentsMainVO;
    @Inject
    Config config;
    @Inject
    GalvenorService galvenorService;
    /**
     * Bookmark last accepted by setBookMark; getCurrantChapter reads its chapter id when no
     * current chapter is set.
     */
    private Bookmark lastBookMark;
    /**
     * Two-slot cache of page view objects; getPageVO reuses or fills a slot, and getReaderPageVO
     * replaces the slot not used last.
     */
    private ReaderPageVO[] readerPageVOArray;
    private ReaderActivity readerActivity;
    private ReaderViewModel readerViewModel;
    @Inject
    protected DataManager dataManager;
    @Inject
    protected SettingsVO settingsVO;
    /**
     * Refilled in place by setChapterList and setReaderData, so a reference obtained through
     * getChapterList sees those updates, but clear and clearBookAfterError assign a new list.
     */
    public ArrayList<Chapter> chapterList;
    /**
     * Null until setReaderData sets it from whether the book has a finish date; sendGalvenorStat
     * and the pager adapter read it.
     */
    private Boolean isBookFinished;
    private EndOfChapterEventListener endOfChapterEventListener;
    /**
     * Chapter ids and book ids for which completion events were already sent; together they limit
     * each event to once per key until onDetach empties both sets.
     */
    private Set<Integer> watchedUnfinishedChapterIds;
    private Set<Integer> watchedEndedBookIds;
    private int bookId;
    private BookDescriptionReader bookDescriptionReader;
    /**
     * Raised by setBookMark and lowered by clearBookmark, clear and onAttach; checkDataAndShow
     * does nothing while it is false.
     */
    private boolean bookMarkSubscriberOnNextCallOnce;
    /**
     * Raised by setBookMark; while it is false getCurrantChapter returns null instead of deriving
     * a chapter from the bookmark.
     */
    private boolean lustBookMarkSubscriberOnNextCallOnce;
    /**
     * Fraction of the current chapter scrolled; getProgress scales it to a whole percent.
     */
    private float progress;
    private int seekBarProgress = 0;
    private boolean seekBarScrollByUser;
    /**
     * Flipped each time the user releases the seek bar thumb.
     */
    private boolean up = false;
    /**
     * Slot of readerPageVOArray that getPageVO used last; 2 means none yet, which makes
     * getReaderPageVO replace slot 0 first.
     */
    private int lastIndex = 2;
    /**
     * Number of pager positions, two per chapter, computed by setActiveChaptersSize.
     */
    private int activeChaptersSize = 0;
    private boolean repeatButton = false;
    private boolean bookHidden = false;
    private boolean bookBlocked = false;
    private String rentExpiringAt;
    /**
     * Copy of the chapters from the last setReaderData; being non-null is one of the conditions in
     * checkDataAndShow, and setBookId drops it when the id does not change.
     */
    private ArrayList<Chapter> tempChapter;
    private boolean ShowToolbarFlag = true;
    private boolean ShowBottomBarFlag = true;
    /**
     * Set by openChapter and setCurrantChapterPosition, or filled lazily by getCurrantChapter from
     * the bookmark.
     */
    private Chapter currentChapter;
    private boolean showAdAfterFirstChapter = false;
    private boolean showAdAfterLastChapter = false;

    /**
     * Set by openChapter and read or reset by the pager through its callback.
     */
    private boolean contentsClicked;


    /**
     * Created by initTimer; startOrResumeTimer starts a fresh countdown only for books not in the
     * library and otherwise resumes it.
     */
    private LNLikeBookTimer lnTimer;
    @NonNull
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Nullable
    private Bookmark bookmark;
    /**
     * Wall-clock milliseconds when setBookId last accepted an id, compared with the sync object's
     * last update time.
     */
    private Long bookIdUpdateTimeMillis;

    @NonNull
    private final Gson gson = new Gson();

    /**
     * If true, this book will be suggested when user touches ReaderActivity.
     */
    private boolean needShowSuggestion;

    /**
     * Bookmark saves and book loads subscribe on this one background thread, so they run one at a
     * time.
     */
    @NonNull
    private final Scheduler scheduler = Schedulers.from(Executors.newSingleThreadExecutor());

    /**
     * Static, so every instance and the static binding adapter push into the same stream; the
     * constructor's subscription samples it.
     */
    @NonNull
    private static final PublishSubject statisticSubject = PublishSubject.create();

    /**
     * Makes the readings conversion event fire once per book until clear resets it.
     */
    private boolean readingsLogged;

    private boolean loaded;
    private Toast toast;
    /**
     * Id of the book that claimed the first-chapter ad, or -1 when none has.
     */
    private int firstAdIndex;
    /**
     * Book id for which view-content analytics was last logged, starting at -1 so the first book
     * always logs.
     */
    private int loggedBookId;
    private boolean isEndOfBook;
    private AdvertProviderVO advertProvider;
    /**
     * Distinct chapter ids handed page objects since the last clear, used for the readings
     * conversion count.
     */
    private final Set<Integer> openedChapters;
    private final SharedPreferences sharedPreferences;

    /**
     * Injection has to run first because readerSettingsVO is dereferenced a few lines later. The
     * statistic subscription lives as long as this singleton; it is not added to
     * compositeDisposable, so clear and onDetach leave it running.
     */
    @Inject
    public BookReaderVO() {

        App.instance.component.inject(this);
        openedChapters = new HashSet<>();
        chapterList = new ArrayList<>();
        isBookFinished = null;
        watchedUnfinishedChapterIds = new HashSet<>();
        watchedEndedBookIds = new HashSet<>();
        bookId = 0;
        bookDescriptionReader = new BookDescriptionReader();
        bookMarkSubscriberOnNextCallOnce = false;
        lustBookMarkSubscriberOnNextCallOnce = false;
        readerPageVOArray = new ReaderPageVO[2];
        progress = 0;
        loaded = false;
        readingsLogged = false;
        toast = null;
        firstAdIndex = -1;
        lastIndex = 2;
        initTimer();
        loggedBookId = -1;
        readerSettingsVO.setReaderVO(this);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(App.instance);
        // sample emits on the computation scheduler, so saveReadStat runs there, and it records a
        // day of reading only for chapters the user can access.
        observeStatistic().subscribe(chapter -> saveReadStat(chapter));
    }

    /**
     * Anonymous users get the signed-users-only dialog instead. Otherwise the ad's book is added
     * as a reading-now library record, priced with the price of the book open in the reader. On
     * completion the alreadyInLibrary binding is refreshed and a toast is shown; a non-numeric id
     * string ends in the caught NumberFormatException, and use-case errors reach the empty
     * onError.
     */
    private void addBookToLibrary(String bookId) {
        try {
            if (errorHelper.isAnonymousUser()) {
                navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));
            } else {
                Book book = bookDescriptionReader.getBook();
                if (book != null) {
                    String price = book.getPrice().toString();
                    createLibraryRecordRxUseCase.invoke(Integer.parseInt(bookId), LibraryRecord.Type.READING_NOW, price)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnComplete(new Action() {
                                @Override
                                public void run() throws Exception {
                                    // Runs on the main thread because observeOn comes before
                                    // doOnComplete in the chain.
                                    notifyPropertyChanged(BR.alreadyInLibrary);
                                    showLibraryToast();
                                }
                            })
                            .subscribe(new CompletableObserver() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onComplete() {

                                }

                                @Override
                                public void onError(@NonNull Throwable e) {

                                }
                            });
                }
            }
        } catch (NumberFormatException ignored) {

        }
    }

    /**
     * The first book asked about claims the first-chapter ad: its id is stored in firstAdIndex,
     * and later calls for another id return false until clear resets the field to -1. For example,
     * a call for book 12 then one for book 34 leaves 12 stored and the second returns false. A
     * claimed book still gets false without a view model or in offline mode.
     */
    private boolean canShowAdAfterFirstChapter(int bookId) {
        if (firstAdIndex != bookId && firstAdIndex != -1) {
            return false;
        } else {
            firstAdIndex = bookId;
        }
        if (readerViewModel == null) {
            return false;
        }
        return !settingsVO.isOfflineMode();
    }

    /**
     * Gives true only when a view model is set and the app is not in offline mode.
     */
    private boolean canShowLastChapterAd(int bookId) {
        if (readerViewModel == null) {
            return false;
        }
        return !settingsVO.isOfflineMode();
    }

    /**
     * Publishes the book at most once per attach: it runs only when not yet loaded, the
     * description's book matches bookId, chapters from setReaderData are held, and a bookmark was
     * accepted. It installs the chapters, hides the retry button, asks the navigator to restore
     * the scroll percent and sets loaded, so later calls do nothing until onAttach or
     * onAttachSilently clears the flag.
     */
    private void checkDataAndShow() {

        if (!loaded &&
                bookDescriptionReader.getBook() != null
                && bookDescriptionReader.getBook().getId() == bookId
                && tempChapter != null &&
                bookMarkSubscriberOnNextCallOnce) {
            setChapterList(tempChapter);
            setRepeatButton(false);
            notifyPropertyChanged(BR.currantChapter);
            notifyPropertyChanged(BR.lastChapter);
            navigator.call(new Navigator.Action(Navigator.SET_PERSENT_SCROLL));
            setLoaded(true);
            // Only library entries whose type is 3 get their chapter list stored in the data
            // manager's last-open pool.
            if (bookDescriptionReader.getLibraryCell().getLibInfo().getType() == 3) {
                dataManager.saveToLastOpenContentsPool(tempChapter);
            }
            bookDescriptionReader.updateLastChrCount();

            // The ad provider is rebuilt only when missing or bound to another book, so reopening
            // the same book keeps its preloaded ads.
            if (advertProvider == null
                    || advertProvider.getBook().getId() != getBookDescriptionReader().getBook().getId()) {
                advertProvider = new AdvertProviderVO(getBookDescriptionReader().getBook());
                advertProvider.preloadFirst();
                notifyPropertyChanged(BR.advertProvider);
            }
            // A new timer is built on every publish, so the suggestion countdown starts over for
            // each load.
            initTimer();
            startOrResumeTimer(lnTimer);
        }
    }

    private void showLibraryToast() {
        showMessage(R.string.toast_added_to_library);
    }

    /**
     * Bookmark at the very start of the chapter with zero progress, stamped in seconds since the
     * epoch.
     */
    @NonNull
    private Bookmark getBookmarkWithChapter(@NonNull Chapter chapter) {
        return new Bookmark(
                bookId,
                chapter.getId(),
                0,
                System.currentTimeMillis() / 1000,
                0,
                0f,
                chapter.getChrLength()
        );
    }

    /**
     * Falls back to the first chapter when no id matches; an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    @NonNull
    private Chapter getChapterById(@NonNull ArrayList<Chapter> chapterList, int chapterId) {
        for (Chapter data : chapterList) {
            if (data.getId() == chapterId) {
                return data;
            }
        }
        return chapterList.get(0);
    }

    /**
     * Maps the book language code: uk gives UAH, en and es give USD, any other code gives RUB; a
     * null language makes the string switch throw NullPointerException.
     */
    private String getCurrency(@NonNull Book book) {
        switch (book.getLanguage()) {
            case "uk":
                return "UAH";
            case "en":
            case "es":
                return "USD";
            default:
                return "RUB";
        }
    }

    /**
     * Both ecommerce helpers read the loaded book, so they need bookDescriptionReader to hold one.
     */
    private String getEcommerceBrand() {
        return bookDescriptionReader.getBook().getAuthors();
    }

    private String getEcommerceCategory() {
        return bookDescriptionReader.getBook().getGenres();
    }

    /*
     * Returns first chapter without access or null if there are no such chapters
     */
    @Nullable
    private Chapter getFirstChapterIdWithNoAccess(@NonNull List<Chapter> chapterList) {
        for (Chapter chapter : chapterList) {
            if (!chapter.isAccess()){
                return chapter;
            }
        }
        return null;
    }

    /*
     * return list of chapters which are free or temporary accessible.
     * if book is bought then full list is returned
     */
    @NonNull
    private ArrayList<Chapter> getFreeChapters() {
        if (isBookPurchased()) {
            return new ArrayList<>(chapterList);
        }

        ArrayList<Chapter> freeChapters = new ArrayList<>(chapterList);
        for (Chapter chapter : new ArrayList<>(freeChapters)) {
            if (!chapter.isAccess()) {
                freeChapters.remove(chapter);
            }
        }
        return freeChapters;
    }

    /*
     * return list of chapters which are free or temporary accessible; one not accessible chapter included
     * if book is bought then full list is returned
     */
    @NonNull
    private ArrayList<Chapter> getFreeChaptersWithOneExtra() {
        if (isBookPurchased()) {
            return new ArrayList<>(chapterList);
        }

        ArrayList<Chapter> freeChapters = new ArrayList<>(chapterList);
        boolean firstPrivateChapterFound = false;
        for (Chapter chapter : new ArrayList<>(freeChapters)) {
            if (!chapter.isAccess()) {
                if (firstPrivateChapterFound) {
                    freeChapters.remove(chapter);
                } else {
                    firstPrivateChapterFound = true;
                }
            }
        }
        return freeChapters;
    }

    /**
     * Looks for the chapter by id in slot 0 and then slot 1, else fills the first empty slot, and
     * records the slot used in lastIndex. It returns null when both slots hold other chapters,
     * leaving getReaderPageVO to replace one. Any page it returns has its reversed flag set to the
     * argument.
     */
    @Nullable
    private ReaderPageVO getPageVO(@NonNull Chapter chapter, boolean reversed) {
        ReaderPageVO currantPageVO = null;

        if (readerPageVOArray[0] != null
                && readerPageVOArray[0].getChapter().getId() == chapter.getId()) {
            lastIndex = 0;
            currantPageVO = readerPageVOArray[0];
        } else if (readerPageVOArray[1] != null
                && readerPageVOArray[1].getChapter().getId() == chapter.getId()) {
            lastIndex = 1;
            currantPageVO = readerPageVOArray[1];
        } else if (readerPageVOArray[0] == null) {
            readerPageVOArray[0] = new ReaderPageVO(chapter);
            lastIndex = 0;
            currantPageVO = readerPageVOArray[0];
        } else if (readerPageVOArray[1] == null) {
            readerPageVOArray[1] = new ReaderPageVO(chapter);
            lastIndex = 1;
            currantPageVO = readerPageVOArray[1];
        }


        if (null != currantPageVO) {
            currantPageVO.setReversed(reversed);
        }
        return currantPageVO;
    }

    /**
     * For URLs that WebLinksProcessor treats as reader actions, the linked book first gets a
     * bookmark text id of -1, and the URL is then opened whether that call completes, fails or
     * throws. Any other URL is opened at once.
     */
    private void handleAdUrl(@NonNull Ad ad) {
        if (WebLinksProcessor.Companion.isReaderAction(ad.getUrl())) {
            try {
                setBookmarkTextIdRxUseCase.invoke(new SetBookmarkTextIdParameters(
                        WebLinksProcessor.Companion.getBookId(ad.getUrl()),
                        -1,
                        timeProvider.now())
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CompletableObserver() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                // Tracked so that clear and onDetach dispose a pending call; after
                                // disposal neither callback runs and the URL is not opened.
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void onComplete() {
                                navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, ad.getUrl()));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, ad.getUrl()));
                            }
                        });
            } catch (Exception e) {
                Timber.d(e, "BookReaderVO.handleAdUrl %s", ad.getUrl());

                navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, ad.getUrl()));
            }
        } else {

            navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, ad.getUrl()));
        }

    }

    /**
     * The three durations reach LNLikeBookTimer in milliseconds: 120000, 60000 and 14400000.
     */
    private void initTimer() {

        lnTimer = new LNLikeBookTimer(
                TimeUnit.SECONDS.toMillis(120),
                TimeUnit.SECONDS.toMillis(60),
                TimeUnit.HOURS.toMillis(4)
        );
    }

    /**
     * A missing key reads as the empty set, and ids are compared as decimal strings.
     */
    private boolean isAlreadySuggestedForBook(int bookId) {
        Set<String> suggestedSet = sharedPreferences.getStringSet(PREFS_ALREADY_SUGGESTED, Collections.emptySet());
        return suggestedSet != null && suggestedSet.contains(String.valueOf(bookId));
    }

    /*
     * return true if bookmark is set on unbought chapter
     */
    private boolean isBookmarkPointsOnClosedChapter(@NonNull Bookmark bookmark) {
        for (Chapter chapter : chapterList){
            if (bookmark.getChapterId() == chapter.getId()){
                if (chapter.isAccess()){
                    return false;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the library cell is loaded, the book is not in the library, and no suggestion
     * was stored for this book before.
     */
    private boolean isNeedToShowSuggestion() {
        return bookDescriptionReader.getLibraryCell() != null
                && !bookDescriptionReader.getLibraryCell().getLibInfo().isInLibrary()
                && !isAlreadySuggestedForBook(bookId);
    }

    /**
     * Only called when the stored bookmark is non-null, which this method relies on. The incoming
     * bookmark wins when it belongs to another book or has a strictly later updatedAt: stored at
     * 100 and incoming at 120 gives true, while equal times give false.
     */
    private boolean isNeedUpdateBookmark(@Nullable Bookmark readerBookMark) {
        if (readerBookMark == null) return false;
        return bookmark.getBookId() != readerBookMark.getBookId() ||
                bookmark.getUpdatedAt() < readerBookMark.getUpdatedAt();
    }

    /**
     * Records the chapter under the current Unix day from LNUtil, and only for chapters the user
     * can access.
     */
    private void saveReadStat(@NonNull Chapter currantChapter) throws Exception {
        if (currantChapter.isAccess()) {
            dataManager.setReadStats(bookId, currantChapter.getId(), LNUtil.getUnixDay());
        }
    }

    /**
     * Every 5 seconds emits the latest chapter pushed since the previous tick, if any, then drops
     * it when it equals the last emitted one; paging quickly through chapters therefore records
     * only the chapter in view at each tick.
     */
    @NonNull
    @CheckResult
    private Observable<Chapter> observeStatistic() {
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler computation = Schedulers.computation();
        return statisticSubject.sample(5L, unit, computation).distinctUntilChanged();
    }

    /**
     * Saves a start-of-chapter bookmark, makes the chapter current and sets contentsClicked, which
     * the pager reads through its callback. A null chapter changes nothing.
     */
    private void openChapter(@Nullable Chapter chapter) {
        if (chapter != null) {
            saveBookmark(
                    new Bookmark(
                            bookId,
                            chapter.getId(),
                            0,
                            System.currentTimeMillis() / 1000,
                            0,
                            0f,
                            chapter.getChrLength()
                    ),
                    false
            );
            currentChapter = chapter;
            contentsClicked = true;
            notifyPropertyChanged(BR.currantChapter);
            notifyPropertyChanged(BR.lastChapter);
        }
    }

    /**
     * Opens the chapter after the bookmark's chapter; nothing happens when that chapter is last or
     * not in the list. A null bookmark or null list falls through to the overload taking the
     * current chapter.
     */
    private void openNextChapter(@Nullable Bookmark bookmark) {
        if (bookmark != null && chapterList != null) {
            boolean lookForNext = false;
            for (Chapter chapterInfo : chapterList) {
                if (lookForNext) {
                    openChapter(chapterInfo);
                    return;
                }
                if (chapterInfo.getId() == bookmark.getChapterId()) {
                    lookForNext = true;
                }
            }
        } else {
            openNextChapter(currentChapter);
        }
    }

    /**
     * The in-memory bookmark is replaced at once, before the save finishes. The casts expect
     * executeNow to return a Success holding a Completable, and any other result throws
     * ClassCastException here. Completion and errors are ignored and the subscription is not
     * tracked.
     */
    @SuppressWarnings({"CheckResult", "CodeBlock2Expr"})
    private void saveBookmark(@NonNull Bookmark readerBookmark, boolean showError) {
        bookmark = readerBookmark;
        ((Completable) ((Result.Success) saveBookmark.executeNow(new SaveBookmarkParameters(bookmark))).getData())
                .subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
    }


    /**
     * Only drags by the user update seekBarProgress and mark the scroll as user-driven, while
     * programmatic moves are ignored. Each release of the thumb flips up. A null view object
     * removes the listener.
     */
    @BindingAdapter("setChangeListener")
    public static void setChangeListener(@NonNull AppCompatSeekBar seekBar, @Nullable BookReaderVO viewObject) {
        if (viewObject != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser)
                        viewObject.setSeekBarProgress(progress, true);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    viewObject.setUp(!viewObject.isUp());
                }
            });
        } else {
            seekBar.setOnSeekBarChangeListener(null);
        }
    }

    /**
     * The same color tints both the progress track and the thumb.
     */
    @BindingAdapter("seekColor")
    public static void seekColor(@NonNull AppCompatSeekBar seekBar, boolean isRight) {
        int colorId = isRight ? R.color.reader_audio_text_tint : R.color.text_accent;
        seekBar.getProgressDrawable().setColorFilter(
                ContextCompat.getColor(App.instance, colorId),
                PorterDuff.Mode.SRC_ATOP);
        seekBar.getThumb().setColorFilter(
                ContextCompat.getColor(App.instance, colorId),
                PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Sends the ended-book event once per book id per attachment, and only when the current
     * chapter's priority equals the chapter count. With 12 chapters, priority 12 sends it and
     * priority 11 does not.
     */
    private void sendEndedReadingBook() {
        Chapter currentChapter = getCurrantChapter();

        if (currentChapter == null) {
            return;
        }
        int chapterPriority = currentChapter.getPriority();

        if (watchedEndedBookIds.contains(bookId)){
            return;
        }

        if (chapterPriority != chapterList.size()){
            return;
        }

        watchedEndedBookIds.add(bookId);

        GalvenorOperation.CustomerEndedReadingBook operation = GalvenorOperation.CustomerEndedReadingBook.INSTANCE ;
        Pair<String, OperationBodyRequestBase> params = Pair.create(operation.name(), operation.createParamEntity(String.valueOf(bookId)));
        galvenorService.sendEvent(params.first,params.second);
    }

    /**
     * An unfinished book sends the per-chapter event, and a finished one sends the per-book event.
     */
    private void sendGalvenorStat() {
        if (! isBookFinished){
            sendReadChapterUnfinishedBook();
        } else {
            sendEndedReadingBook();
        }
    }

    /**
     * Sent once per chapter id per attachment, but the event parameter is the book id, not the
     * chapter id.
     */
    private void sendReadChapterUnfinishedBook() {

        Chapter currentChapter = getCurrantChapter();

        if (currentChapter == null) {
            return;
        }

        if (watchedUnfinishedChapterIds.contains(currentChapter.getId())){
            return;
        }

        watchedUnfinishedChapterIds.add(currentChapter.getId());

       GalvenorOperation.CustomerEndedReadingUnfinishedBook operation = GalvenorOperation.CustomerEndedReadingUnfinishedBook.INSTANCE ;

        Pair<String, OperationBodyRequestBase> params = Pair.create(operation.name(), operation.createParamEntity(String.valueOf(bookId)));

        galvenorService.sendEvent(params.first,params.second);
    }

    /**
     * Static so the static pager binding adapter can push into the shared sampled stream.
     */
    private static void sendStatistic(Chapter chapter) {
        statisticSubject.onNext(chapter);
    }

    /**
     * Counts two pager positions per chapter. For an unpurchased book it walks back from the
     * second-to-last chapter, dropping locked chapters until it reaches an accessible one, and the
     * last chapter always counts. For access flags [open, open, locked, locked, locked], 5 drops
     * to 3, giving 6, which equals getFreeChaptersWithOneExtra's size when locked chapters trail.
     * A null list gives 0.
     */
    private void setActiveChaptersSize(List<Chapter> contents) {
        if (contents != null) {
            if (isBookPurchased()) {
                activeChaptersSize = contents.size() * 2;
            } else {
                int chaptersSize = contents.size();

                for (int i = contents.size() - 2; i >= 0 && !contents.get(i).isAccess(); --i) {
                    --chaptersSize;
                }

                activeChaptersSize = chaptersSize * 2;
            }
            return;
        }
        activeChaptersSize = 0;
    }

    /**
     * The stored set is copied before adding because Android does not allow changes to the
     * instance returned by getStringSet, and an edited instance may not be saved.
     */
    private void setAlreadySuggestedForBook(int bookId) {
        Set<String> suggestedSet = sharedPreferences.getStringSet(PREFS_ALREADY_SUGGESTED, new HashSet<>());
        HashSet<String> setCopy = new HashSet<>();
        if (suggestedSet != null) setCopy.addAll(suggestedSet);
        setCopy.add(String.valueOf(bookId));
        sharedPreferences.edit().putStringSet(PREFS_ALREADY_SUGGESTED, setCopy).apply();
    }

    private void setBookBlocked(boolean bookBlocked) {
        this.bookBlocked = bookBlocked;
        notifyPropertyChanged(BR.bookBlocked);
    }

    private void setBookHidden(boolean bookHidden) {
        this.bookHidden = bookHidden;
        notifyPropertyChanged(BR.bookHidden);
    }

    /**
     * A bookmark in a locked chapter is replaced by a start-of-chapter bookmark on the first
     * locked chapter; the recursion stops because the new bookmark already points there, and a
     * bookmark already in that chapter keeps its position. For example, with chapters 10 to 30
     * open and 40 the first locked, a bookmark in chapter 60 becomes one at offset 0 of chapter
     * 40. Raising both flags lets checkDataAndShow and getCurrantChapter proceed; null is stored
     * as it is.
     */
    private void setBookMark(@Nullable Bookmark readerBookmark) {
        //if non-purchased chapter contains bookmark, replace it with the first non-purchased chapter bookmark
        if (readerBookmark != null) {
            if (isBookmarkPointsOnClosedChapter(readerBookmark)) {
                @Nullable Chapter firstPrivateChapter = getFirstChapterIdWithNoAccess(chapterList);
                if (firstPrivateChapter != null && firstPrivateChapter.getId() != readerBookmark.getChapterId()) {
                    setBookMark(getBookmarkWithChapter(firstPrivateChapter));
                    return;
                }
            }
        }

        bookmark = readerBookmark;
        lastBookMark = readerBookmark;
        bookMarkSubscriberOnNextCallOnce = true;
        lustBookMarkSubscriberOnNextCallOnce = true;
    }

    /**
     * Works only while an activity is attached. Orientation follows scroll mode; the adapter is
     * created once with a callback forwarding to this object, and each binding pass then pushes
     * the chapters plus one locked chapter and moves to the current chapter. A chapter with
     * priority p sits at position (p - 1) * 2, so priority 4 is position 6. IllegalStateException
     * from the pager is only logged.
     */
    @BindingAdapter("setCurrantChapter")
    public static void setCurrentChapter(@NonNull ViewPager2 viewPager, @Nullable BookReaderVO viewObject) {
        if (viewObject != null){
            if (viewObject.getReaderActivity() != null) {
                ReaderSettingsVO mReaderSettingsVO = viewObject.readerSettingsVO;
                if (mReaderSettingsVO != null){
                    if (mReaderSettingsVO.isScrollMode()) {
                        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
                    } else {
                        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
                    }
                }

                try {
                    ChapterPagerAdapter chapterPagerAdapter;

                    if (viewPager.getAdapter() == null) {
                        chapterPagerAdapter = new ChapterPagerAdapter(viewObject.getReaderActivity(),viewObject.galvenorService, new ChapterPagerCallback() {

                            public void setCurrentChapterPosition(int pos) {
                                viewObject.setCurrantChapterPosition(pos);
                            }

                            public boolean isBookPurchased() {
                                return viewObject.isBookPurchased();
                            }

                            public void setContentsClicked(boolean contentsClicked) {
                                viewObject.setContentsClicked(contentsClicked);
                            }

                            public boolean isFreeBook() {
                                return viewObject.isBookFree();
                            }

                            public boolean isContentsClicked() {
                                return viewObject.isContentsClicked();
                            }

                            public Chapter getCurrentChapter() {
                                return viewObject.getCurrantChapter();
                            }

                            public void isEndOfChapter(boolean isEnd) {
                            }

                            public void isEndOfBook(boolean isEnd) {
                                viewObject.setIsEndOfBook(isEnd);
                            }

                            public void hideToolbarAndBottomBars() {
                                viewObject.setShowBottomBarFlag(false);
                                viewObject.setShowToolBarFlag(false);
                            }

                            public void showAdWidget(int position) {
                                AdvertProviderVO ap = viewObject.getAdvertProvider();
                                if (ap != null) {
                                    // Turns a pager position into a chapter number: position 7
                                    // gives 0 + 3 + 1 = 4, and position 6 gives 1 + 3 + 1 = 5.
                                    int currentChapter = ((position % 2 == 0 ? 1 : 0) + position / 2) + 1;
                                    ChapterGod.getInstance().setCurrentChapterPosition(currentChapter);
                                    viewObject.setEndOfChapterStatus(false);
                                    ap.showWidget(position);
                                }
                            }

                            public void hideAdWidget() {
                                AdvertProviderVO ap = viewObject.getAdvertProvider();
                                if (ap != null) {
                                    ap.hideWidget();
                                }
                            }
                        });

                        viewPager.setAdapter(chapterPagerAdapter);
                        OnPageChangeCallback pageListener = chapterPagerAdapter.getPageChangeListener();
                        viewPager.registerOnPageChangeCallback(pageListener);
                    } else {
                        chapterPagerAdapter = (ChapterPagerAdapter) viewPager.getAdapter();
                    }

                    // isBookFinished is still null when this runs before setReaderData.
                    chapterPagerAdapter.setChapterList(viewObject.getFreeChaptersWithOneExtra(), viewObject.bookId,viewObject.isBookFinished);
                    Chapter currentChapter = viewObject.getCurrantChapter();
                    if (currentChapter !=  null){
                        // Each binding pass feeds the current chapter into the sampled statistic
                        // stream.
                        sendStatistic(currentChapter);
                        int position = (currentChapter.getPriority() - 1) * 2;
                        if (viewPager.getCurrentItem() != position) {
                            // Posted so the jump runs after the adapter has taken the new list;
                            // smooth scrolling is off.
                            viewPager.post(new Runnable() {
                                @Override
                                public void run() {
                                    viewPager.setCurrentItem(position, false);
                                }
                            });
                        }
                    }
                } catch (IllegalStateException error){
                    Timber.d(error, "setCurrentChapter");
                }

            }
        }
    }

    @BindingAdapter("isEndOfBook")
    public static void setIsEndOfBook(ViewPager2 viewPager, BookReaderVO viewObject) {
    }

    /**
     * up set to true gives horizontal paging, false gives vertical.
     */
    @BindingAdapter("orientation")
    public static void setOrientation(@NonNull ViewPager2 viewPager, boolean isUp) {
        if (isUp) {
            viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        } else {
            viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        }
    }

    public void setPage(Integer page) {

    }


    /**
     * Any non-null value, true or false, rebuilds the options menu, and this needs readerActivity
     * to be attached.
     */
    private void setScoringAllowed(@Nullable Boolean textToSpeechAllowed) {
        if (textToSpeechAllowed != null) {
            readerActivity.invalidateOptionsMenu();
        }
    }

    @BindingAdapter("setViewBackground")
    public static void setViewBackground(@NonNull View view, @ColorInt int color) {
        view.setBackgroundColor(color);
    }

    private void showMessage(@StringRes Integer messageResId) {
        Toast.makeText(App.instance.getWrapper(), messageResId, Toast.LENGTH_LONG).show();
    }

    /**
     * For a book with a loaded library cell that is not in the library, it starts a fresh
     * countdown, and a true emission works out whether the next touchEvent should suggest adding
     * the book. In every other case, including a missing library cell, the timer is resumed
     * instead. A null observable from startNewTimer is skipped.
     */
    private void startOrResumeTimer(@NonNull LNLikeBookTimer timer) {

        if (bookDescriptionReader.getLibraryCell() != null && !bookDescriptionReader.getLibraryCell().getLibInfo().isInLibrary()) {
            Observable<Boolean> obs = timer.startNewTimer();
            if (obs != null) {
                obs.subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        if (aBoolean) {
                            needShowSuggestion = isNeedToShowSuggestion();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e(e);
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Tracked so that clear and onDetach stop the countdown's subscription.
                        compositeDisposable.add(disposable);
                    }
                });
            }
        } else {
            timer.resume();
        }
    }

    /* true if a sync completed after the current book id was set */
    private boolean synchronizationPerformedRecently() {
        // Before any accepted setBookId the time is null, so this gives false.
        if (bookIdUpdateTimeMillis != null) {
            return bookIdUpdateTimeMillis < syncVO.getLastUpdate();
        } else {
            return false;
        }
    }

    /**
     * Adds a JSON record of the book id and the current wall-clock milliseconds to the stored set;
     * entries are never removed here, and two identical JSON strings count as one set entry.
     */
    private void updateAdCanShowAd(Integer bookId) {
        Set<String> adsWereShownLastDate = sharedPreferences.getStringSet(LAST_DATE_AD_SHOWN, null);
        HashSet<String> setCopy = new HashSet<>();
        if (adsWereShownLastDate != null) setCopy.addAll(adsWereShownLastDate);
        BookWithTimeWhenAdShown currentInfo = new BookWithTimeWhenAdShown();
        currentInfo.bookId = bookId;
        currentInfo.time = new Long(System.currentTimeMillis());
        String json = gson.toJson(currentInfo);
        setCopy.add(json);
        sharedPreferences.edit().putStringSet(LAST_DATE_AD_SHOWN, setCopy).apply();
    }

    /**
     * setShowBottomBarFlag notifies only on change, which a toggle always is.
     */
    public void changeShowBottomBarFlag() {
        setShowBottomBarFlag(!isShowBottomBarFlag());
    }

    public void changeShowTollBarFlag() {
        setShowToolBarFlag(!isShowToolbarFlag());
    }

    /**
     * Does nothing until a positive book id is set. It gives the description reader the id if it
     * has none, forces purchase and reward checks, and asks the view model to refresh purchases
     * when one is set.
     */
    public void checkPurchased() {
        if (bookId > 0) {
            if (bookDescriptionReader.getId() <= 0) {
                bookDescriptionReader.setId(bookId);
            }
            bookDescriptionReader.checkPurchased(true);
            bookDescriptionReader.checkRewarded(true);
            if (readerViewModel != null) {
                readerViewModel.refreshPurchases();
            }
        }
    }

    /**
     * Full reset used by setBookId for a new book: disposes tracked subscriptions, drops cached
     * pages and chapters, unsubscribes and replaces the description reader, discards the ad
     * provider, cancels the timer, and resets suggestion and readings-conversion state. loaded and
     * the sent-event sets are not touched here; onAttach and onDetach handle those.
     */
    @Override
    public void clear() {
        bookId = 0;
        bookMarkSubscriberOnNextCallOnce = false;
        lustBookMarkSubscriberOnNextCallOnce = false;
        compositeDisposable.clear();
        clearBookmark();
        showAdAfterFirstChapter = false;
        showAdAfterLastChapter = false;
        lastBookMark = null;
        progress = 0;
        seekBarProgress = 0;
        up = false;
        readerPageVOArray[0] = null;
        readerPageVOArray[1] = null;
        chapterList = new ArrayList<>();
        activeChaptersSize = 0;
        tempChapter = null;
        currentChapter = null;
        setRepeatButton(false);
        notifyPropertyChanged(BR._all);
        firstAdIndex = -1;
        lastIndex = 2;
        commentsMainVO.clearAll();
        contentsClicked = false;
        repeatButton = false;
        needShowSuggestion = false;
        bookDescriptionReader.unsubscribeFromNetworkState();
        bookDescriptionReader = new BookDescriptionReader();
        if (advertProvider != null) {
            advertProvider.clear();
            advertProvider.unsubscribeFromNetworkState();
            advertProvider = null;
        }
        if (lnTimer != null) {
            lnTimer.cancel();
        }
        openedChapters.clear();
        readingsLogged = false;
    }

    /**
     * Resets reading state after a failed load but keeps bookId, the description reader and
     * loaded, forces both bars visible and shows the retry button. lnTimer is assigned in the
     * constructor and never set to null, so it is cancelled without a check.
     */
    public void clearBookAfterError() {
        Log.d("chapters_bug", " ");
        ShowToolbarFlag = true;
        ShowBottomBarFlag = true;
        compositeDisposable.clear();
        lastBookMark = null;
        lustBookMarkSubscriberOnNextCallOnce = false;
        clearBookmark();
        progress = 0;
        seekBarProgress = 0;
        up = false;
        readerPageVOArray[0] = null;
        readerPageVOArray[1] = null;
        chapterList = new ArrayList<>();
        tempChapter = null;
        currentChapter = null;
        setRepeatButton(true);
        if (advertProvider != null) {
            advertProvider.clear();
            advertProvider.unsubscribeFromNetworkState();
            advertProvider = null;
        }
        lnTimer.cancel();
        notifyPropertyChanged(BR._all);
    }

    /**
     * Deletes the stored copy of the book before the reset, so the next load starts from scratch.
     */
    public void clearBookChapterError() {
        dataManager.forceDeleteBook(bookId);
        clearBookAfterError();
    }

    /**
     * Lowers only the flag and keeps the bookmark object, so checkDataAndShow waits until
     * setBookMark runs again.
     */
    public void clearBookmark(){
        bookMarkSubscriberOnNextCallOnce = false;
    }

    /**
     * Dispatches by view id. Comments need a user whose canComment is true, and otherwise a
     * centered toast is shown, cancelling the previous one so toasts do not pile up. A like asks
     * the view model to refresh the book before forwarding the click.
     */
    public void click(View view) {
        switch (view.getId()) {
            case R.id.contentInToolBar:
                // Passes the book id with -2 to the navigator.
                navigator.call(new Navigator.Action(Integer.valueOf(bookId), -2));
                break;
            case R.id.readerRetryGetData:
                navigator.call(new Navigator.Action(Navigator.CHANGE_TOOLBAR_VISIBLE));
                break;
            case R.id.readerExit:
                navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
                break;
            case R.id.tvComment:
                if (authVO.getUser() != null && authVO.getUser().getCanComment()) {
                    if (bookDescriptionReader != null && bookDescriptionReader.getBook() != null) {
                        analyticsHelper.logUiEvent("Comment", "click");
                        bookDescriptionReader.bottomClick(view);
                    }
                } else {
                    if (toast != null) {
                        toast.cancel();
                    }
                    toast = Toast.makeText(App.instance.getWrapper(), R.string.toast_comment_not_allowed, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();
                }
                break;
            case R.id.tvLike:
                if (bookDescriptionReader != null && bookDescriptionReader.getBook() != null) {
                    if (readerViewModel != null) {
                        readerViewModel.needBookRefresh();
                    }
                    bookDescriptionReader.bottomClick(view);
                }
                break;
            case R.id.tvRewards:
                if (bookDescriptionReader != null && bookDescriptionReader.getBook() != null) {
                    analyticsHelper.logUiEvent("Reward", "click");
                    bookDescriptionReader.bottomClick(view);
                }
                break;

        }
        Log.d();
    }

    /**
     * A purchased book with chapters held counts two positions per chapter of tempChapter, so 10
     * chapters give 20; otherwise the value from setActiveChaptersSize is used.
     */
    public int getActiveChaptersSize() {
        if (isBookPurchased() && tempChapter != null) {
            return tempChapter.size() * 2;
        } else {
            return activeChaptersSize;
        }
    }

    public AdvertProviderVO getAdvertProvider() {
        return advertProvider;
    }

    public boolean getBookBlocked() {
        return bookBlocked;
    }

    public BookDescriptionReader getBookDescriptionReader() {
        return bookDescriptionReader;
    }

    public boolean getBookHidden() {
        return bookHidden;
    }

    public int getBookId() {
        return bookId;
    }

    @Nullable
    public Bookmark getBookmark() {
        return bookmark;
    }

    /**
     * A book that is neither free nor purchased counts only accessible chapters, while other books
     * count the full list.
     */
    public int getChapterCount() {
        if (isBookFragment()) {
            return getFreeChapters().size();
        } else {
            return getChapterListToDisplay().size();
        }
    }

    public ArrayList<Chapter> getChapterList() {
        return chapterList;
    }

    /*
     * Returns list of chapters for display in UI.
     */
    @NonNull
    public ArrayList<Chapter> getChapterListToDisplay(){
        return chapterList;
    }

    /**
     * Returns currentChapter when set. Otherwise, once setBookMark has run and chapters exist, it
     * picks and caches the bookmark's chapter, using the first chapter when the bookmark is null
     * or its chapter id is not in the list. Before that it returns null.
     */
    @Nullable
    public Chapter getCurrantChapter() {
        if (currentChapter != null) {
            return currentChapter;
        } else if (lustBookMarkSubscriberOnNextCallOnce
                && chapterList != null
                && !chapterList.isEmpty()){
            if (lastBookMark == null) {
                currentChapter = chapterList.get(0);
                return currentChapter;
            }
            try {
                getChapterById(chapterList, lastBookMark.getChapterId());
            } catch (Exception e) {
            }
            currentChapter = getChapterById(chapterList, lastBookMark.getChapterId());
            return currentChapter;
        } else {
            return null;
        }
    }

    /**
     * Position of the chapter id in the list, or -1 when absent.
     */
    public int getIndexOfCurrentChapter(int chapterId) {
        for (int i = 0; i < chapterList.size(); i++) {
            if (chapterId == chapterList.get(i).getId()) return i;
        }
        return -1;
    }

    public boolean getIsEndOfBook() {
        return isEndOfBook;
    }

    /**
     * Null when there are no chapters.
     */
    public Integer getLastChapterId() {
        if (chapterList != null && !chapterList.isEmpty()) {
            return chapterList.get(chapterList.size() - 1).getId();
        }
        return null;
    }

    /**
     * Truncates, so 0.456 becomes 45.
     */
    public int getProgress() {
        return (int) (progress * 100);
    }

    public ReaderActivity getReaderActivity() {
        return readerActivity;
    }

    /**
     * Counts distinct chapters, and the fourth distinct one logs the readings conversion, once
     * until clear. A cached page is reused only when its access flag matches the chapter passed,
     * so a chapter whose access changed, as after a purchase, gets a fresh page. Otherwise the
     * slot other than lastIndex is closed and replaced: lastIndex 0 replaces slot 1, and 1 or 2
     * replaces slot 0.
     */
    public ReaderPageVO getReaderPageVO(@NonNull Chapter chapter, boolean reversed) {

        openedChapters.add(chapter.getId());
        if (openedChapters.size() > 3 && !readingsLogged){
            analyticsHelper.logReadingsConversion(bookId);
            readingsLogged = true;
        }

        if (getPageVO(chapter, reversed) != null
                && getPageVO(chapter, reversed).getChapter().isAccess() == chapter.isAccess()) {
            return getPageVO(chapter, reversed);
        }
        // Replace the page that was not used last
        int index = lastIndex == 0 ? 1 : 0;
        if (readerPageVOArray.length > index) {
            if (readerPageVOArray[index] != null) {
                readerPageVOArray[index].close();
            }
            readerPageVOArray[index] = new ReaderPageVO(chapter);
            readerPageVOArray[index].setReversed(reversed);
        }
        return readerPageVOArray[index];
    }

    public ReaderViewModel getReaderViewModel() {
        return readerViewModel;
    }

    public String getRentExpiringAt() {
        return rentExpiringAt;
    }

    public boolean getRepeatButton() {
        return repeatButton;
    }

    /*
     * Getter for bindings
     */
    public int getSeekBarProgress() {
        return seekBarProgress;
    }

    public boolean isAttached() {
        return readerActivity != null;
    }

    /**
     * True when the book is neither free nor purchased.
     */
    public boolean isBookFragment() {
        return !isBookFree() && !isBookPurchased();
    }

    public boolean isBookFree() {
        return getBookDescriptionReader().getPrice() != null && getBookDescriptionReader().getPrice() == BookReaderVO.FREE_PRICE;
    }

    public boolean isBookMarkSubscriberOnNextCallOnce() {
        return bookMarkSubscriberOnNextCallOnce;
    }

    /**
     * False while no book is loaded.
     */
    public boolean isBookPurchased() {
        return bookDescriptionReader != null && bookDescriptionReader.getBook() != null && bookDescriptionReader.getBook().isPurchased();
    }

    public boolean isContentsClicked() {
        return contentsClicked;
    }

    /**
     * Reports the retry-button state.
     */
    public boolean isHidden() {
        return repeatButton;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Needs a loaded book, scoring enabled in settings, and the book's text-to-speech flag.
     */
    public boolean isScoringAllowed() {
        @Nullable BookDescriptionBase bookDescriptionBase = getBookDescriptionReader();
        return bookDescriptionBase != null
                && bookDescriptionBase.getBook() != null
                && isScoringEnabled()
                && bookDescriptionBase.getBook().getTextToSpeechAllowed();
    }


    public boolean isScoringEnabled() {
        return settingsVO.isScoringEnabled();
    }

    public boolean isSeekBarScrollByUser() {
        return seekBarScrollByUser;
    }

    public boolean isShowAdAfterFirstChapter() {
        return showAdAfterFirstChapter;
    }

    public boolean isShowAdAfterLastChapter() {
        return false;
    }

    public boolean isShowBottomBarFlag() {
        return ShowBottomBarFlag;
    }

    public boolean isShowToolbarFlag() {
        return ShowToolbarFlag;
    }

    public boolean isUp() {
        return up;
    }

    /**
     * Needs a positive book id. Emitted items are ignored, and an error goes to handleError
     * followed by clearBookAfterError, which shows the retry button. The subscription is not
     * tracked.
     */
    public void loadNewBook() {
        if (bookId <= 0) {
            return;
        }
        dataManager.loadNewBook(bookId)
                .subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onNext(@NonNull Object o) {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        handleError(e);
                        clearBookAfterError();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }
                });
    }

    /**
     * Accepts one click per URL per 500 ms, and ignored clicks do not reset the window: clicks at
     * 1000, 1300 and 1600 ms accept the first and third. A discount code in the URL that differs
     * from the stored one is saved and announced in a toast. Non-empty URLs then go to
     * handleAdUrl.
     */
    public void onAdClick(@NonNull Ad ad) {

        synchronized (adClicks) {
            Long lastClick = adClicks.get(ad.getUrl());
            if (lastClick == null || System.currentTimeMillis() - lastClick > 500) {
                adClicks.put(ad.getUrl(), System.currentTimeMillis());
                String newDiscountCode = DiscountCodeExtractor.INSTANCE.extractDiscountCode(ad.getUrl());
                String oldDiscountCode =  preferenceStorage.getDiscountCode();
                if (newDiscountCode != null && !newDiscountCode.equals(oldDiscountCode)){
                    preferenceStorage.setDiscountCode(newDiscountCode);
                    Toast.makeText(App.instance.getWrapper(), "Промокод " +  newDiscountCode + " активирован", Toast.LENGTH_SHORT).show();
                }
                if (!ad.getUrl().isEmpty()) {
                    handleAdUrl(ad);
                }
            }
        }
    }

    /**
     * Shares the click map with onAdClick, so a click of either kind blocks the other for that URL
     * for 500 ms. The book id taken from the URL is passed on as a string.
     */
    public void onAddToLibraryClick(@NonNull Ad ad) {

        synchronized (adClicks) {
            Long lastClick = adClicks.get(ad.getUrl());
            if (lastClick == null || System.currentTimeMillis() - lastClick > 500) {
                adClicks.put(ad.getUrl(), System.currentTimeMillis());
                bookDescriptionReader.updateLastChrCount();
                addBookToLibrary(String.valueOf(WebLinksProcessor.Companion.getBookId(ad.getUrl())));
            }
        }
    }

    /**
     * Binds the activity and clears loaded, chapters, the bookmark flag and the current chapter,
     * so the next setReaderData and checkDataAndShow republish everything. The timer is resumed or
     * restarted before the base attach, and all bindings are refreshed after it.
     */
    public void onAttach(@NonNull Context context, boolean isFirstTime, @NonNull ReaderActivity readerActivity) {
        this.readerActivity = readerActivity;
        loaded = false;
        chapterList.clear();
        clearBookmark();
        currentChapter = null;
        bookDescriptionReader.onAttach(context, false);
        if (lnTimer != null) {
            startOrResumeTimer(lnTimer);
        }
        super.onAttach(context, isFirstTime);
        notifyPropertyChanged(BR._all);
    }

    /**
     * Unlike onAttach, it keeps the chapter list, bookmark flag and current chapter and refreshes
     * only the current-chapter binding, though clearing loaded still lets checkDataAndShow run
     * again.
     */
    public void onAttachSilently(Context context, boolean isFirstTime, @NonNull ReaderActivity readerActivity) {
        this.readerActivity = readerActivity;
        loaded = false;
        bookDescriptionReader.onAttach(context, false);
        if (lnTimer != null) {
            startOrResumeTimer(lnTimer);
        }
        super.onAttach(context, isFirstTime);
        notifyPropertyChanged(BR.currantChapter);
    }

    /**
     * Needs a loaded book. It logs two checkout events, the first with a currency derived from the
     * book language and the second with the book's own currency field, then forwards the click
     * only for buy types 600 and 601.
     */
    public void onBuyClick(View view) {
        Book book = bookDescriptionReader.getBook();

        analyticsHelper.logEcommerceBeginCheckout(
                book.getId(),
                book.getTitle(),
                getEcommerceCategory(),
                getEcommerceBrand(),
                book.getPrice(),
                getCurrency(book)
        );

        analyticsHelper.logInitiateCheckoutEvent(
                book.getTitle(),
                String.valueOf(book.getId()),
                "book",
                book.getCurrency(),
                book.getPrice());

        if (bookDescriptionReader.getBuyType() == 600) {
            bookDescriptionReader.bottomClick(view);
        } else if (bookDescriptionReader.getBuyType() == 601) {
            bookDescriptionReader.bottomClick(view);
        }
    }

    /**
     * Forwards the click first, then logs both checkout events with the temporary_access content
     * type.
     */
    public void onBuyTemporaryAccessClick(View view) {
        bookDescriptionReader.bottomClick(view);

        Book book = bookDescriptionReader.getBook();


        analyticsHelper.logEcommerceBeginCheckout(
                book.getId(),
                book.getTitle(),
                getEcommerceCategory(),
                getEcommerceBrand(),
                book.getPrice(),
                getCurrency(book)
        );


        analyticsHelper.logInitiateCheckoutEvent(
                book.getTitle(),
                String.valueOf(book.getId()),
                "temporary_access",
                book.getCurrency(),
                book.getPrice());
    }

    /**
     * Adds the current chapter id under chapter_id when one is set, then calls the navigator with
     * the book id and -2.
     */
    public void onContentsCick() {
        HashMap<String, String> hashMap = new HashMap<>();
        if (currentChapter != null) {
            hashMap.put("chapter_id", String.valueOf(currentChapter.getId()));
        }
        navigator.call(new Navigator.Action(Integer.valueOf(bookId), false, -2, hashMap));
    }

    /**
     * Drops the activity, detaches the description reader, disposes tracked subscriptions, and
     * empties the sent-event sets so completion events can be sent again after the next attach.
     * The timer is paused after the base detach.
     */
    @SuppressWarnings("CheckResult")
    @Override
    public void onDetach() {
        readerActivity = null;
        bookDescriptionReader.onDetach();
        compositeDisposable.clear();
        watchedUnfinishedChapterIds.clear();
        watchedEndedBookIds.clear();
        super.onDetach();
        lnTimer.paused();
    }

    @Override
    public void onPurchaseClick(String purchaseKey) {
        bookDescriptionReader.onBuyClick();
    }

    /**
     * A URL carrying a book id that is not a reader action takes the add-to-library path, while
     * reader-action URLs and URLs whose book id is 0 are handled as ad clicks.
     */
    public void onReadNowClick(Ad ad) {
        if (WebLinksProcessor.Companion.getBookId(ad.getUrl()) != 0) {
            if (WebLinksProcessor.Companion.isReaderAction(ad.getUrl())) {
                onAdClick(ad);
            } else {
                onAddToLibraryClick(ad);
            }
        } else {
            onAdClick(ad);
        }
    }

    /**
     * Anonymous users get the signed-users-only dialog; others are sent with -19 to the website's
     * buy-reward page for the current book id.
     */
    @Override
    public void onRewardClick() {
        if(authVO.isAnonymous()) {
            navigator.call(new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED));
        } else {
            navigator.call(new Navigator.Action(
                    -19,
                    config.getWebsiteUrl() + "android-buy/buy-reward?bookId=" + bookId
            ));
        }

    }

    @Override
    public void onTempAccessClick(String purchaseKey) {
        bookDescriptionReader.onTempAccessClick();
    }

    /**
     * Resets the content of the cached pages in place without replacing them.
     */
    public void resetCurrentPages() {
        if (readerPageVOArray[0] != null) {
            readerPageVOArray[0].resetContent();
        }
        if (readerPageVOArray[1] != null) {
            readerPageVOArray[1].resetContent();
        }
    }

    /**
     * Above 0.99 the completion events go out, each at most once per key. Progress is stored
     * unless it is exactly 1.0. The end-of-chapter state is true within 1% of the end: 0.995 gives
     * true and 0.98 gives false, and infinite progress skips this check.
     */
    @Override
    public void scrollChange(float progress) {
        if (progress > .99) {
            sendGalvenorStat();
        }

        setProgressAndNotify(progress);
        if (!Float.isInfinite(progress)) {
            setEndOfChapterStatus((1.0 - progress) < .01);
        }
    }

  /**
   * Id 0 clears the blocked and hidden states. A positive id that differs from the current one, or
   * the same id after a sync since it was set, triggers clear and starts the new book, recording
   * the time and pointing comments at it. Every other call only drops tempChapter, so
   * checkDataAndShow waits for a fresh setReaderData.
   */
  public void setBookId(int bookId) {
        if (bookId == 0) {
            setBookBlocked(false);
            setBookHidden(false);
        }
        if ((bookId > 0) && ((this.bookId != bookId) || (synchronizationPerformedRecently()))) {
            clear();
            bookDescriptionReader.setId(bookId);
            this.bookId = bookId;
            this.bookIdUpdateTimeMillis = System.currentTimeMillis();
            commentsMainVO.setCommentedObject("book", bookId, null);
        } else {
            tempChapter = null;
        }
    }

    /**
     * Changes the chapters passed in and needs a loaded book. With expired temporary access,
     * chapters from index getFreeChapters onward are locked, so 3 free chapters out of 10 lock
     * indices 3 to 9. With unexpired access every chapter is unlocked, and without temporary
     * access the flags stay as they are. The list is then copied into the existing chapterList in
     * place.
     */
    public void setChapterList(ArrayList<Chapter> chapterList) {

        if (bookDescriptionReader.getBook().getGainedTemporaryAccess() != null) {
            if (bookDescriptionReader.getBook().getGainedTemporaryAccess().isExpired()) {
                //close all chapters after free ones
                int lastAccessibleChapterIndex = bookDescriptionReader.getBook().getFreeChapters();
                for (int i = lastAccessibleChapterIndex; i < chapterList.size(); i++ ){
                    chapterList.get(i).setAccess(false);
                }
            } else {
                for (Chapter chapter : chapterList) {
                    chapter.setAccess(true);
                }
            }
        }

        this.chapterList.clear();
        this.chapterList.addAll(chapterList);
        setActiveChaptersSize(chapterList);
        notifyPropertyChanged(BR.chapterList);
        notifyPropertyChanged(BR.chapterListToDisplay);
        notifyPropertyChanged(BR.currantChapter);
        notifyPropertyChanged(BR.lastChapter);
    }

    public void setContentsClicked(boolean contentsClicked) {
        this.contentsClicked = contentsClicked;
    }

    /**
     * Positions are one-based, so 1 picks the first chapter; a position past the end of the list
     * is ignored.
     */
    public synchronized void setCurrantChapterPosition(int position) {
        if (chapterList != null && !chapterList.isEmpty() && position - 1 < chapterList.size()) {
            currentChapter = chapterList.get(position - 1);
            notifyPropertyChanged(BR.currantChapter);
            notifyPropertyChanged(BR.lastChapter);
        }
    }

    public void setEndOfChapterEventListener(EndOfChapterEventListener eocListener) {
        endOfChapterEventListener = eocListener;
    }

    /**
     * Reports only when a listener is set and a current chapter exists.
     */
    public void setEndOfChapterStatus(boolean isEnd) {
        if (endOfChapterEventListener != null && currentChapter != null) {
            endOfChapterEventListener.isEndOfChapter(currentChapter.getId(), isEnd);
        }
    }

    /**
     * Notifies only on an actual change.
     */
    public void setLoaded(boolean loaded) {
        if (this.loaded != loaded) {
            this.loaded = loaded;
            notifyPropertyChanged(BR.loaded);
        }
    }

    /**
     * Sets progress without notifying binding
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Sets progress and notifies binding about change; 1.0 is ignored
     */
    public void setProgressAndNotify(float progress) {
        if (progress != 1.0f) {
            this.progress = progress;
            notifyPropertyChanged(BR.progress);
        }
    }

    /**
     * The character offset is the floor of fraction times chapter length, so 0.25 of 4000 gives
     * 1000. A null fraction saves nothing.
     */
    public void setQuickPageSaver(int chapterId, int chapterLen, Float progressPercent, int textId, int chrLength) {
        if (progressPercent != null) {
            int progress = (int) Math.floor(progressPercent * chapterLen);
            Bookmark readerBookmark = new Bookmark(bookId, chapterId, textId, System.currentTimeMillis() / 1000, progress, progressPercent, chrLength);
            saveBookmark(readerBookmark, false);
        }
    }

    /**
     * Entry point for loaded book data. It logs view-content once per book id, resets the retry,
     * hidden and blocked states, loads the library cell, refreshes the menu, and cancels the
     * suggestion timer for books already in the library. Temporary access reaches the description
     * reader only when there is no rent expiry and access is available. The chapters are kept both
     * as tempChapter and in chapterList before a bookmark is chosen and checkDataAndShow runs.
     */
    public void setReaderData(@NonNull ReaderData readerData){
        if(loggedBookId != readerData.getBookId()) {
            loggedBookId = readerData.getBookId();
            analyticsHelper.logViewContent(
                    readerData.getBookId(),
                    readerData.getLegacyBook().getBook().getTitle(),
                    "book",
                    readerData.getLegacyBook().getBook().getPrice(),
                    readerData.getLegacyBook().getBook().getCurrency()
            );
        }

        setRepeatButton(false);
        setBookHidden(false);
        setBookBlocked(false);
        bookDescriptionReader.setLibraryCell(readerData.getLegacyBook());
        setScoringAllowed(readerData.getLegacyBook().getBook().getTextToSpeechAllowed());
        if (readerData.getLegacyBook().getLibInfo().isInLibrary() && lnTimer != null) {
            lnTimer.cancel();
        }

        if ((readerData.getRentExpiringAt() == null || readerData.getRentExpiringAt().isEmpty())
                && readerData.getTemporaryAccess() != null
                && readerData.getTemporaryAccess().getAvailable()) {
            bookDescriptionReader.onLoadTemporaryAccessSuccess(readerData.getTemporaryAccess());
        } else {
            bookDescriptionReader.onLoadTemporaryAccessSuccess(null);
        }
        setRentExpiringAt(readerData.getRentExpiringAt());

        tempChapter = new ArrayList<>(readerData.getLegacyContents());
        chapterList.clear();
        chapterList.addAll(readerData.getLegacyContents());
        isBookFinished = readerData.getLegacyBook().getBook().getFinishedAt() != null;


        Bookmark legacyBookmark = readerData.getLegacyBookmark();
        // The in-memory bookmark is kept unless the loaded one is for another book or is newer:
        // local at 200 and loaded at 150 keeps the local one.
        if (bookmark != null && !isNeedUpdateBookmark(legacyBookmark)) {
            setBookMark(bookmark);
        } else {
            setBookMark(legacyBookmark);
        }
        notifyPropertyChanged(BR._all);
        checkDataAndShow();
    }

    public void setReaderViewModel(ReaderViewModel readerViewModel) {
        this.readerViewModel = readerViewModel;
    }

    public void setRentExpiringAt(String rentExpiringAt) {
        this.rentExpiringAt = rentExpiringAt;
        notifyPropertyChanged(BR.rentExpiringAt);
    }

    public void setRepeatButton(boolean repeatButtonIsShown) {
        this.repeatButton = repeatButtonIsShown;
        notifyPropertyChanged(BR.repeatButton);
    }

    /**
     * Notifies binding about change
     */
    public void setSeekBarProgress(int seekBarProgress, boolean isScrollByUser) {
        this.seekBarProgress = seekBarProgress;
        this.seekBarScrollByUser = isScrollByUser;
        notifyPropertyChanged(BR.seekBarProgress);
    }

    public void setSeekBarScrollByUser(boolean seekBarScrollByUser) {
        this.seekBarScrollByUser = seekBarScrollByUser;
    }

    public void setShowBottomBarFlag(boolean showBottomBarFlag) {
        if (showBottomBarFlag != this.ShowBottomBarFlag) {
            this.ShowBottomBarFlag = showBottomBarFlag;
            notifyPropertyChanged(BR.showBottomBarFlag);
        }
    }

    /**
     * Unlike the bottom bar setter, this notifies even when the value is unchanged.
     */
    public void setShowToolBarFlag(boolean showToolBarFlag) {
        this.ShowToolbarFlag = showToolBarFlag;
        notifyPropertyChanged(BR.showToolbarFlag);
    }

    public void setUp(boolean up) {
        this.up = up;
        notifyPropertyChanged(BR.up);
    }

    /**
     * Uses the error helper's action for -505 when it has one, and otherwise a navigator action
     * with the book id and -505.
     */
    public void showFinishRentDialog() {
        if (errorHelper.getActionWhenNoAllowed(-505) == null) {
            navigator.call(new Navigator.Action(Integer.valueOf(bookId), -505));
        } else {
            navigator.call(errorHelper.getActionWhenNoAllowed(-505));
        }
    }

    /**
     * Shows the suggestion once. It needs the flag raised by the timer and a book still not in the
     * library, then lowers the flag and records the book in preferences, so isNeedToShowSuggestion
     * stays false for that book.
     */
    @Override
    public void touchEvent() {
        if (needShowSuggestion
                && bookDescriptionReader.getLibraryCell() != null
                && !bookDescriptionReader.getLibraryCell().getLibInfo().isInLibrary()) {
            navigator.call(new Navigator.Action(bookDescriptionReader.getLibraryCell().getBook(), -221));
            needShowSuggestion = false;
            setAlreadySuggestedForBook(bookId);
        }
    }

    /**
     * Stores the flag but notifies the showAdAfterLastChapter binding.
     */
    public void setIsEndOfBook(boolean isEndOfBook) {
        this.isEndOfBook = isEndOfBook;
        notifyPropertyChanged(BR.showAdAfterLastChapter);
    }

    /**
     * The chapter must be non-null; when it is last or not in the list, nothing opens.
     */
    private void openNextChapter(Chapter chapter) {
        if (chapterList == null) {
            return;
        }
        boolean lookForNext = false;
        for (Chapter chapterInfo : chapterList) {
            if (lookForNext) {
                openChapter(chapterInfo);
                return;
            }
            if (chapterInfo.getId() == chapter.getId()) {
                lookForNext = true;
            }
        }
    }

    /**
     * An id not in the list changes nothing.
     */
    public void setCurrentChapter(int chapterId) {
        for (Chapter chapter : chapterList) {
            if (chapter.getId() == chapterId) {
                openChapter(chapter);
                break;
            }
        }
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {

    }

    /**
     * Record that updateAdCanShowAd writes as JSON: a book id and wall-clock milliseconds.
     */
    public class BookWithTimeWhenAdShown {
        Integer bookId;
        Long time;
    }

}
