/*
 * Builds the app's shared object graph as a set of javax.inject Provider fields. initialize chains
 * factory create calls so that each provider receives the providers it depends on, often assigning
 * a dependency's field inline inside its consumer's argument list. Providers wrapped in
 * DoubleCheck.provider hand the same cached instance to every consumer, so the library and notice
 * view objects share one Synchronization object. Bare factory providers add no caching of their
 * own. Retrofit, database and remote-config providers fan out into many API, DAO and data-source
 * providers, and since each create call captures a field's value when it runs, a field must be
 * assigned before any later statement reads it.
 */
package com.solranex.di;

import android.app.Application;
import com.solranex.audio.AudioPlayerConnection;
import com.solranex.config.Config;
import com.solranex.data.api.features.AdsApi;
import com.solranex.data.api.features.AdsStatsApi;
import com.solranex.data.api.features.LoyaltyDiscountNoticesApi;
import com.solranex.data.api.features.PreferencesApi;
import com.solranex.data.api.features.book.BookPurchasesApi;
import com.solranex.data.api.features.rent.RentalBooksApi;
import com.solranex.data.database.Database;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.Synchronization_Factory;
import com.solranex.model.db.LibrarySQL;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.bookmarks.RefreshRemoteBookmarksNow;
import com.solranex.shared.domain.books.RefreshPurchasedBooksIdsNow;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.shared.domain.catalog.GetGenres_Factory;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow_Factory;
import com.solranex.shared.domain.library.RefreshLibraryCells_Factory;
import com.solranex.shared.domain.library.UpdateLibraryCellTypeUseCase_Factory;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.shared.domain.widgets.GetWidget;
import com.solranex.shared.domain.widgets.GetWidget_Factory;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO_Factory;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BrowserVO_Factory;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO_Factory;
import com.solranex.viewmodel.viewObject.LibraryVO_Factory;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO_Factory;
import com.solranex.viewmodel.viewObject.NoticeVO_Factory;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO_Factory;
import com.solranex.viewmodel.viewObject.ReadersInfoVO_Factory;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.WalletVO_Factory;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Dagger component: wires view models, stores and injector factories.
public final class AppComponent2 implements AppComponent {
    /**
     * GetGenres use case over catalogRepoRemote, assigned just before MainPageVO reads it.
     */
    private Provider<GetGenres> genresProvider;

    private Provider<com.solranex.data.features.onboardingpages.OnboardingPagesDataSource> onboardingPagesSource;

    private Provider<MainPageVO> mainPageVO;

    private Provider<com.solranex.data.features.onboardingpages.OnboardingPagesRepository> onboardingPages;

    private Provider<BookDescriptionVO> bookDescriptionVO;

    private Provider<RefreshDiscounts> refreshDiscounts;

    private Provider<WalletVO> walletVOProvider;

    private Provider<LoyaltyDiscountNoticesApi> loyaltyDiscountNoticesApi;

    private Provider<com.solranex.domain.synchronization.discounts.DiscountsCache> discountsCache;

    /**
     * Holds the provider for ShareBookViewModel, not wrapped in DoubleCheck.
     */
    private Provider<com.solranex.share.ShareBookViewModel> mainViewModel;

    private Provider<org.threeten.bp.p> clock;

    private Provider<GetWidget> getWidgetUseCase;

    /**
     * Holds a TimeMapper provider built from the clock provider; LoyaltyNoticesSource reads it, so
     * it is assigned first.
     */
    private Provider<com.solranex.mappers.TimeMapper> dispatcherProvider;

    private Provider<com.solranex.screens.widgets.WidgetViewModel> libraryViewModelProvider;

    private Provider<com.solranex.core.stores.loyalty.LoyaltyNoticesSource> subscriptionStore;

    private Provider<PreferencesApi> preferencesApi;

    /**
     * Cached LoyaltyNoticesRepository built over the LoyaltyNoticesSource kept in
     * subscriptionStore.
     */
    private Provider<com.solranex.core.stores.loyalty.LoyaltyNoticesRepository> coroutineContextProvider;

    private Provider<com.solranex.core.stores.settings.AudioSettings> audioSettings;

    private Provider<com.solranex.core.stores.preferences.PreferencesSource> speechSource;

    private Provider<AudioPlayerConnection> audioPlayerConnectionProvider;

    /**
     * Every API factory in initialize takes this Retrofit provider as its second argument: book
     * purchases, impressions, preferences, FCM tokens, analytics events, loyalty notices, ads and
     * ads stats.
     */
    private Provider<retrofit2.Retrofit> retrofit;

    private Provider<com.solranex.core.stores.preferences.PreferencesRepository> speechStore;

    private Provider<com.solranex.domain.synchronization.playback.PlaybackStateSource> playbackStateSource;

    private Provider<com.solranex.domain.library.LibraryViewModelFactory> libraryViewModelFactory;

    private Provider<com.solranex.domain.tracking.AudioPlaybackTracker> audioPlaybackTracker;

    private Provider<com.solranex.domain.synchronization.playback.PlaybackNotifier> playbackNotifier;

    private Provider<com.solranex.core.stores.sessions.AudioSessionRepository> audioSessionRepository;

    private Provider<com.solranex.view.MainViewModel> mainViewModelProvider;

    private Provider<com.solranex.analytics.AudioAnalyticsHelper> analyticsProvider;

    private Provider<PrivacyPolicyVO> privacyPolicyVO;

    /**
     * Holds the cached AudioPlayerController provider.
     */
    private Provider<com.solranex.screens.audio.AudioPlayerController> imageLoader;

    private Provider<DataManager> dataManager;

    private Provider<com.solranex.ConfigHolder> advertConfigProvider;

    private Provider<com.solranex.notifications.CacheManager> cacheManager;

    private Provider<LibrarySQL> librarySql;

    private Provider<com.solranex.core.stores.librarycells.LibraryCellsStore> libraryCellsStore;

    /**
     * Cached; in initialize it is read only by RemoteConfigFactory, which wraps it.
     */
    private Provider<com.google.firebase.remoteconfig.j_2> firebaseRemoteConfig;

    private Provider<com.solranex.data.features.announcements.AnnouncementsDataSource> announcementsDataSource;

    private Provider<com.solranex.util.AppUtils> utilProvider;

    /**
     * Cached. Logistics, onboarding pages and announcements all read this one provider, so they
     * share a single remote-config instance.
     */
    private Provider<com.google.firebase.remoteconfig.h_2> remoteConfig;

    private Provider<com.solranex.data.features.announcements.AnnouncementsRepository> announcementsRepository;

    private Provider<DiscountManager> discountManager;

    private Provider<com.solranex.core.stores.playback.AudioPlaybackStore> audioPlaybackStore;

    private Provider<com.solranex.shared.data.logistics.LogisticsRepository> logisticsRepository;

    private Provider<com.solranex.data.database.dao.LibraryDao> libraryDao;

    private Provider<SyncVO> syncVO;

    private Provider<com.solranex.domain.synchronization.audiocache.AudioCacheStore> audioCacheStoreAlt;

    private Provider<com.solranex.shared.data.logistics.LogisticsProvider> logisticsProvider;

    private Provider<com.solranex.core.stores.downloads.DownloadsSource> ratingsSource;

    /**
     * Shared by each DAO factory here: search, stats, download records, library and comments
     * cache.
     */
    private Provider<Database> database;

    private Provider<FeedBackBetaVO> feedBackBetaVO;

    private Provider<com.solranex.core.stores.downloads.DownloadRepository> downloadRepository;

    private Provider<String> authorName;

    private Provider<SearchVO> searchVOProvider;

    /**
     * Its get returns a new AudioPlayerServiceInjectorFactory on every call, so that class must
     * implement the builder type declared on this field.
     */
    private Provider<AudioDownloadServiceSubcomponent.AudioDownloadServiceSubcomponentBuilder> firebaseMessagingBuilder;

    private Provider<AdsApi> adsApi;

    private Provider<AuthVO> authVO;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<AudioPlayerServiceSubcomponent.AudioPlayerServiceSubcomponentBuilder> audioPlayerBuilder;

    private Provider<com.solranex.core.stores.ads.AdsSource> trackerSource;

    private Provider<Config> config;

    private Provider<DefaultFirebaseServiceSubcomponent.DefaultFirebaseServiceSubcomponentBuilder> audioDownloadBuilder;

    private Provider<com.solranex.core.stores.ads.AdsStore> ratingRepository;

    private Provider<com.solranex.core.stores.audiostorage.AudioStore> audioStoreThree;

    private Provider<ReadAloudServiceSubcomponent.ReadAloudServiceSubcomponentBuilder> readAloudBuilder;

    private Provider<AdsStatsApi> adsStatsApi;

    private Provider<com.solranex.share.SearchSubcomponent.SearchSubcomponentBuilder> audioPlayerComponentFactory;

    private Provider<com.solranex.core.stores.adsstats.AdsStatsSource> playbackRecordStore;

    private Provider<com.solranex.screens.widgets.WalletSubcomponent.WalletSubcomponentBuilder> audioDownloadComponentFactory;

    private Provider<com.solranex.data.database.dao.CommentsCacheDao> commentsCache;

    private Provider<SaveSupportTicket> saveSupportTicket;

    private Provider<SplashActivitySubcomponent.Factory> splashInjectorFactory;

    private Provider<com.solranex.core.stores.audioprefs.AudioSettingsStore> audioSettingsStore;

    private Provider<OnboardingActivitySubcomponent.Factory> onboardingInjectorFactory;

    private Provider<Application> application;

    private Provider<RefreshRemoteBookmarksNow> refreshRemoteBookmarks;

    private Provider<com.solranex.domain.synchronization.playback.PlaybackSync> adsRepository;

    private Provider<MainActivitySubcomponent.Factory> mainInjectorFactory;

    private Provider<RentalBooksApi> rentalBooksApi;

    private Provider<com.solranex.state.AppState> appStateProvider;

    private Provider<RefreshLocalBookmarksNow> refreshLocalBookmarks;

    private Provider<com.solranex.domain.profile.ProfileStore> profileStore;

    private Provider<ReaderActivitySubcomponent.Factory> readerInjectorFactory;

    private Provider<RefreshPurchasedBooksIdsNow> refreshPurchasedBookIds;

    private Provider<BookPurchasesApi> bookPurchasesApi;

    private Provider<ScoringPreferencesActivitySubcomponent.Factory> scoringInjectorFactory;

    /**
     * Purchase store built over BookPurchasesApi; purchaseStoreAlt holds a second store of the
     * same type built over LibrarySQL.
     */
    private Provider<com.solranex.core.stores.purchases.PurchaseStore> purchaseStore;

    private Provider<WalletFreeRechargeActivitySubcomponent.Factory> walletFreeRechargeBuilderProvider;

    private Provider<com.solranex.core.stores.purchases.PurchaseStore> purchaseStoreAlt;

    private Provider<com.solranex.view.CatalogFragmentSubcomponent.Factory> catalogInjectorFactory;

    /**
     * Fills the provider fields from module instances and an AppContext, which is passed first to
     * most create calls. Nothing is built here: create only links providers, and objects come into
     * being later when get is called. Statement order matters, because each create stores the
     * value a field holds at that moment. Reordering a statement ahead of a field it reads would
     * hand over an earlier value instead of the provider assigned below it.
     */
    private void initialize(com.solranex.di.modules.NetworkModule networkModule, com.solranex.di.modules.BookmarksStorageModule bookmarksModule,
                            com.solranex.di.modules.DataModule dataModule, com.solranex.di.modules.CacheModule cacheModule,
                            com.solranex.di.modules.DatabaseModule databaseModule, com.solranex.external.logistics.WebsiteUrlSource websiteUrlSource,
                            com.solranex.shared.data.ads.AdsModule adsModule, com.solranex.shared.data.catalog.CatalogModule catalogModule,
                            com.solranex.shared.data.library.LibraryModule libraryModule, com.solranex.ui.scoringcommon.ScoringModule scoringModule,
                            com.solranex.shared.data.comments.CommentsModule commentsModule, com.solranex.shared.data.widgets.WidgetsModule widgetsModule,
                            com.solranex.shared.data.support.SupportModule supportModule, com.solranex.shared.data.books.BooksModule booksModule,
                            com.solranex.shared.data.discounts.DiscountsModule discountsModule,
                            com.solranex.shared.data.bookmarks.BookmarksModule bookmarksSourceModule, AppContext appContextParam,
                            com.solranex.ui.error.ErrorDialogModule errorDialogModule, PlayerModule playerModule,
                            com.solranex.ui.closing.CloseSignalModule closeSignalModule) {
        // BookPurchasesApi is built from Retrofit and assigned inline while being passed to the
        // purchase store factory.
        purchaseStore = PurchaseStoreFactory.create(appContextParam, bookPurchasesApi = BookPurchasesApiFactory.create(appContextParam, retrofit));
        purchaseStoreAlt = LocalPurchaseStoreFactory.create(appContextParam, librarySql);
        // LibraryRepository merges the API-based store (first) and the LibrarySQL-based store
        // (second). LoadBookPurchasesUseCase wraps that repository, and the resulting
        // adsConfigStore later becomes an input of Synchronization.
        adsConfigStore = com.solranex.domain.bookpurchase.LoadBookPurchasesUseCase_Factory.create(
                libraryRepository = com.solranex.core.stores.purchases.LibraryRepository_Factory.create(purchaseStore, purchaseStoreAlt));
        // Combines the audio session repository and playback store; Synchronization reads the
        // result.
        bookCommentsStore = com.solranex.domain.synchronization.comments.BookCommentsStore_Factory.create(audioSessionRepository, audioPlaybackStore);
        // ImpressionsApiFactory.create runs inline. ImpressionsMapper_Factory.create is called
        // once here and once for the local store, so the two sources get separate mapper factory
        // objects.
        searchStore = SearchStoreFactory.create(appContextParam, impressionsApi = ImpressionsApiFactory.create(appContextParam, retrofit),
                com.solranex.mappers.ImpressionsMapper_Factory.create());
        // The local search store reads a SearchDao built from the shared database provider.
        searchStoreAlt = LocalSearchStoreFactory.create(appContextParam, searchDao = SearchDaoFactory.create(appContextParam, database),
                com.solranex.mappers.ImpressionsMapper_Factory.create());
        // Merges the remote and local search stores. ClockStore on the next line reads cartStore,
        // and so does PlaybackStateSource further down, so this assignment has to come before
        // both.
        cartStore = com.solranex.core.stores.search.SearchRepository_Factory.create(searchStore, searchStoreAlt);
        clockStore = com.solranex.domain.clock.ClockStore_Factory.create(cartStore);
        // FeedbackStore and WalletStore are plain factories, and both are handed to
        // Synchronization below.
        feedbackStore = com.solranex.domain.feedback.FeedbackStore_Factory.create(audioSettingsStore);
        walletStore = com.solranex.domain.wallet.WalletStore_Factory.create(authProvider);
        // LibrarySync is cached over a SyncStore that reads the StatsDao. readingSession on the
        // next line reads librarySync, so every ReadingSession shares the one cached LibrarySync.
        librarySync = DoubleCheck.provider(com.solranex.core.stores.sync.LibrarySync_Factory.create(
                syncStore = SyncStoreFactory.create(appContextParam, statsDao = StatsDaoFactory.create(appContextParam, database))));
        readingSession = com.solranex.domain.reading.ReadingSession_Factory.create(bookDownloadRepository, librarySync, audioSettings, appStateProvider);
        // Cached, so LibraryVO and NoticeVO, which both receive this provider, share one
        // Synchronization. Its arguments gather the refresh use cases and the stores assigned
        // above, from adsConfigStore through readingSession. That is why this statement must
        // follow all of their assignments.
        synchronization = DoubleCheck.provider(Synchronization_Factory.create(authVO, settingsVO, dataManager, syncVO, bookDescriptionVO,
                discountManager, errorHelper, refreshRemoteBookmarks, refreshLocalBookmarks, refreshPurchasedBookIds, refreshRemoteCommentsNow,
                refreshSupportTicketsInRemoteNow, refreshRecommended, refreshGenresNow, refreshLastViewed, refreshDiscounts, discountsCache,
                audioCacheStoreAlt, adsRepository, profileStore, adsConfigStore, bookCommentsStore, clockStore, feedbackStore, libraryViewModelFactory,
                walletStore, readingSession));
        // All three library use cases read libraryDataSource; they are not cached and go straight
        // into LibraryVO.
        getAddedCells = GetAddedLibraryCellsNow_Factory.create(libraryDataSource, libraryCellsStore, analyticsHelper);
        refreshLibrary = RefreshLibraryCells_Factory.create(libraryDataSource);
        updateCellType = UpdateLibraryCellTypeUseCase_Factory.create(libraryDataSource);
        // Every VO factory in this method starts with the same five providers: navigator,
        // errorHelper, networkStateProvider, topicSubscriber and analyticsHelper. LibraryVO adds
        // synchronization and the three library use cases built just above.
        libraryVo = DoubleCheck.provider(LibraryVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper, settingsVO,
                dataManager, syncVO, synchronization, searchVOProvider, getAddedCells, refreshLibrary, logAdClick, logAdView,
                deleteLibraryCellUseCase, updateCellType));
        noticeVO = DoubleCheck.provider(NoticeVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper, dataManager,
                synchronization, syncVO, settingsVO));
        genresProvider = GetGenres_Factory.create(catalogRepoRemote);
        // dataManager and settingsVO each appear twice in this argument list, so both positions
        // receive the same provider.
        mainPageVO = DoubleCheck.provider(MainPageVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper, dataManager,
                authVO, settingsVO, searchVOProvider, dataManager, settingsVO, genresProvider, utilProvider));
        // WalletVO takes the common five, then dataManager, settingsVO and config.
        walletVOProvider = DoubleCheck.provider(WalletVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper,
                dataManager, settingsVO, config));
        // Built from the application, the authorName string provider and a TextFormatter factory.
        mainViewModel = com.solranex.screens.share.ShareBookViewModel_Factory.create(application, authorName,
                com.solranex.domain.text.TextFormatter_Factory.create(), analyticsHelper);
        // GetWidget is built from widgetsStoreTwo and stored in getWidgetUseCase while it is
        // passed to WidgetViewModel.
        libraryViewModelProvider = com.solranex.screens.widgets.WidgetViewModel_Factory.create(
                getWidgetUseCase = GetWidget_Factory.create(widgetsStoreTwo));
        // Chain from inside out: PreferencesApi from Retrofit, then PreferencesSource with a
        // PreferencesMapper, then PreferencesRepository (speechStore), then AudioPlaybackTracker
        // with a second mapper factory and a dispatcher, then MainViewModel. Each inner provider
        // is also saved in its own field, and none of them is cached.
        mainViewModelProvider = com.solranex.view.MainViewModel_Factory.create(
                audioPlaybackTracker = com.solranex.domain.tracking.AudioPlaybackTracker_Factory.create(
                        speechStore = com.solranex.core.stores.preferences.PreferencesRepository_Factory.create(
                                speechSource = PreferencesSourceFactory.create(appContextParam,
                                        preferencesApi = PreferencesApiFactory.create(appContextParam, retrofit),
                                        com.solranex.mappers.PreferencesMapper_Factory.create())),
                        com.solranex.mappers.PreferencesMapper_Factory.create(), DispatcherFactory.create()));
        privacyPolicyVO = DoubleCheck.provider(PrivacyPolicyVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper, dataManager));
        // Cached ConfigHolder with no dependencies.
        advertConfigProvider = DoubleCheck.provider(com.solranex.ConfigHolder_Factory.create());
        // Chain: cached FirebaseRemoteConfig, then cached RemoteConfig, then LogisticsRepository,
        // then a cached LogisticsProvider that also reads appStateProvider. Both logistics
        // factories take the websiteUrlSource module instance first. remoteConfig is first
        // assigned here, so the onboarding and announcements statements that read it must stay
        // below this one.
        logisticsProvider = DoubleCheck.provider(com.solranex.external.logistics.WebsiteUrlSource_LogisticsProviderFactory.create(websiteUrlSource,
                logisticsRepository = com.solranex.external.logistics.WebsiteUrlSource_LogisticsRepositoryFactory.create(websiteUrlSource,
                        remoteConfig = DoubleCheck.provider(RemoteConfigFactory.create(appContextParam,
                                firebaseRemoteConfig = DoubleCheck.provider(FirebaseRemoteConfigFactory.create(appContextParam))))),
                appStateProvider));
        // dataManager and authVO are each passed twice; saveSupportTicket is specific to this VO.
        feedBackBetaVO = DoubleCheck.provider(FeedBackBetaVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper,
                dataManager, authVO, settingsVO, saveSupportTicket, dataManager, authVO));
        // Each anonymous provider in this run returns a new builder or factory object on every
        // get, with nothing cached, so two lookups give two separate instances.
        firebaseMessagingBuilder = new Provider<AudioDownloadServiceSubcomponent.AudioDownloadServiceSubcomponentBuilder>() {
            @Override
            public AudioDownloadServiceSubcomponent.AudioDownloadServiceSubcomponentBuilder get() {
                return new AudioPlayerServiceInjectorFactory();
            }
        };
        audioPlayerBuilder = new Provider<AudioPlayerServiceSubcomponent.AudioPlayerServiceSubcomponentBuilder>() {
            @Override
            public AudioPlayerServiceSubcomponent.AudioPlayerServiceSubcomponentBuilder get() {
                return new AudioPlayerServiceBuilder();
            }
        };
        // Returns a new AudioDownloadServiceBuilder, typed as the default Firebase service
        // builder.
        audioDownloadBuilder = new Provider<DefaultFirebaseServiceSubcomponent.DefaultFirebaseServiceSubcomponentBuilder>() {
            @Override
            public DefaultFirebaseServiceSubcomponent.DefaultFirebaseServiceSubcomponentBuilder get() {
                return new AudioDownloadServiceBuilder();
            }
        };
        readAloudBuilder = new Provider<ReadAloudServiceSubcomponent.ReadAloudServiceSubcomponentBuilder>() {
            @Override
            public ReadAloudServiceSubcomponent.ReadAloudServiceSubcomponentBuilder get() {
                return new ReadAloudServiceBuilder();
            }
        };
        // Returns a new DialogFragmentBuilder for the search subcomponent builder type.
        audioPlayerComponentFactory = new Provider<com.solranex.share.SearchSubcomponent.SearchSubcomponentBuilder>() {
            @Override
            public com.solranex.share.SearchSubcomponent.SearchSubcomponentBuilder get() {
                return new DialogFragmentBuilder();
            }
        };
        // Returns a new AudioCatalogFragmentBuilder for the wallet subcomponent builder type.
        audioDownloadComponentFactory = new Provider<com.solranex.screens.widgets.WalletSubcomponent.WalletSubcomponentBuilder>() {
            @Override
            public com.solranex.screens.widgets.WalletSubcomponent.WalletSubcomponentBuilder get() {
                return new AudioCatalogFragmentBuilder();
            }
        };
        // The activity and fragment injector factories that follow use the same pattern: one new
        // factory object per get call.
        splashInjectorFactory = new Provider<SplashActivitySubcomponent.Factory>() {
            @Override
            public SplashActivitySubcomponent.Factory get() {
                return new SplashActivityBuilder();
            }
        };
        onboardingInjectorFactory = new Provider<OnboardingActivitySubcomponent.Factory>() {
            @Override
            public OnboardingActivitySubcomponent.Factory get() {
                return new OnboardingActivityBuilder();
            }
        };
        mainInjectorFactory = new Provider<MainActivitySubcomponent.Factory>() {
            @Override
            public MainActivitySubcomponent.Factory get() {
                return new MainActivityBuilder();
            }
        };
        readerInjectorFactory = new Provider<ReaderActivitySubcomponent.Factory>() {
            @Override
            public ReaderActivitySubcomponent.Factory get() {
                return new ReaderActivityBuilder();
            }
        };
        scoringInjectorFactory = new Provider<ScoringPreferencesActivitySubcomponent.Factory>() {
            @Override
            public ScoringPreferencesActivitySubcomponent.Factory get() {
                return new ScoringPreferencesActivitySubcomponentFactory();
            }
        };
        walletFreeRechargeBuilderProvider = new Provider<WalletFreeRechargeActivitySubcomponent.Factory>() {
            @Override
            public WalletFreeRechargeActivitySubcomponent.Factory get() {
                return new WalletFreeRechargeActivitySubcomponentFactory();
            }
        };
        catalogInjectorFactory = new Provider<com.solranex.view.CatalogFragmentSubcomponent.Factory>() {
            @Override
            public com.solranex.view.CatalogFragmentSubcomponent.Factory get() {
                return new CatalogFragmentSubcomponentFactory();
            }
        };
        // BrowserVO adds authVO, drawerVOProvider and settingsVO after the common five.
        browserVO = DoubleCheck.provider(BrowserVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper,
                authVO, drawerVOProvider, settingsVO));
        noticeSettingsVO = DoubleCheck.provider(NoticeSettingsVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper,
                dataManager));
        // Chain: FcmTokensApi from Retrofit, then ConfigStore, then a cached FcmTokensRepository
        // stored in walletApi. SessionRepository reads walletApi three lines down.
        walletApi = DoubleCheck.provider(com.solranex.core.stores.fcm.FcmTokensRepository_Factory.create(
                configStore = ConfigStoreFactory.create(appContextParam, fcmTokensApi = FcmTokensApiFactory.create(appContextParam, retrofit))));
        timeProvider = DoubleCheck.provider(TimeProviderFactory.create(appContextParam, context));
        // SessionRepository reads walletApi and timeProvider, both cached and assigned just above,
        // plus preferencesProvider and a dispatcher. AppWorkerFactory wraps it.
        workerFactoryProvider = com.solranex.work.AppWorkerFactory_Factory.create(
                sessionRepository = com.solranex.domain.session.SessionRepository_Factory.create(walletApi, preferencesProvider, timeProvider,
                        DispatcherFactory.create()));
        // firebaseAnalyticsHelper is cached and assigned inline. AudioAnalyticsHelper reads it
        // later, so both trackers share one helper instance.
        analyticsProvider2 = DoubleCheck.provider(AnalyticsTrackerFactory.create(appContextParam,
                firebaseAnalyticsHelper = DoubleCheck.provider(FirebaseAnalyticsHelperFactory.create(appContextParam, context))));
        // Cached app-state holder kept in appStateProvider2. The logistics and player-controller
        // statements read appStateProvider instead.
        appStateProvider2 = DoubleCheck.provider(com.solranex.screens.state.AppStateHolder_Factory.create(context, utilProvider));
        authorsInfoVOProvider = DoubleCheck.provider(AuthorsInfoVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper, dataManager));
        readersInfoVOProvider = DoubleCheck.provider(ReadersInfoVO_Factory.create(navigator, errorHelper, networkStateProvider, topicSubscriber, analyticsHelper, dataManager));
        coroutineScope = DoubleCheck.provider(CoroutineScopeFactory.create(appContextParam));
        // Chain: AnalyticsEventsApi from Retrofit, then AudioCache, then a cached AudioPlayback.
        audioPlayback = DoubleCheck.provider(com.solranex.core.stores.audio.AudioPlayback_Factory.create(
                audioCache = AudioCacheFactory.create(appContextParam, analyticsEventsApi = AnalyticsEventsApiFactory.create(appContextParam, retrofit))));
        // Chain: DownloadRecordDao from the database, then CommentsProvider with a CommentsMapper,
        // then a cached CommentsRepository stored in playerPreferencesProvider.
        playerPreferencesProvider = DoubleCheck.provider(com.solranex.core.stores.comments.CommentsRepository_Factory.create(
                commentsProvider = CommentsProviderFactory.create(appContextParam, downloadRecordDao = DownloadRecordDaoFactory.create(appContextParam, database),
                        com.solranex.mappers.CommentsMapper_Factory.create())));
        // The only statement here that passes the playerModule instance.
        playerView = DoubleCheck.provider(PlayerViewFactory.create(playerModule, context));
        // The onboarding source reads the shared remoteConfig assigned in the logistics statement
        // above.
        onboardingPages = DoubleCheck.provider(com.solranex.data.features.onboardingpages.OnboardingPagesRepository_Factory.create(
                onboardingPagesSource = OnboardingPagesSourceFactory.create(appContextParam, remoteConfig)));
        // Assigned before the loyalty source below reads it.
        loyaltyDiscountNoticesApi = LoyaltyDiscountNoticesApiFactory.create(appContextParam, retrofit);
        // The clock provider is assigned inline and wrapped by TimeMapper, which the loyalty
        // source also reads.
        dispatcherProvider = com.solranex.mappers.TimeMapper_Factory.create(clock = ClockFactory.create(appContextParam));
        coroutineContextProvider = DoubleCheck.provider(com.solranex.core.stores.loyalty.LoyaltyNoticesRepository_Factory.create(
                subscriptionStore = LoyaltyNoticesSourceFactory.create(appContextParam, loyaltyDiscountNoticesApi, dispatcherProvider)));
        audioPlayerConnectionProvider = DoubleCheck.provider(AudioPlayerConnectionFactory.create(appContextParam, context));
        // PlaybackStateSource and PlaybackNotifier both read audioStoreThree and each gets its own
        // dispatcher factory. Neither is cached.
        playbackStateSource = com.solranex.domain.synchronization.playback.PlaybackStateSource_Factory.create(cartStore, audioStoreThree,
                preferencesProvider, DispatcherFactory.create());
        playbackNotifier = com.solranex.domain.synchronization.playback.PlaybackNotifier_Factory.create(audioStoreThree, config,
                DispatcherFactory.create());
        // Wraps the firebaseAnalyticsHelper assigned earlier rather than building a new one.
        analyticsProvider = DoubleCheck.provider(AudioAnalyticsHelperFactory.create(appContextParam, firebaseAnalyticsHelper));
        // Cached AudioPlayerController. Four of its inputs are assigned in the statements just
        // above: the connection, the state source, the notifier and the audio analytics helper.
        // Moving this line earlier would capture their older values.
        imageLoader = DoubleCheck.provider(com.solranex.screens.audio.AudioPlayerController_Factory.create(application, audioPlayerConnectionProvider,
                appStateProvider, playbackStateSource, playbackNotifier, preferencesProvider, analyticsProvider));
        // Cached CacheManager over preferencesProvider.
        cacheManager = DoubleCheck.provider(CacheManagerFactory.create(appContextParam, preferencesProvider));
        // Announcements read the same cached remoteConfig as logistics and onboarding.
        announcementsRepository = com.solranex.data.features.announcements.AnnouncementsRepository_Factory.create(
                announcementsDataSource = AnnouncementsDataSourceFactory.create(appContextParam, remoteConfig));
        // Chain: LibraryDao from the database, then DownloadsSource with a DownloadsMapper (kept
        // in ratingsSource), then DownloadRepository.
        downloadRepository = com.solranex.core.stores.downloads.DownloadRepository_Factory.create(
                ratingsSource = DownloadsSourceFactory.create(appContextParam, libraryDao = LibraryDaoFactory.create(appContextParam, database),
                        com.solranex.mappers.DownloadsMapper_Factory.create()));
        // Chain: AdsApi from Retrofit, then AdsSource (kept in trackerSource), then a cached
        // AdsStore stored in ratingRepository.
        ratingRepository = DoubleCheck.provider(com.solranex.core.stores.ads.AdsStore_Factory.create(
                trackerSource = AdsSourceFactory.create(appContextParam, adsApi = AdsApiFactory.create(appContextParam, retrofit),
                        com.solranex.mappers.AdsMapper_Factory.create())));
        // The ads-stats source is stored on its own, with no repository or caching wrapper.
        playbackRecordStore = AdsStatsSourceFactory.create(appContextParam, adsStatsApi = AdsStatsApiFactory.create(appContextParam, retrofit),
                com.solranex.mappers.AdsStatsMapper_Factory.create());
        // Last assignment, built from the shared database provider; nothing in this method reads
        // it.
        commentsCache = CommentsCacheDaoFactory.create(appContextParam, database);
    }
}
