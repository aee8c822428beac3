/*
 * Runs the app's data synchronization, keeping local data in step with the server. start() checks
 * the trigger, the background-sync setting and the 4-hour timeout, then refreshAll() refreshes the
 * user profile. If a user is present, it then chains more than twenty refresh steps as RxJava
 * Completables, strictly one after another. Most steps log or report their own errors to syncVO
 * and then swallow them, so one failed step does not end the run. The run shares state through
 * compositeDisposable (cleared by stop), the refreshingAlready guard, the libraryRefreshing
 * LiveData and userProfileRefreshSucceeded, which picks endSync or onSyncFailed at the end. It
 * also turns auto-add-library and fortune-wheel responses into values saved through coroutine
 * helpers.
 */
package com.solranex.model;

import com.solranex.BR;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solranex.App;
import com.solranex.data.api.features.AutoAddLibrarySettings;
import com.solranex.data.api.features.FortuneWheel;
import com.solranex.data.features.bookpurchases.BookPurchaseEntity;
import com.solranex.data.prefs.AutoAddLibSettingsCoroutineHelper;
import com.solranex.data.prefs.PromotionCoroutineHelper;
import com.solranex.debug_util.DevUtil;
import com.solranex.domain.audio.audioavailability.RefreshAudioAvailabilitiesRxUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchasesRxUseCase;
import com.solranex.domain.audio.audiosessions.RefreshAudioSessionsRxUseCase;
import com.solranex.domain.audio.audiotracks.RefreshTracksRxUseCase;
import com.solranex.domain.bookdetails.RxLoadBookDetailsUseCase;
import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase;
import com.solranex.domain.books.LoadBooksRxUseCase;
import com.solranex.domain.config.RefreshConfigRxUseCase;
import com.solranex.domain.contents.RefreshContentsRxUseCase;
import com.solranex.domain.impressions.RefreshReadingImpressionsRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsParameters;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.promotion.LoadAutoLibSettingsUseCase;
import com.solranex.domain.promotion.LoadFortuneWheelStatusUseCase;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase;
import com.solranex.lifecycle.AppLifecycleListener;
import com.solranex.model.audio.AudioPurchase;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.Notice;
import com.solranex.model.dto.User;
import com.solranex.model.dto.Wallet;
import com.solranex.model.dto.notice_settings.NoticeSettings;
import com.solranex.model.dto.notice_settings.NoticeTypeOptions;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.model.rent.RentedBook;
import com.solranex.result.Result;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.catalog.RefreshGenresNow;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow;
import com.solranex.shared.domain.widgets.RefreshLastViewedBooksUseCase;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.ObservableSource;

@Singleton
public class Synchronization {

    /**
     * Batch sizes for buffer(). For example, 120 book ids with BUFFER_BOOKS 50 become batches of
     * 50, 50 and 20. BUFFER_CONTENTS is used by loadContents and BUFFER_COVERS by loadCovers.
     */
    private static final int BUFFER_CONTENTS = 50;
    private static final int BUFFER_BOOKS = 50;
    /**
     * Text batches are smaller and spaced further apart than chapter batches: 30 chapter ids per
     * request, with a 1-second delay between batches in loadTexts.
     */
    private static final int BUFFER_TEXTS = 30;
    private static final int BUFFER_COVERS = 50;

    @Inject
    RefreshSupportTicketsInRemoteNow refreshSupportTicketsInRemoteNow;
    @Inject
    RefreshReadingImpressionsRxUseCase refreshReadingImpressionsRxUseCase;
    @Inject
    RefreshRemoteCommentsNow refreshRemoteCommentsNow;
    @Inject
    DiscountManager discountManager;
    /**
     * Holds the subscriptions from refreshAll and the three *Now methods. setStopped(true) clears
     * it, which disposes any work still in flight.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The io scheduler used by subscribeOn for network and database work in most steps.
     */
    private final Scheduler scheduler = Schedulers.io();
    @Inject
    RefreshLastViewedBooksUseCase lastViewedBooksUseCase;
    @Inject
    RefreshDiscounts refreshDiscounts;
    @Inject
    RefreshLocalBookmarksNow refreshLocalBookmarksNow;
    @Inject
    RefreshContentsRxUseCase refreshContentsRxUseCase;
    @Inject
    RefreshAudioSessionsRxUseCase refreshAudioSessionsRxUseCase;
    @Inject
    RefreshAudioAvailabilitiesRxUseCase refreshAudioAvailabilitiesRxUseCase;
    @Inject
    RxLoadBookDetailsUseCase rxLoadBookDetailsUseCase;
    @Inject
    SettingsVO settingsVO;
    @Inject
    protected SyncVO syncVO;
    @Inject
    RefreshGenresNow refreshGenresNow;
    @Inject
    LoadBookPurchasesRxUseCase loadBookPurchasesRxUseCase;
    @Inject
    LoadLibraryRecordsRxUseCase loadLibraryRecordsRxUseCase;
    @Inject
    LoadRentedBooksRxUseCase loadRentedBooksRxUseCase;
    @Inject
    LoadAudioPurchasesRxUseCase loadAudioPurchasesRxUseCase;
    @Inject
    RefreshConfigRxUseCase refreshConfigRxUseCase;
    @Inject
    LoadFortuneWheelStatusUseCase loadFortuneWheelStatusUseCase;
    @Inject
    AutoAddLibSettingsCoroutineHelper autoAddLibSettingsCoroutineHelper;
    @Inject
    PromotionCoroutineHelper promotionCoroutineHelper;
    @Inject
    LoadAutoLibSettingsUseCase loadAutoLibSettingsUseCase;
    @Inject
    LoadBooksRxUseCase loadBooksRxUseCase;
    @Inject
    ErrorHelper errorHelper;
    /**
     * Shows library refresh progress. Writes go through postValue because they come from Rx worker
     * threads. refreshAll and refreshLibraryCells() post true, while setRefreshingAlready and the
     * library-cell terminate actions post false.
     */
    private final MutableLiveData<Boolean> libraryRefreshing = new MutableLiveData<>();
    /**
     * Guards refreshAll against overlapping runs. It is set before the chain is built and cleared
     * when the chain ends or is stopped.
     */
    private Boolean refreshingAlready = false;
    @Inject
    protected DataManager dataManager;
    @Inject
    protected AuthVO authVO;
    @Inject
    protected BookDescriptionVO bookDescriptionVO;

    @Inject
    RefreshTracksRxUseCase refreshTracksRxUseCase;

    /**
     * Set only through setStopped. While it is true, start() may begin a new run even if syncVO
     * still reports a sync in progress.
     */
    private boolean stopped;
    /**
     * True from the start of refreshAll until onRefreshLibraryCellsComplete,
     * onRefreshLibraryCellsError or the chain's doAfterTerminate clears it.
     */
    private boolean refreshingLibrary;
    /**
     * refreshAll resets this to false and only onRefreshUserProfileComplete sets it to true. If no
     * user is logged in it stays false, so the run ends in syncVO.onSyncFailed rather than
     * endSync.
     */
    private Boolean userProfileRefreshSucceeded = true;

    /**
     * Optional callback. It runs at the end of onRefreshLibraryCellsComplete on whichever thread
     * the library step terminates on, which inside refreshAll is a computation thread, not the
     * main thread.
     */
    public Runnable runOnLibraryRefresh;

    /**
     * inject(this) must come first. syncVO and settingsVO are injected fields and stay null until
     * it runs, so the two registration calls depend on this order.
     */
    @Inject
    public Synchronization() {
        App.instance.component.inject(this);
        syncVO.setSynchronization(this);
        settingsVO.setSynchronization(this);
    }

    /**
     * trigger must be non-null, since equals is called on it. "LOGIN", "MANUAL", "SCRIPT" and
     * "LANGUAGE_CHANGE" run even when background sync is turned off. Any other value, such as
     * "TIMER", runs only if settingsVO allows background synchronization. The timeout check comes
     * first, so a run older than 4 hours is stopped before the in-progress test below.
     */
    public void start(final String trigger) {
        stopIfSyncGoesTooLong();
        boolean isAllowedTrigger = trigger.equals("LOGIN") || trigger.equals("MANUAL") || trigger.equals("SCRIPT") || trigger.equals("LANGUAGE_CHANGE");

        if (settingsVO.isRunSynchronizationBackground() || isAllowedTrigger) {
            if (!syncVO.isInProgress() || isStopped() || syncVO.isSyncFailed()) { //check if synchronization is currently in progress, or you ignore this check.
                if (trigger.equals("LANGUAGE_CHANGE")) {
                    // The language-dependent cache is invalidated only for LANGUAGE_CHANGE. It
                    // happens before the run starts, so every refresh step that follows runs after
                    // the invalidation.
                    dataManager.invalidateCacheLangDependant();
                }
                // setStopped(false) also calls syncVO.onSyncFinished(). That puts a finished
                // notice just before onSyncStarted, which resets the view object's state from any
                // earlier run.
                setStopped(false);

                syncVO.onSyncStarted(trigger);

                refreshAll();
            }
        }
    }

    /**
     * Marks the run stopped, disposes everything in compositeDisposable and clears the
     * refreshingAlready guard. A disposed refreshAll chain calls neither onComplete nor onError,
     * so neither endSync nor onSyncFailed runs.
     */
    public void stop() {
        setStopped(true);
    }

    /**
     * Refreshes discounts alone, outside refreshAll. Its subscription joins compositeDisposable,
     * so stop() cancels it too. Errors only reach Timber.
     */
    public void refreshDiscountsNow() {
        refreshDiscounts()
                .subscribeOn(scheduler)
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

    /**
     * Fetches, filters and stores notifications without refreshNotifications' completion hook.
     * Unlike the full sync, it posts no local notification and sets no badge.
     */
    public void refreshNotificationsNow() {
        loadAndFilterRecentNotifications()
                .subscribeOn(scheduler)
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

    /**
     * subscribe() has no error consumer here. refreshWallets ends with onErrorComplete, so
     * failures are logged and reported inside it and never reach this subscriber.
     */
    public void refreshWalletsNow() {
        compositeDisposable.add(refreshWallets()
                .subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    /**
     * Synchronized on this instance. It returns the boxed guard value that refreshAll locks on and
     * tests.
     */
    private synchronized Boolean isRefreshingAlready() {
        return refreshingAlready;
    }

    /**
     * This always posts false to libraryRefreshing, whatever value is passed. postValue keeps only
     * the last value posted before the main thread dispatches. So when refreshAll posts false here
     * and then true right after, observers normally see only true.
     */
    private void setRefreshingAlready(boolean value) {
        libraryRefreshing.postValue(false);
        refreshingAlready = value;
    }

    @NonNull
    public LiveData<Boolean> isLibraryRefreshing() {
        return libraryRefreshing;
    }

    public boolean isRefreshingLibrary() {
        return refreshingLibrary;
    }

    public void setRefreshingLibrary(boolean refreshingLibrary) {
        this.refreshingLibrary = refreshingLibrary;
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * syncVO.onSyncFinished() is called for both true and false. Only stopping also clears the
     * subscriptions and the guard, in that order, so no disposed chain is left holding the guard.
     */
    public void setStopped(boolean stopped) {
        this.stopped = stopped;
        syncVO.onSyncFinished();
        if (stopped) {
            compositeDisposable.clear();
            setRefreshingAlready(false);
        }
    }

    /**
     * 4 * 60 * 60 * 1000 = 14,400,000 ms, which fits in an int. The time since
     * syncVO.syncStartedAt is compared against it, and stop() runs only when it is strictly
     * greater.
     */
    private void stopIfSyncGoesTooLong() {
        //Stop synchronization if it goes for longer than 4 hours.
        long currentInterval = System.currentTimeMillis() - syncVO.syncStartedAt;
        if (currentInterval > 4 * 60 * 60 * 1000) {
            stop();
        }
    }

    /**
     * The check of the guard and setting it happen inside one synchronized block, so a second call
     * made while a run is active only logs and returns.
     */
    private void refreshAll() {
        synchronized (isRefreshingAlready()) {
            if (!isRefreshingAlready()) {
                setRefreshingAlready(true);
                setRefreshingLibrary(true);

                // Cleared before the profile step, so only a profile load that completes in this
                // run can mark the sync as successful.
                userProfileRefreshSucceeded = false;
                libraryRefreshing.postValue(true);
                // This emits false when no user is logged in. The flatMap then completes without
                // running any other step, and onComplete sees userProfileRefreshSucceeded false.
                Single<Boolean> profileRefreshed = refreshUserProfileIfAvailable();
                profileRefreshed.flatMapCompletable(new Function<Boolean, CompletableSource>() {
                            @Override
                            public CompletableSource apply(Boolean refreshed) {
                                if (refreshed) {
                                    return refreshAllButNotProfile();
                                } else {
                                    return Completable.complete();
                                }
                            }
                        })
                        .subscribeOn(scheduler)
                        .observeOn(Schedulers.computation())
                        .doOnTerminate(new Action() {
                            @Override
                            public void run() {
                                setRefreshingAlready(false);
                            }
                        })
                        .doAfterTerminate(new Action() {
                            @Override
                            public void run() {
                                setRefreshingAlready(false);
                                setRefreshingLibrary(false);
                            }
                        })
                        .subscribe(new CompletableObserver() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void onComplete() {
                                // Success here means the profile step completed. Failures in later
                                // steps do not change it, because most of those steps swallow
                                // their errors.
                                if (userProfileRefreshSucceeded) {
                                    endSync();
                                } else {
                                    syncVO.onSyncFailed();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e(e);
                                // An error is matched on its message text. The "User profile is
                                // not available" error comes from loadUserProfile, and
                                // onRefreshUserProfileError has already passed it to
                                // syncVO.handleError, so it is not handled a second time here.
                                if (e.getMessage() != null && e.getMessage().equals("User profile is not available"))
                                    return;
                                syncVO.handleError(e);
                            }
                        });

            } else {
                Timber.d("refreshAll() is working already. Aborted new call.");
            }
        }
    }

    /**
     * Each andThen step subscribes only after the previous one completes, so the list order is the
     * run order. All step methods are called while the chain is assembled, so executeNow calls and
     * Result.Success casts happen then. Most steps end in onErrorComplete. loadSupportInformation
     * and refreshContentsRxUseCase.invoke() have none, so an error from either ends the whole
     * chain and reaches refreshAll's onError.
     */
    @CheckResult
    private Completable refreshAllButNotProfile() {
        return refreshWallets()
                .andThen(refreshSupportTickets())
                .andThen(loadSupportInformation())
                .andThen(refreshOfflineActions())
                .andThen(refreshDiscounts())
                .andThen(refreshNotifications())
                .andThen(refreshBookPurchases())
                .andThen(refreshPurchasedAudio())
                .andThen(refreshAudioSessions())
                .andThen(refreshImpressions())
                .andThen(refreshGenres())
                .andThen(refreshLocalBookmarks())
                .andThen(refreshRentedBooks())
                .andThen(refreshAllLibraryCells())
                .andThen(refreshAudioTracks())
                .andThen(refreshAudioAvailabilities())
                .andThen(refreshLastViewedBooks())
                .andThen(refreshContentsRxUseCase.invoke())
                .andThen(refreshTexts())
                .andThen(refreshRemoteComments())
                .andThen(refreshCovers())
                .andThen(loadFortuneWheel())
                .andThen(loadAutoLibSettings());
    }

    @CheckResult
    private Completable refreshAudioAvailabilities() {
        // Errors from these audio steps are swallowed without logging or any report to syncVO.
        return refreshAudioAvailabilitiesRxUseCase.invoke().onErrorComplete();
    }

    @CheckResult
    private Completable refreshAudioSessions() {
        return refreshAudioSessionsRxUseCase.invoke().onErrorComplete();
    }

    @CheckResult
    private Completable refreshAudioTracks() {
        Completable result = refreshTracksRxUseCase.invoke();

        return result.onErrorComplete();
    }

    /**
     * Loads the READING_NOW records and then starts one detail load per record. The returned
     * Completable finishes as soon as those loads are started, not when they finish. Those
     * subscriptions are outside compositeDisposable, so stop() does not cancel them.
     */
    @CheckResult
    private Completable refreshBookDetail() {
        Single<List<LibraryRecord>> readingNow = loadLibraryRecordsRxUseCase.invoke(new LoadLibraryRecordsParameters(LibraryRecord.Type.READING_NOW, true));

        Completable detailsRefreshed = readingNow.flatMapCompletable(new Function<List<LibraryRecord>, CompletableSource>() {
            @Override
            public CompletableSource apply(List<LibraryRecord> libraryRecords) throws Exception {
                return startBookDetailRefreshBody(libraryRecords);
            }
        });

        return detailsRefreshed.onErrorComplete();
    }

    @CheckResult
    private Single<List<Integer>> getBooksIdsToLoadContents() {
        return dataManager.getBooksIdsToLoadContents();
    }

    /**
     * With 120 ids, buffer makes batches of 50, 50 and 20. concatMap emits each one 500 ms after
     * the previous, then each batch is fetched and saved. toList and the loop flatten the saved
     * lists. flatMapSingle may finish batches out of order, so the result order can differ from
     * the id order. An empty id list yields an empty list, and the CHAPTERS timestamp is still
     * set, in seconds.
     */
    @CheckResult
    private Single<List<Chapter>> loadContents(List<Integer> booksIds) {
        Observable delayedBatches = Observable.fromIterable(booksIds)
                .buffer(BUFFER_CONTENTS)
                .concatMap(new Function<List<Integer>, ObservableSource<List<Integer>>>() {
                    @Override
                    public ObservableSource<List<Integer>> apply(List<Integer> booksIds) {
                        return Observable.just(booksIds)
                                .delay(500, TimeUnit.MILLISECONDS);
                    }
                });
        Observable loadedChapters = delayedBatches.flatMapSingle(new Function<List<Integer>, SingleSource>() {
            @Override
            public SingleSource apply(List<Integer> booksIds) {
                return dataManager.getChaptersWithBooksIds(booksIds);
            }
        });
        Observable savedChapters = loadedChapters.flatMapSingle(new Function<List<Chapter>, SingleSource>() {
            @Override
            public SingleSource apply(final List<Chapter> chapters) {
                return saveChapters(chapters);
            }
        });
        Single allChapters = savedChapters.toList().map(new Function<List<List<Chapter>>, List<Chapter>>() {
            @Override
            public List<Chapter> apply(List<List<Chapter>> chapters) {
                List result = new ArrayList();
                for (List<Chapter> chapterWithBookId : chapters) {
                    result.addAll(chapterWithBookId);
                }
                return result;
            }
        });
        return allChapters.doOnSuccess(new Consumer<List<Chapter>>() {
            @Override
            public void accept(List<Chapter> chapters) {
                syncVO.setStepSyncStatus("CHAPTERS", System.currentTimeMillis() / 1000L);
            }
        });
    }

    @CheckResult
    private Single<List<Integer>> getChaptersIdsForTextLoad() {
        // With no logged-in user the adult flag passed below is false.
        final User user = authVO.getUser();

        return dataManager.getChaptersIdsForTextLoad(user != null && user.getIsAdult());
    }

    /**
     * With 70 ids the batches are 30, 30 and 10, released about one second apart. Each loaded
     * ResponseBody is saved inside fromAction, so saving happens only when the inner Completable
     * is subscribed. Each body gets a fresh random UUID string as the second argument.
     */
    @CheckResult
    private Completable loadTexts(List<Integer> chaptersIds) {
        Observable delayedBatches = Observable.fromIterable(chaptersIds)
                .buffer(BUFFER_TEXTS)
                .concatMap(new Function<List<Integer>, ObservableSource<List<Integer>>>() {
                    @Override
                    public ObservableSource<List<Integer>> apply(List<Integer> integers) {
                        return Observable.just(integers)
                                .delay(1, TimeUnit.SECONDS);
                    }
                });
        Observable loadedTexts = delayedBatches.flatMapSingle(new Function<List<Integer>, SingleSource>() {
            @Override
            public SingleSource apply(List<Integer> chaptersIds) {
                return dataManager.loadTexts(chaptersIds);
            }
        });
        return loadedTexts.flatMapCompletable(new Function<ResponseBody, CompletableSource>() {
            @Override
            public CompletableSource apply(final ResponseBody responseBody) {
                return Completable.fromAction(new Action() {
                    @Override
                    public void run() {
                        dataManager.storage.saveChapters(responseBody, UUID.randomUUID().toString());
                    }
                });
            }
        });
    }

    /**
     * Completable.fromPublisher ignores the emitted purchase lists and completes only when the
     * Flowable completes. Errors are logged and then swallowed.
     */
    @CheckResult
    private Completable refreshBookPurchases() {
        Flowable<List<BookPurchaseEntity>> purchases = loadBookPurchasesRxUseCase.invoke(true);
        Completable purchasesLoaded = Completable.fromPublisher(purchases);

        return purchasesLoaded
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Timber.e(e, "refreshBookPurchases");
                    }
                }).onErrorComplete();
    }


    /**
     * The rented-book list is discarded. Only success or failure matters, and failure is logged
     * and then swallowed.
     */
    @CheckResult
    private Completable refreshRentedBooks() {
        Single<List<RentedBook>> rentedBooks = loadRentedBooksRxUseCase.invoke(true);
        Completable rentedBooksLoaded = Completable.fromSingle(rentedBooks);

        return rentedBooksLoaded
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Timber.e(e, "refreshRentedBooks");
                    }
                }).onErrorComplete();
    }

    /**
     * The purchase list is discarded. Loading only has to succeed, and a failure is swallowed
     * silently.
     */
    @CheckResult
    private Completable refreshPurchasedAudio() {
        Single<List<AudioPurchase>> purchases = loadAudioPurchasesRxUseCase.invoke(true);

        return purchases.flatMapCompletable(new Function<List<AudioPurchase>, CompletableSource>() {
            @Override
            public CompletableSource apply(List<AudioPurchase> audioPurchases) {
                return Completable.complete();
            }
        }).onErrorComplete();
    }

    /**
     * The status is loaded on io and observed on computation, so the save in applyFortuneWheelBody
     * runs on a computation thread. Any failure, in loading or saving, is swallowed.
     */
    @CheckResult
    private Completable loadFortuneWheel() {
        Single wheelStatus = loadFortuneWheelStatusUseCase.loadStatus()
                .subscribeOn(scheduler)
                .observeOn(Schedulers.computation());
        Single wheelSaved = wheelStatus.doOnSuccess(new Consumer<FortuneWheel>() {
            @Override
            public void accept(FortuneWheel wheel) throws Exception {
                applyFortuneWheelBody(wheel);
            }
        });

        return Completable.fromSingle(wheelSaved).onErrorComplete();
    }

    /**
     * No observeOn here, so applyAutoLibSettingsBody runs on the io thread that delivered the
     * settings. A null settings object is skipped, and errors are swallowed.
     */
    @CheckResult
    private Completable loadAutoLibSettings() {
        Single settingsLoaded = loadAutoLibSettingsUseCase.loadSettings()
                .subscribeOn(scheduler);
        Single settingsSaved = settingsLoaded.doOnSuccess(new Consumer<AutoAddLibrarySettings>() {
            @Override
            public void accept(AutoAddLibrarySettings settings) throws Exception {
                applyAutoLibSettingsBody(settings);
            }
        });

        return Completable.fromSingle(settingsSaved).onErrorComplete();
    }

    @CheckResult
    private Completable refreshRemoteComments() {
        // executeNow must return Result.Success holding a Single. Any other result throws
        // ClassCastException while the chain is assembled, which surfaces as the error of the
        // whole refreshAll chain. The same rule holds for the genre, bookmark, last-viewed,
        // support-ticket and discount steps.
        Single commentsRefreshed = (Single) ((Result.Success) refreshRemoteCommentsNow.executeNow(Unit.INSTANCE)).getData();

        Completable commentsLoaded = Completable.fromSingle(commentsRefreshed.subscribeOn(scheduler));
        return commentsLoaded
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        onRefreshRemoteCommentsError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshRemoteCommentsComplete();
                    }
                }).onErrorComplete();
    }

    /**
     * Genre errors go to syncVO.onError. On success the data manager's genres are updated.
     */
    @CheckResult
    private Completable refreshGenres(){
        Single genresRefreshed = (Single) ((Result.Success) refreshGenresNow.executeNow(Unit.INSTANCE)).getData();

        return Completable.fromSingle(genresRefreshed)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                       onRefreshGenresError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshGenresComplete();
                    }
                }).onErrorComplete();
    }

    /**
     * Bookmark errors are only logged with Timber and not reported to syncVO. The completion hook
     * does nothing.
     */
    @CheckResult
    private Completable refreshLocalBookmarks(){
        Single bookmarksRefreshed = (Single) ((Result.Success) refreshLocalBookmarksNow.executeNow(Unit.INSTANCE)).getData();

        return Completable.fromSingle(bookmarksRefreshed)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Timber.e(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshRemoteBookmarksComplete();
                    }
                }).onErrorComplete();
    }

    @CheckResult
    private Completable refreshLastViewedBooks(){
        // Unlike the other executeNow steps, the payload here is cast to Completable, not Single.
        Completable lastViewedRefreshed = (Completable) ((Result.Success) lastViewedBooksUseCase.executeNow(Unit.INSTANCE)).getData();

        return lastViewedRefreshed
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        onRefreshLastViewedLibraryCellsError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshLastViewedLibraryCellsComplete();
                    }
                }).onErrorComplete();
    }

    /**
     * The support-ticket Single is both subscribed and observed on io, so its callbacks stay on io
     * threads.
     */
    @CheckResult
    private Completable refreshSupportTickets() {
        Single ticketsRefreshed = ((Single) ((Result.Success) refreshSupportTicketsInRemoteNow
                .executeNow(Unit.INSTANCE))
                .getData()
        )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());

        return Completable.fromSingle(ticketsRefreshed)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        onRefreshSupportTicketsError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshSupportTicketsComplete();
                    }
                }).onErrorComplete();
    }

    /**
     * loadCovers already ends in onErrorComplete, so this step always completes and
     * onRefreshCoversComplete runs even when cover loading failed.
     */
    @CheckResult
    private Completable refreshCovers() {
        return loadCovers()
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {

                        onRefreshCoversError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {

                        onRefreshCoversComplete();
                    }
                });
    }

    /**
     * Preloads the URLs one at a time, in list order, on the calling thread.
     */
    private void downloadCoversWithUrls(final List<String> coversUrls) {
        for (String url : coversUrls) {
            DevUtil.preloadGlideImage(App.instance, url);
        }
    }

    /**
     * The URL list is flattened and split into batches of 50, so 120 URLs give three actions.
     * fromAction runs when flatMapCompletable subscribes to it, on the thread that delivers the
     * batches. An empty URL list completes at once.
     */
    @CheckResult
    private Completable loadCovers() {
        Observable coversUrls = dataManager.getCoversUrls()
                .toObservable();
        Completable coversDownloaded = coversUrls.flatMapIterable(new Function<List<String>, Iterable<String>>() {
                    @Override
                    public Iterable<String> apply(List<String> strings) {
                        return strings;
                    }
                })
                .buffer(BUFFER_COVERS).flatMapCompletable(new Function<List<String>, CompletableSource>() {
                    @Override
                    public CompletableSource apply(final List<String> urls) {

                        Action downloadAction = new Action() {
                            @Override
                            public void run() {
                                downloadCoversWithUrls(urls);
                            }
                        };

                        return Completable.fromAction(downloadAction);
                    }
                });

        return coversDownloaded.onErrorComplete();
    }

    /**
     * Runs on io and observes on computation. Errors are only logged, not reported to syncVO.
     */
    @CheckResult
    private Completable refreshDiscounts(){
        Single discountsRefreshed = (Single) ((Result.Success) refreshDiscounts.executeNow(Unit.INSTANCE)).getData();

        return Completable.fromSingle(discountsRefreshed)
                .subscribeOn(scheduler)
                .observeOn(Schedulers.computation())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        onRefreshDiscountsError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshDiscountsComplete();
                    }
                }).onErrorComplete();
    }

    @CheckResult
    private Completable refreshImpressions() {
        return refreshReadingImpressionsRxUseCase.invoke().onErrorComplete();
    }

    /**
     * Errors are logged, sent to syncVO.onError and then swallowed, so the next step still runs.
     */
    @CheckResult
    private Completable refreshWallets() {
        return loadWallets()
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {

                        onRefreshWalletsError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshWalletsComplete();
                    }
                }).onErrorComplete();
    }

    @CheckResult
    private Completable loadWallets() {
        // Only the first emission of loadWallets(false) is used. If the stream ends without one,
        // firstOrError fails with NoSuchElementException, which refreshWallets swallows.
        Single wallets = dataManager.loadWallets(false).firstOrError();

        return wallets.flatMapCompletable(new Function<List<Wallet>, CompletableSource>() {
            @Override
            public CompletableSource apply(List<Wallet> wallets) {

                return dataManager.saveWalletsRx(wallets);
            }
        });
    }

    @CheckResult
    private Completable loadSupportInformation() {
        return dataManager.loadSupportInformation();
    }

    /**
     * Errors go to noticeSQL.errorReceived instead of syncVO. On success the completion hook may
     * post a local notification and always sets the badge.
     */
    @CheckResult
    private Completable refreshNotifications() {
        return loadAndFilterRecentNotifications()
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {

                        onRefreshNotificationsError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshNotificationsComplete();
                    }
                }).onErrorComplete();
    }

    @CheckResult
    private Single<List<Notice>> loadRecentNotifications() {
        // Only the first emission of the notice stream is taken.
        return dataManager.model.getNotice(100, 0, false).firstOrError();
    }

    @CheckResult
    private Single<NoticeSettings> loadNotificationsSettings() {
        return dataManager.getNoticeSettings().firstOrError();
    }

    /**
     * fromCallable delays the database write until subscription and passes on the list that
     * replaceNoticeToDB returns.
     */
    @CheckResult
    private Single<List<Notice>> saveRecentNotifications(final List<Notice> notices) {
        return Single.fromCallable(new Callable<List<Notice>>() {
            @Override
            public List<Notice> call() throws Exception {
                return dataManager.noticeSQL.replaceNoticeToDB(notices);
            }
        });
    }

    /**
     * Both sources must succeed for zip to emit. The filter removes a notice when an option of the
     * same type has receiving turned off. For example, with options A off and B on, notices [A, B,
     * A, C] become [B, C], since a type with no option is kept. Filtering edits the fetched list
     * in place through iterator.remove, so it must be mutable, and getObjectType must be non-null.
     * The filtered list is then saved.
     */
    @CheckResult
    private Completable loadAndFilterRecentNotifications() {
        Single<List<Notice>> recentNotificationsGet = loadRecentNotifications();
        Single<NoticeSettings> notificationsSettingsGet = loadNotificationsSettings();

        BiFunction<List<Notice>, NoticeSettings, List<Notice>> filterBySettings = new BiFunction<List<Notice>, NoticeSettings, List<Notice>>() {
            @Override
            public List<Notice> apply(List<Notice> recentNotifications, NoticeSettings notificationsSettings) throws Exception {
                Iterator<Notice> recentNotificationsIterator = recentNotifications.iterator();
                while (recentNotificationsIterator.hasNext()) {
                    Notice notice = recentNotificationsIterator.next();
                    for (NoticeTypeOptions settingOption : notificationsSettings.getNoticeTypeOptions()) {
                        if (notice.getObjectType().equals(settingOption.getType()) && !settingOption.isReceiveNotice()) {
                            recentNotificationsIterator.remove();
                            break;
                        }
                    }
                }

                return recentNotifications;
            }
        };
        Single filteredNotifications = Single.zip(recentNotificationsGet,
                notificationsSettingsGet,
                filterBySettings
        );

        return Completable.fromSingle(filteredNotifications.flatMap(new Function<List<Notice>, SingleSource<List<Notice>>>() {
            @Override
            public SingleSource<List<Notice>> apply(final List<Notice> notices) {
                return saveRecentNotifications(notices);
            }
        }));
    }

    @CheckResult
    private Completable loadUserProfile() {
        // If authVO.sync returns null, this fails with the message that refreshAll's onError
        // checks for. Otherwise it completes when the profile Observable completes, and its values
        // are ignored.
        final Observable<User> loadUserProfile = authVO.sync(false);

        if (loadUserProfile == null) {
            return Completable.error(new Throwable("User profile is not available"));
        }

        return loadUserProfile.ignoreElements();
    }

    /**
     * Sends the queued offline actions. The local queue and old read stats are cleared only after
     * a successful send. On error nothing is cleared, the error goes to syncVO and the run goes
     * on.
     */
    @CheckResult
    private Completable refreshOfflineActions() {
        return dataManager.dataManagerSyncHelper.sendOfflineAction()
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                        onRefreshOfflineActionsError(throwable);
                    }
                })
                .doOnComplete(onRefreshOfflineActionsComplete()).onErrorComplete();
    }

    @CheckResult
    private Action onRefreshOfflineActionsComplete() {
        return new Action() {
            @Override
            public void run() {
                // Clearing database of already synced offline actions
                dataManager.dataManagerSyncHelper.clearOfflineDB();
                dataManager.librarySQL.clearOldReadStats();
            }
        };
    }

    @CheckResult
    private Single<Boolean> refreshUserProfileIfAvailable() {
        // Emits false without loading anything when no user is logged in.
        if (authVO.getUser() == null) {
            return Single.just(false);
        }

        // When a user exists this always emits true, because errors are swallowed before
        // toSingleDefault. Whether the profile load actually worked is recorded separately in
        // userProfileRefreshSucceeded.
        return loadUserProfile()
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {

                        onRefreshUserProfileError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        onRefreshUserProfileComplete();
                    }
                }).onErrorComplete()
                .toSingleDefault(true);
    }

    /**
     * Called only from refreshAll's onComplete when the profile refresh succeeded.
     */
    private void endSync() {
        dataManager.dataManagerSyncHelper.onComplete();
        dataManager.chaptersSQL.closeNotifyChange(true);

        syncVO.onSyncFinished();
    }

    /**
     * Posts true as soon as the method is called, at assembly time, not on subscription. It loads
     * only READING_NOW books, in batches of 50. doOnTerminate runs after both success and error,
     * so onRefreshLibraryCellsComplete runs and false is posted either way. Errors go through
     * onRefreshContentsError.
     */
    public Completable refreshLibraryCells() {
        libraryRefreshing.postValue(true);

        Single<List<LibraryRecord>> refreshedRecords = loadLibraryRecordsRxUseCase.invoke(new LoadLibraryRecordsParameters(LibraryRecord.Type.READING_NOW, true));

        Observable bookIdsLoaded = refreshedRecords.map(new Function<List<LibraryRecord>, List<Integer>>() {
            @Override
            public List<Integer> apply(List<LibraryRecord> records) {
                List<Integer> bookIds = new ArrayList<>();

                for (LibraryRecord record : records) {
                    int bookId = record.getBookId();
                    bookIds.add(bookId);
                }

                return bookIds;
            }
        })
                .toObservable();
        Completable booksLoaded = bookIdsLoaded.flatMapIterable(new Function<List<Integer>, Iterable<Integer>>() {
                    @Override
                    public Iterable<Integer> apply(List<Integer> bookIds) {
                        return bookIds;
                    }
                })
                .buffer(BUFFER_BOOKS).flatMapCompletable(new Function<List<Integer>, CompletableSource>() {
                    @Override
                    public CompletableSource apply(List<Integer> booksIds) {
                        return loadBooksRxUseCase.invoke(booksIds);
                    }
                });

        return booksLoaded
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {

                        onRefreshContentsError(e);
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() {

                        onRefreshLibraryCellsComplete();

                        libraryRefreshing.postValue(false);
                    }
                }).onErrorComplete();
    }

    /**
     * Terminate action for refreshAllLibraryCells. It finishes the library step and posts false on
     * both success and error.
     */
    private void runRefreshAllLibraryCellsBody(){
        onRefreshLibraryCellsComplete();

        libraryRefreshing.postValue(false);
    }

    /**
     * The three categories are loaded together, and zip needs all three. One failure fails the
     * step, which is reported and then swallowed. The union drops duplicates: reading-now [1, 2],
     * want-to-read [2, 3] and archive [] give {1, 2, 3}, which loads as one batch of three.
     * HashSet order, not list order, decides the batches.
     */
    public Completable refreshAllLibraryCells() {
        Single<List<Integer>> readingNowIdsSingle = refreshLibraryCells(LibraryRecord.Type.READING_NOW);
        Single<List<Integer>> wantToReadIdsSingle = refreshLibraryCells(LibraryRecord.Type.WANT_TO_READ);
        Single<List<Integer>> archiveIdsSingle = refreshLibraryCells(LibraryRecord.Type.ARCHIVE);

        Observable allIds = Single.zip(
                readingNowIdsSingle,
                wantToReadIdsSingle,
                archiveIdsSingle,
                        (readingNowIds, wantToReadIds, archiveIds) -> unionOfIdListsBody((List) readingNowIds, (List) wantToReadIds, (List) archiveIds))
                .toObservable();
        Completable booksLoaded = allIds.flatMapIterable(new Function<Set<Integer>, Iterable<Integer>>() {
                    @Override
                    public Iterable<Integer> apply(Set<Integer> ids) throws Exception {
                        return setToIterableBody(ids);
                    }
                })
                .buffer(BUFFER_BOOKS).flatMapCompletable(new Function<List<Integer>, CompletableSource>() {
                    @Override
                    public CompletableSource apply(List<Integer> booksIds) throws Exception {
                        return loadBooksForIdsBody(booksIds);
                    }
                });

        return booksLoaded
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {

                        handleRefreshContentsErrorBody(e);
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() {

                        runRefreshAllLibraryCellsBody();
                    }
                }).onErrorComplete();
    }

    /**
     * Maps the records of one category to their book ids in record order, keeping duplicates.
     */
    public Single<List<Integer>> refreshLibraryCells(final LibraryRecord.Type category) {
        Single<List<LibraryRecord>> refreshedRecords = loadLibraryRecordsRxUseCase.invoke(new LoadLibraryRecordsParameters(category, true));

        return refreshedRecords.map(new Function<List<LibraryRecord>, List<Integer>>() {
            @Override
            public List<Integer> apply(List<LibraryRecord> records) {
                List<Integer> bookIds = new ArrayList<>();

                for (LibraryRecord record : records) {
                    int bookId = record.getBookId();
                    bookIds.add(bookId);
                }

                return bookIds;
            }
        });
    }

    private CompletableSource loadBooksForIdsBody(List<Integer> booksIds) throws Exception {
        return loadBooksRxUseCase.invoke(booksIds);
    }

    /**
     * An empty id list completes at once with no delays. onRefreshTextsComplete still sets the
     * TEXTS timestamp in that case.
     */
    @CheckResult
    private Completable refreshTexts() {
        Single<List<Integer>> chaptersIdsForTextLoad = getChaptersIdsForTextLoad();
        Completable textsLoaded = chaptersIdsForTextLoad.flatMapCompletable(new Function<List<Integer>, CompletableSource>() {
            @Override
            public CompletableSource apply(List<Integer> chaptersIds) {
                if (chaptersIds.isEmpty()) {
                    return Completable.complete();
                }
                return loadTexts(chaptersIds);
            }
        });

        return textsLoaded
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {

                        onRefreshTextsError(e);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {

                        onRefreshTextsComplete();
                    }
                }).onErrorComplete();
    }

    /**
     * Offline-action errors are logged and reported to syncVO, but do not stop the run.
     */
    private void onRefreshOfflineActionsError(final Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }

    /**
     * The only place that marks the profile refresh as successful.
     */
    private void onRefreshUserProfileComplete() {
        userProfileRefreshSucceeded = true;

        settingsVO.notifyPropertyChanged(BR.userLoggedIn);
        settingsVO.refreshBonus();
    }

    /**
     * Clears the partial-completion state in syncVO before handing the error over. refreshAll's
     * onError then skips the same "User profile is not available" error.
     */
    private void onRefreshUserProfileError(final Throwable e) {
        syncVO.setPartiallyCompleted(false);
        syncVO.handleError(e);
    }

    /**
     * Runs after both success and failure of the library steps, since it is reached through
     * doOnTerminate. It clears refreshingLibrary, notifies syncVO and the library subscribers, and
     * then runs the optional runOnLibraryRefresh callback.
     */
    private void onRefreshLibraryCellsComplete() {
        setRefreshingLibrary(false);

        syncVO.onRefreshLibraryComplete();
        dataManager.librarySQL.resentLibrary();
        dataManager.librarySQL.notifyBookSubscribersAll();

        if (runOnLibraryRefresh != null) {
            runOnLibraryRefresh.run();
        }
    }

    private void onRefreshLibraryCellsError(final Throwable e) {
        setRefreshingLibrary(false);

        Timber.e(e);

        syncVO.onRefreshLibraryError();
        syncVO.onError(e);
    }

    private void onRefreshContentsComplete() {

    }

    private void onRefreshContentsError(Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }

    private void onRefreshTextsComplete() {
        // Timestamp in whole seconds. For example, 12,345 ms divided by 1000 gives 12.
        syncVO.setStepSyncStatus("TEXTS", System.currentTimeMillis() / 1000);
    }

    private void onRefreshTextsError(Throwable e) {
        syncVO.onError(e);
    }

    private void onRefreshPurchasedBooksIdsComplete() {

    }

    private void onRefreshPurchasedBooksIdsError(Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }

    private void onRefreshRemoteBookmarksComplete() {

    }

    private void onRefreshRemoteBookmarksError(Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }


    private void onRefreshLastViewedLibraryCellsComplete() {

    }

    private void onRefreshLastViewedLibraryCellsError(Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }

    private void onRefreshSupportTicketsComplete() {

    }

    private void onRefreshSupportTicketsError(Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }

    private void onRefreshCoversComplete() {

    }

    private void onRefreshCoversError(Throwable e) {
        Timber.e(e);
    }

    private void onRefreshDiscountsComplete() {

    }

    private void onRefreshDiscountsError(Throwable e) {
        Timber.e(e);
    }

    private void onRefreshWalletsComplete() {

    }

    private void onRefreshWalletsError(Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }

    /**
     * A local notification is posted only while the app is in the background. The badge is updated
     * every time.
     */
    private void onRefreshNotificationsComplete() {
        NotificationsManager notificationsManager = new NotificationsManager();
        if (AppLifecycleListener.inBackground) {
            notificationsManager.notifyLocally();
        }

        notificationsManager.setBadge();
    }

    private void onRefreshNotificationsError(Throwable e) {
        dataManager.noticeSQL.errorReceived(e);
    }

    private void onRefreshRemoteCommentsComplete() {

    }

    private void onRefreshRemoteCommentsError(Throwable e) {
        Timber.e(e);

        syncVO.onError(e);
    }

    private void onRefreshGenresComplete() {
        dataManager.updateGenres();
    }

    private void onRefreshGenresError(Throwable e) {
       syncVO.onError(e);
    }

    private Single<List<Chapter>> saveChapters(List<Chapter> chapters){
        return dataManager.saveChapters(chapters);
    }

    public AuthVO getAuthVO() {
        return authVO;
    }

    /**
     * Decides whether the value lists real author ids. For a single token, "-1" or "0" gives
     * false, "5" gives true and a non-number gives false. For several tokens, any non-number gives
     * false, otherwise true, so "-1,3" gives true because the -1/0 check applies only to a single
     * token. A null value throws NullPointerException.
     */
    private boolean checkIfTurnOnForSomeAuthors(String authors) {
        String[] autoAddLibAuthorIds = authors.split(",");

        Integer authorId;
        for (String id : autoAddLibAuthorIds) {
            String authorIdTrimmed = id.trim();
            try {
                authorId = Integer.parseInt(authorIdTrimmed);
                if (autoAddLibAuthorIds.length == 1) {
                    if (authorId == -1 || authorId == 0) return false;
                    else return true;
                }

            } catch (NumberFormatException ignored) {
                return false;

            }

        }
        return true;
    }

    /**
     * True only for a positive id. Null, zero and negative values give false.
     */
    private boolean processAutoAddAuthor(Integer autoLibraryAuthorId) {
        if (autoLibraryAuthorId != null) {
            if (autoLibraryAuthorId > 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * All or nothing: "3, 8" gives [3, 8], but "3,x" gives an empty list because the first bad
     * token discards the ids already parsed.
     */
    private List<Integer> parseAuthorsIds(String authors) {
        String[] autoAddLibAuthorIds = authors.split(",");
        List<Integer> result = new ArrayList<>();

        for (String id : autoAddLibAuthorIds) {
            String authorIdTrimmed = id.trim();
            try {
                result.add(Integer.parseInt(authorIdTrimmed));
            } catch (NumberFormatException ignored) {
                return new ArrayList<>();
            }

        }
        return result;
    }

    /**
     * Gives true only when the whole string parses to a negative integer. "-1" gives true, while
     * "0", "2,3" (which does not parse) and null give false.
     */
    private boolean processAutoLibTurnStatus(String highlighting) {
        if (highlighting != null) {
            boolean isOff;
            try {
                isOff = Integer.parseInt(highlighting) < 0;
            } catch (NumberFormatException exception) {
                isOff = false;
            }
            return isOff;
        }
        return false;
    }

    /**
     * When the value lists author ids, for example "12,34", the ids are saved and the on flag is
     * left as it is. Otherwise the ids are cleared and the result of processAutoLibTurnStatus is
     * saved as the on flag: "-1" saves true and "0" saves false. Percent and auto-subscribe are
     * saved in both branches. All callbacks ignore their results.
     */
    private void saveAutoLibSettings(AutoAddLibrarySettings settings) {
        if (checkIfTurnOnForSomeAuthors(settings.getAutoLibraryUsers())) {
            List<Integer> authorIds = parseAuthorsIds(settings.getAutoLibraryUsers());
            autoAddLibSettingsCoroutineHelper.saveAuthorIdsFromJava(authorIds, saved -> Unit.INSTANCE);
        } else {
            boolean turnStatus = processAutoLibTurnStatus(settings.getAutoLibraryUsers());
            autoAddLibSettingsCoroutineHelper.clearAuthorIdsFromJava(cleared -> Unit.INSTANCE);
            autoAddLibSettingsCoroutineHelper.saveIsOnFromJava(turnStatus, saved -> Unit.INSTANCE);
        }
        int autoLibraryPercent = settings.getAutoLibraryPercent();
        autoAddLibSettingsCoroutineHelper.savePercentToAddFromJava(autoLibraryPercent, saved -> Unit.INSTANCE);
        boolean autoSubscribe = processAutoAddAuthor(settings.getAutoLibrarySubscribe());
        autoAddLibSettingsCoroutineHelper.saveAuthorAutoSubscribeFromJava(autoSubscribe, saved -> Unit.INSTANCE);
    }

    private void applyAutoLibSettingsBody(AutoAddLibrarySettings autoAddLibrarySettings) throws Exception {
        if (autoAddLibrarySettings != null) {
            saveAutoLibSettings(autoAddLibrarySettings);
        }
    }

    /**
     * Adapts the Boolean save result to the Kotlin Unit return type that the helper's callback
     * expects. The value itself is ignored.
     */
    private static Unit mapBoolToUnit(Boolean value) {
        return Unit.INSTANCE;
    }

    /**
     * Saves only wheel.isGoing(). RxJava's doOnSuccess never passes null, so wheel is non-null
     * here.
     */
    private void applyFortuneWheelBody(FortuneWheel wheel) throws Exception {
        promotionCoroutineHelper.saveFutureWheelFromJava(
            wheel.isGoing(),
            saved -> mapBoolToUnit(saved)
        );
    }

    /**
     * Merges the three id lists. Ids found in more than one category appear once in the result.
     */
    private static Set unionOfIdListsBody(List readingNowIds, List wantToReadIds, List archiveIds){
        Set set = new HashSet();
        set.addAll(readingNowIds);
        set.addAll(wantToReadIds);
        set.addAll(archiveIds);

        return set;
    }

    /**
     * Copies the set into a list for flatMapIterable. The order follows the set's iteration order.
     */
    private static Iterable setToIterableBody(Set ids) throws Exception {
        return new ArrayList(ids);
    }

    private void handleRefreshContentsErrorBody(Throwable throwable) throws Exception {
        onRefreshContentsError(throwable);
    }

    /**
     * Each detail load is subscribed on io and left to run alone. Results and errors are neither
     * observed nor tracked.
     */
    private void loadBookDetailsForRecordsBody(List records) {
        for(Object next : records) {
            rxLoadBookDetailsUseCase.invoke(((LibraryRecord)next).getBookId())
                .subscribeOn(Schedulers.io())
                .subscribe();
        }
    }

    /**
     * fromRunnable starts the detail loads when it is subscribed and completes right after
     * starting them, without waiting for them to finish.
     */
    private CompletableSource startBookDetailRefreshBody(final List records) throws Exception {
        Runnable loadDetails = new Runnable() {
            @Override
            public void run() {
                loadBookDetailsForRecordsBody(records);
            }
        };

        return Completable.fromRunnable(loadDetails);
    }
}
