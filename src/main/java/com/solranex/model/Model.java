/*
 * Gives the rest of the app one injected object for reaching the server, with Rx streams for
 * books, chapters, comments, widgets, info pages, notices, wallets, discounts, bonuses and
 * statistics. The constructor first lets the app component fill the injected fields, then builds
 * each API client from the shared OkHttpClient, so all clients use one HTTP stack. Most methods
 * call one client, move subscription to the io scheduler and attach a doOnError hook that logs
 * through Timber and passes the throwable to ErrorHelper. A few return the client's stream
 * untouched, and getChaptersWithBooksIds and getRecommendedBooks reshape the result before
 * returning it.
 */
package com.solranex.model;

import com.solranex.App;
import com.solranex.model.api.ApiBlogInterfaceLit;
import com.solranex.model.api.ApiCommentsInterfaceLit;
import com.solranex.model.api.ApiContestInterfaceLit;
import com.solranex.model.api.ApiFeedBackInterfaceLit;
import com.solranex.model.api.ApiUserInterfaceLit;
import com.solranex.model.api.AuthorApi;
import com.solranex.model.api.BlogApi;
import com.solranex.model.api.BonusesApi;
import com.solranex.model.api.BookApi;
import com.solranex.model.api.BookmarksApi;
import com.solranex.model.api.CatalogApi;
import com.solranex.model.api.CommentApi;
import com.solranex.model.api.ContestApi;
import com.solranex.model.api.DiscountsApi;
import com.solranex.model.api.FeedBackApi;
import com.solranex.model.api.InformationApi;
import com.solranex.model.api.NoticesApi;
import com.solranex.model.api.StatisticsApi;
import com.solranex.model.api.SyncApi;
import com.solranex.model.api.UserApi;
import com.solranex.model.api.WalletApi;
import com.solranex.model.api.WidgetApi;
import com.solranex.model.dto.Blog;
import com.solranex.model.dto.Bonus;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.BookContents;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.Comment;
import com.solranex.model.dto.Contest;
import com.solranex.model.dto.Discount;
import com.solranex.model.dto.InfoMaterial;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.Notice;
import com.solranex.model.dto.Purchase;
import com.solranex.model.dto.Reward;
import com.solranex.model.dto.SearchFilter;
import com.solranex.model.dto.Session;
import com.solranex.model.dto.WidgetDTO;
import com.solranex.model.dto.offlineActions.OfflineActions;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.viewmodel.mapper.BookToLibraryCellMapper;
import com.solranex.viewmodel.viewObject.SettingsVO;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;

import timber.log.Timber;

@Singleton
public class Model {
    /**
     * Receives every error that the doOnError hooks below see, together with a byUser flag where
     * the method has one; its content language is set once, at the end of the constructor.
     */
    @Inject
    protected ErrorHelper errorHelper;
    /**
     * Each client field is assigned exactly once, in the constructor, from the shared
     * okHttpClient, and is never reassigned in this class; several are typed by an interface while
     * holding the concrete Api class.
     */
    private BookApi bookApi;
    private ApiCommentsInterfaceLit commentApi;
    private InformationApi infoApi;
    private BookmarksApi bookmarksApi;
    private NoticesApi noticeApi;
    private ApiFeedBackInterfaceLit feedBackApi;
    private SyncApi syncApi;
    private CatalogApi catalogApi;
    private WidgetApi widgetApi;
    private ApiBlogInterfaceLit blogApi;
    private ApiContestInterfaceLit contestApi;
    private ApiUserInterfaceLit userApi;
    private AuthorApi authorApi;
    private DiscountsApi discountsApi;
    private WalletApi walletApi;
    private StatisticsApi statisticsApi;
    private BonusesApi bonusesApi;
    /**
     * Read in the constructor for the user's content language and handed to BonusesApi, the only
     * client whose constructor also takes it.
     */
    @Inject
    SettingsVO settingsVO;

    @Inject
    public Model() {
        // Must stay the first statement: it fills okHttpClient, settingsVO and errorHelper, which
        // every following line reads. Without it each client would be built with a null client,
        // and the errorHelper call at the end would throw NullPointerException.
        App.instance.component.inject(this);
        commentApi = new CommentApi(okHttpClient);
        bookApi = new BookApi(okHttpClient);
        widgetApi = new WidgetApi(okHttpClient);
        noticeApi = new NoticesApi(okHttpClient);
        bookmarksApi = new BookmarksApi(okHttpClient);
        infoApi = new InformationApi(okHttpClient);
        catalogApi = new CatalogApi(okHttpClient);
        syncApi = new SyncApi(okHttpClient);
        feedBackApi = new FeedBackApi(okHttpClient);
        blogApi = new BlogApi(okHttpClient);
        contestApi = new ContestApi(okHttpClient);
        userApi = new UserApi(okHttpClient);
        authorApi = new AuthorApi(okHttpClient);
        discountsApi = new DiscountsApi(okHttpClient);
        walletApi = new WalletApi(okHttpClient);
        statisticsApi = new StatisticsApi(okHttpClient);
        // Unlike the other clients, BonusesApi also receives settingsVO, so settingsVO has to be
        // injected by this point as well.
        bonusesApi = new BonusesApi(settingsVO, okHttpClient);
        // Runs after all clients are built and passes ErrorHelper the language once; a later
        // change to the setting is not pushed here again by this class.
        errorHelper.setUserContentLanguage(settingsVO.getUserContentLanguage());
    }

    /**
     * Passes every argument unchanged to CommentApi.add; partId and replyToId are boxed Longs, so
     * callers may pass null for them. A failure is reported with the byUser flag fixed to false.
     */
    public Observable<Comment> addComment(String text, long objectId, String objectType, Long partId, Long replyToId, long credits, String signature) {
        return commentApi.add(text, objectId, objectType, partId, replyToId, credits, signature)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * The info-page methods differ only in the fixed resource id they pass to getInfoResource;
     * byUser goes both to the request and to ErrorHelper, so one flag drives both.
     */
    public Observable<InfoMaterial> getAboutApp(final boolean byUser) {
        return infoApi.getInfoResource(26, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Same pattern as getAboutApp, with resource id 6.
     */
    public Observable<InfoMaterial> getAuthorsInfo(final boolean byUser) {
        return infoApi.getInfoResource(6, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Here doOnError sits before subscribeOn; the order does not change the behaviour, because
     * subscribeOn moves the whole upstream subscription to io wherever it appears. Errors use the
     * one-argument ErrorHelper overload.
     */
    public Observable<Blog> getBlog(int blogId) {
        return blogApi.get(blogId)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Returns BonusesApi's stream as is: no scheduler and no error hook are added here, so
     * whatever BonusesApi sets is all that applies.
     */
    public Observable<Bonus> getBonusForSpanishVersion() {
        return bonusesApi.getLibraryBonus();
    }

    /**
     * Calls the same BookApi.getBookText request as getBookText, reporting failures with the flag
     * fixed to true.
     */
    public Observable<ResponseBody> getBookChapters(int bookId) {
        return bookApi.getBookText(bookId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, true);
                    }
                });
    }

    /**
     * Emits the widget data for the book's contest; failures are reported with the flag false.
     */
    public Observable<WidgetDTO> getBookContest(long bookId) {
        return widgetApi.getBookContest(bookId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Emits the raw OkHttp ResponseBody; the subscriber must read and close it, since nothing here
     * consumes the body.
     */
    public Observable<ResponseBody> getBookText(int bookId) {
        return bookApi.getBookText(bookId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, true);
                    }
                });
    }

    /**
     * byUser is forwarded to both the request and ErrorHelper; the list is emitted exactly as
     * BookmarksApi produces it.
     */
    @Deprecated
    public Observable<List<com.solranex.model.dto.Bookmark>> getBookmark(final boolean byUser) {
        return bookmarksApi.get(byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Reports failures with the caller's byUser flag, unlike getBookText, which always passes
     * true.
     */
    public Observable<ResponseBody> getChapters(List<Integer> chapterIds, final boolean byUser) {
        // Logs when the stream is built, not when it is subscribed, so a stream that is never
        // subscribed is still logged. A null chapterIds list throws here, before any Observable
        // exists.
        Timber.tag("ReaderPageVO").d("chapters were downloaded: %s", chapterIds.toString());
        return bookApi.getChapters(chapterIds, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Fetches the contents of several books in one request and returns a single flat list of their
     * chapters. For example, ids [1, 2], whose contents hold chapters [a, b] and [c], give [[a,
     * b], [c]], then [a, b, c]. Book order and chapter order are kept.
     */
    public Single<List<Chapter>> getChaptersWithBooksIds(final List<Integer> chapterBookIds) {
        // toArray with a presized array gives an Integer[] of the same length; the byUser flag is
        // fixed to false for this request.
        Observable<List<BookContents>> contents =
                bookApi.contentsByIds(chapterBookIds.toArray(new Integer[chapterBookIds.size()]), false);
        // flatMapIterable needs a function that returns an Iterable; a List already is one, so the
        // list itself is returned and each BookContents is emitted on its own.
        Function<List<BookContents>, Iterable<BookContents>> toIterable = new Function<List<BookContents>, Iterable<BookContents>>() {
            @Override
            public Iterable<BookContents> apply(List<BookContents> contents) throws Exception {
                return contents;
            }
        };
        // emits every book's contents separately and collects their chapter lists
        Single<List<List<Chapter>>> chapterLists = contents.flatMapIterable(toIterable)
                .map(new Function<BookContents, List<Chapter>>() {
                    @Override
                    public List<Chapter> apply(BookContents bookContents) throws Exception {
                        return bookContents.getChapters();
                    }
                })
                .toList();
        // Joins the per-book lists in the order toList gathered them. An empty id list, or a
        // response with no books, gives an empty result rather than an error.
        Function<List<List<Chapter>>, List<Chapter>> flatten = new Function<List<List<Chapter>>, List<Chapter>>() {
            @Override
            public List<Chapter> apply(List<List<Chapter>> lists) throws Exception {
                // A new list is built, so the returned chapters do not share a list with any
                // BookContents.
                List<Chapter> u = new ArrayList<>();
                for (List<Chapter> l : lists) {
                    u.addAll(l);
                }
                return u;
            }
        };
        // toList gathers emissions only until the upstream completes, so the Single succeeds once,
        // after the request finishes. If the request emits more than one list, all of them are
        // merged.
        Single<List<Chapter>> subscribed = chapterLists.map(flatten).subscribeOn(Schedulers.io());
        // Attached last, so it also sees failures from the mapping steps; in RxJava 2 a null
        // chapter list returned by map fails the Single with NullPointerException.
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Timber.e(throwable);
                errorHelper.doOnError(throwable, false);
            }
        };
        return subscribed.doOnError(onError);
    }

    /**
     * Looks up one comment by id; failures are reported with the flag true.
     */
    public Observable<Comment> getCommentById(long cid) {
        return commentApi.getCommentById(cid)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, true);
                    }
                });
    }

    /**
     * Emits the chapter list of one book as an ArrayList, exactly as BookApi.contents returns it.
     */
    public Observable<ArrayList<Chapter>> getContents(int bookId) {
        return bookApi.contents(bookId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, true);
                    }
                });
    }

    /**
     * Batch form of getContents that keeps each book's contents separate; the caller's byUser flag
     * controls both the request and error reporting.
     */
    public Observable<List<BookContents>> getContentsByIds(List<Integer> bookIds, final boolean byUser) {
        return bookApi.contentsByIds(bookIds.toArray(new Integer[bookIds.size()]), byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Same structure as getBlog: one-argument ErrorHelper overload, with subscribeOn placed last.
     */
    public Observable<Contest> getContest(int contestId) {
        return contestApi.get(contestId)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * byUser is captured as final because the anonymous Consumer reads it after this method has
     * returned.
     */
    public Observable<List<Discount>> getCurrentDiscounts(final boolean byUser) {
        return discountsApi.getCurrentDiscounts(byUser)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Emits the genre list from CatalogApi; failures are reported with the caller's flag.
     */
    public Observable<List<com.solranex.model.dto.Genre>> getGenres(final boolean byUser) {
        return catalogApi.getGenres(byUser)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * The genre-based widget methods each call one WidgetApi method with the id and report
     * failures with the flag false.
     */
    public Observable<WidgetDTO> getHotBooksInGenre(long genreId) {
        return widgetApi.getHotNew(genreId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Takes a content id rather than an author id and passes it straight to
     * WidgetApi.getLastAuthorBooks.
     */
    public Observable<WidgetDTO> getLastAuthorBooks(long contentId) {
        return widgetApi.getLastAuthorBooks(contentId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Uses the three-argument getNewCommentsCount overload, which is keyed by object type, object
     * id and part id.
     */
    public Observable<Integer> getNewCommentsCount(String type, long id, long partId) {
        return commentApi.getNewCommentsCount(type, id, partId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Uses the two-argument overload of the same CommentApi method, keyed by part id and comment
     * id; the two calls differ only by overload.
     */
    public Observable<Integer> getNewThreadCommentsCount(long partId, long commentId) {
        return commentApi.getNewCommentsCount(partId, commentId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * mediaId and pageSize are forwarded as given; this method does no paging or range checking of
     * its own.
     */
    public Observable<List<Notice>> getNotice(int mediaId, int pageSize, final boolean byUser) {
        return noticeApi.get(mediaId, pageSize, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Emits the popular-books widget for the genre; failures are reported with the flag false.
     */
    public Observable<WidgetDTO> getPopularInGenre(long genreId) {
        return widgetApi.getPopular(genreId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Same pattern as getAboutApp, with resource id 36.
     */
    public Observable<InfoMaterial> getPrivacyPolicy(final boolean byUser) {
        return infoApi.getInfoResource(36, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Emits only the ids of purchased books; turning them into Book objects is up to the caller.
     */
    public Observable<List<Integer>> getPurchasedBookIds(final boolean byUser) {
        return bookApi.getPurchasedBooks(byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * Same pattern as getAboutApp, with resource id 5.
     */
    public Observable<InfoMaterial> getReadersInfo(final boolean byUser) {
        return infoApi.getInfoResource(5, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * map is applied after doOnError, so a failure inside BookToLibraryCellMapper still reaches
     * the subscriber but is neither logged nor reported here; only request errors are.
     */
    public Observable<? extends List<LibraryCell>> getRecommendedBooks(List<Integer> ids, final boolean byUser) {
        return widgetApi.getRecommended(ids, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                })
                .map(new BookToLibraryCellMapper(-2));
    }

    /**
     * Passes the filter's genre and not-in-library choice, a fixed 20 and the page number. No
     * scheduler and no error hook are set in this method, so any comes from CatalogApi or the
     * caller.
     */
    public Observable<List<Book>> getRentalBooks(SearchFilter searchFilter, int page) {
        return catalogApi.getRentalBooks(
                searchFilter.getSelectedGenreId(),
                searchFilter.isNotInLibrary(),
                20,
                page
        );
    }

    /**
     * Loads every showcase widget as one list; failures are reported with the flag true.
     */
    public Observable<List<WidgetDTO>> getShowCase() {
        return widgetApi.getShowcase()
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, true);
                    }
                });
    }

    /**
     * Emits the widget of books similar to the given content id.
     */
    public Observable<WidgetDTO> getSimilarBooks(long contentId) {
        return widgetApi.getSimilarBooks(contentId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Loads all comments in the thread of the given comment id as one list.
     */
    public Observable<List<Comment>> getThreadComments(long id) {
        return commentApi.getThread(id)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, true);
                    }
                });
    }

    /**
     * Only the io scheduler is added here: errors go to the subscriber without Timber logging or
     * ErrorHelper.
     */
    public Observable<com.solranex.model.dto.User> getUser(int authorId) {
        return userApi.get(authorId).subscribeOn(Schedulers.io());
    }

    public Observable<InfoMaterial> getUserAgreement(final boolean byUser) {
        return infoApi.getInfoResource(19, byUser)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                });
    }

    /**
     * currencyCode is forwarded as given; choosing among several wallets is left to WalletApi.
     */
    public Observable<com.solranex.model.dto.Wallet> getWallet(final boolean byUser, String currencyCode) {
        return walletApi.getWallet(byUser, currencyCode)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same as getWallet but for all wallets at once, with the same byUser handling.
     */
    public Observable<List<com.solranex.model.dto.Wallet>> getWallets(final boolean byUser) {
        return walletApi.getWallets(byUser)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Emits the purchase state for the book; errors use the one-argument ErrorHelper overload.
     */
    public Observable<Purchase> isPurchased(int bookId) {
        return bookApi.isPurchased(bookId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable);
                    }
                });
    }

    /**
     * Emits the reward state for the book, built the same way as isPurchased.
     */
    public Observable<Reward> isRewarded(int bookId) {
        return bookApi.isRewarded(bookId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable);
                    }
                });
    }

    /**
     * Returned without a scheduler or error hook, so the thread and error reporting are whatever
     * BookApi provides.
     */
    public Observable<Boolean> isRewardsDialogAfterLikeVisible(int bookId) {
        return bookApi.isRewardsDialogAfterLikeVisible(bookId);
    }

    /**
     * Sends one request for the given user id; the emitted ResponseBody is the raw server reply.
     */
    public Observable<ResponseBody> markReadAll(long userId) {
        return noticeApi.markReadAll(userId)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Passed straight through to BonusesApi, like getBonusForSpanishVersion, with nothing added.
     */
    public Observable<Bonus.OnReceiveResult> receiveLibraryBonus(Bonus.Type bonusType) {
        return bonusesApi.receiveBonusForLibrary(bonusType);
    }

    /**
     * Turns the filter into the positional query arguments. Each optional selection becomes its id
     * or type, or null when unset, and each boolean flag becomes 1 or 0. For example, a filter
     * with only finishedOnly set sends 1 in that slot, 0 for the other three flags and null for
     * every unset selection. The two literal nulls and the fixed 20 always occupy their slots.
     */
    public Observable<List<Book>> searchBooks(SearchFilter searchFilter, int page) {
        return catalogApi.getBooks(
                searchFilter.getSelectedGenreId(),
                null,
                null,
                searchFilter.getSelectedUpdatePeriod() == null ? null : searchFilter.getSelectedUpdatePeriod().getId(),
                searchFilter.getSelectedType() == null ? null : searchFilter.getSelectedType().getType(),
                searchFilter.getSelectedSize() == null ? null : searchFilter.getSelectedSize().getId(),
                searchFilter.getSelectedCommentsSize() == null ? null : searchFilter.getSelectedCommentsSize().getId(),
                searchFilter.getSelectedLikesSize() == null ? null : searchFilter.getSelectedLikesSize().getId(),
                searchFilter.getSelectedAddedInterval() == null ? null : searchFilter.getSelectedAddedInterval().getId(),
                searchFilter.isFinishedOnly() ? 1 : 0,
                searchFilter.isNotInLibrary() ? 1 : 0,
                searchFilter.isShowDemos() ? 1 : 0,
                searchFilter.getSort() == null ? null : searchFilter.getSort().getType(),
                searchFilter.getSortPeriod() == null ? null : searchFilter.getSortPeriod().getType(),
                20,
                page,
                searchFilter.isInterestsBased() ? 1 : 0
        ).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Timber.e(throwable);
                errorHelper.doOnError(throwable);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * All device and app details come from the caller; failures are reported with the flag false.
     */
    public Observable<ResponseBody> sendFeedBack(String text, String email, String appVersion, int osVersion, String device,
                                        String language) {
        return feedBackApi.send(text, email, appVersion, osVersion, device, language)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Returns SyncApi's Completable as is; showProgress is forwarded, and no scheduler or error
     * hook is added here.
     */
    public Completable sendOfflineActions(OfflineActions offlineActions, boolean showProgress) {
        return syncApi.send(offlineActions, showProgress);
    }

    /**
     * Sends the collected sessions in one request; byUser is captured for the error hook.
     */
    public Observable<ResponseBody> sendSessions(List<Session> sessions, final boolean byUser) {
        return statisticsApi.sendSessions(sessions, byUser)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, byUser);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Forwards the book, chapter, progress and version values unchanged to BookmarksApi.set.
     */
    @Deprecated
    public Observable<ResponseBody> setBookmark(int bookId, int chapterId, int progress, long version) {
        return bookmarksApi.set(bookId, chapterId, progress, version)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Both ids are boxed Integers and are passed on unchanged, so a null reaches BookApi as is.
     */
    public Observable<ResponseBody> setLastChapterCount(Integer bookId, Integer chapterNumber) {
        return bookApi.setLastChapterCount(bookId, chapterNumber)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * bookId is declared final but used only in the request; chapterCount and version are sent
     * unchanged.
     */
    public Observable<ResponseBody> setReadStats(final int bookId, int chapterCount, long version) {
        return bookApi.setReadStats(bookId, chapterCount, version)
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable, false);
                    }
                });
    }

    /**
     * Errors use the one-argument ErrorHelper overload, with subscribeOn placed last as in
     * getBlog.
     */
    public Observable<ResponseBody> subscribeToAuthor(int authorId) {
        return authorApi.subscribeToAuthor(authorId)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Timber.e(throwable);
                        errorHelper.doOnError(throwable);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Filled by the inject call at the start of the constructor. Its declaration has no
     * initializer, so its place at the end of the class does not reset the injected value.
     */
    @Inject
    OkHttpClient okHttpClient;
    @Inject
    LibraryApi libraryApi;

    private Observable<List<com.solranex.model.dto.Bookmark>> contentsByIds;

}
