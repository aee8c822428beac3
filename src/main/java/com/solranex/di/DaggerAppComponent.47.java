package com.solranex.di;

import download.DownloadManager;
import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.audio.DefaultBookAudioSource;
import com.solranex.config.Config;
import com.solranex.data.features.analyticsevents.AnalyticsEventsRepository;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiopurchases.AudioPurchasesRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository;
import com.solranex.data.features.fcmtokens.FcmTokensRepository;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.analytics.CreateAnalyticsEventUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCase;
import com.solranex.domain.delayednotifications.CreateDelayedNotificationUseCase;
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase;
import com.solranex.domain.sessions.SetSessionStartedUseCase;
import com.solranex.mapper.audio.AudioArtistsMapper;
import com.solranex.mapper.audio.AudioDownloadsMapper;
import com.solranex.mapper.audio.AudioTracksMapper;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioDownloadService_MembersInjector;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.AudioPlayerService_MembersInjector;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.DefaultFirebaseMessagingService_MembersInjector;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorGMSService_MembersInjector;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.service.galvenor.GalvenorHMSService_MembersInjector;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.sync.SyncProvider;
import com.solranex.time.TimeProvider;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesFragment;
import com.solranex.ui.scoringpreferences.ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease;
import com.solranex.util.ImageUtils;
import com.solranex.view.CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import datasource.AudioDataSourceFactory;

import cache.AudioCache;

/**
 * Holds the subcomponent implementations and factories that wire Android services, activities and
 * fragments to bindings owned by AppComponentImpl. Every nested class keeps a reference to one
 * AppComponentImpl and pulls dependencies through its static provider accessors, so that component
 * must already exist before any of these are built.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent for AudioDownloadService. It creates nothing itself: both injected members come
     * from app-level providers, read at the moment inject is called.
     */
    public static final class AudioDownloadServiceSubcomponentImpl implements ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent {
        private final AudioDownloadServiceSubcomponentImpl audioDownloadServiceSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        /**
         * The int argument is ignored. This constructor only forwards to the private one, which
         * keeps nothing but appComponentImpl.
         */
        public AudioDownloadServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AudioDownloadService audioDownloadService, int _switching_field) {
            this(appComponentImpl, audioDownloadService);
        }
        @Override
        public void inject(AudioDownloadService audioDownloadService) {
            injectAudioDownloadService(audioDownloadService);
        }
        /**
         * Members are assigned in the listed order, and each provider's get() runs once per
         * injection. Whether the service shares these objects with other consumers depends on how
         * the providers are scoped in AppComponentImpl, not on anything here.
         */
        private AudioDownloadService injectAudioDownloadService(AudioDownloadService instance) {
            AudioDownloadService_MembersInjector.injectManager(instance,
                    (DownloadManager) AppComponentImpl.downloadManagerProvider(appComponentImpl).get());
            AudioDownloadService_MembersInjector.injectDownloadNotificationHelper(instance,
                    (com.google.android.exoplayer2.ui.DownloadNotificationHelper) AppComponentImpl.downloadNotificationHelperProvider(appComponentImpl).get());
            return instance;
        }
        private AudioDownloadServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AudioDownloadService audioDownloadServiceParam) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Subcomponent for AudioPlayerService. The audio source and the bookmark-progress use case are
     * built fresh by the helpers below on every inject call. Only the data source factory and the
     * cache come from app-level providers.
     */
    public static final class AudioPlayerServiceSubcomponentImpl implements ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent {
        private final AudioPlayerServiceSubcomponentImpl audioPlayerServiceSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        public AudioPlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AudioPlayerService audioPlayerService, int _switching_field) {
            this(appComponentImpl, audioPlayerService);
        }
        @Override
        public void inject(AudioPlayerService audioPlayerService) {
            injectAudioPlayerService(audioPlayerService);
        }
        private AudioPlayerService injectAudioPlayerService(AudioPlayerService instance) {
            // The audio source is assigned before the use case, data source factory and cache.
            // Each of these calls builds or fetches its value before the assignment, so a failing
            // provider leaves the earlier members already set.
            AudioPlayerService_MembersInjector.injectAudioSource(instance, defaultBookAudioSource());
            AudioPlayerService_MembersInjector.injectSaveBookmarksTextProgressUseCase(instance, saveBookmarksTextProgressUseCase());
            AudioPlayerService_MembersInjector.injectDataSourceFactory(instance, (AudioDataSourceFactory) AppComponentImpl.dataSourceFactoryProvider(appComponentImpl).get());
            AudioPlayerService_MembersInjector.injectCache(instance, (AudioCache) AppComponentImpl.audioCacheProvider(appComponentImpl).get());
            return instance;
        }
        /**
         * Built from the application context, the shared ImageUtils, a new tracks use case and the
         * IO dispatcher. Each call produces a separate source with its own use case.
         */
        private DefaultBookAudioSource defaultBookAudioSource() {
            return new DefaultBookAudioSource(ApplicationModule_ProvideContextFactory.provideContext(AppComponentImpl.applicationModule(appComponentImpl)), (ImageUtils) AppComponentImpl.imageUtilsProvider(appComponentImpl).get(), loadAndObserveAudioTracksUseCase(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        /**
         * AudioDownloadsMapper and AudioArtistsMapper are created with new, so every use case gets
         * its own mapper instances. The repositories, BooksMapper, AudioTracksMapper, NetworkUtils
         * and Config are obtained from AppComponentImpl. In all, thirteen arguments are passed,
         * the last being the IO dispatcher.
         */
        private LoadAndObserveAudioTracksUseCase loadAndObserveAudioTracksUseCase() {
            return new LoadAndObserveAudioTracksUseCase((com.solranex.data.features.books.BooksRepository) AppComponentImpl.booksRepositoryProvider(appComponentImpl).get(), AppComponentImpl.getBooksMapper(appComponentImpl), new AudioDownloadsMapper(), (AudioPurchasesRepository) AppComponentImpl.audioPurchasesRepositoryProvider(appComponentImpl).get(), (AudioTracksRepository) AppComponentImpl.audioTracksRepositoryProvider(appComponentImpl).get(), (AudioTracksMapper) AppComponentImpl.audioTracksMapperProvider(appComponentImpl).get(), AppComponentImpl.getDefaultAudioArtistsRepository(appComponentImpl), new AudioArtistsMapper(), (ContentsRepository) AppComponentImpl.contentsRepositoryProvider(appComponentImpl).get(), (AudioDownloadsRepository) AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl).get(), AppComponentImpl.getNetworkUtils(appComponentImpl), (Config) AppComponentImpl.configProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        /**
         * ReadAloudServiceSubcomponentImpl uses the same wiring, but each subcomponent builds its
         * own use case on each call. ContentsRepository is fetched here and again in the tracks
         * use case through separate get() calls.
         */
        private SaveBookmarksTextProgressUseCase saveBookmarksTextProgressUseCase() {
            return new SaveBookmarksTextProgressUseCase((BookmarksRepository) AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl).get(), (ContentsRepository) AppComponentImpl.contentsRepositoryProvider(appComponentImpl).get(), (TimeProvider) AppComponentImpl.timeProviderProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        private AudioPlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AudioPlayerService audioPlayerServiceParam) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Subcomponent for GalvenorHMSService. Its wiring matches GalvenorGMSServiceSubcomponentImpl
     * exactly, so a change to one usually needs the same change in the other.
     */
    public static final class GalvenorHMSServiceSubcomponentImpl implements ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent {
        private final GalvenorHMSServiceSubcomponentImpl galvenorHMSServiceSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        public GalvenorHMSServiceSubcomponentImpl(AppComponentImpl appComponentImpl, GalvenorHMSService galvenorHMSService, int _switching_field) {
            this(appComponentImpl, galvenorHMSService);
        }
        @Override
        public void inject(GalvenorHMSService galvenorHMSService) {
            injectGalvenorHMSService(galvenorHMSService);
        }
        /**
         * The coroutine scope comes from the app component. The token use case is new for each
         * injection.
         */
        private GalvenorHMSService injectGalvenorHMSService(GalvenorHMSService instance) {
            GalvenorHMSService_MembersInjector.injectCoroutineScope(instance, (kotlinx.coroutines.CoroutineScope) AppComponentImpl.coroutineScopeProvider(appComponentImpl).get());
            GalvenorHMSService_MembersInjector.injectSaveFcmTokenUseCase(instance, saveFcmTokenUseCase());
            return instance;
        }
        /**
         * Each call returns a new SaveFcmTokenUseCase over the app-level token repository,
         * preference storage and sync provider, running on the IO dispatcher.
         */
        private SaveFcmTokenUseCase saveFcmTokenUseCase() {
            return new SaveFcmTokenUseCase((FcmTokensRepository) AppComponentImpl.fcmTokensRepositoryProvider(appComponentImpl).get(), (PreferenceStorage) AppComponentImpl.preferenceStorageProvider(appComponentImpl).get(), (SyncProvider) AppComponentImpl.syncProviderProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        private GalvenorHMSServiceSubcomponentImpl(AppComponentImpl appComponentImpl, GalvenorHMSService galvenorHMSServiceParam) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Subcomponent for GalvenorGMSService. It is wired the same way as the HMS variant: a shared
     * coroutine scope plus a fresh token use case.
     */
    public static final class GalvenorGMSServiceSubcomponentImpl implements ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent {
        private final GalvenorGMSServiceSubcomponentImpl galvenorGMSServiceSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        public GalvenorGMSServiceSubcomponentImpl(AppComponentImpl appComponentImpl, GalvenorGMSService galvenorGMSService, int _switching_field) {
            this(appComponentImpl, galvenorGMSService);
        }
        @Override
        public void inject(GalvenorGMSService galvenorGMSService) {
            injectGalvenorGMSService(galvenorGMSService);
        }
        private GalvenorGMSService injectGalvenorGMSService(GalvenorGMSService instance) {
            GalvenorGMSService_MembersInjector.injectCoroutineScope(instance, (kotlinx.coroutines.CoroutineScope) AppComponentImpl.coroutineScopeProvider(appComponentImpl).get());
            GalvenorGMSService_MembersInjector.injectSaveFcmTokenUseCase(instance, saveFcmTokenUseCase());
            return instance;
        }
        private SaveFcmTokenUseCase saveFcmTokenUseCase() {
            return new SaveFcmTokenUseCase((FcmTokensRepository) AppComponentImpl.fcmTokensRepositoryProvider(appComponentImpl).get(), (PreferenceStorage) AppComponentImpl.preferenceStorageProvider(appComponentImpl).get(), (SyncProvider) AppComponentImpl.syncProviderProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        private GalvenorGMSServiceSubcomponentImpl(AppComponentImpl appComponentImpl, GalvenorGMSService galvenorGMSServiceParam) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Subcomponent for DefaultFirebaseMessagingService. It injects nine members: three use cases
     * created here per injection, and six objects taken from app-level providers.
     */
    public static final class DefaultFirebaseMessagingServiceSubcomponentImpl implements ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent {
        private final DefaultFirebaseMessagingServiceSubcomponentImpl defaultFirebaseMessagingServiceSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        public DefaultFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl, DefaultFirebaseMessagingService defaultFirebaseMessagingService, int _switching_field) {
            this(appComponentImpl, defaultFirebaseMessagingService);
        }
        @Override
        public void inject(DefaultFirebaseMessagingService defaultFirebaseMessagingService) {
            injectDefaultFirebaseMessagingService(defaultFirebaseMessagingService);
        }
        /**
         * Assignment order follows the listed calls. The token, analytics-event and
         * delayed-notification use cases are each built by a helper, so every inject call gets new
         * instances of them.
         */
        private DefaultFirebaseMessagingService injectDefaultFirebaseMessagingService(DefaultFirebaseMessagingService instance) {
            DefaultFirebaseMessagingService_MembersInjector.injectCoroutineScope(instance, (kotlinx.coroutines.CoroutineScope) AppComponentImpl.coroutineScopeProvider(appComponentImpl).get());
            DefaultFirebaseMessagingService_MembersInjector.injectSaveFcmTokenUseCase(instance, saveFcmTokenUseCase());
            DefaultFirebaseMessagingService_MembersInjector.injectImageUtils(instance, (ImageUtils) AppComponentImpl.imageUtilsProvider(appComponentImpl).get());
            DefaultFirebaseMessagingService_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            DefaultFirebaseMessagingService_MembersInjector.injectCreateAnalyticsEventUseCase(instance, createAnalyticsEventUseCase());
            // The auth view object, time provider and preference storage are the same
            // provider-backed objects the rest of the app reads, so changes made through them here
            // are visible elsewhere whenever those providers return shared instances.
            DefaultFirebaseMessagingService_MembersInjector.injectAuthenticationViewObject(instance, (AuthVO) AppComponentImpl.authVOProvider(appComponentImpl).get());
            DefaultFirebaseMessagingService_MembersInjector.injectTimeProvider(instance, (TimeProvider) AppComponentImpl.timeProviderProvider(appComponentImpl).get());
            DefaultFirebaseMessagingService_MembersInjector.injectPreferenceStorage(instance, (PreferenceStorage) AppComponentImpl.preferenceStorageProvider(appComponentImpl).get());
            DefaultFirebaseMessagingService_MembersInjector.injectCreateDelayedNotificationUseCase(instance, createDelayedNotificationUseCase());
            return instance;
        }
        private SaveFcmTokenUseCase saveFcmTokenUseCase() {
            return new SaveFcmTokenUseCase((FcmTokensRepository) AppComponentImpl.fcmTokensRepositoryProvider(appComponentImpl).get(), (PreferenceStorage) AppComponentImpl.preferenceStorageProvider(appComponentImpl).get(), (SyncProvider) AppComponentImpl.syncProviderProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        private CreateAnalyticsEventUseCase createAnalyticsEventUseCase() {
            return new CreateAnalyticsEventUseCase((AnalyticsEventsRepository) AppComponentImpl.analyticsEventsRepositoryProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private CreateDelayedNotificationUseCase createDelayedNotificationUseCase() {
            return new CreateDelayedNotificationUseCase((DelayedNotificationsRepository) AppComponentImpl.delayedNotificationsRepositoryProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private DefaultFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl, DefaultFirebaseMessagingService defaultFirebaseMessagingServiceParam) {
            this.appComponentImpl = appComponentImpl;
        }
    }


    /**
     * Factory for the catalog fragment subcomponent. It holds only the app component, so the
     * fragment's graph is not tied to any activity subcomponent.
     */
    public static final class CatalogFragmentSubcomponentFactory implements CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        public CatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int _switching_field) {
            this(appComponentImpl);
        }
        @Override
        public CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent create(CatalogFragment catalogFragment) {
            // A null fragment is rejected here with a NullPointerException before any subcomponent
            // is built.
            Preconditions.checkNotNull(catalogFragment);
            // The 0 is the switching argument expected by the public constructor of the
            // subcomponent.
            return new CatalogFragmentSubcomponentImpl(appComponentImpl, catalogFragment, 0);
        }
        private CatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }


    /**
     * This fragment factory keeps the activity subcomponent it was created from. Every fragment
     * subcomponent it makes is therefore attached to that activity's graph as well as the app
     * component.
     */
    public static final class WalletFreeRechargeFragmentSubcomponentFactory implements WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WalletFreeRechargeActivitySubcomponentImpl walletFreeRechargeActivitySubcomponentImpl;
        public WalletFreeRechargeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WalletFreeRechargeActivitySubcomponentImpl walletFreeRechargeActivitySubcomponentImpl, int _switching_field) {
            this(appComponentImpl, walletFreeRechargeActivitySubcomponentImpl);
        }
        @Override
        public WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent create(WalletFreeRechargeFragment walletFreeRechargeFragment) {
            // A null fragment fails here with a NullPointerException. No subcomponent is
            // constructed in that case.
            Preconditions.checkNotNull(walletFreeRechargeFragment);
            return new WalletFreeRechargeFragmentSubcomponentImpl(appComponentImpl, walletFreeRechargeActivitySubcomponentImpl, walletFreeRechargeFragment, 0);
        }
        private WalletFreeRechargeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WalletFreeRechargeActivitySubcomponentImpl walletFreeRechargeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.walletFreeRechargeActivitySubcomponentImpl = walletFreeRechargeActivitySubcomponentImpl;
        }
    }


    /**
     * Factory for the wallet free-recharge activity subcomponent, which is the parent that its
     * fragment factory needs.
     */
    public static final class WalletFreeRechargeActivitySubcomponentFactory implements ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        public WalletFreeRechargeActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int _switching_field) {
            this(appComponentImpl);
        }
        @Override
        public ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent create(WalletFreeRechargeActivity walletFreeRechargeActivity) {
            // A null activity is rejected with a NullPointerException before construction.
            Preconditions.checkNotNull(walletFreeRechargeActivity);
            return new WalletFreeRechargeActivitySubcomponentImpl(appComponentImpl, walletFreeRechargeActivity, 0);
        }
        private WalletFreeRechargeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }


    /**
     * Like the wallet fragment factory, this one carries its parent activity subcomponent into
     * each fragment subcomponent it creates.
     */
    public static final class ScoringPreferencesFragmentSubcomponentFactory implements ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease.ScoringPreferencesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ScoringPreferencesActivitySubcomponentImpl scoringPreferencesActivitySubcomponentImpl;
        public ScoringPreferencesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ScoringPreferencesActivitySubcomponentImpl scoringPreferencesActivitySubcomponentImpl, int _switching_field) {
            this(appComponentImpl, scoringPreferencesActivitySubcomponentImpl);
        }
        @Override
        public ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease.ScoringPreferencesFragmentSubcomponent create(ScoringPreferencesFragment scoringPreferencesFragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(scoringPreferencesFragment);
            return new ScoringPreferencesFragmentSubcomponentImpl(appComponentImpl, scoringPreferencesActivitySubcomponentImpl, scoringPreferencesFragment, 0);
        }
        private ScoringPreferencesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ScoringPreferencesActivitySubcomponentImpl scoringPreferencesActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.scoringPreferencesActivitySubcomponentImpl = scoringPreferencesActivitySubcomponentImpl;
        }
    }


    /**
     * Factory for the scoring-preferences activity subcomponent, which its fragment factory then
     * receives as the parent.
     */
    public static final class ScoringPreferencesActivitySubcomponentFactory implements ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        public ScoringPreferencesActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int _switching_field) {
            this(appComponentImpl);
        }
        @Override
        public ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent create(ScoringPreferencesActivity scoringPreferencesActivity) {
            // A null activity is rejected with a NullPointerException before construction.
            Preconditions.checkNotNull(scoringPreferencesActivity);
            return new ScoringPreferencesActivitySubcomponentImpl(appComponentImpl, scoringPreferencesActivity, 0);
        }
        private ScoringPreferencesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    public static final class NoInternetErrorDialogFragmentSubcomponentFactory implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;
        public NoInternetErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int _switching_field) {
            this(appComponentImpl, readerActivitySubcomponentImpl);
        }
    }

    /**
     * Subcomponent for ReadAloudService. Its helpers build new use cases on each call, drawing
     * repositories and storage from AppComponentImpl.
     */
    public static final class ReadAloudServiceSubcomponentImpl implements ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent {
        private final AppComponentImpl appComponentImpl;
        @Override
        public void inject(ReadAloudService readAloudService) {
            injectReadAloudService(readAloudService);
        }
        /**
         * This is the same construction as in AudioPlayerServiceSubcomponentImpl. The two services
         * do not share a use case instance.
         */
        private SaveBookmarksTextProgressUseCase saveBookmarksTextProgressUseCase() {
            return new SaveBookmarksTextProgressUseCase((BookmarksRepository) AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl).get(), (ContentsRepository) AppComponentImpl.contentsRepositoryProvider(appComponentImpl).get(), (TimeProvider) AppComponentImpl.timeProviderProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        /**
         * Uses AnalyticsHelper2, a different binding from the AnalyticsHelper injected into the
         * messaging service, together with preference storage and the IO dispatcher.
         */
        private SetSessionStartedUseCase setSessionStartedUseCase() {
            return new SetSessionStartedUseCase((PreferenceStorage) AppComponentImpl.preferenceStorageProvider(appComponentImpl).get(), (AnalyticsHelper2) AppComponentImpl.analyticsHelper2Provider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }
        private ReadAloudServiceSubcomponentImpl(AppComponentImpl appComponentImpl, ReadAloudService readAloudServiceParam) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
