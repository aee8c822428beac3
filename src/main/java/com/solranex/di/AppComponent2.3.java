/*
 * Wires the app's object graph by hand. Shared objects come from the Provider fields through
 * get(), and the private create methods build a new object on each call, calling one another for
 * nested dependencies. Module objects and appComponentHolder are passed as the first argument to
 * static provide methods, which build the actual instance. Three maps hand the graph to Android
 * and WorkManager: component classes to injector builders, worker classes to worker factories, and
 * view model classes to their providers. Every Provider field must be assigned before any create
 * method runs, because each one dereferences its fields without a null check.
 */
package com.solranex.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import com.solranex.LegacyNavigator;
import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.preferences.PreferenceStorage2;
import com.solranex.data.api.features.ConfigApi;
import com.solranex.data.api.features.audio.AudioArtistsApi;
import com.solranex.data.api.features.audio.AudioSessionsApi;
import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.api.features.book.BookPurchasesApi;
import com.solranex.data.database.Database;
import com.solranex.model.DataManager;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.shared.data.bookmarks.BookmarksApi;
import com.solranex.shared.data.catalog.CatalogApi;
import com.solranex.shared.data.comments.CommentsApi;
import com.solranex.shared.data.prefs.PreferenceStorage;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.shared.domain.bookmarks.RefreshRemoteBookmarksNow;
import com.solranex.shared.domain.bookmarks.SaveBookmark;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow;
import com.solranex.shared.domain.comments.SaveComment;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.shared.domain.widgets.RefreshRecommendedLibraryCells;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.view.CatalogFragmentSubcomponent;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.work.SaveFcmTokenWorker;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. Provider fields supply shared dependencies lazily through get(), while
 * the final non-Provider fields hold module instances whose static factories produce feature
 * objects.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Passed as the module argument to every top-level static factory here, such as
     * ConfigApiFactory, ChaptersDaoFactory and the impressions and library records factories.
     */
    private final AppContext appComponentHolder;

    /**
     * Read by both createDatabaseBooksDao and createChaptersDao, so the translation and rating
     * sources work from the same Database the provider returns.
     */
    private Provider<Database> database;

    private Provider<LegacyNavigator> navigator;

    /**
     * Backs both the local bookmarks source and the offline books source, which tie bookmarks and
     * offline books to one OfflineSQL.
     */
    private Provider<OfflineSQL> offlineSql;

    private Provider<ChaptersSQL> chaptersSql;

    private Provider<DataManager> dataManager;

    /**
     * PreferenceStorage from the shared prefs package. It is a different type from
     * preferencesProvider, which supplies PreferenceStorage2, and the two must not be swapped.
     */
    private Provider<PreferenceStorage> preferenceStorage;

    private Provider<AnalyticsHelper> analyticsProvider;

    /**
     * Auth state passed into chapter sync, reading stats and the votes handler. Each create call
     * reads it again through get().
     */
    private Provider<com.solranex.core.features.auth.AuthRepository> authProvider;

    private Provider<com.solranex.domain.prefs.AppPreferences> appPreferences;

    private Provider<com.solranex.util.AppSettings> appSettingsProvider;

    private Provider<com.solranex.core.account.AccountManager> accountProvider;

    private Provider<AdsRepository> adsBookRepository;

    private Provider<com.solranex.core.features.payments.PaymentsRepository> paymentsProvider;

    private Provider<com.solranex.time.TimeSource> timeProvider;

    private Provider<com.solranex.shared.data.logistics.LogisticsRepository> logisticsProvider;

    private Provider<com.solranex.screens.audioplayer.AudioPlayerViewModel> audioPlayerViewModelProvider;

    private Provider<com.solranex.screens.audiodownloads.AudioDownloadsViewModel> libraryViewModelProvider;

    private Provider<com.solranex.view.MainViewModel> mainViewModelProvider;

    private Provider<com.solranex.core.features.librarycells.LibraryCellsStore> libraryCellsStore;

    private Provider<com.solranex.core.features.audioplayback.AudioPlaybackStore> audioPlaybackStore;

    private Provider<com.solranex.core.features.libraryrecords.LibraryRecordsRepository> audioSettings;

    /**
     * Passed to both the remote and the local library records sources and to ReadingStatsUseCase.
     */
    private Provider<com.solranex.support.SettingsStore> settingsStore;

    private Provider<com.solranex.core.features.audiosessions.AudioSessionRepository> audioSessionRepository;

    private Provider<com.solranex.core.features.audioplayer.AudioPlayerRepository> audioPlayerRepository;

    /**
     * CatalogModule instance handed as the first argument to each catalog factory: API, remote,
     * local and combined data source.
     */
    private final com.solranex.shared.data.catalog.CatalogModule catalogRepository;

    private Provider<com.solranex.core.features.bookcatalog.data.BookCatalogRepository> catalogRepositoryProvider;

    /**
     * BooksModule instance that receives the calls for the books API and for all four books data
     * source factories.
     */
    private final com.solranex.shared.data.books.BooksModule booksRepository;

    private Provider<com.solranex.core.features.bookcatalog.data.BookCatalogService> bookCatalogService;

    private Provider<com.solranex.core.features.books.BooksService> bookApiProvider;

    private Provider<com.solranex.core.features.books.BooksStore> booksStore;

    /**
     * BookmarksModule used for the bookmarks API and the local and remote bookmark sources. It is
     * distinct from the bookmarksRepository provider below.
     */
    private final com.solranex.shared.data.bookmarks.BookmarksModule bookmarksRepository2;

    /**
     * Provider-backed bookmarks source, used only by createSaveBookmark.
     * createRefreshRemoteBookmarks builds its own local and remote sources instead.
     */
    private Provider<com.solranex.shared.data.bookmarks.BookmarksDataSource> bookmarksRepository;

    private final com.solranex.shared.data.discounts.DiscountsModule discountsRepository;

    /**
     * CommentsModule used for the comments API and the remote and combined comments sources.
     */
    private final com.solranex.shared.data.comments.CommentsModule commentsRepository;

    private final com.solranex.shared.data.widgets.WidgetsModule widgetsRepository;

    private Provider<com.solranex.domain.ads.AdRepository> adRepositoryProvider;

    private Provider<LibrarySQL> librarySql;

    private Provider<CatalogSQL> catalogSql;

    /**
     * This and the following injector builder providers are placed in the injector factory map as
     * providers, not as resolved builders.
     */
    private Provider<DefaultFirebaseMessagingServiceSubcomponent.Builder> firebaseMessagingBuilder;

    private Provider<AudioPlayerServiceSubcomponent.Builder> audioPlayerBuilder;

    private Provider<AudioDownloadServiceSubcomponent.Builder> audioDownloadBuilder;

    private Provider<ReadAloudServiceSubcomponent.ReadAloudServiceSubcomponentBuilder> readAloudBuilder;

    private Provider<AudioTracksApi> audioTracksApi;

    /**
     * Shared Retrofit for the audio, config, purchase, bookmarks and catalog APIs. Books and
     * comments APIs use provideBooksRetrofit and provideCommentsRetrofit instead.
     */
    private Provider<retrofit2.Retrofit> retrofit;

    private Provider<com.solranex.screens.audioplayer.AudioPlayerScreenSubcomponent.Builder> audioPlayerComponentFactory;

    private Provider<com.solranex.screens.audiodownloads.AudioDownloadsScreenSubcomponent.Builder> audioDownloadComponentFactory;

    private Provider<SplashActivitySubcomponent.Builder> splashInjectorFactory;

    private Provider<OnboardingActivitySubcomponent.Builder> onboardingInjectorFactory;

    private Provider<MainActivitySubcomponent.Builder> mainInjectorFactory;

    private Provider<ReaderActivitySubcomponent.Builder> readerInjectorFactory;

    private Provider<ScoringPreferencesActivitySubcomponent.Builder> scoringInjectorFactory;

    private Provider<WalletFreeRechargeActivitySubcomponent.Builder> walletFreeRechargeBuilderProvider;

    private Provider<CatalogFragmentSubcomponent.Builder> catalogInjectorFactory;

    /**
     * The only entry in the worker factory map, keyed by SaveFcmTokenWorker.
     */
    private Provider<com.solranex.work.SaveFcmTokenWorkerFactory> workerFactoryProvider;

    private Provider<com.solranex.domain.bookdescription.BookDescriptionViewModelFactory> bookDescriptionViewModelFactory;

    private Provider<AnalyticsHelper2> analyticsProvider2;

    /**
     * PreferenceStorage2, read by user stats, the analytics tracker and the local config source.
     */
    private Provider<PreferenceStorage2> preferencesProvider;

    private Provider<Context> context;

    /**
     * Pairs a widgets data source from newWidgetsDataSource with the shared PreferenceStorage. The
     * use case itself is new on each call.
     */
    private RefreshRecommendedLibraryCells createRefreshRecommendedLibraryCells() {
        return new RefreshRecommendedLibraryCells(newWidgetsDataSource(), preferenceStorage.get());
    }

    /**
     * Remote config source: a ConfigApi built from the shared Retrofit plus a new ConfigMapper.
     * createNetworkRepository supplies the preference-backed counterpart.
     */
    private com.solranex.core.features.config.ConfigDataSource createConfigRepository() {
        return RemoteConfigDataSourceFactory.provide(appComponentHolder, createConfigApi(), new com.solranex.support.ConfigMapper());
    }

    /**
     * Takes its tracker from newReadingTracker, the same call used by reading stats, session,
     * history and the notification sender.
     */
    private com.solranex.domain.chaptersync.ChapterSyncTask createChapterSyncTask() {
        return new com.solranex.domain.chaptersync.ChapterSyncTask(newReadingTracker(), authProvider.get());
    }

    /**
     * Gives the refresh both sides. The first argument is the local source backed by offlineSql
     * and the second is the remote source backed by a new BookmarksApi.
     */
    private RefreshRemoteBookmarksNow createRefreshRemoteBookmarks() {
        return new RefreshRemoteBookmarksNow(createBookmarksRepository(), createBookmarksRemoteRepository());
    }

    /**
     * Remote impressions source built from provideImpressionsApi and a new ImpressionMapper.
     * createBookPurchasesRepository builds the local one with the same mapper type.
     */
    private com.solranex.core.features.impressions.ImpressionsDataSource createImpressionsRepository() {
        return RemoteImpressionsDataSourceFactory.provide(appComponentHolder, provideImpressionsApi(), new com.solranex.support.ImpressionMapper());
    }

    private com.solranex.domain.reading.ReadingStatsUseCase createReadingStatsUseCase() {
        return new com.solranex.domain.reading.ReadingStatsUseCase(newReadingTracker(), settingsStore.get(), authProvider.get());
    }

    /**
     * Builds the full comments chain each time through createCommentsLocalRepository, including a
     * fresh CommentsApi and remote source.
     */
    private RefreshRemoteCommentsNow createRefreshRemoteComments() {
        return new RefreshRemoteCommentsNow(createCommentsLocalRepository(), preferenceStorage.get());
    }

    /**
     * Remote library records source. It shares settingsStore with the local one from
     * createLibraryRecordsRepository.
     */
    private com.solranex.core.features.libraryrecords.LibraryRecordsDataSource createSyncRecordsRepository() {
        return RemoteLibraryRecordsDataSourceFactory.provide(appComponentHolder, provideLibraryRecordsApi(), settingsStore.get());
    }

    private com.solranex.domain.logistics.LogisticsHandler createLogisticsHandler() {
        return new com.solranex.domain.logistics.LogisticsHandler(logisticsProvider.get());
    }

    /**
     * Argument order matters: the remote support source comes first and the local one second.
     */
    private RefreshSupportTicketsInRemoteNow createRefreshSupportTickets() {
        return new RefreshSupportTicketsInRemoteNow(provideSupportRemote(), newSupportLocal());
    }

    private AudioArtistsApi createAudioArtistsApi() {
        return AudioArtistsApiFactory.provide(appComponentHolder, retrofit.get());
    }

    private com.solranex.domain.logistics.LogisticsCache createLogisticsCache() {
        return new com.solranex.domain.logistics.LogisticsCache(logisticsProvider.get());
    }

    private com.solranex.domain.notifications.sender.NotificationSender createNotificationSender() {
        // Combines audio session, audio player and playback state with the reading tracker. The
        // three providers are read at construction, not at send time.
        return new com.solranex.domain.notifications.sender.NotificationSender(audioSessionRepository.get(), audioPlayerRepository.get(), newReadingTracker(), audioPlaybackStore.get());
    }

    private com.solranex.data.database.dao.BookTranslationsDao createDatabaseBooksDao() {
        return BookTranslationsDaoFactory.provide(appComponentHolder, database.get());
    }

    private com.solranex.domain.payments.PaymentSender createPaymentSender() {
        // Uses the shared BookCatalogService provider plus a new PaymentMapper for each sender.
        return new com.solranex.domain.payments.PaymentSender(bookCatalogService.get(), new com.solranex.support.payments.PaymentMapper());
    }

    private SaveBookmark createSaveBookmark() {
        // Unlike the refresh use case, this one writes through the provider-backed bookmarks
        // source.
        return new SaveBookmark(bookmarksRepository.get());
    }

    private AudioSessionsApi createAudioSessionsApi() {
        return AudioSessionsApiFactory.provide(appComponentHolder, retrofit.get());
    }

    private LogAdClick createLogAdClick() {
        // Each LogAdClick gets its own CurrentTimeProvider. Only the ads repository is shared with
        // LogAdView.
        return new LogAdClick(adsBookRepository.get(), new com.solranex.util.CurrentTimeProvider());
    }

    private SaveComment createSaveComment() {
        return new SaveComment(createCommentsLocalRepository());
    }

    private com.solranex.data.database.dao.ChaptersDao createChaptersDao() {
        return ChaptersDaoFactory.provide(appComponentHolder, database.get());
    }

    private LogAdView createLogAdView() {
        return new LogAdView(adsBookRepository.get(), new com.solranex.util.CurrentTimeProvider());
    }

    private com.solranex.domain.userstats.UserStatsRepository createUserStatsRepository() {
        // The last argument comes from UserStatsDefaultsFactory.provide, which takes no module or
        // provider.
        return new com.solranex.domain.userstats.UserStatsRepository(paymentsProvider.get(), preferencesProvider.get(), timeProvider.get(), UserStatsDefaultsFactory.provide());
    }

    private BookPurchasesApi createBookPurchasesApi() {
        return BookPurchasesApiFactory.provide(appComponentHolder, retrofit.get());
    }

    // Android components mapped to the factories of their injectors
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorFactoryMap() {
        // Holds 13 entries: four services, the audio player and downloads fragments, six
        // activities and CatalogFragment, matching the expected size hint. The raw builder cast
        // lets Provider fields of builder types go in as Provider of AndroidInjector.Factory.
        // Because providers are stored, each builder is resolved only when injection is requested.
        // build throws IllegalArgumentException if a class key is put twice, so adding a component
        // means adding a new key and ideally raising the size hint.
        return ((com.google.common.collect.ImmutableMap.Builder) com.google.common.collect.ImmutableMap.builderWithExpectedSize(13)).put(DefaultFirebaseMessagingService.class, firebaseMessagingBuilder).put(AudioPlayerService.class, audioPlayerBuilder).put(AudioDownloadService.class, audioDownloadBuilder).put(ReadAloudService.class, readAloudBuilder).put(com.solranex.screens.audioplayer.AudioPlayerFragment.class, audioPlayerComponentFactory).put(com.solranex.screens.audiodownloads.AudioDownloadsFragment.class, audioDownloadComponentFactory).put(SplashActivity.class, splashInjectorFactory).put(OnboardingActivity.class, onboardingInjectorFactory).put(MainActivity.class, mainInjectorFactory).put(ReaderActivity.class, readerInjectorFactory).put(ScoringPreferencesActivity.class, scoringInjectorFactory).put(WalletFreeRechargeActivity.class, walletFreeRechargeBuilderProvider).put(CatalogFragment.class, catalogInjectorFactory).build();
    }

    private SaveSupportTicket createSaveSupportTicket() {
        // Receives the repository from newSupportRepository, unlike the refresh use case, which
        // uses the separate remote and local support sources.
        return new SaveSupportTicket(newSupportRepository());
    }

    private BookmarksApi createBookmarksApi() {
        // Built through the bookmarks module with the shared Retrofit.
        return com.solranex.shared.data.bookmarks.BookmarksApiFactory.provide(bookmarksRepository2, retrofit.get());
    }

    private Map<Class<? extends ListenableWorker>, Provider<com.solranex.work.ChildWorkerFactory>> createWorkerInjectorMap() {
        // A single-entry map. The raw Provider cast is needed because workerFactoryProvider
        // supplies SaveFcmTokenWorkerFactory, not the ChildWorkerFactory the value type names.
        return com.google.common.collect.ImmutableMap.of(SaveFcmTokenWorker.class, (Provider) workerFactoryProvider);
    }

    private com.solranex.domain.votes.VotesHandler createVotesHandler() {
        return new com.solranex.domain.votes.VotesHandler(authProvider.get());
    }

    private com.solranex.shared.data.books.BooksApi createBooksApi() {
        // Uses provideBooksRetrofit rather than the shared retrofit field, so the books API can
        // have its own Retrofit setup.
        return com.solranex.shared.data.books.BooksApiFactory.provide(booksRepository, provideBooksRetrofit());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
        // Maps three view model classes to their providers through raw casts. ImmutableMap.of
        // throws IllegalArgumentException on a repeated key, so each class may appear only once.
        return com.google.common.collect.ImmutableMap.of(com.solranex.screens.audioplayer.AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider, com.solranex.screens.audiodownloads.AudioDownloadsViewModel.class, (Provider) libraryViewModelProvider,
                com.solranex.view.MainViewModel.class, (Provider) mainViewModelProvider);
    }

    private com.solranex.domain.recommendations.RecommendationsLoader createRecommendationsLoader() {
        // Depends only on the shared LibraryCellsStore.
        return new com.solranex.domain.recommendations.RecommendationsLoader(libraryCellsStore.get());
    }

    private com.solranex.support.SettingsSource createSettingsSource() {
        // A new SettingsMapper is paired with the shared AppSettings on each call.
        return new com.solranex.support.SettingsSource(new com.solranex.support.SettingsMapper(), appSettingsProvider.get());
    }

    private com.solranex.shared.data.bookmarks.BookmarksDataSource createBookmarksRepository() {
        // Local bookmark source over offlineSql. It is the first argument in
        // createRefreshRemoteBookmarks.
        return com.solranex.shared.data.bookmarks.LocalBookmarksDataSourceFactory.provide(bookmarksRepository2, offlineSql.get());
    }

    private com.solranex.domain.reading.ReadingSession createReadingSession() {
        return new com.solranex.domain.reading.ReadingSession(newReadingTracker());
    }

    private CatalogApi createCatalogApi() {
        return com.solranex.shared.data.catalog.CatalogApiFactory.provide(catalogRepository, retrofit.get());
    }

    private com.solranex.shared.data.bookmarks.BookmarksDataSource createBookmarksRemoteRepository() {
        // Remote bookmark source. Every call also builds a new BookmarksApi through
        // createBookmarksApi.
        return com.solranex.shared.data.bookmarks.RemoteBookmarksDataSourceFactory.provide(bookmarksRepository2, createBookmarksApi());
    }

    private com.solranex.domain.analytics.AnalyticsTracker createAnalyticsTracker() {
        // Combines PreferenceStorage2 with AnalyticsHelper2, not the analyticsProvider and
        // preferenceStorage pair.
        return new com.solranex.domain.analytics.AnalyticsTracker(preferencesProvider.get(), analyticsProvider2.get());
    }

    private CommentsApi createCommentsApi() {
        // Uses provideCommentsRetrofit, not the shared retrofit field.
        return com.solranex.shared.data.comments.CommentsApiFactory.provide(commentsRepository, provideCommentsRetrofit());
    }

    private com.solranex.shared.data.books.BooksDataSource createBooksRepository() {
        // Combines the sources in this order: remote (books API), library (librarySql and
        // chaptersSql), offline (offlineSql), then PreferenceStorage. One call builds that whole
        // chain, including a new BooksApi.
        return com.solranex.shared.data.books.BooksDataSourceFactory.provide(booksRepository, createBooksRemoteRepository(), createBooksLocalRepository(), createBooksLocalSource(), preferenceStorage.get());
    }

    private ConfigApi createConfigApi() {
        return ConfigApiFactory.provide(appComponentHolder, retrofit.get());
    }

    private com.solranex.shared.data.books.BooksDataSource createBooksRemoteRepository() {
        // Wraps a fresh BooksApi. It is the first source handed to the combined books data source.
        return com.solranex.shared.data.books.RemoteBooksDataSourceFactory.provide(booksRepository, createBooksApi());
    }

    private com.solranex.domain.reading.ReadingHistory createReadingHistory() {
        return new com.solranex.domain.reading.ReadingHistory(newReadingTracker());
    }

    private com.solranex.shared.data.books.BooksDataSource createBooksLocalRepository() {
        // Library-backed books source reading both librarySql and chaptersSql.
        return com.solranex.shared.data.books.LibraryBooksDataSourceFactory.provide(booksRepository, librarySql.get(), chaptersSql.get());
    }

    private com.solranex.core.features.translations.TranslationsDataSource createTranslationsRepository() {
        // Builds a new BookTranslationsDao from the shared database and maps rows with a
        // TranslationEntityMapper.
        return TranslationsDataSourceFactory.provide(appComponentHolder, createDatabaseBooksDao(), new com.solranex.support.database.TranslationEntityMapper());
    }

    private com.solranex.shared.data.books.BooksDataSource createBooksLocalSource() {
        // Offline books source over offlineSql, the third source in createBooksRepository.
        return com.solranex.shared.data.books.OfflineBooksDataSourceFactory.provide(booksRepository, offlineSql.get());
    }

    private com.solranex.core.features.ratings.RatingsDataSource createRatingsRepository() {
        // Ratings come from a ChaptersDao on the shared database, mapped by RatingEntityMapper.
        return RatingsDataSourceFactory.provide(appComponentHolder, createChaptersDao(), new com.solranex.support.database.RatingEntityMapper());
    }

    private com.solranex.shared.data.catalog.CatalogDataSource createCatalogRepository() {
        // Combined catalog source: the remote one (catalog API) comes first, then the local one
        // (catalogSql).
        return com.solranex.shared.data.catalog.CatalogDataSourceFactory.provide(catalogRepository, createCatalogRemoteRepository(), createCatalogLocalRepository());
    }

    private com.solranex.core.features.config.ConfigDataSource createNetworkRepository() {
        // Builds the local config source from PreferenceStorage2. It is the preference-backed
        // counterpart to the API-backed source from createConfigRepository.
        return LocalConfigDataSourceFactory.provide(appComponentHolder, preferencesProvider.get());
    }

    private com.solranex.shared.data.catalog.CatalogDataSource createCatalogRemoteRepository() {
        return com.solranex.shared.data.catalog.RemoteCatalogDataSourceFactory.provide(catalogRepository, createCatalogApi());
    }

    private com.solranex.core.features.impressions.ImpressionsDataSource createBookPurchasesRepository() {
        // Despite its name, this returns the local impressions source over provideDatabaseDao,
        // mapped with the same ImpressionMapper type as the remote one.
        return LocalImpressionsDataSourceFactory.provide(appComponentHolder, provideDatabaseDao(), new com.solranex.support.ImpressionMapper());
    }

    private com.solranex.shared.data.catalog.CatalogDataSource createCatalogLocalRepository() {
        return com.solranex.shared.data.catalog.LocalCatalogDataSourceFactory.provide(catalogRepository, catalogSql.get());
    }

    private com.solranex.core.features.libraryrecords.LibraryRecordsDataSource createLibraryRecordsRepository() {
        // Local library records source over provideBookmarksRoomDao, sharing settingsStore with
        // the remote source.
        return LocalLibraryRecordsDataSourceFactory.provide(appComponentHolder, provideBookmarksRoomDao(), settingsStore.get());
    }

    private com.solranex.shared.data.comments.CommentsDataSource createCommentsLocalRepository() {
        // Combines the remote comments source with provideCommentsService. SaveComment and the
        // comments refresh both receive this combined source.
        return com.solranex.shared.data.comments.CommentsDataSourceFactory.provide(commentsRepository, createCommentsRemoteRepository(), provideCommentsService());
    }

    private com.solranex.core.features.translations.TranslationsRepository createTranslationsSource() {
        // Pairs provideNavigationEvents with a translations source built over a new
        // BookTranslationsDao.
        return new com.solranex.core.features.translations.TranslationsRepository(provideNavigationEvents(), createTranslationsRepository());
    }

    private com.solranex.shared.data.comments.CommentsDataSource createCommentsRemoteRepository() {
        // Remote comments source over a CommentsApi built on the comments-specific Retrofit.
        return com.solranex.shared.data.comments.RemoteCommentsDataSourceFactory.provide(commentsRepository, createCommentsApi());
    }

    /**
     * Injector builder stored behind audioDownloadBuilder. Each create call makes a new
     * subcomponent bound to one service instance.
     */
    private final class AudioDownloadServiceBuilder implements AudioDownloadServiceSubcomponent.Builder {
        @Override
        public AudioDownloadServiceSubcomponent create(AudioDownloadService instance) {
            // A null service throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new AudioDownloadServiceSubcomponentImpl(instance);
        }
    }

    /**
     * Injector builder behind audioPlayerBuilder. It returns an AudioPlayerSubcomponent for the
     * given service.
     */
    private final class AudioPlayerServiceBuilder implements AudioPlayerServiceSubcomponent.Builder {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService instance) {
            Preconditions.checkNotNull(instance);
            return new AudioPlayerSubcomponent(instance);
        }
    }

    /**
     * Injector builder behind readAloudBuilder. Like the other two, it rejects a null service and
     * then wraps the instance in a new subcomponent.
     */
    private final class ReadAloudServiceBuilder implements ReadAloudServiceSubcomponent.ReadAloudServiceSubcomponentBuilder {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService instance) {
            Preconditions.checkNotNull(instance);
            return new ReadAloudServiceSubcomponentImpl(instance);
        }
    }
}
