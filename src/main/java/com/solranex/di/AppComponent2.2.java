/*
 * Builds and wires the app's object graph by hand-assembled Dagger component code: the constructor
 * stores the modules its helper methods need, then runs four initialize passes that set up the
 * Provider fields. Each private helper builds a fresh object on every call by chaining other
 * helpers and Provider lookups down to Retrofit, OkHttp, DAO and SQL sources, so no helper here
 * caches its result. Most repositories combine a remote data source built on a Retrofit API with a
 * local one built on a SQL or DAO object. Helpers read the Provider fields, so they are only
 * usable once construction has finished.
 */
package com.solranex.di;
import android.content.Context;
import androidx.work.ListenableWorker;
import com.solranex.analytics.FirebaseAnalyticsHelper2;
import com.solranex.config.Config;
import com.solranex.data.api.features.AnalyticsEventsApi;
import com.solranex.data.api.features.ImpressionsApi;
import com.solranex.data.api.features.LibraryRecordsApi;
import com.solranex.data.api.features.PurchasedRewardsApi;
import com.solranex.data.api.features.RewardersApi;
import com.solranex.data.api.features.RewardsDialogsApi;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.api.features.rent.RentalBooksApi;
import com.solranex.data.api.features.rent.RentedBooksApi;
import com.solranex.data.database.Database;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.Synchronization;
import com.solranex.model.db.BookmarksSQL;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.catalog.CatalogApi;
import com.solranex.shared.data.discounts.DiscountsApi;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.data.prefs.PreferenceStorage;
import com.solranex.shared.data.support.SupportApi;
import com.solranex.shared.data.widgets.WidgetsApi;
import com.solranex.shared.domain.ads.GetAdForBookDescription;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.books.DislikeBook;
import com.solranex.shared.domain.books.LikeBook;
import com.solranex.shared.domain.books.RefreshPurchasedBooksIdsNow;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.shared.domain.catalog.RefreshGenres;
import com.solranex.shared.domain.catalog.RefreshGenresNow;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.language.RefreshLanguageDependencies;
import com.solranex.shared.domain.library.AddBookToLibraryUseCase;
import com.solranex.shared.domain.library.DeleteLibraryCellFromLibraryUseCase;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.shared.domain.library.RefreshLibraryCells;
import com.solranex.shared.domain.library.UpdateLibraryCellTypeUseCase;
import com.solranex.shared.domain.widgets.RefreshLastViewedBooksUseCase;
import com.solranex.shared.domain.widgets.RefreshRecommendedLibraryCells;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.PurchaseVO_Factory;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding roughly a hundred Provider fields plus ten retained modules,
 * and exposing services, presenters, use cases and factories through private builder methods that
 * mix cached-provider lookups with freshly constructed objects.
 */
public final class AppComponent2 implements com.solranex.di.AppComponent {
    private Provider<String> secondStringProvider;
    private Provider<com.solranex.core.features.rent.rented.RentedBooksDataSource> localRentedBooksDataSourceProvider;
    private Provider<String> thirdStringProvider;
    private Provider<com.solranex.core.features.rent.rented.RentedBooksRepository> rentedBooksRepositoryProvider;
    private Provider<String> fourthStringProvider;
    private Provider<LibraryRecordsApi> libraryRecordsApiProvider;
    private Provider<String> fifthStringProvider;
    private Provider<com.solranex.common.LibraryRecordMapper> libraryRecordMapperProvider;
    private Provider<com.solranex.core.network.ApiInterceptor> apiInterceptorProvider;
    private Provider<com.solranex.core.features.libraryrecords.LibraryRecordsDataSource> remoteLibraryRecordsDataSourceProvider;
    private Provider<k.h0.a> loggingInterceptorProvider;
    private Provider<com.solranex.data.database.dao.LibraryRecordsDao> libraryRecordsDaoProvider;
    private Provider<k.x> okHttpClientProvider;
    private Provider<com.solranex.core.features.libraryrecords.LibraryRecordsDataSource> localLibraryRecordsDataSourceProvider;
    private Provider<com.google.gson.f> gsonProvider;
    private Provider<com.solranex.core.features.libraryrecords.LibraryRecordsRepository> libraryRecordsRepositoryProvider;
    /**
     * Shared Retrofit behind the support, discounts, library, impressions and library-records APIs
     * built below; the books, comments and widgets Retrofits are instead built per call from their
     * own module's base URL.
     */
    private Provider<retrofit2.Retrofit> retrofitProvider;
    private Provider<com.solranex.presentation.access.ContentAccessChecker> contentAccessCheckerProvider;
    private Provider<com.solranex.shared.data.bookmarks.BookmarksRepository> bookmarksRepositoryProvider;
    private Provider<LibraryApi> libraryApiProvider;
    private Provider<com.solranex.presentation.library.LibraryViewModel> libraryViewModelProvider;
    private Provider<Model> modelProvider;
    private Provider<com.solranex.presentation.librarystatus.LibraryStatusPresenter> libraryStatusPresenterProvider;
    private Provider<com.solranex.core.features.audiogenres.AudioGenresRepository> audioGenresRepositoryProvider;
    private Provider<com.solranex.lifecycle.AppLifecycleListener> appLifecycleListenerProvider;
    private Provider<com.solranex.presentation.book.BookStatusPresenter> bookStatusPresenterProvider;
    private Provider<com.solranex.lifecycle.AppLifecycleTracker> appLifecycleTrackerProvider;
    private Provider<DataManager> dataManagerProvider;
    private Provider<LibrarySQL> librarySQLProvider;
    private Provider<AboutVO> aboutVOProvider;
    private Provider<com.solranex.core.features.books.BooksRepository> booksRepositoryProvider;
    private Provider<com.solranex.util.DeviceInfo> deviceInfoProvider;
    private Provider<AgreementVO> agreementVOProvider;
    private Provider<AudioPurchasesApi> audioPurchasesApiProvider;
    private Provider<DiscountManager> discountManagerProvider;
    private Provider<com.solranex.core.features.audiobooks.AudioBooksRepository> audioBooksRepositoryProvider;
    private Provider<com.solranex.core.features.audiopurchases.AudioPurchasesDataSource> remoteAudioPurchasesDataSourceProvider;
    private Provider<SyncVO> syncVOProvider;
    private Provider<com.solranex.shared.data.logistics.LogisticsRepository> logisticsRepositoryProvider;
    private Provider<Database> databaseProvider;
    private Provider<ModelUser> modelUserProvider;
    private Provider<com.solranex.data.database.dao.AudioPurchasesDao> audioPurchasesDaoProvider;
    private Provider<String> sixthStringProvider;
    private Provider<com.solranex.core.features.audiopurchases.AudioPurchasesDataSource> localAudioPurchasesDataSourceProvider;
    private Provider<AuthVO> authVOProvider;
    private Provider<Config> configProvider;
    private Provider<CommentsMainVO> commentsMainVOProvider;
    private Provider<com.solranex.core.features.audiopurchases.AudioPurchasesRepository> audioPurchasesRepositoryProvider;
    private Provider<PurchaseVO> purchaseVOProvider;
    private Provider<AudioTracksApi> audioTracksApiProvider;
    private Provider<com.google.gson.f> secondGsonProvider;
    private Provider<com.solranex.common.mappers.AudioTrackMapper> audioTrackMapperProvider;
    private Provider<retrofit2.Retrofit> secondRetrofitProvider;
    private Provider<com.solranex.core.features.audiotracks.AudioTracksDataSource> remoteAudioTracksDataSourceProvider;
    private Provider<com.solranex.shared.data.ads.AdsApi> adsApiProvider;
    private Provider<com.solranex.data.database.dao.AudioTracksDao> audioTracksDaoProvider;
    private Provider<com.solranex.shared.data.ads.AdsDataSource> adsDataSourceProvider;
    private Provider<RentalBooksApi> rentalBooksApiProvider;
    private Provider<com.solranex.stats.StatsTracker> statsTrackerProvider;
    private Provider<com.solranex.core.features.audiotracks.AudioTracksRepository> audioTracksRepositoryProvider;
    private Provider<com.solranex.shared.data.ads.AdRepository> adRepositoryProvider;
    private Provider<com.solranex.Navigator> navigatorProvider;
    private Provider<PreferenceStorage> preferenceStorageProvider;
    private Provider<Context> contextProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider;
    private Provider<com.solranex.core.features.auth.AuthRepository> authRepositoryProvider;
    private Provider<com.solranex.core.session.SessionManager> sessionManagerProvider;

    /**
     * Returns a ReadAloudService subcomponent bound to the given service instance; each call
     * creates a new subcomponent, so nothing is shared between two services passed in.
     */
    private final class ReadAloudServiceSubcomponentFactory implements ReadAloudServiceSubcomponent.Factory {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            // Preconditions.checkNotNull throws NullPointerException on a null service, so a null
            // never reaches the subcomponent constructor.
            Preconditions.checkNotNull(service);
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }

    /**
     * Same pattern as the read-aloud factory: null-checks the AudioPlayerService and wraps it in a
     * new subcomponent on every call.
     */
    private final class AudioPlayerServiceSubcomponentFactory implements AudioPlayerServiceSubcomponent.Factory {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
            Preconditions.checkNotNull(service);
            return new AudioPlayerServiceSubcomponentImpl(service);
        }
    }
    private Provider<RefreshRecommendedLibraryCells> refreshRecommendedLibraryCellsProvider;
    private Provider<com.solranex.core.features.bookstats.BookStatsDataSource> bookStatsDataSourceProvider;
    private Provider<ReadersInfoVO> readersInfoVOProvider;
    private Provider<RewardsDialogsApi> rewardsDialogsApiProvider;
    private Provider<BookmarksSQL> bookmarksSQLProvider;
    private Provider<com.solranex.core.features.bookstatus.BookStatusDataSource> bookStatusDataSourceProvider;
    private Provider<com.solranex.shared.data.books.BooksDataSource> remoteBooksDataSourceProvider;
    private Provider<CatalogApi> catalogApiProvider;
    private Provider<com.solranex.core.features.bookstats.BookStatsRepository> bookStatsRepositoryProvider;
    private Provider<kotlinx.coroutines.m0> coroutineScopeProvider;
    private Provider<com.solranex.core.features.rewardsdialogs.RewardsDialogsDataSource> rewardsDialogsDataSourceProvider;
    private Provider<ChaptersSQL> chaptersSQLProvider;
    private Provider<com.solranex.core.features.bookstatus.BookStatusRepository> bookStatusRepositoryProvider;
    private Provider<com.solranex.shared.data.books.BooksDataSource> localBooksDataSourceProvider;
    private Provider<com.solranex.shared.data.catalog.CatalogDataSource> remoteCatalogDataSourceProvider;
    private Provider<com.solranex.presentation.book.BookInfoPresenter> bookInfoPresenterProvider;
    private Provider<AnalyticsEventsApi> analyticsEventsApiProvider;
    private Provider<com.solranex.core.features.rewardsdialogs.RewardsDialogsRepository> rewardsDialogsRepositoryProvider;
    private Provider<OfflineSQL> offlineSQLProvider;
    private Provider<com.solranex.data.database.dao.BookDetailsDao> bookDetailsDaoProvider;
    private Provider<com.solranex.shared.data.books.BooksDataSource> booksDataSourceProvider;
    private Provider<com.solranex.shared.data.catalog.CatalogDataSource> localCatalogDataSourceProvider;
    private Provider<Synchronization> synchronizationProvider;
    private Provider<com.solranex.core.features.analyticsevents.AnalyticsEventsDataSource> analyticsEventsDataSourceProvider;
    private Provider<com.solranex.screens.rewardsdialog.RewardsDialogNavigator> rewardsDialogNavigatorProvider;
    private Provider<CatalogSQL> catalogSQLProvider;
    private Provider<com.solranex.core.features.bookdetails.BookDetailsDataSource> bookDetailsDataSourceProvider;
    private Provider<LikeBook> likeBookProvider;
    private Provider<com.solranex.shared.data.catalog.CatalogDataSource> catalogDataSourceProvider;
    private Provider<GetAddedLibraryCellsNow> getAddedLibraryCellsNowProvider;
    private Provider<com.solranex.core.features.analyticsevents.AnalyticsEventsRepository> analyticsEventsRepositoryProvider;
    private Provider<com.solranex.screens.rewarders.RewardersNavigator> rewardersNavigatorProvider;
    private Provider<ChaptersStorage> chaptersStorageProvider;
    private Provider<com.solranex.core.features.bookdetails.BookDetailsRepository> bookDetailsRepositoryProvider;
    private Provider<DislikeBook> dislikeBookProvider;
    private Provider<RefreshGenresNow> refreshGenresNowProvider;
    private Provider<RefreshLibraryCells> refreshLibraryCellsProvider;
    private Provider<com.solranex.data.database.dao.ImpressionsDao> impressionsDaoProvider;
    private Provider<RewardersApi> rewardersApiProvider;
    private Provider<SettingsVO> settingsVOProvider;
    private Provider<RentedBooksApi> rentedBooksApiProvider;
    private Provider<LogAdView> logAdViewProvider;
    private Provider<RefreshLastViewedBooksUseCase> refreshLastViewedBooksUseCaseProvider;
    private Provider<UpdateLibraryCellTypeUseCase> updateLibraryCellTypeUseCaseProvider;
    private Provider<com.solranex.core.features.impressions.ImpressionsDataSource> impressionsDataSourceProvider;
    private Provider<com.solranex.core.features.rewarders.RewardersDataSource> rewardersDataSourceProvider;
    private Provider<Boolean> booleanProvider;
    private Provider<com.solranex.core.features.rent.rented.RentedBooksDataSource> remoteRentedBooksDataSourceProvider;
    private Provider<com.solranex.shared.data.books.BooksInfoRepository> booksInfoRepositoryProvider;
    private Provider<DiscountsApi> discountsApiProvider;
    private Provider<LibraryVO> libraryVOProvider;
    private Provider<com.solranex.core.features.impressions.ImpressionsRepository> impressionsRepositoryProvider;
    private Provider<com.solranex.core.features.rewarders.RewardersRepository> rewardersRepositoryProvider;
    private Provider<String> firstStringProvider;
    private Provider<com.solranex.data.database.dao.RentedBooksDao> rentedBooksDaoProvider;
    private Provider<com.solranex.presentation.likes.LikesPresenter> likesPresenterProvider;
    private Provider<com.solranex.shared.data.discounts.DiscountsDataSource> discountsDataSourceProvider;
    private Provider<NoticeVO> noticeVOProvider;
    private Provider<com.google.android.exoplayer2.ui.b> exoPlayerUiProvider;
    private Provider<PurchasedRewardsApi> purchasedRewardsApiProvider;
    /**
     * Only these ten of the twenty constructor modules are kept as fields, because the private
     * helper methods call their provide methods after construction; the other modules are used
     * only during the initialize passes.
     */
    private final com.solranex.shared.data.library.LibraryModule libraryModule;
    private final com.solranex.di.AppModule appModule;
    private final com.solranex.shared.data.books.BooksModule booksModule;
    private final com.solranex.shared.data.support.SupportModule supportModule;
    private final com.solranex.shared.data.catalog.CatalogModule catalogModule;
    private final com.solranex.external.di.ExternalModule externalModule;
    private final com.solranex.shared.data.bookmarks.BookmarksModule bookmarksModule;
    private final com.solranex.shared.data.comments.CommentsModule commentsModule;
    private final com.solranex.shared.data.widgets.WidgetsModule widgetsModule;
    private final com.solranex.shared.data.discounts.DiscountsModule discountsModule;

    /**
     * Asks SupportModule for the API using the shared retrofitProvider Retrofit, so support calls
     * go to the same base URL as library and discounts.
     */
    private SupportApi supportApi() {
        return com.solranex.shared.data.support.SupportModule_ProvideSupportApiFactory.provideSupportApi(supportModule,
                retrofitProvider.get());
    }

    /**
     * Each call builds a new use case around a new LibraryRepository; the chain is
     * libraryRepository() to remoteLibraryDataSource() to libraryApi() to retrofitProvider.get(),
     * plus local and offline sources from librarySQLProvider and offlineSQLProvider.
     */
    private UpdateLibraryCellTypeUseCase updateLibraryCellTypeUseCase() {
        return new UpdateLibraryCellTypeUseCase(libraryRepository());
    }

    /**
     * Wraps whatever viewModelProviderMap() returns; since a new map and factory are built per
     * call, callers that hold one factory see only the entries present when it was created.
     */
    private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelProviderMap());
    }

    /**
     * Uses widgetsRetrofit() rather than the shared Retrofit, so each call also builds a
     * widgets-specific Retrofit from the widgets base URL.
     */
    private WidgetsApi widgetsApi() {
        return com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsApiFactory.provideWidgetsApi(widgetsModule,
                widgetsRetrofit());
    }

    /**
     * Combines a remote source (widgets API over the widgets Retrofit) and a local source backed
     * by LibrarySQL; RefreshLastViewedBooksUseCase is the consumer shown here.
     */
    private com.solranex.shared.data.widgets.WidgetsRepository widgetsRepository() {
        return com.solranex.shared.data.widgets.WidgetsModule_ProvideRepositoryFactory.provideRepository(widgetsModule,
                remoteWidgetsDataSource(), localWidgetsDataSource());
    }

    /**
     * Built over workerProviderMap() on every call, so worker creation looks up providers through
     * that map rather than through fields of this class.
     */
    private WorkerFactory workerFactory() {
        return new WorkerFactory(workerProviderMap());
    }

    /**
     * Private; instances come from builder(), which collects the modules and passes all twenty in
     * here.
     */
    private AppComponent2(com.solranex.di.modules.DataModule dataModule,
            com.solranex.di.modules.ViewModelModule viewModelModule,
            com.solranex.di.modules.PresenterModule presenterModule,
            com.solranex.di.modules.DatabaseModule databaseModule, com.solranex.di.modules.NetworkModule networkModule,
            com.solranex.external.di.ExternalModule externalModule, com.solranex.shared.data.ads.AdsModule adsModule,
            com.solranex.shared.data.catalog.CatalogModule catalogModule,
            com.solranex.shared.data.library.LibraryModule libraryModule,
            com.solranex.ui.scoringcommon.ScoringCommonModule scoringCommonModule,
            com.solranex.shared.data.comments.CommentsModule commentsModule,
            com.solranex.shared.data.widgets.WidgetsModule widgetsModule,
            com.solranex.shared.data.support.SupportModule supportModule,
            com.solranex.shared.data.books.BooksModule booksModule,
            com.solranex.shared.data.discounts.DiscountsModule discountsModule,
            com.solranex.shared.data.bookmarks.BookmarksModule bookmarksModule, com.solranex.di.AppModule appModule,
            com.solranex.screens.rewarders.RewardersModule rewardersModule, ServicesModule servicesModule,
            com.solranex.screens.rewardsdialog.RewardsDialogModule rewardsDialogModule) {
        // Module fields must be assigned before the initialize passes run, because any helper
        // called during initialization would read them.
        this.libraryModule = libraryModule;
        this.appModule = appModule;
        this.booksModule = booksModule;
        this.supportModule = supportModule;
        this.catalogModule = catalogModule;
        this.externalModule = externalModule;
        this.bookmarksModule = bookmarksModule;
        this.commentsModule = commentsModule;
        this.widgetsModule = widgetsModule;
        this.discountsModule = discountsModule;
        // The four passes run in a fixed order; later passes can only build on Provider fields
        // assigned by earlier ones, so reordering them risks a Provider field still being null
        // when it is dereferenced.
        initialize(dataModule, viewModelModule, presenterModule, databaseModule, networkModule, externalModule,
                adsModule, catalogModule, libraryModule, scoringCommonModule, commentsModule, widgetsModule,
                supportModule, booksModule, discountsModule, bookmarksModule, appModule, rewardersModule,
                servicesModule, rewardsDialogModule);
        initialize2(dataModule, viewModelModule, presenterModule, databaseModule, networkModule, externalModule,
                adsModule, catalogModule, libraryModule, scoringCommonModule, commentsModule, widgetsModule,
                supportModule, booksModule, discountsModule, bookmarksModule, appModule, rewardersModule,
                servicesModule, rewardsDialogModule);
        initialize3(dataModule, viewModelModule, presenterModule, databaseModule, networkModule, externalModule,
                adsModule, catalogModule, libraryModule, scoringCommonModule, commentsModule, widgetsModule,
                supportModule, booksModule, discountsModule, bookmarksModule, appModule, rewardersModule,
                servicesModule, rewardsDialogModule);
        initialize4(dataModule, viewModelModule, presenterModule, databaseModule, networkModule, externalModule,
                adsModule, catalogModule, libraryModule, scoringCommonModule, commentsModule, widgetsModule,
                supportModule, booksModule, discountsModule, bookmarksModule, appModule, rewardersModule,
                servicesModule, rewardsDialogModule);
    }

    /**
     * Pairs remoteAudioSessionsDataSource() (audio sessions API plus AudioSessionMapper) with
     * localAudioSessionsDataSource(); both are rebuilt on each call.
     */
    private com.solranex.core.features.audiosessions.AudioSessionsRepository audioSessionsRepository() {
        return new com.solranex.core.features.audiosessions.AudioSessionsRepository(remoteAudioSessionsDataSource(),
                localAudioSessionsDataSource());
    }

    /**
     * Local comments are stored through OfflineSQL, the same store used by offline library and
     * local support data.
     */
    private com.solranex.shared.data.comments.CommentsDataSource localCommentsDataSource() {
        return com.solranex.shared.data.comments.CommentsModule_ProvideLocalDataSourceFactory
                .provideLocalDataSource(commentsModule, offlineSQLProvider.get());
    }

    /**
     * Pairs the remote book-purchases source (bookPurchasesApi over AppModule) with a local source
     * backed by LibrarySQL, rebuilt per call.
     */
    private com.solranex.core.features.bookpurchases.BookPurchasesRepository bookPurchasesRepository() {
        return new com.solranex.core.features.bookpurchases.BookPurchasesRepository(remoteBookPurchasesDataSource(),
                localBookPurchasesDataSource());
    }

    /**
     * Combines remote discounts (DiscountsApi over the shared Retrofit), local discounts
     * (DiscountManager) and PreferenceStorage; the result is typed as DiscountsDataSource, so
     * RefreshDiscounts consumes it through that interface.
     */
    private com.solranex.shared.data.discounts.DiscountsDataSource discountsRepository() {
        return com.solranex.shared.data.discounts.DiscountsModule_ProvideRepositoryFactory.provideRepository(
                discountsModule, remoteDiscountsDataSource(), localDiscountsDataSource(),
                preferenceStorageProvider.get());
    }

    /**
     * New repository each call from remoteAudioDownloadsDataSource() and
     * localAudioDownloadsDataSource(); audioTracksPresenter and audioDownloadPresenter each get
     * their own instance.
     */
    private com.solranex.core.features.audiodownloads.AudioDownloadsRepository audioDownloadsRepository() {
        return new com.solranex.core.features.audiodownloads.AudioDownloadsRepository(remoteAudioDownloadsDataSource(),
                localAudioDownloadsDataSource());
    }

    /**
     * Builds DiscountsApi from the shared retrofitProvider Retrofit and hands it to
     * DiscountsModule for the remote source.
     */
    private com.solranex.shared.data.discounts.DiscountsDataSource remoteDiscountsDataSource() {
        return com.solranex.shared.data.discounts.DiscountsModule_ProvideRemoteDataSourceFactory
                .provideRemoteDataSource(discountsModule, discountsApi());
    }

    /**
     * Fresh repository of remote and local user-books sources; only userBooksPresenter() uses it
     * here.
     */
    private com.solranex.core.features.userbooks.UserBooksRepository userBooksRepository() {
        return new com.solranex.core.features.userbooks.UserBooksRepository(remoteUserBooksDataSource(),
                localUserBooksDataSource());
    }

    /**
     * Local discounts are read through the DiscountManager from discountManagerProvider rather
     * than a SQL or DAO object.
     */
    private com.solranex.shared.data.discounts.DiscountsDataSource localDiscountsDataSource() {
        return com.solranex.shared.data.discounts.DiscountsModule_ProvideLocalDataSourceFactory
                .provideLocalDataSource(discountsModule, discountManagerProvider.get());
    }

    /**
     * Builds a new repository on each call even though a libraryRecordsRepositoryProvider field
     * exists, so contentAccessChecker, bookStatusPresenter, bookInfoPresenter and
     * libraryStatusPresenter each receive a separate instance from these helpers.
     */
    private com.solranex.core.features.libraryrecords.LibraryRecordsRepository libraryRecordsRepository() {
        return new com.solranex.core.features.libraryrecords.LibraryRecordsRepository(remoteLibraryRecordsDataSource(),
                localLibraryRecordsDataSource());
    }

    /**
     * Remote library source over LibraryApi, which is itself built from the shared Retrofit on
     * each call.
     */
    private com.solranex.shared.data.library.LibraryDataSource remoteLibraryDataSource() {
        return com.solranex.shared.data.library.LibraryModule_ProvideRemoteDataSourceFactory
                .provideRemoteDataSource(libraryModule, libraryApi());
    }

    /**
     * Single-source repository: chapters come only from chaptersDataSource(), which reads
     * ChaptersStorage through AppModule.
     */
    private com.solranex.core.features.chapters.ChaptersRepository chaptersRepository() {
        return new com.solranex.core.features.chapters.ChaptersRepository(chaptersDataSource());
    }

    /**
     * Local library source backed by LibrarySQL; the widgets local source and local book purchases
     * read the same LibrarySQL provider.
     */
    private com.solranex.shared.data.library.LibraryDataSource localLibraryDataSource() {
        return com.solranex.shared.data.library.LibraryModule_ProvideLocalDataSourceFactory
                .provideLocalDataSource(libraryModule, librarySQLProvider.get());
    }

    /**
     * Decides access from nine inputs: audio purchases and tracks, purchased content, auth, book
     * status, book details, session, rented books and library records; all but
     * purchasedContentRepository() and libraryRecordsRepository() come from Provider fields, those
     * two are rebuilt here per call.
     */
    private com.solranex.presentation.access.ContentAccessChecker contentAccessChecker() {
        return new com.solranex.presentation.access.ContentAccessChecker(audioPurchasesRepositoryProvider.get(),
                audioTracksRepositoryProvider.get(), purchasedContentRepository(), authRepositoryProvider.get(),
                bookStatusRepositoryProvider.get(), bookDetailsRepositoryProvider.get(), sessionManagerProvider.get(),
                rentedBooksRepositoryProvider.get(), libraryRecordsRepository());
    }

    /**
     * Third library source, backed by OfflineSQL; LibraryRepository receives remote, local and
     * offline sources in that order, plus PreferenceStorage.
     */
    private com.solranex.shared.data.library.LibraryDataSource offlineLibraryDataSource() {
        return com.solranex.shared.data.library.LibraryModule_ProvideOfflineDataSourceFactory
                .provideOfflineDataSource(libraryModule, offlineSQLProvider.get());
    }

    /**
     * Like the other library use cases, wraps a freshly built LibraryRepository, so state held
     * inside one repository instance is not shared across use cases.
     */
    private DeleteLibraryCellFromLibraryUseCase deleteLibraryCellFromLibraryUseCase() {
        return new DeleteLibraryCellFromLibraryUseCase(libraryRepository());
    }

    /**
     * Retrofit for the books feature, built from BooksModule's base URL and the shared OkHttp
     * client from okHttpClientProvider.
     */
    private retrofit2.Retrofit booksRetrofit() {
        // Local copy is passed to both the base-URL and the Retrofit provide methods so they see
        // the same module.
        com.solranex.shared.data.books.BooksModule booksModule = this.booksModule;
        return com.solranex.shared.data.books.BooksModule_ProvideRetrofitFactory.provideRetrofit(booksModule,
                com.solranex.shared.data.books.BooksModule_ProvideBaseUrlFactory.provideBaseUrl(booksModule),
                okHttpClientProvider.get());
    }

    /**
     * Uses the shared retrofitProvider Retrofit, not a discounts-specific one.
     */
    private DiscountsApi discountsApi() {
        return com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsApiFactory
                .provideDiscountsApi(discountsModule, retrofitProvider.get());
    }

    /**
     * Comments get their own Retrofit from CommentsModule's base URL, sharing only the OkHttp
     * client with the other Retrofits.
     */
    private retrofit2.Retrofit commentsRetrofit() {
        com.solranex.shared.data.comments.CommentsModule commentsModule = this.commentsModule;
        return com.solranex.shared.data.comments.CommentsModule_ProvideRetrofitFactory.provideRetrofit(commentsModule,
                com.solranex.shared.data.comments.CommentsModule_ProvideBaseUrlFactory.provideBaseUrl(commentsModule),
                okHttpClientProvider.get());
    }

    /**
     * DislikeBook and LikeBook both wrap booksDataSource(), each call building its own source.
     */
    private DislikeBook dislikeBook() {
        return new DislikeBook(booksDataSource());
    }

    /**
     * Widgets Retrofit, same construction as books and comments but with WidgetsModule's base URL;
     * widgetsApi() calls this each time.
     */
    private retrofit2.Retrofit widgetsRetrofit() {
        com.solranex.shared.data.widgets.WidgetsModule widgetsModule = this.widgetsModule;
        return com.solranex.shared.data.widgets.WidgetsModule_ProvideRetrofitFactory.provideRetrofit(widgetsModule,
                com.solranex.shared.data.widgets.WidgetsModule_ProvideBaseUrlFactory.provideBaseUrl(widgetsModule),
                okHttpClientProvider.get());
    }

    /**
     * Dispatches injection for ListenableWorker types from the class-keyed injector map; the
     * string-keyed map is empty, so only class-keyed entries can match.
     */
    private DispatchingAndroidInjector<ListenableWorker> dispatchingAndroidInjectorOfListenableWorker() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                com.google.common.collect.ImmutableMap.of());
    }

    /**
     * Combines remote support (SupportApi over shared Retrofit) and local support backed by
     * OfflineSQL.
     */
    private com.solranex.shared.data.support.SupportDataSource supportRepository() {
        return com.solranex.shared.data.support.SupportModule_ProvideRepositoryFactory.provideRepository(supportModule,
                remoteSupportDataSource(), localSupportDataSource());
    }

    /**
     * Same maps as the worker injector but typed for Object, so both injectors resolve through the
     * identical class-keyed entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                com.google.common.collect.ImmutableMap.of());
    }

    /**
     * Builds SupportApi through supportApi() and wraps it in SupportModule's remote source.
     */
    private com.solranex.shared.data.support.SupportDataSource remoteSupportDataSource() {
        return com.solranex.shared.data.support.SupportModule_ProvideRemoteDataSourceFactory
                .provideRemoteDataSource(supportModule, supportApi());
    }

    /**
     * Each call creates a new CurrentTimeProvider, so time checks against ads from
     * adRepositoryProvider use the current time at each call.
     */
    private GetAdForBookDescription getAdForBookDescription() {
        return new GetAdForBookDescription(adRepositoryProvider.get(), new com.solranex.util.CurrentTimeProvider());
    }

    /**
     * Local support data shares OfflineSQL with local comments and the offline library source.
     */
    private com.solranex.shared.data.support.SupportDataSource localSupportDataSource() {
        return com.solranex.shared.data.support.SupportModule_ProvideLocalDataSourceFactory
                .provideLocalDataSource(supportModule, offlineSQLProvider.get());
    }

    /**
     * Combines a new LibraryRepository with the books repository and analytics helper taken from
     * Provider fields.
     */
    private GetAddedLibraryCellsNow getAddedLibraryCellsNow() {
        return new GetAddedLibraryCellsNow(libraryRepository(), booksRepositoryProvider.get(),
                analyticsHelperProvider.get());
    }

    /**
     * Remote widgets source over widgetsApi(), which rebuilds the widgets Retrofit each time.
     */
    private com.solranex.shared.data.widgets.WidgetsDataSource remoteWidgetsDataSource() {
        return com.solranex.shared.data.widgets.WidgetsModule_ProvideRemoteDataSourceFactory
                .provideRemoteDataSource(widgetsModule, widgetsApi());
    }

    /**
     * GetGenres, RefreshGenres and RefreshGenresNow all wrap catalogDataSource(); only
     * RefreshGenresNow also takes PreferenceStorage.
     */
    private GetGenres getGenres() {
        return new GetGenres(catalogDataSource());
    }

    /**
     * Local widgets source reads LibrarySQL, the same store as the local library source.
     */
    private com.solranex.shared.data.widgets.WidgetsDataSource localWidgetsDataSource() {
        return com.solranex.shared.data.widgets.WidgetsModule_ProvideLocalDataSourceFactory
                .provideLocalDataSource(widgetsModule, librarySQLProvider.get());
    }

    /**
     * Maps statuses with a new BookStatusMapper each call and reads library records from a freshly
     * built repository.
     */
    private com.solranex.presentation.book.BookStatusPresenter bookStatusPresenter() {
        return new com.solranex.presentation.book.BookStatusPresenter(libraryRecordsRepository(),
                bookStatusRepositoryProvider.get(), new com.solranex.common.BookStatusMapper());
    }

    /**
     * Takes the application context from AppModule, not from contextProvider.
     */
    private com.solranex.util.DeviceInfo deviceInfo() {
        return new com.solranex.util.DeviceInfo(
                com.solranex.di.AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
    }

    /**
     * Impressions API on the shared Retrofit through AppModule.
     */
    private ImpressionsApi impressionsApi() {
        return AppModule_ProvideImpressionsApiFactory.provideImpressionsApi(appModule, retrofitProvider.get());
    }

    /**
     * PurchaseVO is created empty and then member-injected; the injection step must run before
     * returning, otherwise callers would get a VO with unset injected fields.
     */
    private PurchaseVO purchaseVO() {
        PurchaseVO vo = PurchaseVO_Factory.newInstance();
        injectPurchaseVO(vo);
        return vo;
    }

    /**
     * BooksDao comes from the Database in databaseProvider, like the library-records DAO.
     */
    private com.solranex.data.database.dao.BooksDao booksDao() {
        return AppModule_ProvideBooksDaoFactory.provideBooksDao(appModule, databaseProvider.get());
    }

    /**
     * Both dependencies come from Provider fields, so this presenter is new per call while its
     * repositories are whatever those providers return.
     */
    private com.solranex.presentation.audio.category.AudioCategoryPresenter audioCategoryPresenter() {
        return new com.solranex.presentation.audio.category.AudioCategoryPresenter(audioGenresRepositoryProvider.get(),
                audioBooksRepositoryProvider.get());
    }

    /**
     * Local book purchases are read from LibrarySQL through AppModule.
     */
    private com.solranex.core.features.bookpurchases.BookPurchasesDataSource localBookPurchasesDataSource() {
        return com.solranex.di.AppModule_ProvideLocalBookPurchasesDataSourceFactory
                .provideLocalBookPurchasesDataSource(appModule, librarySQLProvider.get());
    }

    /**
     * Gets a new sessions repository and a new downloads repository per call, plus session manager
     * and config from Provider fields.
     */
    private com.solranex.presentation.audio.tracks.AudioTracksPresenter audioTracksPresenter() {
        return new com.solranex.presentation.audio.tracks.AudioTracksPresenter(audioSessionsRepository(),
                sessionManagerProvider.get(), audioDownloadsRepository(), configProvider.get());
    }

    /**
     * Chapters data source over ChaptersStorage, the only input to chaptersRepository().
     */
    private com.solranex.core.features.chapters.ChaptersDataSource chaptersDataSource() {
        return AppModule_ProvideChaptersDataSourceFactory.provideChaptersDataSource(appModule,
                chaptersStorageProvider.get());
    }

    /**
     * Receives its own AudioDownloadsRepository, separate from the one given to
     * audioTracksPresenter.
     */
    private com.solranex.presentation.audiodownload.AudioDownloadPresenter audioDownloadPresenter() {
        return new com.solranex.presentation.audiodownload.AudioDownloadPresenter(audioDownloadsRepository());
    }

    /**
     * LibraryApi on the shared Retrofit; remoteLibraryDataSource() calls this on every build.
     */
    private LibraryApi libraryApi() {
        return com.solranex.shared.data.library.LibraryModule_ProvideLibraryApiFactory.provideLibraryApi(libraryModule,
                retrofitProvider.get());
    }

    /**
     * Combines book status and stats repositories from Provider fields, a fresh library-records
     * repository, and the stats tracker.
     */
    private com.solranex.presentation.book.BookInfoPresenter bookInfoPresenter() {
        return new com.solranex.presentation.book.BookInfoPresenter(bookStatusRepositoryProvider.get(),
                bookStatsRepositoryProvider.get(), libraryRecordsRepository(), statsTrackerProvider.get());
    }

    /**
     * Library-records API on the shared Retrofit through AppModule.
     */
    private LibraryRecordsApi libraryRecordsApi() {
        return AppModule_ProvideLibraryRecordsApiFactory.provideLibraryRecordsApi(appModule, retrofitProvider.get());
    }

    /**
     * Receives discountsRepository(), which already holds PreferenceStorage, and also gets
     * PreferenceStorage directly.
     */
    private RefreshDiscounts refreshDiscounts() {
        return new RefreshDiscounts(discountsRepository(), preferenceStorageProvider.get());
    }

    /**
     * Library-records DAO from the Database in databaseProvider.
     */
    private com.solranex.data.database.dao.LibraryRecordsDao libraryRecordsDao() {
        return AppModule_ProvideLibraryRecordsDaoFactory.provideLibraryRecordsDao(appModule, databaseProvider.get());
    }

    /**
     * Built over a new catalogDataSource(); RefreshLanguageDependencies wraps one of these.
     */
    private RefreshGenres refreshGenres() {
        return new RefreshGenres(catalogDataSource());
    }

    /**
     * Assembles the library repository from remote (API), local (LibrarySQL) and offline
     * (OfflineSQL) sources plus PreferenceStorage, rebuilding all three sources on each call;
     * every library use case here goes through this method.
     */
    private com.solranex.shared.data.library.LibraryRepository libraryRepository() {
        return com.solranex.shared.data.library.LibraryModule_ProvideRepositoryFactory.provideRepository(libraryModule,
                remoteLibraryDataSource(), localLibraryDataSource(), offlineLibraryDataSource(),
                preferenceStorageProvider.get());
    }

    /**
     * Differs from RefreshGenres only by also taking PreferenceStorage.
     */
    private RefreshGenresNow refreshGenresNow() {
        return new RefreshGenresNow(catalogDataSource(), preferenceStorageProvider.get());
    }

    /**
     * Wraps its own booksDataSource(), independent of the one inside DislikeBook.
     */
    private LikeBook likeBook() {
        return new LikeBook(booksDataSource());
    }

    /**
     * The only dependency is a fresh RefreshGenres.
     */
    private RefreshLanguageDependencies refreshLanguageDependencies() {
        return new RefreshLanguageDependencies(refreshGenres());
    }

    /**
     * Maps purchases with a new AudioPurchaseMapper each call; the repository comes from its
     * Provider field.
     */
    private com.solranex.presentation.audio.purchase.AudioPurchasePresenter audioPurchasePresenter() {
        return new com.solranex.presentation.audio.purchase.AudioPurchasePresenter(
                audioPurchasesRepositoryProvider.get(), new com.solranex.common.mappers.AudioPurchaseMapper());
    }

    /**
     * Its only dependency is a fresh widgetsRepository(), so each call rebuilds the widgets
     * Retrofit, API and both sources.
     */
    private RefreshLastViewedBooksUseCase refreshLastViewedBooksUseCase() {
        return new RefreshLastViewedBooksUseCase(widgetsRepository());
    }

    /**
     * Entry point for building this component; the constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * LogisticsPresenter and LogisticsStatusPresenter both read logisticsRepositoryProvider.
     */
    private com.solranex.presentation.logistics.LogisticsPresenter logisticsPresenter() {
        return new com.solranex.presentation.logistics.LogisticsPresenter(logisticsRepositoryProvider.get());
    }

    /**
     * Wraps a new LibraryRepository, like the add, delete and update library use cases.
     */
    private RefreshLibraryCells refreshLibraryCells() {
        return new RefreshLibraryCells(libraryRepository());
    }

    /**
     * Wraps a new LibraryRepository built from remote, local and offline sources.
     */
    private AddBookToLibraryUseCase addBookToLibraryUseCase() {
        return new AddBookToLibraryUseCase(libraryRepository());
    }

    /**
     * Receives its own BookPurchasesRepository built per call.
     */
    private com.solranex.presentation.bookpurchase.BookPurchasePresenter bookPurchasePresenter() {
        return new com.solranex.presentation.bookpurchase.BookPurchasePresenter(bookPurchasesRepository());
    }

    /**
     * Bookmarks repository and preference storage both come from Provider fields.
     */
    private RefreshLocalBookmarksNow refreshLocalBookmarksNow() {
        return new RefreshLocalBookmarksNow(bookmarksRepositoryProvider.get(), preferenceStorageProvider.get());
    }

    /**
     * Remote audio artists source from audioArtistsApi() and a new AudioArtistMapper, built
     * through AppModule.
     */
    private com.solranex.core.features.audioartists.AudioArtistsDataSource remoteAudioArtistsDataSource() {
        return com.solranex.di.AppModule_ProvideAudioArtistsDataSourceFactory.provideAudioArtistsDataSource(appModule,
                audioArtistsApi(), new com.solranex.common.mappers.AudioArtistMapper());
    }

    /**
     * Depends only on the auth repository from its Provider field.
     */
    private com.solranex.presentation.auth.AuthPresenter authPresenter() {
        return new com.solranex.presentation.auth.AuthPresenter(authRepositoryProvider.get());
    }

    /**
     * Wraps a fresh booksDataSource() together with PreferenceStorage.
     */
    private RefreshPurchasedBooksIdsNow refreshPurchasedBooksIdsNow() {
        return new RefreshPurchasedBooksIdsNow(booksDataSource(), preferenceStorageProvider.get());
    }

    /**
     * Pairs audioSessionsApi() with a new AudioSessionMapper; audioSessionsRepository() takes this
     * as its remote side.
     */
    private com.solranex.core.features.audiosessions.AudioSessionsDataSource remoteAudioSessionsDataSource() {
        return com.solranex.di.AppModule_ProvideAudioSessionsDataSourceFactory.provideAudioSessionsDataSource(
                appModule, audioSessionsApi(), new com.solranex.common.mappers.AudioSessionMapper());
    }

    /**
     * Shares logisticsRepositoryProvider with LogisticsPresenter.
     */
    private com.solranex.presentation.logistics.LogisticsStatusPresenter logisticsStatusPresenter() {
        return new com.solranex.presentation.logistics.LogisticsStatusPresenter(logisticsRepositoryProvider.get());
    }

    /**
     * Wraps a fresh UserBooksRepository.
     */
    private com.solranex.presentation.userbooks.UserBooksPresenter userBooksPresenter() {
        return new com.solranex.presentation.userbooks.UserBooksPresenter(userBooksRepository());
    }

    /**
     * Remote book purchases over bookPurchasesApi(), paired in bookPurchasesRepository() with the
     * LibrarySQL-backed local source.
     */
    private com.solranex.core.features.bookpurchases.BookPurchasesDataSource remoteBookPurchasesDataSource() {
        return com.solranex.di.AppModule_ProvideRemoteBookPurchasesDataSourceFactory
                .provideRemoteBookPurchasesDataSource(appModule, bookPurchasesApi());
    }

    /**
     * Combines a freshly built library-records repository with the auth repository from its
     * Provider field.
     */
    private com.solranex.presentation.librarystatus.LibraryStatusPresenter libraryStatusPresenter() {
        return new com.solranex.presentation.librarystatus.LibraryStatusPresenter(libraryRecordsRepository(),
                authRepositoryProvider.get());
    }
}
