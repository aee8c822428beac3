package com.solranex.di;

import android.app.Application;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.api.features.audio.AudioAvailabilityApi;
import com.solranex.data.api.features.audio.AudioSessionsApi;
import com.solranex.data.database.dao.AudioAvailabilityDao;
import com.solranex.data.database.dao.AudioSessionsDao;
import com.solranex.data.features.audioavailability.AudioAvailabilityDataSource;
import com.solranex.data.features.audioavailability.DefaultAudioAvailabilityRepository;
import com.solranex.data.features.audioavailability.DefaultAudioAvailabilityRepository_Factory;
import com.solranex.data.features.audiodownloads.AudioDownloadsDataSource;
import com.solranex.data.features.audiodownloads.DefaultAudioDownloadsRepository;
import com.solranex.data.features.audiodownloads.DefaultAudioDownloadsRepository_Factory;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository;
import com.solranex.data.features.audiossessions.AudioSessionsDataSource;
import com.solranex.data.features.audiossessions.DefaultAudioSessionsRepository;
import com.solranex.data.features.audiossessions.DefaultAudioSessionsRepository_Factory;
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.bookpurchases.BookPurchasesDataSource;
import com.solranex.data.features.bookpurchases.DefaultBookPurchasesRepository;
import com.solranex.data.features.bookpurchases.DefaultBookPurchasesRepository_Factory;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.config.DefaultConfigRepository;
import com.solranex.data.features.config.DefaultConfigRepository_Factory;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository;
import com.solranex.data.prefs.AutoAddLibSettingsCoroutineHelper;
import com.solranex.data.prefs.AutoAddLibSettingsCoroutineHelper_Factory;
import com.solranex.data.prefs.AutoAddLibSettingsRepository;
import com.solranex.data.prefs.AutoAddLibSettingsRepository_Factory;
import com.solranex.data.prefs.PrefDataStore;
import com.solranex.data.prefs.PromotionCoroutineHelper;
import com.solranex.data.prefs.PromotionCoroutineHelper_Factory;
import com.solranex.data.prefs.PromotionRepository;
import com.solranex.data.prefs.PromotionRepository_Factory;
import com.solranex.di.modules.AnalyticsModule;
import com.solranex.di.modules.ContextModule;
import com.solranex.di.modules.ContextModule_ProvidePreferenceStorageFactory;
import com.solranex.di.modules.ReaderModule;
import com.solranex.di.modules.ReaderModule_ProvideReaderSettingsFactory;
import com.solranex.di.modules.SQLModule;
import com.solranex.di.modules.ViewModule;
import com.solranex.domain.audio.audioavailability.RefreshAudioAvailabilitiesRxUseCase_Factory;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchasesRxUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchasesRxUseCase_Factory;
import com.solranex.domain.audio.audiosessions.RefreshAudioSessionsRxUseCase_Factory;
import com.solranex.domain.audio.audiotracks.RefreshTracksRxUseCase_Factory;
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase_Factory;
import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase;
import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase_Factory;
import com.solranex.domain.books.SetBookLikedRxUseCase_Factory;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase_Factory;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase_Factory;
import com.solranex.domain.libraryrecords.CreateLibraryRecordRxUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordRxUseCase_Factory;
import com.solranex.domain.libraryrecords.SetBookAddedRxUseCase_Factory;
import com.solranex.domain.libraryrecords.SetLibraryRecordCharactersReadRxUseCase_Factory;
import com.solranex.domain.promotion.LoadFortuneWheelStatusUseCase;
import com.solranex.domain.promotion.LoadFortuneWheelStatusUseCase_Factory;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase_Factory;
import com.solranex.mapper.ConfigMapper_Factory;
import com.solranex.mapper.audio.AudioAvailabilityMapper_Factory;
import com.solranex.mapper.audio.AudioPurchasesMapper_Factory;
import com.solranex.mapper.audio.AudioSessionsMapper_Factory;
import com.solranex.mapper.rent.RentedBooksMapper_Factory;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.BookReaderVO_Factory;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsDao;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.ads.AdsModule_ProvideAdsApiFactory;
import com.solranex.shared.data.ads.AdsModule_ProvideAdsDaoFactory;
import com.solranex.shared.data.ads.AdsModule_ProvideAdsLocalDataSourceFactory;
import com.solranex.shared.data.ads.AdsModule_ProvideAdsRemoteDataSourceFactory;
import com.solranex.shared.data.ads.AdsModule_ProvideCatalogRepositoryFactory;
import com.solranex.shared.data.ads.AdsModule_ProvideGsonFactory;
import com.solranex.shared.data.ads.AdsModule_ProvideRetrofitFactory;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.books.BooksModule_ProvideBooksApiFactory;
import com.solranex.shared.data.books.BooksModule_ProvideBooksDelayedDataSourceFactory;
import com.solranex.shared.data.books.BooksModule_ProvideBooksGsonFactory;
import com.solranex.shared.data.books.BooksModule_ProvideBooksLocalDataSourceFactory;
import com.solranex.shared.data.books.BooksModule_ProvideBooksRemoteDataSourceFactory;
import com.solranex.shared.data.books.BooksModule_ProvideCommentsRetrofitFactory;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.data.books.BooksRepository_Factory;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogApiFactory;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogLocalDataSourceFactory;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogRemoteDataSourceFactory;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogRepositoryFactory;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsApiFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsDelayedDataSourceFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsGsonFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsRemoteDataSourceFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsRetrofitFactory;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsApiFactory;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsFactory;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsLocalDataSourceFactory;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsRemoteDataSourceFactory;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.support.SupportModule_ProvideSupportApiFactory;
import com.solranex.shared.data.support.SupportModule_ProvideSupportDelayedDataSourceFactory;
import com.solranex.shared.data.support.SupportModule_ProvideSupportRemoteDataSourceFactory;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideBooksGsonFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideCommentsRetrofitFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsApiFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsLocalDataSourceFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsRemoteDataSourceFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsRepositoryFactory;
import com.solranex.shared.di.SharedModule;
import com.solranex.shared.di.SharedModule_ProvideDatabaseFactory;
import com.solranex.shared.domain.ads.GetAdForBookDescription;
import com.solranex.shared.domain.ads.GetAdForBookDescription_Factory;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdClick_Factory;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.shared.domain.ads.LogAdView_Factory;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow_Factory;
import com.solranex.shared.domain.bookmarks.SaveBookmark_Factory;
import com.solranex.shared.domain.catalog.RefreshGenresNow_Factory;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow_Factory;
import com.solranex.shared.domain.discounts.RefreshDiscounts_Factory;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow_Factory;
import com.solranex.shared.domain.widgets.RefreshLastViewedBooksUseCase_Factory;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.util.ContextProvider_Factory;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthVO_Factory;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO_Factory;
import com.solranex.viewmodel.viewObject.PurchaseVO_Factory;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for the application graph. Dependencies are wired as chains of Provider objects
 * kept in the fields of AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Providers wrapped in DoubleCheck.provider return the same instance for every get() on this
   * component. All other providers build a new object on each get().
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Each field is filled once during initialization and then read by the factories created after
     * it. A factory keeps the Provider it was handed, not the field.
     */
    private Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider;
    private Provider<AuthVO> authVOProvider;
    private Provider<AutoAddLibSettingsCoroutineHelper> autoAddLibSettingsCoroutineHelperProvider;
    private Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider;
    private Provider<BookDescriptionVO> bookDescriptionVOProvider;
    private Provider<BookReaderVO> bookReaderVOProvider;
    private Provider<BooksRepository> booksRepositoryProvider;
    private Provider<CatalogSQL> catalogSQLProvider;
    private Provider<ChaptersSQL> chaptersSQLProvider;
    private Provider<CommentsMainVO> commentsMainVOProvider;
    private Provider<Config> configProvider;
    private Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider;
    private Provider<DataManager> dataManagerProvider;
    private Provider<DefaultAudioAvailabilityRepository> defaultAudioAvailabilityRepositoryProvider;
    private Provider<DefaultAudioDownloadsRepository> defaultAudioDownloadsRepositoryProvider;
    private Provider<DefaultAudioPurchasesRepository> defaultAudioPurchasesRepositoryProvider;
    private Provider<DefaultAudioSessionsRepository> defaultAudioSessionsRepositoryProvider;
    private Provider<DefaultAudioTracksRepository> defaultAudioTracksRepositoryProvider;
    private Provider<DefaultBookPurchasesRepository> defaultBookPurchasesRepositoryProvider;
    private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;
    private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;
    private Provider<DefaultConfigRepository> defaultConfigRepositoryProvider;
    private Provider<DefaultLibraryRecordsRepository> defaultLibraryRecordsRepositoryProvider;
    private Provider<ErrorHelper> errorHelperProvider;
    private Provider<GetAdForBookDescription> getAdForBookDescriptionProvider;
    private Provider<LibrarySQL> librarySQLProvider;
    private Provider<LoadAudioPurchasesRxUseCase> loadAudioPurchasesRxUseCaseProvider;
    private Provider<LoadBookPurchasesRxUseCase> loadBookPurchasesRxUseCaseProvider;
    private Provider<LoadFortuneWheelStatusUseCase> loadFortuneWheelStatusUseCaseProvider;
    private Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider;
    private Provider<LoadRentedBooksRxUseCase> loadRentedBooksRxUseCaseProvider;
    private Provider<LogAdClick> logAdClickProvider;
    private Provider<LogAdView> logAdViewProvider;
    private Provider<GalvenorService> galvenorServiceProvider;
    private Provider<ModelUser> modelUserProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<NetworkStateProvider> networkStateProvider;
    private Provider<OfflineSQL> offlineSQLProvider;
    private Provider<PrefDataStore> prefDataStoreProvider;
    private Provider<PromotionCoroutineHelper> promotionCoroutineHelperProvider;
    private Provider<PromotionRepository> promotionRepositoryProvider;
    /**
     * The next two fields share the type AdsDataSource but hold different bindings: the local one
     * is DAO-based and the remote one is API-based. The compiler will not catch a swap between
     * them.
     */
    private Provider<com.solranex.shared.data.ads.AdsApi> provideAdsApiProvider;
    private Provider<AdsDao> provideAdsDaoProvider;
    private Provider<com.solranex.shared.data.ads.AdsDataSource> provideAdsLocalDataSourceProvider;
    private Provider<com.solranex.shared.data.ads.AdsDataSource> provideAdsRemoteDataSourceProvider;
    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<AudioAvailabilityApi> provideAudioAvailabilityApi$app_prodSecureGmsReleaseProvider;
    /**
     * Both fields below are AudioAvailabilityDataSource. One is backed by the API and the other by
     * the DAO, so swapping them still compiles.
     */
    private Provider<AudioAvailabilityDataSource> provideAudioAvailabilityApiDataSourceProvider;
    private Provider<AudioAvailabilityDataSource> provideAudioAvailabilityDaoDataSourceProvider;
    private Provider<AudioAvailabilityDao> provideAudioAvailabilityDaoProvider;
    private Provider<AudioDownloadsDataSource> provideAudioDownloadsDataSource$app_prodSecureGmsReleaseProvider;
    private Provider<AudioSessionsApi> provideAudioSessionsApi$app_prodSecureGmsReleaseProvider;
    /**
     * As with availability, the API and DAO session sources share one type and are told apart only
     * by the field name.
     */
    private Provider<AudioSessionsDataSource> provideAudioSessionsApiDataSourceProvider;
    private Provider<AudioSessionsDataSource> provideAudioSessionsDaoDataSourceProvider;
    private Provider<AudioSessionsDao> provideAudioSessionsDaoProvider;
    private Provider<BookPurchasesDataSource> provideBookPurchasesApiDataSource$app_prodSecureGmsReleaseProvider;

    /**
     * Continues wiring the graph. Fields that are read here but not assigned here must already be
     * set when this runs, such as errorHelperProvider, navigatorProvider, dataManagerProvider, the
     * default*RepositoryProvider fields and provideRetrofitProvider. Java passes the field's
     * current value, so assigning it later never reaches a factory created here. Within this
     * method, any line that reads a field must come after the line that assigns it.
     */
    private void initialize2(final AnalyticsModule analyticsModule,
        final ViewModule viewModule, final ReaderModule readerModule,
        final ContextModule contextModule, final SQLModule sQLModule,
        final SharedModule sharedModule, final AdsModule adsModule,
        final CatalogModule catalogModule, final LibraryModule libraryModule,
        final ScoringModule scoringModule, final CommentsModule commentsModule,
        final WidgetsModule widgetsModule, final SupportModule supportModule,
        final BooksModule booksModule, final DiscountsModule discountsModule,
        final ApplicationModule applicationModule,
        final ErrorableViewModelDelegateModule errorableViewModelDelegateModule,
        final ExoPlayerModule exoPlayerModule,
        final CloseableViewModelDelegateModule closeableViewModelDelegateModule) {
      // This is a singleton. navigatorProvider and provideTopicSubscriberProvider each appear
      // twice because arguments match by position. Reordering arguments of the same type still
      // compiles but injects the wrong dependency.
      this.authVOProvider = DoubleCheck.provider(AuthVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, galvenorServiceProvider, settingsVOProvider, dataManagerProvider, modelUserProvider, navigatorProvider, syncVOProvider, provideTopicSubscriberProvider, provideWebsiteUrlProvider, configProvider, providePreferenceStorageProvider));
      // Must follow the AuthVO line because it captures authVOProvider. Moving it earlier would
      // hand the factory a field that has not been set yet.
      this.commentsMainVOProvider = DoubleCheck.provider(CommentsMainVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, authVOProvider, dataManagerProvider, syncVOProvider, settingsVOProvider));
      // This provider is unscoped, so every get() builds a new PurchaseVO. BookDescriptionVO
      // therefore holds its own instance.
      this.purchaseVOProvider = PurchaseVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, configProvider, providePreferenceStorageProvider);
      // The inner assignments run first. Gson feeds Retrofit, Retrofit feeds the API, and the API
      // feeds the remote source. Each one is stored in its field and passed on in the same
      // expression. This Retrofit uses its own Gson and reuses the shared
      // provideOkHttpClientProvider.
      this.provideAdsRemoteDataSourceProvider = AdsModule_ProvideAdsRemoteDataSourceFactory.create(adsModule, this.provideAdsApiProvider = AdsModule_ProvideAdsApiFactory.create(adsModule, this.provideRetrofitProvider2 = AdsModule_ProvideRetrofitFactory.create(adsModule, this.provideGsonProvider2 = AdsModule_ProvideGsonFactory.create(adsModule), provideOkHttpClientProvider)));
      // provideDatabaseProvider2 is the SharedModule database, held as a singleton. It is separate
      // from provideDatabaseProvider, which the audio DAOs use, and from provideDatabaseProvider3,
      // which is the ExoPlayer database.
      this.provideAdsLocalDataSourceProvider = AdsModule_ProvideAdsLocalDataSourceFactory.create(adsModule, this.provideAdsDaoProvider = AdsModule_ProvideAdsDaoFactory.create(adsModule, this.provideDatabaseProvider2 = DoubleCheck.provider(SharedModule_ProvideDatabaseFactory.create(sharedModule, provideApplicationProvider))));
      // This catalog repository comes from AdsModule and feeds the three ad use cases below.
      // CatalogModule's repository is the different field provideCatalogRepositoryProvider2.
      this.provideCatalogRepositoryProvider = DoubleCheck.provider(AdsModule_ProvideCatalogRepositoryFactory.create(adsModule, provideAdsRemoteDataSourceProvider, provideAdsLocalDataSourceProvider));
      // Each ContextProvider_Factory.create() call here produces its own factory. The ad use cases
      // share the repository but not this argument.
      this.getAdForBookDescriptionProvider = GetAdForBookDescription_Factory.create(provideCatalogRepositoryProvider, ContextProvider_Factory.create());
      this.logAdClickProvider = LogAdClick_Factory.create(provideCatalogRepositoryProvider, ContextProvider_Factory.create());
      // The raw cast lets a provider of the concrete repository class pass where the factory
      // expects another provider type. The check is skipped at compile time, so a type mismatch
      // would only surface at runtime when the value is used.
      this.addBookInLibraryUseCaseProvider = AddBookInLibraryUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider);
      this.logAdViewProvider = LogAdView_Factory.create(provideCatalogRepositoryProvider, ContextProvider_Factory.create());
      // BooksModule builds its own Gson and Retrofit for books. The Retrofit is stored as
      // provideCommentsRetrofitProvider, distinct from CommentsModule's ...Provider2 and
      // WidgetsModule's ...Provider3.
      this.provideBooksRemoteDataSourceProvider = BooksModule_ProvideBooksRemoteDataSourceFactory.create(booksModule, this.provideBooksApiProvider = BooksModule_ProvideBooksApiFactory.create(booksModule, this.provideCommentsRetrofitProvider = BooksModule_ProvideCommentsRetrofitFactory.create(booksModule, this.provideBooksGsonProvider = BooksModule_ProvideBooksGsonFactory.create(booksModule), provideOkHttpClientProvider)));
      // The local books source combines library and chapter SQL. The delayed source on the next
      // line uses offline SQL.
      this.provideBooksLocalDataSourceProvider = BooksModule_ProvideBooksLocalDataSourceFactory.create(booksModule, librarySQLProvider, chaptersSQLProvider);
      this.provideBooksDelayedDataSourceProvider = BooksModule_ProvideBooksDelayedDataSourceFactory.create(booksModule, offlineSQLProvider);
      // This is ContextModule's preference storage, held as a singleton. It is not the same
      // binding as providePreferenceStorageProvider, which AuthVO, PurchaseVO, BookReaderVO and
      // the config and audio-session wiring use. Each consumer keeps the storage it was given.
      this.providePreferenceStorageProvider2 = DoubleCheck.provider(ContextModule_ProvidePreferenceStorageFactory.create(contextModule, provideContextProvider));
      // A singleton, so BookDescriptionVO and BookReaderVO share one BooksRepository. It must
      // follow the four providers it combines.
      this.booksRepositoryProvider = DoubleCheck.provider(BooksRepository_Factory.create(provideBooksRemoteDataSourceProvider, provideBooksLocalDataSourceProvider, provideBooksDelayedDataSourceProvider, providePreferenceStorageProvider2));
      this.loadLibraryCellRxUseCaseProvider = LoadLibraryCellRxUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider, (Provider) defaultBooksRepositoryProvider);
      this.setLibraryRecordCharactersReadRxUseCaseProvider = SetLibraryRecordCharactersReadRxUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider);
      this.setBookLikedRxUseCaseProvider = SetBookLikedRxUseCase_Factory.create((Provider) defaultBooksRepositoryProvider);
      // This must come after every provider it captures: commentsMainVO, purchaseVO, the ad use
      // cases, booksRepository, authVO and the library and like use cases. It takes 22 positional
      // arguments, and navigatorProvider appears twice.
      this.bookDescriptionVOProvider = DoubleCheck.provider(BookDescriptionVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, provideDiscountManagerProvider, commentsMainVOProvider, settingsVOProvider, purchaseVOProvider, syncVOProvider, navigatorProvider, getAdForBookDescriptionProvider, logAdClickProvider, addBookInLibraryUseCaseProvider, logAdViewProvider, booksRepositoryProvider, authVOProvider, loadLibraryCellRxUseCaseProvider, setLibraryRecordCharactersReadRxUseCaseProvider, setBookLikedRxUseCaseProvider, configProvider));
      // Reader settings are held as a singleton built from provideContextProvider.
      this.provideReaderSettingsProvider = DoubleCheck.provider(ReaderModule_ProvideReaderSettingsFactory.create(readerModule, provideContextProvider));
      this.saveBookmarkProvider = SaveBookmark_Factory.create((Provider) defaultBookmarksRepositoryProvider);
      this.setBookmarkTextIdRxUseCaseProvider = SetBookmarkTextIdRxUseCase_Factory.create((Provider) defaultBookmarksRepositoryProvider);
      this.createLibraryRecordRxUseCaseProvider = CreateLibraryRecordRxUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider);
      // Must follow the reader settings, bookmark and library record lines just above. It uses the
      // unsuffixed providePreferenceStorageProvider, not the ContextModule one.
      this.bookReaderVOProvider = DoubleCheck.provider(BookReaderVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, galvenorServiceProvider, dataManagerProvider, provideReaderSettingsProvider, settingsVOProvider, commentsMainVOProvider, saveBookmarkProvider, booksRepositoryProvider, syncVOProvider, authVOProvider, setBookmarkTextIdRxUseCaseProvider, provideTimeProvider, createLibraryRecordRxUseCaseProvider, loadLibraryCellRxUseCaseProvider, providePreferenceStorageProvider, configProvider));
      this.setBookAddedRxUseCaseProvider = SetBookAddedRxUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider);
      this.refreshLocalBookmarksNowProvider = RefreshLocalBookmarksNow_Factory.create((Provider) defaultBookmarksRepositoryProvider);
      // Comments get their own Gson, Retrofit and API chain, stored with suffix 2 to keep them
      // apart from the books chain.
      this.provideCommentsRemoteDataSourceProvider = CommentsModule_ProvideCommentsRemoteDataSourceFactory.create(commentsModule, this.provideCommentsApiProvider = CommentsModule_ProvideCommentsApiFactory.create(commentsModule, this.provideCommentsRetrofitProvider2 = CommentsModule_ProvideCommentsRetrofitFactory.create(commentsModule, this.provideCommentsGsonProvider = CommentsModule_ProvideCommentsGsonFactory.create(commentsModule), provideOkHttpClientProvider)));
      this.provideCommentsDelayedDataSourceProvider = CommentsModule_ProvideCommentsDelayedDataSourceFactory.create(commentsModule, offlineSQLProvider);
      // The comments repository combines only the remote and delayed sources and has no local SQL
      // source. The refresh use case on the next line captures it.
      this.provideCommentsProvider = CommentsModule_ProvideCommentsFactory.create(commentsModule, provideCommentsRemoteDataSourceProvider, provideCommentsDelayedDataSourceProvider);
      this.refreshRemoteCommentsNowProvider = RefreshRemoteCommentsNow_Factory.create(provideCommentsProvider, providePreferenceStorageProvider2);
      this.provideSupportDelayedDataSourceProvider = SupportModule_ProvideSupportDelayedDataSourceFactory.create(supportModule, offlineSQLProvider);
      // Support, catalog, discounts, audio, config, book purchases and fortune wheel APIs all use
      // the shared provideRetrofitProvider. Ads, books, comments and widgets each build their own.
      this.provideSupportRemoteDataSourceProvider = SupportModule_ProvideSupportRemoteDataSourceFactory.create(supportModule, this.provideSupportApiProvider = SupportModule_ProvideSupportApiFactory.create(supportModule, provideRetrofitProvider));
      this.refreshSupportTicketsInRemoteNowProvider = RefreshSupportTicketsInRemoteNow_Factory.create(provideSupportDelayedDataSourceProvider, provideSupportRemoteDataSourceProvider);
      this.provideCatalogRemoteDataSourceProvider = CatalogModule_ProvideCatalogRemoteDataSourceFactory.create(catalogModule, this.provideCatalogApiProvider = CatalogModule_ProvideCatalogApiFactory.create(catalogModule, provideRetrofitProvider));
      this.provideCatalogLocalDataSourceProvider = CatalogModule_ProvideCatalogLocalDataSourceFactory.create(catalogModule, catalogSQLProvider);
      // This binding is unscoped, so each RefreshGenresNow built from this chain gets a new
      // catalog repository.
      this.provideCatalogRepositoryProvider2 = CatalogModule_ProvideCatalogRepositoryFactory.create(catalogModule, provideCatalogRemoteDataSourceProvider, provideCatalogLocalDataSourceProvider);
      this.refreshGenresNowProvider = RefreshGenresNow_Factory.create(provideCatalogRepositoryProvider2, providePreferenceStorageProvider2);
      // Widgets build a separate Gson and Retrofit, stored as provideBooksGsonProvider2 and
      // provideCommentsRetrofitProvider3.
      this.provideWidgetsRemoteDataSourceProvider = WidgetsModule_ProvideWidgetsRemoteDataSourceFactory.create(widgetsModule, this.provideWidgetsApiProvider = WidgetsModule_ProvideWidgetsApiFactory.create(widgetsModule, this.provideCommentsRetrofitProvider3 = WidgetsModule_ProvideCommentsRetrofitFactory.create(widgetsModule, this.provideBooksGsonProvider2 = WidgetsModule_ProvideBooksGsonFactory.create(widgetsModule), provideOkHttpClientProvider)));
      this.provideWidgetsLocalDataSourceProvider = WidgetsModule_ProvideWidgetsLocalDataSourceFactory.create(widgetsModule, librarySQLProvider);
      this.provideWidgetsRepositoryProvider = WidgetsModule_ProvideWidgetsRepositoryFactory.create(widgetsModule, provideWidgetsRemoteDataSourceProvider, provideWidgetsLocalDataSourceProvider);
      this.refreshLastViewedBooksUseCaseProvider = RefreshLastViewedBooksUseCase_Factory.create(provideWidgetsRepositoryProvider);
      this.provideDiscountsRemoteDataSourceProvider = DiscountsModule_ProvideDiscountsRemoteDataSourceFactory.create(discountsModule, this.provideDiscountsApiProvider = DiscountsModule_ProvideDiscountsApiFactory.create(discountsModule, provideRetrofitProvider));
      // The discounts local source is backed by provideDiscountManagerProvider, the same provider
      // that BookDescriptionVO receives directly.
      this.provideDiscountsLocalDataSourceProvider = DiscountsModule_ProvideDiscountsLocalDataSourceFactory.create(discountsModule, provideDiscountManagerProvider);
      this.provideDiscountsProvider = DiscountsModule_ProvideDiscountsFactory.create(discountsModule, provideDiscountsRemoteDataSourceProvider, provideDiscountsLocalDataSourceProvider, providePreferenceStorageProvider2);
      this.refreshDiscountsProvider = RefreshDiscounts_Factory.create(provideDiscountsProvider, providePreferenceStorageProvider2);
      this.loadAudioPurchasesRxUseCaseProvider = LoadAudioPurchasesRxUseCase_Factory.create((Provider) defaultAudioPurchasesRepositoryProvider, AudioPurchasesMapper_Factory.create());
      // The ExoPlayer database provider is a singleton because the cache and the download manager
      // below must receive the same instance.
      this.provideDatabaseProvider3 = DoubleCheck.provider(ExoPlayerModule_ProvideDatabaseProviderFactory.create(exoPlayerModule, provideContextProvider));
      this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(ExoPlayerModule_ProvideHttpDataSourceFactoryFactory.create(exoPlayerModule, provideContextProvider, provideOkHttpClientProvider));
      // Must follow the database line above. Being a singleton keeps one cache object for the
      // download manager and any other consumer.
      this.provideCacheProvider = DoubleCheck.provider(ExoPlayerModule_ProvideCacheFactory.create(exoPlayerModule, provideContextProvider, provideDatabaseProvider3));
      this.provideDownloadExecutorProvider = DoubleCheck.provider(ExoPlayerModule_ProvideDownloadExecutorFactory.create(exoPlayerModule));
      // This needs the database, HTTP source factory, cache and executor, so it must follow all
      // four lines above. Every one of them is a singleton, so the manager shares their instances.
      this.provideDownloadManagerProvider = DoubleCheck.provider(ExoPlayerModule_ProvideDownloadManagerFactory.create(exoPlayerModule, provideContextProvider, provideDatabaseProvider3, provideHttpDataSourceFactoryProvider, provideCacheProvider, configProvider, provideDownloadExecutorProvider));
      // The renderers factory is unscoped, so each get() creates a new one.
      this.provideRenderersFactoryProvider = ExoPlayerModule_ProvideRenderersFactoryFactory.create(exoPlayerModule, provideContextProvider);
      this.provideAudioDownloadsDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, provideContextProvider, provideDownloadManagerProvider, provideHttpDataSourceFactoryProvider, provideRenderersFactoryProvider);
      // A singleton. Both refreshTracks and refreshAudioAvailabilities capture it, so they share
      // one downloads repository.
      this.defaultAudioDownloadsRepositoryProvider = DoubleCheck.provider(DefaultAudioDownloadsRepository_Factory.create(provideAudioDownloadsDataSource$app_prodSecureGmsReleaseProvider));
      this.provideAudioAvailabilityApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioAvailabilityApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      // Each AudioAvailabilityMapper_Factory.create() call yields its own factory. The API source
      // and the DAO source below do not share one.
      this.provideAudioAvailabilityApiDataSourceProvider = ApplicationModule_ProvideAudioAvailabilityApiDataSourceFactory.create(applicationModule, provideAudioAvailabilityApi$app_prodSecureGmsReleaseProvider, AudioAvailabilityMapper_Factory.create());
      // The audio availability and session DAOs come from provideDatabaseProvider, with no suffix.
      this.provideAudioAvailabilityDaoProvider = ApplicationModule_ProvideAudioAvailabilityDaoFactory.create(applicationModule, provideDatabaseProvider);
      this.provideAudioAvailabilityDaoDataSourceProvider = ApplicationModule_ProvideAudioAvailabilityDaoDataSourceFactory.create(applicationModule, provideAudioAvailabilityDaoProvider, AudioAvailabilityMapper_Factory.create());
      // A singleton that combines the API and DAO sources. It must be assigned before the refresh
      // use cases that capture it.
      this.defaultAudioAvailabilityRepositoryProvider = DoubleCheck.provider(DefaultAudioAvailabilityRepository_Factory.create(provideAudioAvailabilityApiDataSourceProvider, provideAudioAvailabilityDaoDataSourceProvider));
      // Captures four repositories. The downloads and availability repositories are assigned
      // above. The tracks and library-record repositories must already be set before this method
      // runs.
      this.refreshTracksRxUseCaseProvider = RefreshTracksRxUseCase_Factory.create((Provider) defaultAudioDownloadsRepositoryProvider, (Provider) defaultAudioTracksRepositoryProvider, (Provider) defaultLibraryRecordsRepositoryProvider, (Provider) defaultAudioAvailabilityRepositoryProvider);
      this.provideAudioSessionsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioSessionsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      this.provideAudioSessionsApiDataSourceProvider = ApplicationModule_ProvideAudioSessionsApiDataSourceFactory.create(applicationModule, provideAudioSessionsApi$app_prodSecureGmsReleaseProvider, AudioSessionsMapper_Factory.create());
      this.provideAudioSessionsDaoProvider = ApplicationModule_ProvideAudioSessionsDaoFactory.create(applicationModule, provideDatabaseProvider);
      this.provideAudioSessionsDaoDataSourceProvider = ApplicationModule_ProvideAudioSessionsDaoDataSourceFactory.create(applicationModule, provideAudioSessionsDaoProvider, AudioSessionsMapper_Factory.create());
      // Unscoped, unlike the availability repository. Every get() builds a new sessions repository
      // around the same source providers.
      this.defaultAudioSessionsRepositoryProvider = DefaultAudioSessionsRepository_Factory.create(provideAudioSessionsApiDataSourceProvider, provideAudioSessionsDaoDataSourceProvider);
      this.provideConfigApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideConfigApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      this.provideConfigApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideConfigApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, provideConfigApi$app_prodSecureGmsReleaseProvider, ConfigMapper_Factory.create());
      // The config DAO source stores through the unsuffixed preference storage.
      this.provideConfigDaoDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideConfigDaoDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, providePreferenceStorageProvider);
      // Unscoped: each get() creates a new config repository.
      this.defaultConfigRepositoryProvider = DefaultConfigRepository_Factory.create(provideConfigApiDataSource$app_prodSecureGmsReleaseProvider, provideConfigDaoDataSource$app_prodSecureGmsReleaseProvider);
      // Receives both the config repository and configProvider, plus the unsuffixed preference
      // storage. All of them must be assigned before this line.
      this.refreshAudioSessionsRxUseCaseProvider = RefreshAudioSessionsRxUseCase_Factory.create((Provider) defaultAudioSessionsRepositoryProvider, providePreferenceStorageProvider, (Provider) defaultConfigRepositoryProvider, configProvider);
      // rentedBooksDefaultRepositoryProvider is read here and must already be set before this
      // method runs.
      this.loadRentedBooksRxUseCaseProvider = LoadRentedBooksRxUseCase_Factory.create((Provider) rentedBooksDefaultRepositoryProvider, RentedBooksMapper_Factory.create());
      this.provideBookPurchasesApiProvider = ApplicationModule_ProvideBookPurchasesApiFactory.create(applicationModule, provideRetrofitProvider);
      this.provideBookPurchasesApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBookPurchasesApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, provideBookPurchasesApiProvider);
      // The legacy purchases source reads library SQL. The repository on the next line combines it
      // with the API source.
      this.provideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, librarySQLProvider);
      this.defaultBookPurchasesRepositoryProvider = DefaultBookPurchasesRepository_Factory.create(provideBookPurchasesApiDataSource$app_prodSecureGmsReleaseProvider, provideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseProvider);
      // The provider is passed with no raw cast because its declared type already matches.
      this.loadBookPurchasesRxUseCaseProvider = LoadBookPurchasesRxUseCase_Factory.create(defaultBookPurchasesRepositoryProvider);
      this.provideFortuneWheelApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideFortuneWheelApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      this.loadFortuneWheelStatusUseCaseProvider = LoadFortuneWheelStatusUseCase_Factory.create(provideFortuneWheelApi$app_prodSecureGmsReleaseProvider);
      // A singleton on prefDataStoreProvider. The helper below is unscoped but wraps this one
      // instance, so every helper sees the same repository.
      this.promotionRepositoryProvider = DoubleCheck.provider(PromotionRepository_Factory.create(prefDataStoreProvider));
      this.promotionCoroutineHelperProvider = PromotionCoroutineHelper_Factory.create(promotionRepositoryProvider);
      // Same pattern as promotion: a singleton repository over the same prefDataStoreProvider,
      // wrapped by an unscoped helper.
      this.autoAddLibSettingsRepositoryProvider = DoubleCheck.provider(AutoAddLibSettingsRepository_Factory.create(prefDataStoreProvider));
      this.autoAddLibSettingsCoroutineHelperProvider = AutoAddLibSettingsCoroutineHelper_Factory.create(autoAddLibSettingsRepositoryProvider);
      // This must come after both the downloads and availability repositories are assigned above,
      // which is why it is last.
      this.refreshAudioAvailabilitiesRxUseCaseProvider = RefreshAudioAvailabilitiesRxUseCase_Factory.create((Provider) defaultAudioDownloadsRepositoryProvider, (Provider) defaultAudioAvailabilityRepositoryProvider);
    }
  }
}
