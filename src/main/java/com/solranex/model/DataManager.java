/*
 * Acts as the app's central data facade: many methods hand back the injected Model's network
 * observables directly, while others add local storage, caching or fallbacks around them. Book
 * lists from search and the showcase pass through cacheBook, which also records adult-only book
 * ids that later filter the chapters chosen for text download. Chapter texts are saved and read on
 * a four-thread file scheduler, and wallets move between the Model, the wallet DAO and
 * WalletKMapper on the io scheduler. Several write methods store their data in the offline store
 * when the network call fails. The constructor must finish injection before it hands itself to the
 * session managers and builds the sync helper.
 */
package com.solranex.model;

import io.reactivex.schedulers.Schedulers;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.preference.PreferenceManager;

import com.google.common.base.Optional;
import com.google.common.cache.CacheBuilder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solranex.App;
import com.solranex.data.database.dao.CurrencyDaoItem;
import com.solranex.data.database.dao.WalletDao;
import com.solranex.data.database.dao.WalletDaoItem;
import com.solranex.data.database.dao.WalletKMapper;
import com.solranex.debug_util.Log;
import com.solranex.domain.contents.GetLegacyContentsRxUseCase;
import com.solranex.domain.librarybooks.LoadLibraryBooksCoversRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsParameters;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.settings.DeleteAllRxUseCase;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.book.BookGenre;
import com.solranex.model.book.BookTag;
import com.solranex.model.book.GainedTemporaryAccess;
import com.solranex.model.book.Publisher;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.InfoSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.NoticeSQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.dto.Blog;
import com.solranex.model.dto.Bonus;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.ChapterText;
import com.solranex.model.dto.Comment;
import com.solranex.model.dto.Contest;
import com.solranex.model.dto.HttpError;
import com.solranex.model.dto.InfoMaterial;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.Notice;
import com.solranex.model.dto.Purchase;
import com.solranex.model.dto.Reward;
import com.solranex.model.dto.SearchFilter;
import com.solranex.model.dto.Session;
import com.solranex.model.dto.Tag;
import com.solranex.model.dto.WidgetDTO;
import com.solranex.model.dto.notice_settings.NoticeSettings;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.shared.domain.bookmarks.ClearBookmarksUseCase;
import com.solranex.util.LastOpenContentsPool;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.mapper.CheckPurchasedMapper;
import com.solranex.viewmodel.mapper.CommentsThreadMapper;
import com.solranex.viewmodel.mapper.LibraryCellToBookMapper;
import com.solranex.viewmodel.mapper.MychapterPriority;
import com.solranex.viewmodel.mapper.OfflineCommentMapper;
import com.solranex.viewmodel.mapper.ShowcaseMapper;
import com.solranex.viewmodel.mapper.SortByPriority;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;
import org.threeten.bp.Instant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.SingleSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Single;

@Singleton
public class DataManager {

    /**
     * Built at the end of the constructor from this instance; addChaptersToDownloadQueue puts
     * chapters into its queue.
     */
    public DataManagerSyncHelper dataManagerSyncHelper;
    /**
     * Both session managers are filled in by injection and then receive a back reference to this
     * manager in the constructor.
     */
    @Inject
    public AppSessionsManager appSessionsManager;
    @Inject
    public ReaderSessionsManager readerSessionsManager;
    @Inject
    public ErrorHelper errorHelper;
    @Inject
    CatalogSQL catalogSQL;
    @Inject
    ChaptersSQL chaptersSQL;
    @Inject
    LoadLibraryRecordsRxUseCase loadLibraryRecordsRxUseCase;
    @Inject
    LoadLibraryBooksCoversRxUseCase loadLibraryBooksCoversRxUseCase;
    /**
     * Network-facing model; SupportInformationLoader and its helper loaders also reach it through
     * this package-private field.
     */
    @Inject
    Model model;
    @Inject
    OfflineSQL offlineSQL;
    @Inject
    public LibrarySQL librarySQL;
    /**
     * Chapter file store; whole-book texts are saved under names like "book_42", update batches
     * under random UUIDs, and the names of downloaded files are compared with chapter ids as
     * strings.
     */
    @Inject
    ChaptersStorage storage;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    WalletDao walletDao;
    @Inject
    DeleteAllRxUseCase deleteAllUseCase;
    @Inject
    ClearBookmarksUseCase clearBookmarksUseCase;
    @Inject
    GetLegacyContentsRxUseCase getLegacyContentsRxUseCase;
    @Inject
    SettingsVO settingsVO;

    /**
     * Created directly in the constructor, like infoSQL, rather than injected;
     * SupportMaterialsSaveAction clears and fills infoSQL through its package-private field.
     */
    public NoticeSQL noticeSQL;
    InfoSQL infoSQL;
    /**
     * Rebuilt on each getChaptersIdsToDownload call from storage, keyed by chapter id as a string
     * with the file's creation time; entries of chapters updated since their file was saved are
     * then removed.
     */
    private HashMap<String, Long> downloadedChaptersCreationDates;
    /**
     * Refilled on each getChaptersIdsToDownload call before outdated entries are dropped, so it
     * keeps the name of every file found on disk.
     */
    private HashSet<String> downloadedChaptersFilenames;
    /**
     * Holds at most 200 books by id, the limit set by the initializer block below; reads and
     * writes lock on this map, and the same lock guards adultOnlyBooksIds.
     */
    private final ConcurrentMap<Integer, Book> cachedBooks;
    private final CompositeDisposable compositeDisposable;
    /**
     * updateGenres pushes true into it; as a PublishSubject it gives subscribers of onGenresUpdate
     * only the values sent after they subscribe.
     */
    private final PublishSubject<Boolean> genresUpdateSubject;

    /**
     * Created lazily by cacheGenres and null until the first genre list arrives; getGenre returns
     * null in that state.
     */
    private HashMap<Integer, com.solranex.model.dto.Genre> cachedGenres;

    /**
     * Created with the argument 10 in the constructor and filled by saveToLastOpenContentsPool.
     */
    private LastOpenContentsPool lastOpenContentsPool;

    /**
     * Ids are only added, in cacheBook, so an id stays here after its book has been evicted from
     * cachedBooks.
     */
    private Set<Integer> adultOnlyBooksIds;

    {
        // The instance initializer runs before the constructor body, so the book cache exists
        // before injection; the Guava cache behind this map evicts books once it would hold more
        // than 200.
        CacheBuilder cacheBuilder = CacheBuilder.newBuilder();
        cacheBuilder.maximumSize(200L);
        cachedBooks = cacheBuilder.build().asMap();
    }

    /**
     * Runs chapter file reads and writes and the choice of chapter ids to download; it is backed
     * by a fixed pool of four threads, so at most four such tasks run at once.
     */
    Scheduler filesScheduler;

    @Inject
    public DataManager() {
        // Fields that do not need injection are created first; the inject call then fills the
        // @Inject fields, which the next lines read, so it has to come before the session managers
        // are given this manager.
        compositeDisposable = new CompositeDisposable();
        genresUpdateSubject = PublishSubject.create();
        noticeSQL = new NoticeSQL();
        infoSQL = new InfoSQL();
        lastOpenContentsPool = new LastOpenContentsPool(10);
        adultOnlyBooksIds = new HashSet<>();

        App.instance.component.inject(this);
        appSessionsManager.setDataManager(this);
        readerSessionsManager.setDataManager(this);
        dataManagerSyncHelper = new DataManagerSyncHelper(this);

        // These four worker threads back this.filesScheduler.
        ExecutorService executor = Executors.newFixedThreadPool(4);
        Scheduler filesScheduler = Schedulers.single();
        this.filesScheduler = Schedulers.from(executor);
    }

    /**
     * Stores the book by id, replacing any earlier copy, and records adult-only ids, all under the
     * lock that getBookFromCache uses; it returns what the cache now holds for that id, normally
     * the book just put.
     */
    private Book cacheBook(Book book) {
        synchronized (cachedBooks) {
            cachedBooks.put(book.getId(), book);
            if (book.getAdultOnly()) {
                adultOnlyBooksIds.add(book.getId());
            }
            return getBookFromCache(book.getId());
        }
    }

    /**
     * Merges the given genres into the cache by id, so a genre seen again replaces the earlier
     * entry.
     */
    private void cacheGenres(List<com.solranex.model.dto.Genre> genres) {
        if (cachedGenres == null) cachedGenres = new HashMap<>();
        for (com.solranex.model.dto.Genre genre : genres) {
            cachedGenres.put(genre.getId(), genre);
        }
    }

    /** The book's library cell as the library store has it; nothing is emitted while the book is not in it. */
    public Observable<LibraryCell> getLibraryCell(int bookId) {
        return librarySQL.getBook(bookId)
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    /**
     * Delegates to storage; checkChaptersUpdate treats a null result as a chapter without a saved
     * file and skips it.
     */
    public Long getChapterFileLastUpdate(String filename) {
        return storage.getChapterFileLastUpdate(filename);
    }

    /**
     * Chooses, from the given chapters, the ids whose text still has to be downloaded, modifying
     * the passed list in place; it is synchronized because it rebuilds the two shared fields.
     * Example: chapter 5 with a file saved at 100 and last update 200, and chapter 6 saved at 300
     * with last update 200, both accessible, give [5], since only chapter 6's file still counts as
     * current.
     */
    private synchronized List<Integer> getChaptersIdsToDownload(boolean bypassLibraryBookIds, List<Chapter> withoutBookIds) {
        if (downloadedChaptersFilenames == null)
            downloadedChaptersFilenames = new HashSet<>();
        // Works on a new copy, because outdated entries are removed from it in the next steps.
        downloadedChaptersCreationDates = new HashMap<>(storage.getDownloadedChaptersFilenamesAndCreationDates());
        downloadedChaptersFilenames.clear();
        downloadedChaptersFilenames.addAll(downloadedChaptersCreationDates.keySet());
        removeRecentlyUpdatedChaptersIdsFromDownloadedChaptersIds(withoutBookIds, downloadedChaptersCreationDates);
        removeChaptersWithNoAccess(withoutBookIds);
        // The flag is inverted here: adult-only chapters are dropped only when
        // bypassLibraryBookIds is false.
        removeAdultOnlyChaptersIdsIfNeeded(withoutBookIds, !bypassLibraryBookIds);
        List<Integer> chaptersIdsForChapters = getChaptersIdsForChapters(withoutBookIds);
        // Only files whose date entry survived count as downloaded; chapter id 5 matches the file
        // name "5".
        removeAllDownloadedChaptersIds(chaptersIdsForChapters, downloadedChaptersCreationDates);
        return chaptersIdsForChapters;
    }

    private List<Integer> getAllChaptersIdsToDownload() {
        return dataManagerSyncHelper.getChaptersIdsFromQueue();
    }

    private List<Chapter> getAllChaptersToDownload() {
        return chaptersSQL.getChapters();
    }

    /**
     * Removes, in place, chapters whose book id is in adultOnlyBooksIds, so only books that went
     * through cacheBook can be filtered; it locks cachedBooks because that lock guards the id set,
     * and does nothing for a null list or a false flag.
     */
    private void removeAdultOnlyChaptersIdsIfNeeded(List<Chapter> chapters, boolean removeAdultOnly) {
        if (chapters != null && removeAdultOnly) {
            synchronized (cachedBooks) {
                Iterator<Chapter> iterator = chapters.iterator();
                while (iterator.hasNext()) {
                    Chapter chapter = iterator.next();
                    if (adultOnlyBooksIds.contains(chapter.getBookId())) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Removes the date entry of each chapter whose saved file is older than the chapter's last
     * update, so the caller treats that chapter as not downloaded; a file created at 100 for a
     * chapter updated at 150 loses its entry, one created at 150 keeps it. Null inputs do nothing.
     */
    private void removeRecentlyUpdatedChaptersIdsFromDownloadedChaptersIds(List<Chapter> withoutBookIds, Map<String, Long> downloadedChaptersCreationDates) {
        if (withoutBookIds == null || downloadedChaptersCreationDates == null) {
            return;
        }
        for (Chapter chapter : withoutBookIds) {
            String key = String.valueOf(chapter.getId());
            Long creationTime = downloadedChaptersCreationDates.get(key);
            if (creationTime != null && creationTime < chapter.getLastUpdate())
                downloadedChaptersCreationDates.remove(key);
        }
    }

    private void removeAllDownloadedChapters(List<Chapter> chapters, Map<String, Long> downloadedChaptersFilenamesAndCreationDates) {
        if (chapters != null) {
            List<Integer> chapterIds = new ArrayList<>(chapters.size());
            for (Chapter chapter : chapters) {
                chapterIds.add(chapter.getId());
            }
            removeAllDownloadedChaptersIds(chapterIds, downloadedChaptersFilenamesAndCreationDates);
        }
    }

    /**
     * Treats the map keys as the downloaded file names and delegates; a null map leaves the ids
     * unchanged.
     */
    private void removeAllDownloadedChaptersIds(List<Integer> chaptersIds, Map<String, Long> downloadedChaptersFilenamesAndCreationDates) {
        if (downloadedChaptersFilenamesAndCreationDates != null) {
            removeAllDownloadedChaptersIds(chaptersIds, downloadedChaptersFilenamesAndCreationDates.keySet());
        }
    }

    /**
     * Removes, in place, each id whose decimal string is among the file names; a null set or null
     * list does nothing.
     */
    private void removeAllDownloadedChaptersIds(List<Integer> chaptersIds, Set<String> downloadedChaptersFilenames) {
        if (downloadedChaptersFilenames == null || chaptersIds == null) {
            return;
        }
        for (Iterator<Integer> iterator = chaptersIds.iterator(); iterator.hasNext(); ) {
            if (downloadedChaptersFilenames.contains(iterator.next().toString()))
                iterator.remove();
        }
    }

    /**
     * Drops, in place, every chapter whose isAccess is false; a null list does nothing.
     */
    private void removeChaptersWithNoAccess(List<Chapter> withoutBookIds) {
        if (withoutBookIds == null) return;

        for (Iterator<Chapter> iterator = withoutBookIds.iterator(); iterator.hasNext(); ) {
            if (!iterator.next().isAccess())
                iterator.remove();
        }
    }

    private void invalidateInfoMaterials() {
        infoSQL.clear();
    }

    /**
     * Keeps the order of the chapters; a null list gives an empty list rather than null, so the
     * removal step after it still works.
     */
    private List<Integer> getChaptersIdsForChapters(List<Chapter> withoutBookIds) {
        if (withoutBookIds == null) {
            return new ArrayList<>();
        }
        List<Integer> chapterIds = new ArrayList<>(withoutBookIds.size());
        for (Chapter chapter : withoutBookIds) {
            chapterIds.add(chapter.getId());
        }
        return chapterIds;
    }

    /**
     * Any exception while building the items, such as a missing balance, is caught and passed to
     * Completable.error instead of thrown to the caller.
     */
    private CompletableSource saveWallet(com.solranex.model.dto.Wallet wallet) throws Exception {
        try {
            // The currency is optional: without one the DAO item gets a null currency.
            CurrencyDaoItem currencyDaoItem = null;

            if (wallet.getCurrency() != null) {
                currencyDaoItem = new CurrencyDaoItem(wallet.getCurrency().getId(),
                        wallet.getCurrency().getCode(),
                        wallet.getCurrency().getSymbol());
            }

            WalletDaoItem walletDaoItem = new WalletDaoItem(
                    wallet.getId(),
                    wallet.getBalance().toString(),
                    wallet.isActive(),
                    wallet.getCurrencyCode(),
                    wallet.getLang(),
                    currencyDaoItem
            );
            return walletDao.insertWallet(walletDaoItem);
        } catch (Exception e) {
            return Completable.error(e);
        }
    }

    /**
     * Each call picks a new random UUID as the name, so two update batches never share a path.
     */
    private void saveChaptersToStorage(ResponseBody chaptersContents) throws Exception {
        String recentPiecePath = UUID.randomUUID().toString();
        storage.saveChapters(chaptersContents, recentPiecePath);
    }

    /**
     * The save runs only when the returned Completable is subscribed, inside the
     * flatMapCompletable of checkChaptersUpdate.
     */
    private CompletableSource updateChaptersLoad(ResponseBody chaptersContents) throws Exception {
        return Completable.fromAction(() -> saveChaptersToStorage(chaptersContents));
    }

    // Reloads the texts of chapters whose saved files are older than their last update
    private void checkChaptersUpdate(List<Chapter> withoutBookIds, CompletableEmitter emitter) throws Exception {
        List<Integer> chapterIds = new ArrayList<>();
        for (Chapter chapter : withoutBookIds) {
            Long chapterFileLastUpdate = getChapterFileLastUpdate(String.valueOf(chapter.getId()));
            // A chapter qualifies only when it has a saved file older than its last update, so a
            // file time of 100 with update 150 qualifies, 150 with 150 does not, and a chapter
            // with no file is skipped.
            if (chapterFileLastUpdate == null || chapterFileLastUpdate >= chapter.getLastUpdate())
                continue;
            chapterIds.add(chapter.getId());
        }

        // With nothing to reload the emitter completes at once; otherwise it completes or fails
        // together with the download and save running on the io scheduler.
        if (chapterIds.isEmpty()) {
            emitter.onComplete();
        } else loadTexts(chapterIds).flatMapCompletable((Function<ResponseBody, CompletableSource>) this::updateChaptersLoad)
                .subscribeOn(Schedulers.io())
                .subscribe(emitter::onComplete, emitter::onError);
    }

    /**
     * Refreshes wallets from the model without forcing and hands a non-empty result to
     * saveWallets; an empty or null list and any error are ignored.
     */
    private void loadWallets() {
        loadWallets(false).subscribe(new Observer<List<com.solranex.model.dto.Wallet>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<com.solranex.model.dto.Wallet> response) {
                if (response == null || response.isEmpty()) {
                    return;
                }
                saveWallets(response);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * Only the info materials are treated as language-dependent here; the book and genre caches
     * are kept.
     */
    public void invalidateCacheLangDependant() {
        invalidateInfoMaterials();
    }

    /**
     * Forces a fresh wallet request for the language and emits each wallet only after
     * saveFetchedWallet's insert has completed, all on the io scheduler.
     */
    private Observable<com.solranex.model.dto.Wallet> fetchFromApiAndSave(String lang) {
        return model.getWallet(true, lang)
                .flatMap(this::saveFetchedWallet)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Reads the stored text on the file scheduler, sharing its four threads with the other file
     * work.
     */
    public Observable<ChapterText> getChapterTextString(int chapterId) {
        return storage.getChapterText(chapterId).subscribeOn(filesScheduler);
    }

    /**
     * Uses the same lock as cacheBook; returns null for ids never cached or already evicted.
     */
    public Book getBookFromCache(int id) {
        synchronized (cachedBooks) {
            return cachedBooks.get(id);
        }
    }

    /* ===== START Wallet operations ===== */

    private ObservableSource<com.solranex.model.dto.Wallet> saveFetchedWallet(com.solranex.model.dto.Wallet wallet) throws Exception {
        // Uses the single-wallet overload of the mapper, while saveWallets maps a whole list.
        WalletDaoItem walletDaoItem = new WalletKMapper().toDao(wallet);

        // Saves the wallet, then emits it
        return walletDao.insertWallet(walletDaoItem).andThen(Observable.just(wallet));
    }

    /**
     * Maps the whole list in one call and passes it to the DAO insert, unlike saveWalletsRx, which
     * inserts wallets one at a time.
     */
    public void saveWallets(List<com.solranex.model.dto.Wallet> wallets) {
        walletDao.insertWallet(new WalletKMapper().toDao(wallets));
    }

    /**
     * Each wallet goes through saveWallet; flatMapCompletable runs the inserts concurrently, the
     * first error fails the whole Completable, and an empty list completes at once.
     */
    public Completable saveWalletsRx(List<com.solranex.model.dto.Wallet> wallets) {
        return Observable.fromIterable(wallets).flatMapCompletable((Function<com.solranex.model.dto.Wallet, CompletableSource>) this::saveWallet)
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<com.solranex.model.dto.Wallet>> getWalletsFromDB() {
        return walletDao.loadWallets()
                .map(DataManager::toWallets)
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<com.solranex.model.dto.Wallet>> loadWallets(boolean forceUpdate) {
        return model
                .getWallets(forceUpdate)
                .subscribeOn(Schedulers.io());
    }

    // Takes the stored wallet; loads it from the API when none is stored or reading fails
    public Observable<com.solranex.model.dto.Wallet> getWallet(String currencyCode) {
        // The currency code is both the lookup key for the stored wallet and the language argument
        // of the fetch. switchIfEmpty fetches when the query completes with no value, and
        // onErrorResumeNext fetches when any step fails, so if the store is empty and that first
        // fetch fails, the fetch runs a second time.
        Observable<com.solranex.model.dto.Wallet> getWalletAndFetchFromApi = walletDao
                        .getWalletByLang(currencyCode)
                        .map(DataManager::toWallet)
                        .subscribeOn(Schedulers.io()).switchIfEmpty(fetchFromApiAndSave(currencyCode));

        return getWalletAndFetchFromApi.onErrorResumeNext(fetchFromApiAndSave(currencyCode));
    }

    /* ===== END Wallet operations ===== */

    /* ===== START Checks user state, bonuses, rewards ===== */

    public Observable<Bonus.OnReceiveResult> receiveLibraryBonus(Bonus.Type type) {
        return model.receiveLibraryBonus(type);
    }

    /**
     * Each Reward reaches the listener on the computation scheduler before the inner observer sees
     * it; a rewarded result also refreshes the wallets. If the listener throws, the error goes to
     * onError, is only logged, and no refresh happens.
     */
    public void checkRewarded(
            int bookId,
            Consumer onRewardsReceivedListener
    ) {
        model
                .isRewarded(bookId)
                .observeOn(Schedulers.computation())
                .doOnNext(onRewardsReceivedListener)
                .subscribe(new Observer<Reward>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Reward response) {
                        if (response.isRewarded()) {
                            loadWallets();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * When the server reports the book as purchased, it is marked in the library store and the
     * wallets are refreshed before downstream observers receive the value on the computation
     * scheduler.
     */
    public Observable<Purchase> checkPurchased(int bookId) {
        return model.isPurchased(bookId)
                .doOnNext(purchase -> {
                    if (purchase.isPurchased()) {
                        librarySQL.savePurchasedBooks(Arrays.asList(bookId));
                        loadWallets();
                    }
                })
                .observeOn(Schedulers.computation());
    }

    /* ===== END Checks user state, bonuses, rewards ===== */

    public Single<List<Integer>> getChaptersIdsForTextLoad(boolean userRegisteredAndAdult) {
        return getLegacyContentsRxUseCase.invoke(true).map((Function<List<Chapter>, List<Integer>>) chapters ->
                        getChaptersIdsToDownload(userRegisteredAndAdult, chapters))
                .subscribeOn(this.filesScheduler);
    }

    /**
     * Single.fromObservable signals NoSuchElementException if the request emits no body and
     * IndexOutOfBoundsException if it emits more than one.
     */
    public Single<ResponseBody> loadTexts(List<Integer> chaptersIds) {
        return Single.fromObservable(model.getChapters(chaptersIds, false));
    }

    /**
     * Both requests must emit for zip to produce a pair; each pair writes the texts under "book_"
     * plus the id, for example "book_42", adds the new chapters to the chapters store and emits a
     * placeholder object.
     */
    public Observable<Object> loadNewBook(int bookId) {
        return Observable.zip(
                model.getBookChapters(bookId),
                model.getContents(bookId),
                (chapterContents, newChapters) -> {
                    String filename = "book_" + bookId;
                    storage.saveChapters(chapterContents, filename);
                    chaptersSQL.addChapters(newChapters);
                    return new Object();
                }
        ).subscribeOn(this.filesScheduler);
    }

    /**
     * Ids of zero or below are ignored. The text is saved under the same "book_" name that
     * loadNewBook uses, and failures go to storage.errorReceived since nothing is returned to the
     * caller.
     */
    public void getBookText(int bookId) {
        if (bookId <= 0) {
            return;
        }
        model
                .getBookText(bookId)
                .subscribeOn(filesScheduler)
                .observeOn(filesScheduler)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody chaptersContents) {
                        String filename = "book_" + bookId;
                        storage.saveChapters(chaptersContents, filename);
                    }

                    @Override
                    public void onError(Throwable e) {
                        storage.errorReceived(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @SuppressLint("CheckResult")
    public Completable updateChapters(List<Chapter> chapters) {
        return Completable.create(emitter -> checkChaptersUpdate(chapters, emitter));
    }

    /**
     * The id arrives as a string; a non-numeric value throws NumberFormatException to the caller.
     */
    public void setBookPurchased(String bookId) {
        librarySQL.setBookPurchased(Integer.parseInt(bookId));
    }

    public Completable loadSupportInformation() {
        // A new list per call is shared with the SupportInformationLoader chain, which fills it
        // and then saves it. With 4 days being 345600000 ms, an oldest update time T triggers a
        // reload once the clock reaches T + 345600000.
        List<InfoMaterial> materials = new ArrayList<>();
        // Reloads the materials when the oldest one is at least 4 days old or some are missing
        return Single.fromCallable((Callable<Boolean>) () -> System.currentTimeMillis() >= infoSQL.getOldestUpdatedTime() + TimeUnit.DAYS.toMillis(4) || !infoSQL.hasAllMaterials()).flatMapCompletable(new SupportInformationLoader(this, materials));
    }

    /**
     * Subscribers of onGenresUpdate always receive true.
     */
    public void updateGenres() {
        genresUpdateSubject.onNext(Boolean.TRUE);
    }

    public PublishSubject<Boolean> onGenresUpdate() {
        return genresUpdateSubject;
    }

    /**
     * Every sort type except "rental" goes to the search request, whose result passes through
     * CheckPurchasedMapper; the rental branch skips that mapper and is the only one to set the io
     * scheduler. Both branches cache every returned book.
     */
    public Observable<List<Book>> searchBooks(SearchFilter filter, int limit) {
        if (!filter.getSort().getType().equals("rental")) {
            return model
                    .searchBooks(filter, limit)
                    .map(new CheckPurchasedMapper(this))
                    .doOnNext((List<Book> books) -> {
                        for (Book book : books) {
                            cacheBook(book);
                        }
                    });
        }

        return model
                .getRentalBooks(filter, limit)
                .subscribeOn(Schedulers.io())
                .doOnNext((List<Book> books) -> {
                    for (Book book : books) {
                        cacheBook(book);
                    }
                });
    }

    public Observable<WidgetDTO> getSimilarBooks(long bookId) {
        return model.getSimilarBooks(bookId);
    }

    public Observable<Integer> getNewCommentsCount(String objectTypeTitle, long objectId, long lastCommentSeq) {
        return model.getNewCommentsCount(objectTypeTitle, objectId, lastCommentSeq);
    }

    public Single<List<Chapter>> getChaptersWithBooksIds(List<Integer> booksIds) {
        return model.getChaptersWithBooksIds(booksIds);
    }

    /**
     * Reads the contents from the local chapters store first; on any error it loads them from the
     * model and sorts them by priority before applying the same MychapterPriority mapping.
     */
    public Observable<ArrayList<Chapter>> getContentsForDescription(int bookId) {
        return chaptersSQL
                        .getContentsObservable(bookId, true)
                        .map(new MychapterPriority()).onErrorResumeNext(new Function<Throwable, Observable<ArrayList<Chapter>>>() {
                    @Override
                    public Observable<ArrayList<Chapter>> apply(Throwable t) {
                        return model
                                .getContents(bookId)
                                .map(new SortByPriority())
                                .map(new MychapterPriority());
                    }
                });
    }

    public Observable<WidgetDTO> getHotNewInGenre(long genreId) {
        return model.getHotBooksInGenre(genreId);
    }

    public Observable<WidgetDTO> getPopularInGenre(long genreId) {
        return model.getPopularInGenre(genreId);
    }

    public Observable<Blog> getBlog(int blogId) {
        return model.getBlog(blogId);
    }

    public Observable<Contest> getContest(int contestId) {
        return model.getContest(contestId);
    }

    public Observable<WidgetDTO> getBookContest(long bookId) {
        return model.getBookContest(bookId);
    }

    public Observable<WidgetDTO> getLastAuthorBooks(long authorId) {
        return model.getLastAuthorBooks(authorId);
    }

    public Observable<InfoMaterial> getAboutApp() {
        return infoSQL.getAboutApp();
    }

    /**
     * Notices are marked read locally first, then on the server; if the server call fails the
     * error is logged and the mark is stored in the offline store.
     */
    public void markReadNotice(long beforeId) {
        noticeSQL.markReadNotice(beforeId);
        model.markReadAll(beforeId).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody response) {
            }

            @Override
            public void onError(Throwable e) {
                Log.e(e);
                offlineSQL.markReadNotice(beforeId);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public Observable<Notice> getNotice(long noticeId) {
        return noticeSQL.getNotice(noticeId);
    }

    public Observable<Integer> getNotRead() {
        return noticeSQL.getNotRead();
    }

    public Observable<Integer> getNewThreadCommentsCount(long objectId, long lastCommentSeq) {
        return model.getNewThreadCommentsCount(objectId, lastCommentSeq);
    }

    public Observable<List<Notice>> getAllNotice() {
        return noticeSQL.getAllNotice();
    }

    public Observable<Integer> getNotReadForLastTime(long time) {
        return noticeSQL.getNotReadForLastTime(time);
    }

    /**
     * Returns "RUB" for every language; the argument is not read.
     */
    public String getCurrencyByLang(String lang) {
        return "RUB";
    }

    public Observable<com.solranex.model.dto.User> getUser(int userId) {
        return model.getUser(userId);
    }

    public void saveNoticeSettings(NoticeSettings noticeSettings) {
        PreferenceManager
                .getDefaultSharedPreferences(App.instance)
                .edit()
                .putString(
                        NoticeSettings.class.getName(),
                        new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(noticeSettings, NoticeSettings.class)
                )
                .apply();
    }

    /**
     * Emits one settings object on the io scheduler and does not call onComplete; a missing, empty
     * or unparsable value gives NoticeSettings.newInstance().
     */
    public Observable<NoticeSettings> getNoticeSettings() {
        return Observable
                .<NoticeSettings>wrap(subscriber -> {
                    final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(App.instance);
                    String settingsStr = settings.getString(NoticeSettings.class.getName(), "");
                    Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                    NoticeSettings noticeSettings;
                    try {
                        if (settingsStr != null && !settingsStr.isEmpty()) {
                            noticeSettings = gson.fromJson(settingsStr, NoticeSettings.class);
                        } else {
                            noticeSettings = NoticeSettings.newInstance();
                        }
                    } catch (Exception ignore) {
                        noticeSettings = NoticeSettings.newInstance();
                    }
                    subscriber.onNext(noticeSettings);
                })
                .subscribeOn(Schedulers.io());
    }

    public Observable<Bonus> getBonusForSpanishVersion() {
        return model.getBonusForSpanishVersion();
    }

    public Observable<List<CommentItemVO>> getOfflineComments(String objectTypeTitle, long objectId) {
        return offlineSQL.getOfflineComments(objectTypeTitle, objectId)
                .map(new OfflineCommentMapper())
                .subscribeOn(Schedulers.io());
    }

    public LastOpenContentsPool getLastOpenContentsPool() {
        return lastOpenContentsPool;
    }

    public Observable<List<Comment>> getChildrenComments(long commentId) {
        return model
                .getThreadComments(commentId)
                .map(new CommentsThreadMapper());
    }

    public Observable<Comment> addComment(String objectTypeBook, long bookId,
                                   String text, Long parent_id, Long thread_id, String lang) {

        // Seconds since the epoch, so 12345 ms becomes 12; the same stamp goes to the server and
        // to any offline copy.
        long timeStamp = System.currentTimeMillis() / 1000;

        // Unless the server refused with 402, the comment is kept offline
        return model.addComment(objectTypeBook, bookId, text, parent_id,
                thread_id, timeStamp, lang).doOnError(t -> {
            // A failure without an HTTP error, such as a network error, also keeps the comment.
            // The comment is saved offline whether the library lookup emits a value or fails, but
            // not when it completes empty; the caller still receives the original error.
            HttpError error = errorHelper.getHttpError(t);
            if (error == null || error.getErrorCode() != 402) {
                librarySQL
                        .getBook((int) bookId)
                        .take(1L)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Observer<Optional>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(Optional integerOptional) {
                                offlineSQL.addComment(objectTypeBook, bookId, parent_id, thread_id, text, timeStamp, lang);
                            }

                            @Override
                            public void onError(Throwable e) {
                                offlineSQL.addComment(objectTypeBook, bookId, parent_id, thread_id, text, timeStamp, lang);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }

        });
    }

    @Deprecated
    public Single<List<Chapter>> addChaptersToDownloadQueue(List<Chapter> chaptersToDownload) {
        // The chapters are added to the sync helper's queue on subscription, and the same list is
        // then emitted.
        return Completable.fromAction(() -> dataManagerSyncHelper.addToQueue(chaptersToDownload))
                .toSingleDefault(chaptersToDownload);
    }

    @Deprecated
    public Observable<List<Book>> getOfflineRecommended(int max) {
        return librarySQL.getRecommendedFromLibrary(max).map(new LibraryCellToBookMapper());
    }

    /**
     * Loads the reading-now library records and emits their book ids, in record order, as one
     * list; no records give an empty list.
     */
    public Single<List<Integer>> getBooksIdsToLoadContents() {
        return loadLibraryRecordsRxUseCase
                        .invoke(new LoadLibraryRecordsParameters(LibraryRecord.Type.READING_NOW, false))
                        .toObservable().flatMapIterable((Function<List<LibraryRecord>, Iterable<LibraryRecord>>) DataManager::asIterable)
                .map((Function<LibraryRecord, Integer>) record -> record.getBookId())
                .toList();
    }

    public Observable<Comment> getCommentById(long commentId) {
        return model.getCommentById(commentId);
    }

    public Observable<InfoMaterial> getAuthorsInfo() {
        return infoSQL.getAuthorsInfo();
    }

    public Observable<InfoMaterial> getUserAgreement() {
        return infoSQL.getUserAgreement();
    }

    public Observable<InfoMaterial> getPrivacyPolicy() {
        return infoSQL.getPrivacyPolicy();
    }

    public Observable<InfoMaterial> getReadersInfo() {
        return infoSQL.getReadersInfo();
    }

    public boolean isOfflineEmpty() {
        return offlineSQL.isEmpty();
    }

    public Single<List<String>> getCoversUrls() {
        return loadLibraryBooksCoversRxUseCase.invoke();
    }

    public Observable<Boolean> isRewardsDialogAfterLikeVisible(int bookId) {
        return model.isRewardsDialogAfterLikeVisible(bookId);
    }

    /**
     * The argument is inverted: invalidateCache true makes refreshGenres receive false.
     */
    public void notifyUserChanged(boolean invalidateCache) {
        catalogSQL.refreshGenres(!invalidateCache);
    }

    public  Observable<Boolean> getOfflineRefresh(){
        return offlineSQL.getOfflineRefresh();
    }

    /**
     * A failed send stores the sessions offline; the error still reaches the caller.
     */
    public Observable<ResponseBody> sendSessions(List<Session> sessions, boolean isFirstSession) {
        return model.sendSessions(sessions, isFirstSession)
                .doOnError(t -> offlineSQL.saveSessions(sessions));
    }

    public Single<Boolean> isReadingRussianBooks() {
        return Single.just(Boolean.TRUE);
    }

    /**
     * On failure the feedback is stored offline with the user's content language code, or "ru"
     * when none is set; the error still reaches the caller.
     */
    public Observable<ResponseBody> sentFeedBack(String subject, String message, String email, int type, String url, String book_complaint_type) {
        return model.sendFeedBack(subject, message, email, type, url, book_complaint_type)
                .doOnError(t -> offlineSQL.saveFeedBack(subject, message, email, type, url, book_complaint_type, errorHelper.getUserContentLanguage() != null ? errorHelper.getUserContentLanguage().getCode() : "ru"));
    }

    public void markBookAsJustRead(int id) {
        librarySQL.markBookAsJustRead(id);
    }

    public void saveToLastOpenContentsPool(ArrayList<Chapter> contents) {
        lastOpenContentsPool.addOrUpdate(contents);
    }

    /**
     * Flattens the widgets, caches every book in each, regathers them in their original order and
     * maps the list with ShowcaseMapper, which is given this manager.
     */
    public Observable<List<WidgetVO>> getShowcase() {
        return model.getShowCase().flatMapIterable((Function<List<WidgetDTO>, Iterable<WidgetDTO>>) it -> it)
                .doOnNext(it -> {
                            for (Book book : it.getBooks()) {
                                cacheBook(book);
                            }
                        })
                .toList()
                .toObservable()
                .map(new ShowcaseMapper(this));
    }

    public Observable<ResponseBody> subscribeToAuthor(int authorId) {
        return model.subscribeToAuthor(authorId);
    }

    /**
     * Returns null until a genre list has been cached, and for ids not in it.
     */
    public com.solranex.model.dto.Genre getGenre(Integer genreId) {
        if (cachedGenres == null) return null;
        return cachedGenres.get(genreId);
    }

    public Observable<List<com.solranex.model.dto.Genre>> getGenresPlain(boolean forceUpdate) {
        // forceUpdate is inverted before it reaches catalogSQL; each emitted list is merged into
        // the genre cache.
        return catalogSQL.getGenresPlain(!forceUpdate)
                .subscribeOn(Schedulers.io())
                .doOnNext(this::cacheGenres);
    }

    public void forceDeleteBook(int bookId) {
        chaptersSQL.forceDelete(bookId);
    }

    /**
     * Clears bookmarks, chapters, library, offline, notice and info stores, the chapter files, the
     * wallets and then the delete-all use case. Several of these run asynchronously and may still
     * be running when this returns. A SQLiteDatabaseLockedException from the direct clears is
     * swallowed, and the steps after the failing one are skipped.
     */
    public void clearAllForce() {
        try {
            clearBookmarksUseCase.invoke().subscribeOn(Schedulers.io()).subscribe();
            chaptersSQL.clear();
            librarySQL.clear();
            offlineSQL.clear();
            noticeSQL.clear();
            infoSQL.clear();
            storage.clearStorage().subscribe();
            walletDao.clear().subscribeOn(Schedulers.io()).subscribe();
            compositeDisposable.add(deleteAllUseCase.execute()
                    .subscribeOn(this.filesScheduler)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe());
        } catch (SQLiteDatabaseLockedException ignored) {
        }

    }

    public void setReadStats(int bookId, int chapterId, long unixDay) {
        // The local store is updated first; only when it reports a change is the server called,
        // and an unchanged value gives an empty stream so nothing is sent. Any error, local or
        // remote, ends in saving the stats to the offline store.
        librarySQL.setReadStatsSingle(chapterId, unixDay).flatMapObservable((Function<Boolean, ObservableSource<ResponseBody>>) isReadingStatsUpdated -> {
                    if (isReadingStatsUpdated) {
                        return model.setReadStats(bookId, chapterId, unixDay);
                    } else {
                        return Observable.empty();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        offlineSQL.setReadStats(bookId, chapterId, unixDay);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Converts the network book into the domain book: ids become strings, epoch-second fields
     * become Instants, so a finishedAt of 86400 becomes one day after the epoch, and a missing
     * finish time, temporary access or publisher becomes null. A missing language defaults to
     * "ru", and a null book gives null.
     */
    public com.solranex.model.book.Book mapBook(Book book) {
        if (book == null) return null;
        List<BookTag> bookTags = new ArrayList<>(book.getTags().size());
        for (Tag tag : book.getTags()) {
            bookTags.add(new BookTag(String.valueOf(tag.getId()), tag.getName()));
        }
        List<BookGenre> bookGenres = new ArrayList<>(book.getBookGenres().size());
        for (com.solranex.model.dto.BookGenre bookGenre : book.getBookGenres()) {
            bookGenres.add(new BookGenre(
                    String.valueOf(bookGenre.getId()),
                    bookGenre.getName(),
                    bookGenre.getRatingPlace()
            ));
        }
        Instant finishedAt = null;
        if (book.getFinishedAt() != null) {
            finishedAt = Instant.ofEpochSecond(book.getFinishedAt());
        }
        GainedTemporaryAccess gainedTemporaryAccess = null;
        if (book.getGainedTemporaryAccess() != null) {
            gainedTemporaryAccess = new GainedTemporaryAccess(
                    book.getGainedTemporaryAccess().getStartDateAsLocalDateTime(),
                    book.getGainedTemporaryAccess().getEndDateAsLocalDateTime()
            );
        }
        Publisher publisher = null;
        if (book.getPublisher() != null) {
            publisher = new Publisher(
                    book.getPublisher().getId(),
                    book.getPublisher().getTitle(),
                    book.getPublisher().getImageUrl(),
                    book.getPublisher().getAuthors()
            );
        }
        com.solranex.model.book.Book mappedBook = new com.solranex.model.book.Book(
                /* id = */
                String.valueOf(book.getId()),
                /* title = */
                book.getTitle(),
                /* coverUrl = */
                book.getCover(),
                /* price = */
                book.getPrice(),
                /* url = */
                book.getUrl(),
                /* authorId = */
                String.valueOf(book.getAuthorId()),
                /* authorName = */
                book.getAuthorName(),
                /* authorAvatarUrl = */
                book.getAuthorImageUrl(),
                /* authorBooksCount = */
                book.getAuthorBooksCount(),
                /* isAdultOnly = */
                book.getAdultOnly(),
                /* likes = */
                book.getLikes(),
                /* liked = */
                book.isLiked(),
                /* views = */
                book.getViews(),
                /* commentsCount = */
                book.getComments(),
                /* pages = */
                book.getPages(),
                /* freeChapters = */
                book.getFreeChapters(),
                /* genres = */
                bookGenres,
                /* tags = */
                bookTags,
                /* isPurchased = */
                book.isPurchased(),
                /* trailerUrl = */
                book.getBookTrailerUrl(),
                /* annotation = */
                book.getAnnotation(),
                /* lastUpdate = */
                Instant.ofEpochSecond(book.getLastUpdate()),
                /* createdAt = */
                Instant.ofEpochSecond(book.getCreatedAt()),
                /* finishedAt = */
                finishedAt,
                /* currencyCode = */
                book.getCurrency(),
                /* coAuthorId = */
                book.getCoAuthorId(),
                /* coAuthorName = */
                book.getCoAuthorName(),
                /* coAuthorAvatarUrl = */
                book.getCoAuthorImageUrl(),
                /* coAuthorBooksCount = */
                book.getCoAuthorBooksCount(),
                /* isCommentable = */
                book.getAllowComments(),
                /* isSellingFrozen = */
                book.isSellingFrozen(),
                /* bookLanguage = */
                book.getLanguage() != null ? book.getLanguage() : "ru",
                /* status = */
                book.getStatus(),
                /* size = */
                book.getTotalChrLength(),
                /* seriesId = */
                book.getSeriesId(),
                /* seriesPosition = */
                book.getSeriesPosition(),
                /* rating = */
                book.getRating(),
                /* gainedTemporaryAccess = */
                gainedTemporaryAccess,
                /* publisher = */
                publisher,
                /* isTextToSpeechAllowed = */
                book.getTextToSpeechAllowed(),
                /* isBlocked = */
                book.isBlocked(),
                /* isBlackListed = */
                book.isHidden(),
                /* rewardsCount = */
                book.getRewards(),
                /* isHasAudio = */
                book.isHasAudio()
        );
        return mappedBook;
    }

    private void setLastChrCount(Integer id, Integer totalChrLength) {
        if (librarySQL.setLastChrCount(id, totalChrLength)) {
            model.setLastChapterCount(id, totalChrLength)
                    .observeOn(Schedulers.computation())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody response) {
                        }

                        @Override
                        public void onError(Throwable e) {
                            offlineSQL.setLastChrCount(id, totalChrLength);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    public Single<List<Chapter>> saveChapters(List<Chapter> chapters) {
        // The chapters are added to the chapters store on subscription, and the same list is then
        // emitted.
        return Completable.fromAction(() -> chaptersSQL.addChapters(chapters))
                .toSingleDefault(chapters);
    }

    private static com.solranex.model.dto.Wallet toWallet(WalletDaoItem walletDaoItem) throws Exception {
        return new WalletKMapper().toEntity(walletDaoItem);
    }

    private static List<com.solranex.model.dto.Wallet> toWallets(List<WalletDaoItem> wallets) throws Exception {
        return new WalletKMapper().toEntity(wallets);
    }

    /**
     * Lets flatMapIterable use the record list directly as its Iterable.
     */
    private static Iterable asIterable(List list) throws Exception {
        return list;
    }

}
