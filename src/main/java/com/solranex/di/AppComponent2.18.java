/*
 * Assembles the application's object graph and injects dependencies into four Android services:
 * read-aloud, audio download, audio player and Firebase messaging. The nested Builder collects
 * module instances, creates defaults for the optional ones and hands all twenty to the component
 * constructor by position. The component keeps those modules and a set of Provider fields, and the
 * four inner subcomponent classes read these shared providers when inject runs. For each service,
 * a Builder null-checks the service and returns a subcomponent, and that subcomponent's inject
 * call builds fresh use cases and pushes them into the service through static injector methods.
 */
package com.solranex.di;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.solranex.LegacyNavigator;
import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.analytics.FirebaseAnalyticsHelper2;
import com.solranex.audio.AudioPlayer;
import com.solranex.config.Config;
import com.solranex.core.data.audiodownloads.DefaultAudioDownloadStore;
import com.solranex.core.data.audioplayback.AudioCache;
import com.solranex.core.data.audioplayback.DefaultAudioPlayback;
import com.solranex.core.data.audioplayer.DefaultAudioPlayerRepository;
import com.solranex.core.data.audiosession.DefaultAudioSessionRepository;
import com.solranex.core.data.auth.DefaultAuthRepository;
import com.solranex.core.data.contents.DefaultContentsRepository;
import com.solranex.core.data.library.DefaultLibraryCellsStore;
import com.solranex.core.data.settings.CommentsSettings;
import com.solranex.core.data.settings.DefaultPlayerPreferences;
import com.solranex.preferences.PreferenceStorage2;
import com.solranex.data.api.features.rent.RentalBooksApi;
import com.solranex.data.database.dao.DownloadRecordDao;
import com.solranex.di.modules.AppModule;
import com.solranex.di.modules.FeatureModule;
import com.solranex.di.modules.NetworkModule;
import com.solranex.di.modules.ServiceModule;
import com.solranex.di.modules.UtilModule;
import com.solranex.domain.audio.tracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.book.LoadBookUseCase;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase2;
import com.solranex.domain.bookmarks.SaveBookmarkUseCase;
import com.solranex.domain.bookmarksync.SyncBookmarksUseCase;
import com.solranex.domain.contents.LoadContentsUseCase;
import com.solranex.domain.notification.NotificationUseCase;
import com.solranex.domain.readaloud.PlaybackSessionUseCase;
import com.solranex.session2.UpdateSessionUseCase;
import com.solranex.ui.closing.CloseSignalModule;
import com.solranex.ui.error.ErrorDialogModule;
import com.solranex.mapping.BookmarkMapper;
import com.solranex.mapping.ContentsMapper;
import com.solranex.mapping.ReadingProgressMapper;
import com.solranex.mapping.audio.AudioMapper;
import com.solranex.mapping.audio.AudioSessionStore;
import com.solranex.mapping.audio.AudioTrackMapper;
import com.solranex.model.DiscountManager;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioDownloadServiceInjector;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.AudioPlayerServiceInjector;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.DefaultFirebaseMessagingServiceInjector;
import com.solranex.service.ReadAloudService;
import com.solranex.service.ReadAloudServiceInjector;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.bookmarks.BookmarksModule;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.wallets.WalletsModule;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.time.TimeProvider;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.util.ImageUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.web.source.WebsiteUrlSource;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent, so callers depend on the interface while this class holds the wiring;
 * the inner subcomponent classes are non-static so they can reach the outer provider fields
 * directly.
 */
public final class AppComponent2 implements AppComponent {

    /**
     * These five module references are final and typed by module despite their repository-style
     * names; of them, only appComponentHolder is read in the shown code, where it feeds
     * AppContextModuleFactory.provide when the audio player is built.
     */
    private final CommentsModule commentsRepository;
    private final DiscountsModule discountsRepository;
    private final AppContext appComponentHolder;
    private final WidgetsModule widgetsRepository;
    private final BookmarksModule bookmarksRepository2;
    /**
     * The provider fields are not final, so they can be assigned after construction; subcomponents
     * call get() on them only while inject runs, so all of them must be set before any service is
     * injected or a NullPointerException follows.
     */
    private Provider<DefaultAuthRepository> authProvider;
    private Provider<Config> config;
    private Provider<DiscountManager> discountManager;
    private Provider<LegacyNavigator> navigator;
    private Provider<k.h0.a> httpCache;
    private Provider<DefaultContentsRepository> bookDownloadRepository;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<AnalyticsHelper2> analyticsProvider2;
    private Provider<TimeProvider> appStateProvider;
    private Provider<ImageUtils> appSettingsProvider;
    private Provider<Context> context;
    private Provider<DefaultLibraryCellsStore> libraryCellsStore;
    private Provider<DefaultAudioDownloadStore> audioDownloadStore;
    private Provider<AudioSessionStore> audioSessionStore;
    private Provider<AudioCache> audioCache;
    private Provider<com.google.android.exoplayer2.upstream.k_2.a> cacheEvictor;
    private Provider<AuthVO> authVO;
    private Provider<Cache> exoCache;
    private Provider<CommentsSettings> commentsProvider;
    private Provider<PreferenceStorage2> preferencesProvider;
    private Provider<DefaultAudioSessionRepository> audioSessionRepository;
    private Provider<DownloadRecordDao> downloadRecordDao;
    private Provider<DefaultAudioPlayerRepository> audioPlayerRepository;
    private Provider<kotlinx.coroutines.m0> coroutineScope;
    private Provider<DefaultAudioPlayback> audioPlayback;
    private Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper;
    private Provider<com.google.android.exoplayer2.offline.s> downloadManager;
    private Provider<DefaultPlayerPreferences> playerPreferencesProvider;
    private Provider<com.google.android.exoplayer2.ui.b> playerView;
    private Provider<RentalBooksApi> rentalBooksApi;

    // The app module, the website URL source and the component holder are required;
    // every other module falls back to a new instance.
    public static final class Builder {
        /**
         * A field left null here is replaced in build() with a new instance, so a setter is needed
         * only to supply a preconfigured module.
         */
        private AdsModule adsModule;
        private CatalogModule catalogModule;
        private LibraryModule libraryModule;
        private ScoringModule scoringModule;
        private CommentsModule commentsModule;
        private WidgetsModule widgetsModule;
        private BooksModule booksModule;
        private DiscountsModule discountsModule;
        private BookmarksModule bookmarksModule;
        private CloseSignalModule closeSignalModule;
        private SupportModule supportModule;
        private AppModule appModule;
        private NetworkModule networkModule;
        private FeatureModule featureModule;
        private ServiceModule serviceModule;
        private UtilModule utilModule;
        private WebsiteUrlSource websiteUrlSource;
        private AppContext componentHolder;
        private SubcomponentModule subcomponentModule;
        private ErrorDialogModule errorDialogModule;

        /**
         * Private, so only code inside AppComponent2 can create a Builder.
         */
        private Builder() {
        }

        /**
         * Each setter null-checks through Dagger's Preconditions, which throws
         * NullPointerException at once, and returns this so calls can be chained.
         */
        public Builder setAppModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder setWebsiteUrlSource(WebsiteUrlSource websiteUrlSource){
            this.websiteUrlSource = Preconditions.checkNotNull(websiteUrlSource);
            return this;
        }

        public Builder setAdsModule(AdsModule adsModule1) {
            this.adsModule = Preconditions.checkNotNull(adsModule1);
            return this;
        }

        public Builder setLibraryModule(LibraryModule libraryModule) {
            this.libraryModule = Preconditions.checkNotNull(libraryModule);
            return this;
        }

        public Builder setCommentsModule(CommentsModule commentsModule) {
            this.commentsModule = Preconditions.checkNotNull(commentsModule);
            return this;
        }

        public Builder setWidgetsModule(WidgetsModule widgetsModule) {
            this.widgetsModule = Preconditions.checkNotNull(widgetsModule);
            return this;
        }

        public Builder setBooksModule(BooksModule booksModule) {
            this.booksModule = Preconditions.checkNotNull(booksModule);
            return this;
        }

        public Builder setDiscountsModule(DiscountsModule discountsModule) {
            this.discountsModule = Preconditions.checkNotNull(discountsModule);
            return this;
        }

        public Builder setBookmarksModule(BookmarksModule bookmarksModule) {
            this.bookmarksModule = Preconditions.checkNotNull(bookmarksModule);
            return this;
        }

        /**
         * Null-checks the argument and then drops it; nothing is stored, so the wallets module
         * passed here has no effect on the component that build() returns.
         */
        @Deprecated
        public Builder setWalletsModule(WalletsModule walletsModule) {
            Preconditions.checkNotNull(walletsModule);
            return this;
        }

        public Builder setComponentHolder(AppContext appContext) {
            this.componentHolder = Preconditions.checkNotNull(appContext);
            return this;
        }

        /**
         * Defaults and requirement checks are interleaved, so a missing required value throws
         * IllegalStateException from checkBuilderRequirement only after the modules earlier in the
         * sequence have been defaulted on this builder.
         */
        public AppComponent build() {
            if (networkModule == null) networkModule = new NetworkModule();
            if (featureModule == null) featureModule = new FeatureModule();
            if (serviceModule == null) serviceModule = new ServiceModule();
            // Example: calling build() without setAppModule leaves appModule null, so this line
            // throws and no component is created, even though network, feature and service modules
            // were already filled in.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            if (utilModule == null) utilModule = new UtilModule();
            Preconditions.checkBuilderRequirement(websiteUrlSource, WebsiteUrlSource.class);
            if (adsModule == null) adsModule = new AdsModule();
            if (catalogModule == null) catalogModule = new CatalogModule();
            if (libraryModule == null) libraryModule = new LibraryModule();
            if (scoringModule == null) scoringModule = new ScoringModule();
            if (commentsModule == null) commentsModule = new CommentsModule();
            if (widgetsModule == null) widgetsModule = new WidgetsModule();
            if (supportModule == null) supportModule = new SupportModule();
            if (booksModule == null) booksModule = new BooksModule();
            if (discountsModule == null) discountsModule = new DiscountsModule();
            if (bookmarksModule == null) bookmarksModule = new BookmarksModule();
            // The component holder is checked last among the required values; it later supplies
            // the value AudioPlayer gets from AppContextModuleFactory.provide.
            Preconditions.checkBuilderRequirement(componentHolder, AppContext.class);
            if (errorDialogModule == null) errorDialogModule = new ErrorDialogModule();
            if (subcomponentModule == null) subcomponentModule = new SubcomponentModule();
            if (closeSignalModule == null) closeSignalModule = new CloseSignalModule();
            // Arguments are positional, so this order must match the AppComponent2 constructor
            // exactly; swapping two modules of the same type would compile and silently wire the
            // wrong instance.
            return new AppComponent2(networkModule,
                    featureModule,
                    serviceModule,
                    appModule,
                    utilModule,
                    websiteUrlSource,
                    adsModule,
                    catalogModule,
                    libraryModule,
                    scoringModule,
                    commentsModule,
                    widgetsModule,
                    supportModule,
                    booksModule,
                    discountsModule,
                    bookmarksModule,
                    componentHolder,
                    errorDialogModule,
                    subcomponentModule,
                    closeSignalModule);
        }
    }

    /**
     * Wires ReadAloudService; each create method returns a new use case on every call, so every
     * injection gets its own instances, while values from the outer providers come from whatever
     * each Provider returns.
     */
    private final class ReadAloudServiceSubcomponentImpl implements ReadAloudServiceSubcomponent {
        /**
         * The service argument is not kept; the target is passed again to inject.
         */
        private ReadAloudServiceSubcomponentImpl(ReadAloudService readAloudService) {
        }

        /**
         * Despite its name, builds a LoadBookUseCase from the auth repository, the settings source
         * and a dispatcher taken from DispatcherFactory.
         */
        private LoadBookUseCase createSpeechPresenter() {
            return new LoadBookUseCase(
                    authProvider.get(),
                    createSettingsSource(),
                    DispatcherFactory.provideDispatcher());
        }

        /**
         * ReadingProgressMapper is created new here rather than taken from a provider, so every
         * PlaybackSessionUseCase has its own mapper.
         */
        private PlaybackSessionUseCase createPlaybackSession() {
            return new PlaybackSessionUseCase(
                    newBookmarksHelper(),
                    new ReadingProgressMapper(),
                    DispatcherFactory.provideDispatcher());
        }

        private LoadBookmarkUseCase2 createReadingTracker() {
            return new LoadBookmarkUseCase2(
                    libraryCellsStore.get(),
                    new BookmarkMapper(),
                    DispatcherFactory.provideDispatcher());
        }

        /**
         * Builds the same way as createPlaybackTracker in AudioPlayerSubcomponent; a change to
         * SaveBookmarkUseCase's constructor has to be made in both places.
         */
        private SaveBookmarkUseCase createPlaybackTracker() {
            return new SaveBookmarkUseCase(
                    libraryCellsStore.get(),
                    bookDownloadRepository.get(),
                    appStateProvider.get(),
                    DispatcherFactory.provideDispatcher());
        }

        private UpdateSessionUseCase createSpeechPlayer() {
            return new UpdateSessionUseCase(
                    preferencesProvider.get(),
                    analyticsProvider2.get(),
                    DispatcherFactory.provideDispatcher());
        }

        private LoadContentsUseCase createVoicePresenter() {
            return new LoadContentsUseCase(
                    bookDownloadRepository.get(),
                    new ContentsMapper(),
                    DispatcherFactory.provideDispatcher());
        }

        /**
         * Sets eight members in sequence, building each use case just before its injector call; if
         * a provider or constructor throws partway, the members already set stay set and the rest
         * stay unset. Returns the same service object it was given.
         */
        private ReadAloudService injectReadAloudService(ReadAloudService readAloudService) {
            ReadAloudServiceInjector.injectLoadBookUseCase(readAloudService, createSpeechPresenter());
            ReadAloudServiceInjector.injectLoadContentsUseCase(readAloudService, createVoicePresenter());
            ReadAloudServiceInjector.injectPlaybackSessionUseCase(readAloudService, createPlaybackSession());
            ReadAloudServiceInjector.injectLoadBookmarkUseCase(readAloudService, createReadingTracker());
            ReadAloudServiceInjector.injectSaveBookmarkUseCase(readAloudService, createPlaybackTracker());
            ReadAloudServiceInjector.injectUpdateSessionUseCase(readAloudService, createSpeechPlayer());
            // The coroutine scope and ImageUtils come straight from the shared providers rather
            // than from a create method.
            ReadAloudServiceInjector.injectCoroutineScope(readAloudService, coroutineScope.get());
            ReadAloudServiceInjector.injectImageUtils(readAloudService, appSettingsProvider.get());
            return readAloudService;
        }

        /**
         * Drops the returned instance, because injection changes the service in place.
         */
        @Override
        public void inject(ReadAloudService service) {
            injectReadAloudService(service);
        }
    }

    /**
     * Hands out a fresh subcomponent on every create call; nothing is cached between services.
     */
    private final class ReadAloudServiceBuilder implements ReadAloudServiceSubcomponent.Builder {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            // Throws NullPointerException for a null service before any subcomponent exists.
            Preconditions.checkNotNull(service);
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }

    /**
     * Wires AudioDownloadService with the two values from the downloadManager and playerView
     * providers, and builds no use cases of its own.
     */
    private final class AudioDownloadServiceSubcomponentImpl
            implements AudioDownloadServiceSubcomponent {
        private AudioDownloadServiceSubcomponentImpl(AudioDownloadService arg1) {
        }

        @Override
        public void inject(AudioDownloadService service) {
            injectAudioDownloadService(service);
        }

        /**
         * The download manager is set before the player view; both values come from get() on the
         * outer providers at the time of injection.
         */
        private AudioDownloadService injectAudioDownloadService(AudioDownloadService audioDownloadService) {
            AudioDownloadServiceInjector.injectDownloadManager(audioDownloadService,
                    downloadManager.get());
            AudioDownloadServiceInjector.injectPlayerView(audioDownloadService,
                    playerView.get());
            return audioDownloadService;
        }
    }

    private final class AudioDownloadServiceBuilder implements AudioDownloadServiceSubcomponent.Builder {
        @Override
        public AudioDownloadServiceSubcomponent create(AudioDownloadService service) {
            Preconditions.checkNotNull(service);
            return new AudioDownloadServiceSubcomponentImpl(service);
        }
    }

    /**
     * Wires AudioPlayerService; its largest piece is the track-loading use case that
     * createAudioPresenter assembles for the AudioPlayer.
     */
    private final class AudioPlayerSubcomponent
            implements AudioPlayerServiceSubcomponent {
        private AudioPlayerSubcomponent(AudioPlayerService arg1) {
        }

        @Override
        public void inject(AudioPlayerService audioPlayerService) {
            injectAudioPlayerService(audioPlayerService);
        }

        /**
         * Passes thirteen positional arguments, whose order must match the
         * LoadAndObserveAudioTracksUseCase constructor; AudioTrackMapper and AudioMapper are
         * created new here, while the repositories, stores and config come from shared providers.
         */
        private LoadAndObserveAudioTracksUseCase createAudioPresenter() {
            return new LoadAndObserveAudioTracksUseCase(
                    authProvider.get(),
                    createSettingsSource(),
                    new AudioTrackMapper(),
                    audioDownloadStore.get(),
                    audioPlayerRepository.get(),
                    audioSessionStore.get(),
                    createTranslationsSource(),
                    new AudioMapper(),
                    bookDownloadRepository.get(),
                    audioSessionRepository.get(),
                    newTimeProvider(),
                    config.get(),
                    DispatcherFactory.provideDispatcher());
        }

        private SaveBookmarkUseCase createPlaybackTracker() {
            return new SaveBookmarkUseCase(
                    libraryCellsStore.get(),
                    bookDownloadRepository.get(),
                    appStateProvider.get(),
                    DispatcherFactory.provideDispatcher());
        }

        /**
         * Each call builds a new AudioPlayer, and with it a new LoadAndObserveAudioTracksUseCase,
         * so two injections never share a player.
         */
        private AudioPlayer createAudioPlayer() {
            return new AudioPlayer(
                    AppContextModuleFactory.provide(appComponentHolder),
                    appSettingsProvider.get(),
                    createAudioPresenter(),
                    DispatcherFactory.provideDispatcher());
        }

        /**
         * Sets four members in order: the player, the bookmark-saving use case, the cache evictor
         * and the ExoPlayer Cache. The last two come from providers, and the player and use case
         * are built new.
         */
        private AudioPlayerService injectAudioPlayerService(AudioPlayerService audioPlayerService) {
            AudioPlayerServiceInjector.injectAudioPlayer(audioPlayerService,
                    createAudioPlayer());
            AudioPlayerServiceInjector.injectSaveBookmarkUseCase(audioPlayerService,
                    createPlaybackTracker());
            AudioPlayerServiceInjector.injectCacheEvictor(audioPlayerService,
                    cacheEvictor.get());
            AudioPlayerServiceInjector.injectCache(audioPlayerService,
                    exoCache.get());
            return audioPlayerService;
        }
    }

    /**
     * Same pattern as the other service builders: null-check, then a new subcomponent that ignores
     * its constructor argument.
     */
    private final class AudioPlayerServiceBuilder implements AudioPlayerServiceSubcomponent.Builder {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
            Preconditions.checkNotNull(service);
            return new AudioPlayerSubcomponent(service);
        }
    }

    /**
     * Wires DefaultFirebaseMessagingService with a mix of shared provider values and two use cases
     * built fresh on each injection.
     */
    private final class MessagingSubcomponent implements DefaultFirebaseMessagingServiceSubcomponent {
        private MessagingSubcomponent(DefaultFirebaseMessagingService arg1) {
        }

        @Override
        public void inject(DefaultFirebaseMessagingService service) {
            injectMessagingService(service);
        }

        /**
         * SyncBookmarksUseCase takes the value from playerPreferencesProvider plus a dispatcher.
         */
        private SyncBookmarksUseCase createBookmarkSync() {
            return new SyncBookmarksUseCase(playerPreferencesProvider.get(), DispatcherFactory.provideDispatcher());
        }

        /**
         * NotificationUseCase is given the audio playback object from the audioPlayback provider.
         */
        private NotificationUseCase createNotificationHelper() {
            return new NotificationUseCase(
                    audioPlayback.get(),
                    DispatcherFactory.provideDispatcher());
        }

        /**
         * Sets nine members in sequence, calling createUserStatsRepository,
         * createNotificationHelper and createBookmarkSync at the moment each member is set, so an
         * exception partway leaves the service partly injected.
         */
        private DefaultFirebaseMessagingService injectMessagingService(
                DefaultFirebaseMessagingService service) {
            DefaultFirebaseMessagingServiceInjector.injectCoroutineScope(service, coroutineScope.get());
            DefaultFirebaseMessagingServiceInjector.injectUserStatsRepository(service, createUserStatsRepository());
            DefaultFirebaseMessagingServiceInjector.injectImageUtils(service, appSettingsProvider.get());
            DefaultFirebaseMessagingServiceInjector.injectAnalyticsHelper(service, analyticsHelper.get());
            DefaultFirebaseMessagingServiceInjector.injectNotificationUseCase(service, createNotificationHelper());
            DefaultFirebaseMessagingServiceInjector.injectAuthVO(service, authVO.get());
            DefaultFirebaseMessagingServiceInjector.injectTimeProvider(service, appStateProvider.get());
            DefaultFirebaseMessagingServiceInjector.injectPreferenceStorage(service, preferencesProvider.get());
            DefaultFirebaseMessagingServiceInjector.injectSyncBookmarksUseCase(service, createBookmarkSync());
            return service;
        }
    }

    /**
     * Returns a new MessagingSubcomponent per call after rejecting a null service with
     * NullPointerException.
     */
    private final class MessagingServiceBuilder implements DefaultFirebaseMessagingServiceSubcomponent.Builder {
        @Override
        public DefaultFirebaseMessagingServiceSubcomponent create(DefaultFirebaseMessagingService service) {
            Preconditions.checkNotNull(service);
            return new MessagingSubcomponent(service);
        }
    }
}
