/*
 * Holds the application-wide dependency graph as javax.inject Provider fields, and builds the
 * providers for subcomponent factories, use cases and view models of the activity graph. The inner
 * ActivityComponent reads the outer fields through AppComponent2.this. It passes them, with
 * use-case providers it has just created, to static a(...) factory methods, stores the returned
 * providers in fields, and feeds them into the view-model provider factories further down. Every
 * argument is read when its call runs. So the outer fields must be set before initialize runs, and
 * each use-case provider must be assigned before the view-model call that takes it.
 */
package com.solranex.di;

import android.app.Application;
import android.content.Context;
import com.solranex.config.Config;
import com.solranex.data.api.features.ContentsApi;
import com.solranex.data.api.features.LibraryRecordsApi;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.database.Database;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.BookmarksSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.MainSQLOH;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.domain.books.GetBookDetailsUseCase_Factory;
import com.solranex.view.activity.MainActivity;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;

import javax.inject.Provider;

/**
 * The fields below are never read directly by view models; they reach them only as Provider
 * arguments, so a dependency is produced when a consumer calls get(), not when initialize runs.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Several fields share the same provider type: six Provider<String> fields, two of
     * com.solranex.l.b.y.f and two of com.solranex.l.b.j.d. Passing one in another's place still
     * compiles, so these must be matched to factory parameters by position and checked by hand.
     */
    private Provider<String> apiBaseUrl;
    private Provider<com.solranex.l.b.f0.b.d> bookCatalogRepository;
    private Provider<String> apiKey;
    /**
     * Passed to both the catalog and the catalog-details use-case factories, each time right
     * before com.solranex.s.a1.d.a().
     */
    private Provider<com.solranex.l.b.f0.b.e> bookCatalogService;
    /**
     * Passed only to the rewards use-case factory, after voiceAudio and com.solranex.s.s0.a().
     */
    private Provider<com.solranex.l.b.d0.a> chapterRepository;
    private Provider<String> deviceId;
    private Provider<LibraryRecordsApi> libraryRecordsApi;
    private Provider<String> appVersion;
    /**
     * Its only shown consumer is the track-sync use-case factory, where it sits between
     * audioTrackRepository and synchronization.
     */
    private Provider<com.solranex.s.e0> settingsStore;
    private Provider<com.solranex.l.a.a> accountProvider;
    private Provider<com.solranex.l.b.y.f> audioPlaybackRepository;
    /**
     * Always passed right after coroutineContextProvider, in the observe-state and update-state
     * use-case factories.
     */
    private Provider<com.solranex.s.g0> dispatcherProvider;
    /**
     * A different type from commentsRepository2 below; it is passed only to the audio-comments
     * use-case factory, while commentsRepository2 feeds the comments, comments-count, library and
     * catalog-details factories.
     */
    private Provider<com.solranex.l.b.h.e> commentRepositoryProvider;
    private Provider<k.h0.a> httpCache;
    private Provider<com.solranex.data.database.b.t0> bookDao;
    private Provider<k.x> okHttpClient;
    private Provider<com.solranex.l.b.y.f> audioPlaybackCache;
    /**
     * Read by the observe-state, update-state and get-state use-case factories; the get-state
     * factory takes it without dispatcherProvider.
     */
    private Provider<com.solranex.l.b.z.a> coroutineContextProvider;
    private Provider<com.google.gson.f> gson;
    /**
     * Handed to eleven use-case factories in initialize (auth sync, track, track sync, book
     * description, track removal, track status, track queue, track progress, library, catalog
     * details and track details), so a change to its type touches all of those calls.
     */
    private Provider<com.solranex.l.b.y.a> audioTrackRepository;
    private Provider<retrofit2.r> retrofit;
    private Provider<com.solranex.p.v0.a> appPreferences;
    private Provider<LibraryApi> libraryApi;
    private Provider<com.solranex.p.f0.q> libraryViewModelFactory;
    private Provider<Model> model;
    private Provider<com.solranex.p.d0.a> bookDescriptionViewModelFactory;
    /**
     * Read by the audio-session, audio-player, audio-info, audio-preferences and
     * audio-session-state use-case factories.
     */
    private Provider<com.solranex.l.b.g.e> audioSessionRepository;
    /**
     * Only the dialog view model takes this provider; the genre and migration view models take
     * analyticsProvider2 instead, which has a different type.
     */
    private Provider<com.solranex.analytics.b> analyticsProvider;
    private Provider<com.solranex.lifecycle.b> appLifecycleListenerProvider;
    private Provider<com.solranex.p.y.b> adRepositoryProvider;
    /**
     * Passed straight to the main and dialog view-model factories, not through a use case.
     */
    private Provider<com.solranex.a0.m.b> imageLoader;
    private Provider<com.solranex.lifecycle.c> lifecycleObserver;
    private Provider<DataManager> dataManager;
    private Provider<com.solranex.q.c> cacheManager;
    private Provider<LibrarySQL> librarySql;
    private Provider<AboutVO> aboutVO;
    /**
     * Read by the auth-sync, catalog, library-cells, library-downloads, book-description and
     * library-cells-refresh use-case factories.
     */
    private Provider<com.solranex.l.b.o.f> libraryCellsStore;
    /**
     * Passed to the auth-sync, catalog, payments, audio-download and audio-info use-case factories
     * and directly to the purchase and dialog view models.
     */
    private Provider<com.solranex.util.a0> utilProvider;
    private Provider<AgreementVO> agreementVO;
    private Provider<com.solranex.data.features.announcements.f> announcementsRepository;
    private Provider<AudioPurchasesApi> audioPurchasesApi;
    /**
     * Its only shown consumer is the book-description use-case factory, as the last provider
     * before k4.a().
     */
    private Provider<DiscountManager> discountManager;
    private Provider<com.solranex.l.b.j.d> bookApiProvider;
    private Provider<SyncVO> syncVO;
    private Provider<Database> database;
    private Provider<ModelUser> modelUser;
    /**
     * Used by the announcements and downloads use-case factories; announcementsRepository is
     * passed ahead of it in the first.
     */
    private Provider<com.solranex.l.b.d.e> downloadRepository;
    private Provider<com.solranex.data.database.b.p> bookRepositoryProvider;
    private Provider<String> authorName;
    private Provider<com.solranex.l.b.j.d> bookDetailsProvider;
    /**
     * Passed directly to the file, payments, migration, browser, purchase and dialog providers
     * rather than through a use case.
     */
    private Provider<AuthVO> authVO;
    /**
     * Read by the library, migration, browser, audio-info and dialog factories, each at its own
     * position.
     */
    private Provider<Config> config;
    private Provider<CommentsMainVO> commentsMainVO;
    /**
     * Always paired with bookmarkRepository and com.solranex.s.b.a() in the same order, in both
     * the bookmarks and the ratings use-case factories.
     */
    private Provider<com.solranex.l.b.a.e> ratingRepository;
    /**
     * Shared by the audio-download and audio-info use-case factories.
     */
    private Provider<com.solranex.l.b.j.f> audioDownloadStore;
    private Provider<PurchaseVO> purchaseVO;
    private Provider<AudioTracksApi> audioTracksApi;
    private Provider<com.solranex.s.z0.o> audioSessionStore;
    private Provider<com.solranex.l.b.l.d> audioQueueStore;
    private Provider<com.solranex.data.database.b.v> localDatabase;
    private Provider<com.solranex.l.b.b.f> bookmarkRepository;
    /**
     * Handed as the first argument to the file, library, migration and dialog view-model
     * factories; the separate context provider below feeds only the context-resources use case.
     */
    private Provider<Application> application;
    /**
     * Distinct from appStateProvider2 by type; the library-item and browser view models take both,
     * at different positions, while the main, library and genre view models take only this one.
     */
    private Provider<com.solranex.z.b> appStateProvider;
    private Provider<com.solranex.l.b.l.f> audioPlayerRepository;
    private Provider<com.solranex.l.b.f0.a.d> searchRepository;
    private Provider<com.solranex.l.b.p.f> libraryRepository;
    private Provider<com.solranex.l.b.e.d> bookDetailsRepository;
    /**
     * Read by the auth-sync, agreement, agreement-state and audio-info use-case factories.
     */
    private Provider<com.solranex.l.b.e.f> authRepository;
    /**
     * Feeds the four listing use cases: listing, listing refresh, listing state and listing
     * records.
     */
    private Provider<com.solranex.l.b.g0.a> listingRepository;
    private Provider<com.solranex.l.b.w.a> paymentsProvider;
    private Provider<com.solranex.h_2> appInitializer;
    /**
     * Read by the auth-sync and audio-info use-case factories, each time right after authProvider.
     */
    private Provider<com.solranex.s.o> adsSettings;
    private Provider<com.solranex.y.b> timeProvider;
    /**
     * Feeds the comments, comments-count, library and catalog-details use-case factories.
     */
    private Provider<com.solranex.l.b.n.c> commentsRepository2;
    private Provider<Context> context;
    private Provider<com.solranex.l.b.q.e> contentStore;
    /**
     * Used only by GetBookDetailsUseCase_Factory, between bookRepoRemote and dataManager.
     */
    private Provider<com.solranex.shared.data.library.k_2> libraryDataSource;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<NetworkStateProvider> networkStateProvider;
    /**
     * Shared by profileUseCase and profileDetailsUseCase, which are built by different factory
     * classes from the same package.
     */
    private Provider<com.solranex.l.b.m.d> profileRepository;
    private Provider<ErrorHelper> errorHelper;
    /**
     * Read by the auth-sync, book-description, comments, auth-state, auth-user, catalog-details
     * and audio-info use-case factories.
     */
    private Provider<com.solranex.l.b.q.g_2> authProvider;
    private Provider<com.solranex.analytics.a> analyticsProvider2;
    /**
     * Every preferences-related use case in initialize takes it: catalog settings, catalog
     * filters, preferences, save preferences, observe preferences, audio preferences and audio
     * settings.
     */
    private Provider<com.solranex.l.c.a> preferencesProvider;
    private Provider<ContentsApi> contentsApi;
    /**
     * The dialog view model takes only this one of the two app-state providers; the browser and
     * library-item view models take it together with appStateProvider.
     */
    private Provider<com.solranex.a0.j0.a> appStateProvider2;
    private Provider<com.solranex.q.e> topicSubscriber;
    private Provider<com.solranex.l.b.c0.a> offlineStorage;
    private Provider<MainSQLOH> mainSqlOh;
    private Provider<BookmarksSQL> bookmarksSql;
    private Provider<com.solranex.l.b.t.b> chapterDownloads;
    /**
     * Passed directly to the main-page, library, library-item, catalog-search, browser and
     * purchase view-model factories.
     */
    private Provider<kotlinx.coroutines.m0> coroutineScope;
    private Provider<ChaptersSQL> chaptersSql;
    /**
     * Read by the library-cells, library-downloads, comments, library-cells-refresh, library,
     * catalog-details and audio-info use-case factories.
     */
    private Provider<com.solranex.l.b.t.d> bookDownloadRepository;
    private Provider<String> defaultTitle;

    /**
     * As a non-static inner class, each instance keeps a reference to its AppComponent2, which is
     * how initialize reaches the outer provider fields through AppComponent2.this.
     */
    private final class ActivityComponent implements FeatureComponentInterface {

        // Wires the subcomponent factories and the use-case and view-model providers of the activity graph.
        private void initialize(final MainActivity activity) {
            // Each anonymous provider here builds a new subcomponent factory on every get() call
            // and caches nothing, so two calls give two distinct factory objects; assigning these
            // fields constructs none of them.
            fileViewModelFactory = new Provider<com.solranex.a0.z.f.a>() {
                @Override
                public com.solranex.a0.z.f.a get() {
                    return new FileViewModelSubcomponentFactory();
                }
            };
            mainPageInjectorFactory = new Provider<com.solranex.a0.u0.c.a.a_2>() {
                @Override
                public com.solranex.a0.u0.c.a.a_2 get() {
                    return new MainPageInjectorSubcomponentFactory();
                }
            };
            libraryFragmentInjectorFactory = new Provider<com.solranex.ui.library.m_2.a>() {
                @Override
                public com.solranex.ui.library.m_2.a get() {
                    return new LibraryFragmentSubcomponentFactory();
                }
            };
            libraryTabInjectorFactory = new Provider<com.solranex.ui.library.n.a>() {
                @Override
                public com.solranex.ui.library.n.a get() {
                    return new LibraryTabSubcomponentFactory();
                }
            };
            catalogSearchFactory = new Provider<com.solranex.a0.i0.d.a>() {
                @Override
                public com.solranex.a0.i0.d.a get() {
                    return new CatalogSearchSubcomponentFactory();
                }
            };
            genreFactory = new Provider<com.solranex.a0.g.c.a>() {
                @Override
                public com.solranex.a0.g.c.a get() {
                    return new GenreSubcomponentFactory();
                }
            };
            booknetMigrationInjectorFactory = new Provider<com.solranex.ui.booknetmigration.e.a>() {
                @Override
                public com.solranex.ui.booknetmigration.e.a get() {
                    return new BooknetMigrationSubcomponentFactory();
                }
            };
            russianLanguageInjectorFactory = new Provider<com.solranex.ui.booknetmigration.f.a>() {
                @Override
                public com.solranex.ui.booknetmigration.f.a get() {
                    return new RussianLanguageSubcomponentFactory();
                }
            };
            browserInjectorFactory = new Provider<com.solranex.a0.v.k_2.a>() {
                @Override
                public com.solranex.a0.v.k_2.a get() {
                    return new BrowserSubcomponentFactory();
                }
            };
            browserPurchaseInjectorFactory = new Provider<com.solranex.a0.v.l_2.a>() {
                @Override
                public com.solranex.a0.v.l_2.a get() {
                    return new BrowserPurchaseInjectorSubcomponentFactory();
                }
            };
            browserInjectorProvider = new Provider<com.solranex.a0.v.m_2.a>() {
                @Override
                public com.solranex.a0.v.m_2.a get() {
                    return new BrowserInjectorSubcomponentFactory();
                }
            };
            rewardersInjectorFactory = new Provider<com.solranex.ui.bookrewarders.g_2.a>() {
                @Override
                public com.solranex.ui.bookrewarders.g_2.a get() {
                    return new RewardersSubcomponentFactory();
                }
            };
            browserFragmentFactory = new Provider<com.solranex.a0.c0.a.a_2>() {
                @Override
                public com.solranex.a0.c0.a.a_2 get() {
                    return new BrowserFragmentSubcomponentFactory();
                }
            };
            browserPurchaseFactory = new Provider<com.solranex.a0.c0.b.a>() {
                @Override
                public com.solranex.a0.c0.b.a get() {
                    return new BrowserPurchaseSubcomponentFactory();
                }
            };
            dialogInjectorFactory = new Provider<com.solranex.a0.l.d.a>() {
                @Override
                public com.solranex.a0.l.d.a get() {
                    return new DialogSubcomponentFactory();
                }
            };
            browserDialogFactory = new Provider<com.solranex.a0.h.h_2.a>() {
                @Override
                public com.solranex.a0.h.h_2.a get() {
                    return new BrowserDialogSubcomponentFactory();
                }
            };
            walletDialogFactory = new Provider<com.solranex.a0.b0.e.a>() {
                @Override
                public com.solranex.a0.b0.e.a get() {
                    return new WalletDialogSubcomponentFactory();
                }
            };
            walletFactory = new Provider<com.solranex.a0.f0.d.a>() {
                @Override
                public com.solranex.a0.f0.d.a get() {
                    return new WalletSubcomponentFactory();
                }
            };
            bookmarkFactory = new Provider<com.solranex.a0.x.d.a>() {
                @Override
                public com.solranex.a0.x.d.a get() {
                    return new BookmarkSubcomponentFactory();
                }
            };
            bookmarkListFactory = new Provider<com.solranex.a0.x.e.a>() {
                @Override
                public com.solranex.a0.x.e.a get() {
                    return new BookmarkListSubcomponentFactory();
                }
            };
            mainPageFactory = new Provider<com.solranex.a0.m0.c.a>() {
                @Override
                public com.solranex.a0.m0.c.a get() {
                    return new MainPageSubcomponentFactory();
                }
            };
            commentFactory = new Provider<com.solranex.a0.n0.e.a>() {
                @Override
                public com.solranex.a0.n0.e.a get() {
                    return new CommentSubcomponentFactory();
                }
            };
            widgetFactory = new Provider<com.solranex.a0.r0.c.a>() {
                @Override
                public com.solranex.a0.r0.c.a get() {
                    return new WidgetSubcomponentFactory();
                }
            };
            discountFactory = new Provider<com.solranex.a0.s.d.a>() {
                @Override
                public com.solranex.a0.s.d.a get() {
                    return new DiscountSubcomponentFactory();
                }
            };
            chapterFactory = new Provider<com.solranex.a0.e0.d.a>() {
                @Override
                public com.solranex.a0.e0.d.a get() {
                    return new ChapterSubcomponentFactory();
                }
            };
            searchFactory = new Provider<com.solranex.a0.k0.c.a>() {
                @Override
                public com.solranex.a0.k0.c.a get() {
                    return new SearchSubcomponentFactory();
                }
            };
            rewarderFactory = new Provider<com.solranex.a0.w0.c.a>() {
                @Override
                public com.solranex.a0.w0.c.a get() {
                    return new RewarderSubcomponentFactory();
                }
            };
            // From here on, each use-case provider is built by a static a(...) method that
            // receives providers, not instances, so no repository or store is created during
            // initialize.
            audioPlaybackUseCase = com.solranex.p.m.c.a(AppComponent2.this.audioPlayback, k4.a());
            // The same provider object is later handed to the main, catalog-search and browser
            // view models.
            observeStateUseCase = com.solranex.p.i0.b.a(AppComponent2.this.coroutineContextProvider, AppComponent2.this.dispatcherProvider, k4.a());
            // The chained assignment stores the provider in the updateStateUseCase field and keeps
            // a typed local for the view-model call below. The cast throws ClassCastException if
            // com.solranex.p.i0.d.a returns any other type.
            com.solranex.p.i0.d updateStateUseCaseFactory =
                    (com.solranex.p.i0.d) (updateStateUseCase = com.solranex.p.i0.d.a(AppComponent2.this.coroutineContextProvider, AppComponent2.this.dispatcherProvider, k4.a()));
            // Receives the update-state provider through the typed local just built, which is the
            // same object stored in updateStateUseCase.
            mainViewModelProvider =
                    com.solranex.a0.e.a(audioPlaybackUseCase, observeStateUseCase, updateStateUseCaseFactory, AppComponent2.this.settingsVO, AppComponent2.this.appStateProvider, AppComponent2.this.imageLoader);
            // com.solranex.s.z0.b.a() is called inline to get its provider; audioInfoUseCase
            // repeats that call instead of reusing a field.
            authSyncUseCase =
                    com.solranex.p.v.e.a(
                            AppComponent2.this.authProvider,
                            AppComponent2.this.adsSettings,
                            AppComponent2.this.libraryCellsStore,
                            AppComponent2.this.audioPlayerRepository,
                            AppComponent2.this.authRepository,
                            com.solranex.s.z0.b.a(),
                            AppComponent2.this.audioTrackRepository,
                            AppComponent2.this.utilProvider,
                            k4.a());
            trackUseCase = com.solranex.p.f0.j_2.a(AppComponent2.this.audioTrackRepository, k4.a());
            trackSyncUseCase = com.solranex.p.f0.e.a(AppComponent2.this.audioTrackRepository, AppComponent2.this.settingsStore, AppComponent2.this.synchronization, k4.a());
            // Depends on authSyncUseCase, trackUseCase and trackSyncUseCase from just above;
            // moving this call before them would pass whatever those fields held before, since
            // each argument is read at the call.
            fileViewModelProvider =
                    com.solranex.a0.z.e.a(
                            AppComponent2.this.application, authSyncUseCase, trackUseCase, trackSyncUseCase, AppComponent2.this.authVO, AppComponent2.this.settingsVO);
            // Combines authVO, payments, cache, time and util providers; its only consumer shown
            // is the main-page view model.
            paymentsUseCase =
                    com.solranex.p.b0.b.a(
                            AppComponent2.this.authVO,
                            AppComponent2.this.paymentsProvider,
                            AppComponent2.this.cacheManager,
                            AppComponent2.this.timeProvider,
                            AppComponent2.this.utilProvider,
                            k4.a());
            // The genre view model reuses this provider, and both it and the genre factory get
            // their own com.solranex.s.h_2.a() call.
            announcementsUseCase =
                    com.solranex.p.n.e.a(AppComponent2.this.announcementsRepository, AppComponent2.this.downloadRepository, com.solranex.s.h_2.a(), k4.a());
            mainPageViewModelProvider = com.solranex.a0.u0.b.a(AppComponent2.this.coroutineScope, paymentsUseCase, announcementsUseCase);
            // ratingsUseCase below takes these same four arguments in the same order but comes
            // from a different factory class, so the two are not interchangeable.
            bookmarksUseCase =
                    com.solranex.p.l.f.a(
                            AppComponent2.this.ratingRepository, AppComponent2.this.bookmarkRepository, com.solranex.s.b.a(), k4.a());
            // bookmarkCountUseCase and bookmarkStateUseCase are each passed to both the library
            // and the library-item view models.
            bookmarkCountUseCase = com.solranex.p.l.l_2.a(AppComponent2.this.bookmarkRepository, k4.a());
            bookmarkStateUseCase = com.solranex.p.l.i_2.a(AppComponent2.this.bookmarkRepository, k4.a());
            // audioSessionUseCase and audioPlayerUseCase take the same three repository providers
            // in different orders; since two are provider-typed positional parameters, reordering
            // must follow each factory's own parameter list.
            audioSessionUseCase =
                    com.solranex.p.o.c.d.a(AppComponent2.this.audioSessionRepository, com.solranex.s.z0.f.a(), AppComponent2.this.audioPlayerRepository, k4.a());
            audioPlayerUseCase =
                    com.solranex.p.o.c.i_2.a(
                            AppComponent2.this.audioPlayerRepository,
                            AppComponent2.this.audioSessionRepository,
                            com.solranex.s.z0.f.a(),
                            k4.a());
            // The search factory takes com.solranex.s.a1.b.a(), whereas the catalog factories
            // below take com.solranex.s.a1.d.a().
            searchUseCase =
                    com.solranex.p.q0.e.a(AppComponent2.this.searchRepository, com.solranex.s.a1.b.a(), k4.a());
            catalogUseCase =
                    com.solranex.p.q0.b.a(
                            AppComponent2.this.bookCatalogService,
                            com.solranex.s.a1.d.a(),
                            AppComponent2.this.utilProvider,
                            AppComponent2.this.libraryCellsStore,
                            k4.a());
            catalogSettingsUseCase =
                    com.solranex.p.q0.g_2.a(AppComponent2.this.preferencesProvider, AppComponent2.this.settingsVO, k4.a());
            // libraryCellsRefreshUseCase is built later from the same four arguments in the same
            // order, but by a different factory class.
            libraryCellsUseCase =
                    com.solranex.p.r.g_2.a(
                            AppComponent2.this.libraryCellsStore,
                            com.solranex.s.n.a(),
                            AppComponent2.this.bookDownloadRepository,
                            k4.a());
            // These three preference providers all take only preferencesProvider and k4.a();
            // preferencesUseCase is reused by the library-item view model.
            catalogFiltersUseCase = com.solranex.p.q0.n.a(AppComponent2.this.preferencesProvider, k4.a());
            preferencesUseCase = com.solranex.p.g0.b.a(AppComponent2.this.preferencesProvider, k4.a());
            savePreferencesUseCase = com.solranex.p.g0.f.a(AppComponent2.this.preferencesProvider, k4.a());
            // Reused by the library-item and browser view models as well as the library view
            // model.
            libraryDownloadsUseCase =
                    com.solranex.p.r.n.a(AppComponent2.this.libraryCellsStore, AppComponent2.this.bookDownloadRepository, k4.a());
            // Nineteen positional arguments; the order must match the factory signature exactly,
            // and every use case listed here must already be assigned above.
            libraryViewModelProvider =
                    com.solranex.ui.library.x.a(
                            AppComponent2.this.application,
                            bookmarksUseCase,
                            bookmarkCountUseCase,
                            bookmarkStateUseCase,
                            audioSessionUseCase,
                            audioPlayerUseCase,
                            searchUseCase,
                            catalogUseCase,
                            catalogSettingsUseCase,
                            libraryCellsUseCase,
                            catalogFiltersUseCase,
                            preferencesUseCase,
                            savePreferencesUseCase,
                            libraryDownloadsUseCase,
                            AppComponent2.this.settingsVO,
                            AppComponent2.this.libraryVo,
                            AppComponent2.this.coroutineScope,
                            AppComponent2.this.config,
                            AppComponent2.this.appStateProvider);
            // Takes discountManager, which no other factory in initialize receives.
            bookDescriptionUseCase =
                    com.solranex.p.d0.f.a(
                            AppComponent2.this.audioTrackRepository,
                            AppComponent2.this.authProvider,
                            AppComponent2.this.libraryCellsStore,
                            AppComponent2.this.discountManager,
                            k4.a());
            ratingsUseCase =
                    com.solranex.p.l.c.a(
                            AppComponent2.this.ratingRepository,
                            AppComponent2.this.bookmarkRepository,
                            com.solranex.s.b.a(),
                            k4.a());
            // observePreferencesUseCase, trackRemovalUseCase and trackStatusUseCase are only
            // consumed by the library-item view model below.
            observePreferencesUseCase = com.solranex.p.g0.d.a(AppComponent2.this.preferencesProvider, k4.a());
            trackRemovalUseCase = com.solranex.p.f0.z.a(AppComponent2.this.audioTrackRepository, k4.a());
            // Same chained store-and-cast pattern as for updateStateUseCase, giving the
            // library-item factory a typed provider.
            com.solranex.p.f0.h_2 trackStatusUseCaseFactory =
                    (com.solranex.p.f0.h_2) (trackStatusUseCase = com.solranex.p.f0.h_2.a(AppComponent2.this.audioTrackRepository, k4.a()));
            // Mixes use cases built for the library view model (bookmark count, bookmark state,
            // preferences, library downloads) with ones built just above; all must exist before
            // this call.
            libraryItemViewModelProvider =
                    com.solranex.ui.library.v.a(
                            bookDescriptionUseCase,
                            ratingsUseCase,
                            observePreferencesUseCase,
                            preferencesUseCase,
                            trackRemovalUseCase,
                            trackStatusUseCaseFactory,
                            AppComponent2.this.appStateProvider2,
                            bookmarkCountUseCase,
                            bookmarkStateUseCase,
                            libraryDownloadsUseCase,
                            AppComponent2.this.appStateProvider,
                            AppComponent2.this.coroutineScope,
                            AppComponent2.this.settingsVO,
                            AppComponent2.this.synchronization);
            // Unlike the other use cases, this comes from GetBookDetailsUseCase_Factory and takes
            // only three providers, with no k4.a().
            getBookDetailsUseCase =
                    GetBookDetailsUseCase_Factory.a(
                            AppComponent2.this.bookRepoRemote, AppComponent2.this.libraryDataSource, AppComponent2.this.dataManager);
            // Gets only coroutineContextProvider and k4.a(), unlike observe-state and
            // update-state, which also get dispatcherProvider.
            com.solranex.p.i0.g_2 getStateUseCaseFactory =
                    (com.solranex.p.i0.g_2) (getStateUseCase = com.solranex.p.i0.g_2.a(AppComponent2.this.coroutineContextProvider, k4.a()));
            // Reuses observeStateUseCase from the main view model and adds the get-state provider
            // just stored.
            catalogSearchViewModelProvider =
                    com.solranex.a0.i0.f.a(getBookDetailsUseCase, observeStateUseCase, getStateUseCaseFactory, AppComponent2.this.coroutineScope, AppComponent2.this.synchronization);
            // Typed local and field hold the same provider; the genre factory receives the local.
            com.solranex.p.n.c downloadsUseCaseFactory =
                    (com.solranex.p.n.c) (downloadsUseCase = com.solranex.p.n.c.a(AppComponent2.this.downloadRepository, k4.a()));
            genreViewModelProvider =
                    com.solranex.a0.g.e.a(announcementsUseCase, downloadsUseCaseFactory, com.solranex.s.h_2.a(), AppComponent2.this.analyticsProvider2, AppComponent2.this.appStateProvider);
            // Takes j4.a() as its second argument, not k4.a() as the neighbouring use cases do.
            contextResourcesUseCase = com.solranex.p.s.c.a(AppComponent2.this.context, j4.a());
            // Receives contextResourcesUseCase from the previous line, plus analytics, config,
            // settings and auth providers taken directly.
            booknetMigrationViewModelProvider =
                    com.solranex.ui.booknetmigration.d.a(
                            AppComponent2.this.application,
                            AppComponent2.this.analyticsProvider2,
                            AppComponent2.this.config,
                            contextResourcesUseCase,
                            AppComponent2.this.settingsVO,
                            AppComponent2.this.authVO);
            // The use cases from here to recommendationsUseCase all feed the browser view model;
            // some, such as authUserUseCase, profileUseCase and agreementUseCase, are also reused
            // by the dialog view model at the end.
            listingUseCase = com.solranex.p.r0.e.a(AppComponent2.this.listingRepository, k4.a());
            // com.solranex.s.j_2.a() is called inline here; it sits between commentsRepository2
            // and bookDownloadRepository.
            commentsUseCase = com.solranex.p.q.e.a(
                    AppComponent2.this.authProvider,
                    AppComponent2.this.commentsRepository2,
                    com.solranex.s.j_2.a(),
                    AppComponent2.this.bookDownloadRepository,
                    k4.a());
            libraryCellsRefreshUseCase = com.solranex.p.r.b.a(
                    AppComponent2.this.libraryCellsStore,
                    com.solranex.s.n.a(),
                    AppComponent2.this.bookDownloadRepository,
                    k4.a());
            trackQueueUseCase = com.solranex.p.f0.o.a(AppComponent2.this.audioTrackRepository, k4.a());
            authStateUseCase = com.solranex.p.v.b.a(AppComponent2.this.authProvider, k4.a());
            listingRefreshUseCase = com.solranex.p.r0.g_2.a(AppComponent2.this.listingRepository, k4.a());
            listingStateUseCase = com.solranex.p.r0.i_2.a(AppComponent2.this.listingRepository, k4.a());
            authUserUseCase = com.solranex.p.v.r.a(AppComponent2.this.authProvider, k4.a());
            trackProgressUseCase = com.solranex.p.f0.u.a(AppComponent2.this.audioTrackRepository, k4.a());
            agreementUseCase = com.solranex.p.o.a.f.a(AppComponent2.this.authRepository, k4.a());
            profileUseCase = com.solranex.p.p.f.a(AppComponent2.this.profileRepository, k4.a());
            offlineUseCase = com.solranex.p.n0.c.a(AppComponent2.this.offlineStorage, k4.a());
            commentsCountUseCase = com.solranex.p.q.g_2.a(AppComponent2.this.commentsRepository2, k4.a());
            // Declared first and then assigned in one chained expression without a cast, so the
            // return type of a(...) must already be assignable to both the local and the field.
            com.solranex.p.t0.d recommendationsUseCaseFactory;
            recommendationsUseCase =
                    recommendationsUseCaseFactory = com.solranex.p.t0.d.a(AppComponent2.this.recommendationsStore, k4.a());
            // Twenty-seven positional arguments ending with k4.a(); it depends on every use case
            // from listingUseCase onward plus observeStateUseCase and libraryDownloadsUseCase from
            // earlier.
            browserViewModelProvider =
                    com.solranex.a0.v.l0.a(
                            listingUseCase,
                            commentsUseCase,
                            libraryCellsRefreshUseCase,
                            trackQueueUseCase,
                            authStateUseCase,
                            listingRefreshUseCase,
                            listingStateUseCase,
                            authUserUseCase,
                            trackProgressUseCase,
                            agreementUseCase,
                            profileUseCase,
                            offlineUseCase,
                            libraryDownloadsUseCase,
                            observeStateUseCase,
                            commentsCountUseCase,
                            recommendationsUseCaseFactory,
                            AppComponent2.this.sessionStore,
                            AppComponent2.this.playerState,
                            AppComponent2.this.appStateProvider2,
                            AppComponent2.this.authVO,
                            AppComponent2.this.settingsVO,
                            AppComponent2.this.synchronization,
                            AppComponent2.this.config,
                            AppComponent2.this.coroutineScope,
                            AppComponent2.this.appStateProvider,
                            AppComponent2.this.analyticsHelper,
                            k4.a());
            // The listing-records provider is assigned to its field inside the argument
            // expression, so the field is set before the view-model factory runs.
            browserRecordsViewModelProvider =
                    com.solranex.a0.v.u.a(
                            (listingRecordsUseCase =
                                    com.solranex.p.r0.m_2.a(AppComponent2.this.listingRepository, k4.a())));
            // Both rewards use cases read voiceAudio; only this one also takes
            // com.solranex.s.s0.a() and chapterRepository.
            rewardsUseCase =
                    com.solranex.p.s0.d.a(AppComponent2.this.voiceAudio, com.solranex.s.s0.a(), AppComponent2.this.chapterRepository, k4.a());
            com.solranex.p.s0.b rewardsStateUseCaseFactory =
                    (com.solranex.p.s0.b) (rewardsStateUseCase = com.solranex.p.s0.b.a(AppComponent2.this.voiceAudio, k4.a()));
            // Takes exactly the two rewards providers built just above.
            bookRewardersViewModelProvider =
                    com.solranex.ui.bookrewarders.j_2.a(
                            rewardsUseCase, rewardsStateUseCaseFactory);
            // Combines the library, comments, book-download and track repositories; it feeds only
            // the purchase view model shown here.
            libraryUseCase =
                    com.solranex.p.u.h_2.a(
                            AppComponent2.this.libraryRepository,
                            AppComponent2.this.commentsRepository2,
                            AppComponent2.this.bookDownloadRepository,
                            AppComponent2.this.audioTrackRepository,
                            k4.a());
            // com.solranex.s.z0.l_2.a() is called inline; audioDownloadStore is also reused by
            // audioInfoUseCase.
            audioDownloadUseCase =
                    com.solranex.p.o.g.c.a(
                            AppComponent2.this.audioDownloadStore,
                            com.solranex.s.z0.l_2.a(),
                            AppComponent2.this.utilProvider,
                            k4.a());
            // Same chained store-and-cast pattern; the purchase factory receives the typed local,
            // which is the object stored in catalogDetailsUseCase.
            com.solranex.p.q0.l_2 catalogDetailsUseCaseFactory =
                    (com.solranex.p.q0.l_2) (catalogDetailsUseCase =
                            com.solranex.p.q0.l_2.a(
                                    AppComponent2.this.bookCatalogService,
                                    com.solranex.s.a1.d.a(),
                                    AppComponent2.this.authProvider,
                                    AppComponent2.this.commentsRepository2,
                                    AppComponent2.this.bookDownloadRepository,
                                    AppComponent2.this.audioTrackRepository,
                                    k4.a()));
            // Depends on libraryUseCase, audioDownloadUseCase and the catalog-details local, so
            // all three must be built first.
            purchaseViewModelProvider =
                    com.solranex.a0.c0.d.a(
                            libraryUseCase,
                            audioDownloadUseCase,
                            catalogDetailsUseCaseFactory,
                            AppComponent2.this.utilProvider,
                            AppComponent2.this.authVO,
                            AppComponent2.this.coroutineScope);
            // Thirteen arguments; com.solranex.s.z0.f.a() and com.solranex.s.z0.b.a() are called
            // inline again here rather than shared with the earlier calls.
            audioInfoUseCase =
                    com.solranex.p.o.i.c.a(
                            AppComponent2.this.authProvider,
                            AppComponent2.this.adsSettings,
                            com.solranex.s.z0.f.a(),
                            AppComponent2.this.audioDownloadStore,
                            AppComponent2.this.audioPlayerRepository,
                            AppComponent2.this.audioSessionStore,
                            AppComponent2.this.authRepository,
                            com.solranex.s.z0.b.a(),
                            AppComponent2.this.bookDownloadRepository,
                            AppComponent2.this.audioSessionRepository,
                            AppComponent2.this.utilProvider,
                            AppComponent2.this.config,
                            k4.a());
            trackDetailsUseCase = com.solranex.p.f0.m_2.a(AppComponent2.this.audioTrackRepository, k4.a());
            profileDetailsUseCase = com.solranex.p.p.c.a(AppComponent2.this.profileRepository, k4.a());
            agreementStateUseCase = com.solranex.p.o.a.c.a(AppComponent2.this.authRepository, k4.a());
            // Built from j4.a() alone, with no repository provider.
            audioInfoStateUseCase = com.solranex.p.o.i.e.a(j4.a());
            // The only factory in initialize that takes l4.a(), passed after k4.a().
            audioPreferencesUseCase =
                    com.solranex.p.o.c.w.a(
                            AppComponent2.this.audioPlayerRepository,
                            AppComponent2.this.audioSessionRepository,
                            AppComponent2.this.preferencesProvider,
                            k4.a(),
                            l4.a());
            audioSettingsUseCase = com.solranex.p.o.c.b.a(AppComponent2.this.preferencesProvider, k4.a());
            audioCommentsUseCase = com.solranex.p.o.d.f.a(AppComponent2.this.commentRepositoryProvider, k4.a());
            audioSessionStateUseCase =
                    com.solranex.p.o.c.c0.a(AppComponent2.this.audioSessionRepository, j4.a());
            // Built from k4.a() alone.
            audioTimerUseCase = com.solranex.p.o.c.f.a(k4.a());
            // Twenty-three positional arguments and the last assignment in initialize; it reuses
            // trackSyncUseCase, audioPlayerUseCase, authUserUseCase, profileUseCase and
            // agreementUseCase from earlier blocks, so those must stay above it.
            dialogViewModelProvider =
                    com.solranex.a0.l.g_2.a(
                            AppComponent2.this.application,
                            audioInfoUseCase,
                            trackDetailsUseCase,
                            authUserUseCase,
                            profileDetailsUseCase,
                            profileUseCase,
                            agreementStateUseCase,
                            agreementUseCase,
                            audioInfoStateUseCase,
                            audioPreferencesUseCase,
                            audioSettingsUseCase,
                            audioCommentsUseCase,
                            AppComponent2.this.utilProvider,
                            trackSyncUseCase,
                            audioPlayerUseCase,
                            AppComponent2.this.config,
                            audioSessionStateUseCase,
                            j4.a(),
                            AppComponent2.this.authVO,
                            AppComponent2.this.imageLoader,
                            audioTimerUseCase,
                            AppComponent2.this.analyticsProvider,
                            AppComponent2.this.appStateProvider2);
        }
    }
}
