/*
 * Runs the data sync steps on top of a DataManager: some methods pass straight through to its SQL
 * helpers, and others build RxJava pipelines that fetch notices, info materials, recommendations
 * and chapter text from dataManager.model, then store the results. The notice and info steps
 * report progress to a SyncVO, where a step's status is a time in seconds on success or -1 on
 * failure, and a failure also stops the whole synchronization. Both of those steps pass the
 * stoppedCondition field to takeUntil, so setStoppedCondition must be called first; RxJava rejects
 * a null predicate. Offline actions recorded locally are uploaded in a fixed order, and each kind
 * is cleared only after its own upload completes.
 */
package com.solranex.model;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.schedulers.Schedulers;

import com.solranex.debug_util.Log;
import com.solranex.lifecycle.AppLifecycleListener;
import com.solranex.model.dto.BookContents;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.InfoMaterial;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.Notice;
import com.solranex.model.dto.Session;
import com.solranex.model.dto.SyncBook;
import com.solranex.model.dto.notice_settings.NoticeSettings;
import com.solranex.model.dto.notice_settings.NoticeTypeOptions;
import com.solranex.model.dto.offlineActions.LastChrCount;
import com.solranex.model.dto.offlineActions.Move;
import com.solranex.model.dto.offlineActions.OfflineActions;
import com.solranex.model.dto.offlineActions.ReadStats;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.viewmodel.viewObject.SyncVO;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;

/**
 * This class mean to help with syncing data from network via DataManager
 */
public class DataManagerSyncHelper {
    /**
     * Source of every SQL helper, the remote model, storage, the files scheduler and the session
     * managers used below.
     */
    private DataManager dataManager;
    /**
     * Passed to takeUntil, which still emits the first item that matches the predicate and then
     * completes the stream.
     */
    Predicate stoppedCondition;

    public DataManagerSyncHelper(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Deprecated
    public void analysisChaptersQueue() {
        dataManager.chaptersSQL.analysisChaptersQueue();
    }

    @Deprecated
    public void clearQueue() {
        dataManager.chaptersSQL.clearQueue();
    }

    @Deprecated
    public void deleteIrrelevantBooksFromQueue(ArrayList<Integer> serverInfoList) {
        dataManager.chaptersSQL.deleteIrrelevantBooksFromQueue(serverInfoList);
    }

    @Deprecated
    public void deleteIrrelevantContents(ArrayList<Integer> serverInfoList) {
        dataManager.chaptersSQL.deleteIrrelevantContents(serverInfoList);
    }

    public List<Integer> getChaptersIdsFromQueue() {
        return dataManager.chaptersSQL.getChaptersQueueIdsList();
    }

    @Deprecated
    public void addToQueue(List<Chapter> chapterList) {
        dataManager.chaptersSQL.addToQueue(chapterList);
    }

    @Deprecated
    public ArrayList<Integer> getBookIdsNeedUpdateQueue(boolean withSyncInProgressBooks) {
        return dataManager.chaptersSQL.getBookIdsNeedUpdateQueue(withSyncInProgressBooks);
    }

    @Deprecated
    public List<Chapter> getChaptersFromQueue() {
        return dataManager.chaptersSQL.getChaptersFromQueue();
    }

    /**
     * amount is passed unchanged to chaptersSQL.getChaptersIdsFromQueue, and its result comes back
     * as SyncBook entries.
     */
    @Deprecated
    public List<SyncBook> getSyncBookFromQueue(int amount) {
        return dataManager.chaptersSQL.getChaptersIdsFromQueue(amount);
    }

    @Deprecated
    public Map<Integer, String> getSynchronizationBooksId() {
        return dataManager.librarySQL.getSynchronizationBooksId();
    }

    @Deprecated
    public void updateBookSyncTime(List<Integer> list, Long time, boolean aBoolean, boolean aBoolean2) {
        dataManager.librarySQL.updateBookSyncTime(list, time, aBoolean, aBoolean2);
    }

    @Deprecated
    public void refreshUploadBooks(List<Integer> uploadBooks) {
        dataManager.chaptersSQL.refreshUploadBooks(uploadBooks);
    }

    /**
     * Inside the notice observer, the unqualified onComplete call resolves to the observer's own
     * method, not to this one.
     */
    public void onComplete() {
        dataManager.librarySQL.resentLibrary();
    }

    public void clearOfflineDB() {
        dataManager.offlineSQL.clear();
    }

    /**
     * The wrapping source emits the notice list once, so zip pairs it with the first
     * NoticeSettings and yields at most one filtered list. The list passed in is changed in place
     * and then returned.
     */
    @Deprecated
    private Observable<List<Notice>> filterNotices(List<Notice> notices) {
        Observable<List<Notice>> source = Observable.wrap(new ObservableSource<List<Notice>>() {
            @Override
            public void subscribe(Observer<? super List<Notice>> s) {
                s.onNext(notices);
            }
        });

        return Observable.zip(source, dataManager.getNoticeSettings(), new BiFunction<List<Notice>, NoticeSettings, List<Notice>>() {
            @Override
            public List<Notice> apply(List<Notice> notices, NoticeSettings noticeSettings) throws Exception {
                // Walks backwards so that removing index i does not shift the notices still to be
                // visited. Example: with [A of type x, B of type y] and type y set not to receive,
                // B at index 1 is removed first and A at index 0 is still checked.
                for (int i = notices.size() - 1; i >= 0; i--) {
                    Notice notice = notices.get(i);

                    for (NoticeTypeOptions noticeTypeOptions : noticeSettings.getNoticeTypeOptions()) {
                        if (notice.getObjectType().equals(noticeTypeOptions.getType())
                            && !noticeTypeOptions.isReceiveNotice()) {

                            notices.remove(i);
                            // Stops after the first match, so a notice is removed only once even
                            // when several options carry its type.
                            break;
                        }
                    }
                }
                return notices;
            }
        });
    }

    @Deprecated
    private void getNoticeSync(int pagesSize, final int pageNumber,
                               final SyncVO syncVo,
                               boolean is_silence) {

        // Results are handled on the computation scheduler, so the filtering and the database
        // write below run there.
        Observable<List<Notice>> observable = dataManager.model.getNotice(pagesSize, pageNumber, is_silence)
            .observeOn(Schedulers.computation());
        observable.takeUntil(stoppedCondition)
            .flatMap(new Function<List<Notice>, Observable<List<Notice>>>() {
                @Override
                public Observable<List<Notice>> apply(List<Notice> notices) {
                    return filterNoticesOf(DataManagerSyncHelper.this, notices);
                }
            })
            .subscribe(new Observer<List<Notice>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<Notice> notices) {
                    // The filtered list replaces the stored notices, and the step time is recorded
                    // in seconds.
                    dataManager.noticeSQL.replaceNoticeToDB(notices);
                    syncVo.setStepSyncStatus("NOTICES", System.currentTimeMillis() / 1000L);
                    // This resolves to the observer's own onComplete, so notifications and the
                    // badge update run after each stored page, not the helper's library call.
                    onComplete();
                }

                @Override
                public void onError(Throwable e) {
                    Log.e(e);
                    dataManager.noticeSQL.errorReceived(e);
                    // -1 marks the notices step as failed, and the whole synchronization is
                    // stopped before the error is handed on.
                    syncVo.setStepSyncStatus("NOTICES", -1L);
                    syncVo.synchronization.setStopped(true);
                    syncVo.handleError(e);
                }

                @Override
                public void onComplete() {
                    NotificationsManager notificationsManager = new NotificationsManager();
                    // A local notification is posted only while the app is in the background, but
                    // the badge is updated in every case.
                    if (AppLifecycleListener.inBackground){
                        notificationsManager.notifyLocally();
                    }
                    notificationsManager.setBadge();
                }
            });
    }

    /**
     * @param stoppedCondition condition upon, which this sync must be stopped
     */
    @Deprecated
    public void setStoppedCondition(Predicate stoppedCondition) {
        this.stoppedCondition = stoppedCondition;
    }

    /**
     * The database read of library type -2 runs at call time, not at subscription. With
     * forEmptyLibrary set, the ids of those cells go to the server request; otherwise
     * updateFromServer is ignored and the stored cells are emitted once on the io scheduler.
     */
    @Deprecated
    public Observable<? extends List<LibraryCell>> syncRecommended(boolean updateFromServer, boolean forEmptyLibrary) {
        // retrieve books from DB
        final List<LibraryCell> libraryFromDB = dataManager.librarySQL.getLibraryFromDBByType(-2, null);
        if (forEmptyLibrary) {
            ArrayList<Integer> ids = new ArrayList<>();
            for (LibraryCell cell : libraryFromDB) {
                ids.add(cell.getBook().getId());
            }
            return dataManager.model.getRecommendedBooks(ids, updateFromServer);
        }

        // don't load anything from server, just serve data from DB
        ObservableOnSubscribe<List<LibraryCell>> source = new ObservableOnSubscribe<List<LibraryCell>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LibraryCell>> emitter) throws Exception {
                emitter.onNext(libraryFromDB);
            }
        };
        return Observable.create(source)
            .subscribeOn(Schedulers.io());
    }

    @Deprecated
    public void syncNotice(SyncVO syncVO, boolean force) {
        // Requests only page 0 with a page size of 100; force is used as the is_silence argument.
        getNoticeSync(100, 0, syncVO, force);
    }

    @Deprecated
    public void syncInfoMaterials(final SyncVO syncVo, final boolean isForce) {
        // check if actual data
        final long systemTime = System.currentTimeMillis();
        // The step is skipped when the oldest stored material is under four days old and every
        // material is present. Example: an oldest update 3 days ago with all materials stored
        // marks INFO done at once, while 5 days ago triggers a fetch.
        long oldestUpdate = dataManager.infoSQL.getOldestUpdatedTime();
        if ((systemTime - oldestUpdate) < TimeUnit.DAYS.toMillis(4) && dataManager.infoSQL.hasAllMaterials()) {
            syncVo.setStepSyncStatus("INFO", System.currentTimeMillis() / 1000);
            return;
        }

        // Shared by all the doOnNext stages below, which append to it as each material arrives.
        final List<InfoMaterial> materials = new ArrayList<>();

        // Each flatMap fetches the next material only after the previous one arrives, so the five
        // are requested one after another in the order of about app, user agreement, privacy
        // policy, readers info and authors info.
        Observable<InfoMaterial> infoMaterials = dataManager.model.getAboutApp(isForce)
            .observeOn(Schedulers.computation())
            .doOnNext(new Consumer<InfoMaterial>() {
                @Override
                public void accept(InfoMaterial infoMaterial) {
                    materials.add(infoMaterial);
                }
            })
            .flatMap(new Function<InfoMaterial, Observable<InfoMaterial>>() {
                @Override
                public Observable<InfoMaterial> apply(InfoMaterial infoMaterial) {
                    return dataManager.model.getUserAgreement(isForce);
                }
            })
            .doOnNext(new Consumer<InfoMaterial>() {
                   @Override
                   public void accept(InfoMaterial infoMaterial) {
                       materials.add(infoMaterial);
                   }
               })
            .flatMap(new Function<InfoMaterial, Observable<InfoMaterial>>() {
                @Override
                public Observable<InfoMaterial> apply(InfoMaterial infoMaterial) {
                    return dataManager.model.getPrivacyPolicy(isForce);
                }
            })
            .doOnNext(new Consumer<InfoMaterial>() {
                   @Override
                   public void accept(InfoMaterial infoMaterial) {
                       materials.add(infoMaterial);
                   }
               })
            .flatMap(new Function<InfoMaterial, Observable<InfoMaterial>>() {
                @Override
                public Observable<InfoMaterial> apply(InfoMaterial infoMaterial) {
                    return dataManager.model.getReadersInfo(isForce);
                }
            })
            .doOnNext(new Consumer<InfoMaterial>() {
                   @Override
                   public void accept(InfoMaterial infoMaterial) {
                       materials.add(infoMaterial);
                   }
               })
            .flatMap(new Function<InfoMaterial, Observable<InfoMaterial>>() {
                @Override
                public Observable<InfoMaterial> apply(InfoMaterial infoMaterial) {
                    return dataManager.model.getAuthorsInfo(isForce);
                }
            })
            .doOnNext(new Consumer<InfoMaterial>() {
                   @Override
                   public void accept(InfoMaterial infoMaterial) {
                       materials.add(infoMaterial);
                   }
               });
        // Each item reaching this observer is one authors-info result, but it writes the whole
        // accumulated list, so with one item per stage all five materials are stored together.
        Observer<InfoMaterial> observer = new Observer<InfoMaterial>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(InfoMaterial info) {
                    dataManager.infoSQL.addMaterialsToDB(materials);
                    syncVo.setStepSyncStatus("INFO", System.currentTimeMillis() / 1000);
                }

                @Override
                public void onError(Throwable e) {
                    // A failure at any stage marks INFO as -1 and stops the synchronization.
                    syncVo.setStepSyncStatus("INFO", -1L);
                    syncVo.synchronization.setStopped(true);
                    syncVo.handleError(e);
                }

                @Override
                public void onComplete() {

                }
            };

        infoMaterials.takeUntil(stoppedCondition).subscribe(observer);
    }

    @Deprecated
    public Observable<List<BookContents>> syncChapters(List<Integer> contentsIds, final boolean isForce) {
        return dataManager.model.getContentsByIds(contentsIds, isForce);
    }

    @Deprecated
    public Observable<ResponseBody> syncChaptersText(List<Integer> contentsIds, boolean isForce) {
        // Each response body is handled on the files scheduler and passed to storage with a new
        // random UUID string, so no two responses share that id.
        return dataManager.model.getChapters(contentsIds, isForce)
            .observeOn(dataManager.filesScheduler)
            .doOnNext(new Consumer<ResponseBody>() {
                @Override
                public void accept(ResponseBody response) throws Exception {
                    String uuid = UUID.randomUUID().toString();
                    dataManager.storage.saveChapters(response, uuid);
                }
            });
    }

    @Deprecated
    public void sendOfflineSessions() {
        // Stored offline sessions are combined with the last unsaved app and reader sessions, when
        // present, into one batch.
        List<Session> sessions = dataManager.offlineSQL.getSessions();

        Session appSession = dataManager.appSessionsManager.getLastUnsaved();
        Session readerSession = dataManager.readerSessionsManager.getLastUnsaved();

        if (appSession != null) {
            sessions.add(appSession);
        }
        if (readerSession != null) {
            sessions.add(readerSession);
        }
        // Nothing is sent for an empty batch. Stored sessions are cleared only after the server
        // answers, and errors are dropped, so after a failure the stored sessions remain for a
        // later attempt.
        if (!sessions.isEmpty()) {
            dataManager.sendSessions(sessions, false).subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResponseBody response) {
                    dataManager.offlineSQL.clearSessions();
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    public Completable sendOfflineAction() {
        // andThen starts each upload only after the previous one completes, so the order is moves,
        // read notices, character counts and read stats, and an error in any step skips the steps
        // after it.
        return syncMoveActions()
            .andThen(syncNoticesAmount()).andThen(syncCharactersAmount()).andThen(syncReadStats());
    }

    /**
     * An empty move list completes at once without a request. The stored moves are cleared only
     * after the upload completes, so a failed upload leaves them in place.
     */
    private Completable syncMoveActions() {
        final Single<List<Move>> source = dataManager.offlineSQL.getMoveActionsSingle();

        Function<List<Move>, CompletableSource> f =
            new Function<List<Move>, CompletableSource>() {
                @Override
                public CompletableSource apply(List<Move> moves) {
                    if (moves.isEmpty()) {
                        return Completable.complete();
                    }

                    OfflineActions moveActions = OfflineActions.forMoves(moves);

                    return syncOfflineActionsOf(DataManagerSyncHelper.this, moveActions)
                        .andThen(dataManager.offlineSQL.clearMoveActionsCompletable());
                }
            };
        return source.flatMapCompletable(f);
    }

    private Completable syncNoticesAmount() {
        final Single<Integer> source = dataManager.offlineSQL.getReadNoticeActionsObservable();
        Function<Integer, CompletableSource> f =
            new Function<Integer, CompletableSource>() {
                @Override
                public CompletableSource apply(Integer readNotices) {
                    // less than one means there is nothing to send
                    if (readNotices < 1) {
                        return Completable.complete();
                    }
                    OfflineActions noticeActions = OfflineActions.forNotices(readNotices);
                    return syncOfflineActionsOf(DataManagerSyncHelper.this, noticeActions)
                        .andThen(dataManager.offlineSQL.clearReaderNoticeActionsCompletable());
                }
            };
        return source.flatMapCompletable(f);
    }

    private Completable syncOfflineActions(OfflineActions offlineActions) {
        // Every offline action kind goes through this single call, always with false as the second
        // argument.
        return dataManager.model.sendOfflineActions(offlineActions, false);
    }

    /**
     * Works the same way as the move upload: an empty list sends nothing, and the stored counts
     * are cleared only after the upload completes.
     */
    private Completable syncCharactersAmount() {
        final Single<List<LastChrCount>> source
            = dataManager.offlineSQL.getLastChrCountActionsSingle();

        Function<List<LastChrCount>, CompletableSource> f =
            new Function<List<LastChrCount>, CompletableSource>() {
                @Override
                public CompletableSource apply(List<LastChrCount> counts) {
                    if (counts.isEmpty()) {
                        return Completable.complete();
                    }
                    OfflineActions chrCountActions = OfflineActions.forCharactersAmount(counts);
                    return syncOfflineActionsOf(DataManagerSyncHelper.this, chrCountActions)
                        .andThen(dataManager.offlineSQL.clearLastChrCountActionsCompletable());
                }
            };
        return source.flatMapCompletable(f);
    }

    /**
     * The last upload in the chain; read stats are cleared only once their upload completes, and
     * an empty list sends nothing.
     */
    private Completable syncReadStats() {
        final Single<List<ReadStats>> source = dataManager.offlineSQL.getReadStatsActionsSingle();

        Function<List<ReadStats>, CompletableSource> f =
            new Function<List<ReadStats>, CompletableSource>() {
                @Override
                public CompletableSource apply(List<ReadStats> stats) {
                    if (stats.isEmpty()) {
                        return Completable.complete();
                    }
                    OfflineActions readStatsActions = OfflineActions.forReadStats(stats);
                    return syncOfflineActionsOf(DataManagerSyncHelper.this, readStatsActions)
                        .andThen(dataManager.offlineSQL.clearReadStatsActionsCompletable());
                }
            };
        return source.flatMapCompletable(f);
    }

    /**
     * Static access to the private upload method, used by the anonymous functions above.
     */
    public static Completable syncOfflineActionsOf(DataManagerSyncHelper dataManagerSyncHelper,
                                               OfflineActions recordedActions) {
        return dataManagerSyncHelper.syncOfflineActions(recordedActions);
    }

    /**
     * Static access to the private notice filter, used by the flatMap in the notice sync.
     */
    public static Observable<List<Notice>> filterNoticesOf(DataManagerSyncHelper dataManagerSyncHelper, List<Notice> notices) {
        return dataManagerSyncHelper.filterNotices(notices);
    }

    /**
     * Gives static callers the helper's DataManager.
     */
    public static DataManager getDataManager(DataManagerSyncHelper dataManagerSyncHelper) {
        return dataManagerSyncHelper.dataManager;
    }

    /**
     * Refreshes the stored wallets from the server; force skips any cached answer. A null or empty
     * answer leaves the stored wallets as they are, and errors are dropped.
     */
    public void syncWallets(boolean force) {
        dataManager.loadWallets(force).subscribe(wallets -> {
            if (wallets != null && !wallets.isEmpty()) dataManager.saveWallets(wallets);
        }, error -> { });
    }
}
