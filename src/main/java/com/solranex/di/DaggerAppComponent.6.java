package com.solranex.di;

import android.app.Application;
import com.solranex.Navigator;
import com.solranex.Navigator_Factory;
import com.solranex.config.Config;
import com.solranex.config.Config_Factory;
import com.solranex.data.api.ApiBaseUrlChangerInterceptor;
import com.solranex.data.api.ApiBaseUrlChangerInterceptor_Factory;
import com.solranex.data.api.AuthDebugInterceptor;
import com.solranex.data.api.AuthDebugInterceptor_Factory;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.api.AuthInterceptor_Factory;
import com.solranex.data.api.features.audio.AudioArtistsApi;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.database.dao.AudioArtistsDao;
import com.solranex.data.database.dao.AudioPurchasesDao;
import com.solranex.data.database.dao.AudioTracksDao;
import com.solranex.data.database.dao.BookmarksDao;
import com.solranex.data.database.dao.BooksDao;
import com.solranex.data.features.audioartists.AudioArtistsDataSource;
import com.solranex.data.features.audioartists.DefaultAudioArtistsRepository;
import com.solranex.data.features.audioartists.DefaultAudioArtistsRepository_Factory;
import com.solranex.data.features.audiopurchases.AudioPurchasesDataSource;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository_Factory;
import com.solranex.data.features.audiotracks.AudioTracksDataSource;
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository;
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository_Factory;
import com.solranex.data.features.bookmarks.BookmarksDataSource;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository_Factory;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.books.DefaultBooksRepository_Factory;
import com.solranex.data.features.contents.DefaultTextMetadataRepository;
import com.solranex.data.features.contents.DefaultTextMetadataRepository_Factory;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository_Factory;
import com.solranex.data.features.newaudionotices.DefaultNewAudioNoticesRepository;
import com.solranex.data.features.newaudionotices.DefaultNewAudioNoticesRepository_Factory;
import com.solranex.data.features.rent.rentedbooks.RentedBooksDefaultRepository_Factory;
import com.solranex.data.prefs.PrefDataStore;
import com.solranex.data.prefs.PrefDataStore_Factory;
import com.solranex.di.modules.AnalyticsModule;
import com.solranex.di.modules.AnalyticsModule_ProvideAnalyticsHelperFactory;
import com.solranex.di.modules.ContextModule;
import com.solranex.di.modules.ContextModule_ProvideApplicationFactory;
import com.solranex.di.modules.ContextModule_ProvideReaderSessionsManagerFactory;
import com.solranex.di.modules.ContextModule_ProvideSessionsManagerFactory;
import com.solranex.di.modules.ReaderModule;
import com.solranex.di.modules.SQLModule;
import com.solranex.di.modules.SQLModule_ProvideDiscountManagerFactory;
import com.solranex.di.modules.ViewModule;
import com.solranex.di.modules.ViewModule_SettingsVOFactory;
import com.solranex.di.modules.ViewModule_SyncVOFactory;
import com.solranex.domain.apiurl.StageRepository_Factory;
import com.solranex.domain.contents.GetLegacyContentsRxUseCase;
import com.solranex.domain.contents.GetLegacyContentsRxUseCase_Factory;
import com.solranex.domain.librarybooks.LoadLibraryBooksCoversRxUseCase;
import com.solranex.domain.librarybooks.LoadLibraryBooksCoversRxUseCase_Factory;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase_Factory;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;
import com.solranex.domain.galvenor.DeviceUUIDUseCase_Factory;
import com.solranex.domain.settings.DeleteAllRxUseCase;
import com.solranex.domain.settings.DeleteAllRxUseCase_Factory;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.BooksMapper_Factory;
import com.solranex.mapper.LanguagesMapper_Factory;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.mapper.LibraryRecordsMapper_Factory;
import com.solranex.mapper.TextMetadataMapper_Factory;
import com.solranex.mapper.audio.AudioArtistsMapper_Factory;
import com.solranex.mapper.audio.AudioPurchasesMapper_Factory;
import com.solranex.mapper.audio.AudioTracksMapper;
import com.solranex.mapper.audio.AudioTracksMapper_Factory;
import com.solranex.mapper.audio.NewAudioNoticesMapper_Factory;
import com.solranex.mapper.rent.RentedBooksMapper_Factory;
import com.solranex.model.DataManager;
import com.solranex.model.DataManager_Factory;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ErrorHelper_Factory;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.ModelUser_Factory;
import com.solranex.model.Model_Factory;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.NetworkStateProvider_Factory;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.CatalogSQL_Factory;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.ChaptersSQL_Factory;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.LibrarySQL_Factory;
import com.solranex.model.db.MainSQLOH;
import com.solranex.model.db.MainSQLOH_Factory;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.db.OfflineSQL_Factory;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.service.galvenor.GalvenorService_Factory;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.bookmarks.BookmarksApi;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.library.LibraryModule_ProvideLibraryApiFactory;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.di.SharedModule;
import com.solranex.shared.di.SharedModule_ProvideWebsiteUrlFactory;
import com.solranex.shared.domain.bookmarks.ClearBookmarksUseCase;
import com.solranex.shared.domain.bookmarks.ClearBookmarksUseCase_Factory;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.util.NetworkUtils;
import com.solranex.util.NetworkUtils_Factory;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AboutVO_Factory;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AgreementVO_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component entry point; all wiring lives in the nested implementation, and no object graph
 * is built until a provider is first asked for an instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Every field holds a Provider. Those wrapped in DoubleCheck return one shared instance for the
   * life of this component. The rest run their factory again on every get(), so each consumer gets
   * a fresh object.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Each provider field is assigned once, inside initialize, and is not reassigned anywhere in
     * this class.
     */
    private Provider<AboutVO> aboutVOProvider;

    private Provider<AgreementVO> agreementVOProvider;

    private Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider;

    private Provider<AudioTracksMapper> audioTracksMapperProvider;

    private Provider<AuthDebugInterceptor> authDebugInterceptorProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<BooksMapper> booksMapperProvider;

    private Provider<CatalogSQL> catalogSQLProvider;

    private Provider<ChaptersSQL> chaptersSQLProvider;

    private Provider<ClearBookmarksUseCase> clearBookmarksUseCaseProvider;

    private Provider<Config> configProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<DefaultAudioArtistsRepository> defaultAudioArtistsRepositoryProvider;

    private Provider<DefaultAudioPurchasesRepository> defaultAudioPurchasesRepositoryProvider;

    private Provider<DefaultAudioTracksRepository> defaultAudioTracksRepositoryProvider;

    private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;

    private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;

    private Provider<DefaultLibraryRecordsRepository> defaultLibraryRecordsRepositoryProvider;

    private Provider<DefaultNewAudioNoticesRepository> defaultNewAudioNoticesRepositoryProvider;

    private Provider<DefaultTextMetadataRepository> defaultTextMetadataRepositoryProvider;

    private Provider<DeleteAllRxUseCase> deleteAllRxUseCaseProvider;

    private Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<GetLegacyContentsRxUseCase> getLegacyContentsRxUseCaseProvider;

    private Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;

    private Provider<LibrarySQL> librarySQLProvider;

    private Provider<LoadLibraryBooksCoversRxUseCase> loadLibraryBooksCoversRxUseCaseProvider;

    private Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;

    private Provider<MainSQLOH> mainSQLOHProvider;

    private Provider<GalvenorService> galvenorServiceProvider;

    private Provider<Model> modelProvider;

    private Provider<ModelUser> modelUserProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<OfflineSQL> offlineSQLProvider;

    private Provider<PrefDataStore> prefDataStoreProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    /**
     * These four String providers share one type, so the compiler cannot tell them apart. Swapping
     * two of them in a create call still compiles but feeds the wrong value.
     */
    private Provider<String> provideApiApplicationCodeProvider;

    private Provider<String> provideApiAuthenticationProvider;

    private Provider<String> provideApiDeviceIdProvider;

    private Provider<String> provideApiVersionCodeProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<AudioArtistsApi> provideAudioArtistsApi$app_prodSecureGmsReleaseProvider;

    /**
     * This field and the next have the same type, one backed by the API and one by the DAO. The
     * same holds for the other ApiDataSource/DaoDataSource pairs. Passing them to a repository
     * factory in the wrong order compiles silently.
     */
    private Provider<AudioArtistsDataSource> provideAudioArtistsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioArtistsDataSource> provideAudioArtistsDaoDataSourceProvider;

    private Provider<AudioArtistsDao> provideAudioArtistsDaoProvider;

    private Provider<AudioTracksDataSource> provideAudioDaoDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioTracksDataSource> provideAudioPartsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioPurchasesApi> provideAudioPurchasesApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioPurchasesDataSource> provideAudioPurchasesApiDataSourceProvider;

    private Provider<AudioPurchasesDataSource> provideAudioPurchasesDaoDataSourceProvider;

    private Provider<AudioPurchasesDao> provideAudioPurchasesDaoProvider;

    private Provider<AudioTracksApi> provideAudioTracksApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioTracksDao> provideAudioTracksDaoProvider;

    private Provider<BookmarksDataSource> provideBookmarksApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BookmarksApi> provideBookmarksApiProvider;

    private Provider<BookmarksDao> provideBookmarksDaoProvider;

    private Provider<BookmarksDataSource> provideBookmarksLegacyDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BooksDao> provideBooksDaoProvider;

    // Builds the provider graph; each factory captures providers created before it, so order matters.
    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule analyticsModuleParam,
        final ViewModule viewModuleParam, final ReaderModule readerModuleParam,
        final ContextModule contextModuleParam, final SQLModule sQLModuleParam,
        final SharedModule sharedModuleParam, final AdsModule adsModuleParam,
        final CatalogModule catalogModuleParam, final LibraryModule libraryModuleParam,
        final ScoringModule scoringModuleParam, final CommentsModule commentsModuleParam,
        final WidgetsModule widgetsModuleParam, final SupportModule supportModuleParam,
        final BooksModule booksModuleParam, final DiscountsModule discountsModuleParam,
        final ApplicationModule applicationModuleParam,
        final ErrorableViewModelDelegateModule errorableViewModelDelegateModuleParam,
        final ExoPlayerModule exoPlayerModuleParam,
        final CloseableViewModelDelegateModule closeableViewModelDelegateModuleParam) {
      // DoubleCheck.provider is lazy: nothing is constructed here, and Navigator is created on the
      // first get() and cached afterwards.
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());
      // Left unscoped, so the module method runs on every get(). It must be assigned before the
      // next line, because factories capture the field's current value and a null here would only
      // fail later on get().
      this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
      // The analytics helper is scoped, so NetworkStateProvider, AboutVO and AgreementVO all
      // receive the same instance.
      this.provideAnalyticsHelperProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsHelperFactory.create(analyticsModuleParam, provideContextProvider));
      this.networkStateProvider = DoubleCheck.provider(NetworkStateProvider_Factory.create(provideAnalyticsHelperProvider));
      // ErrorHelper needs both navigator and network state to be assigned first. It is shared by
      // Model, DataManager and the view objects.
      this.errorHelperProvider = DoubleCheck.provider(ErrorHelper_Factory.create(navigatorProvider, networkStateProvider));
      // Preference storage is scoped and feeds the topic subscriber, AuthInterceptor, Config,
      // DeleteAllRxUseCase and ModelUser, so they all read and write one store.
      this.providePreferenceStorageProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferenceStorageFactory.create(applicationModuleParam, provideContextProvider));
      this.provideTopicSubscriberProvider = DoubleCheck.provider(ApplicationModule_ProvideTopicSubscriberFactory.create(applicationModuleParam, providePreferenceStorageProvider));
      this.provideSessionsManagerProvider = DoubleCheck.provider(ContextModule_ProvideSessionsManagerFactory.create(contextModuleParam, provideContextProvider));
      this.provideReaderSessionsManagerProvider = DoubleCheck.provider(ContextModule_ProvideReaderSessionsManagerFactory.create(contextModuleParam, provideContextProvider));
      // One MainSQLOH instance backs both LibrarySQL and ChaptersSQL.
      this.mainSQLOHProvider = DoubleCheck.provider(MainSQLOH_Factory.create());
      this.settingsVOProvider = DoubleCheck.provider(ViewModule_SettingsVOFactory.create(viewModuleParam, provideContextProvider));
      this.librarySQLProvider = DoubleCheck.provider(LibrarySQL_Factory.create(mainSQLOHProvider, settingsVOProvider));
      // The debug and dev flags are unscoped, so the module is asked again each time an
      // interceptor is built.
      this.provideIsDebugProvider = ApplicationModule_ProvideIsDebugFactory.create(applicationModuleParam);
      this.provideApiDeviceIdProvider = ApplicationModule_ProvideApiDeviceIdFactory.create(applicationModuleParam, provideContextProvider);
      this.provideApiApplicationCodeProvider = ApplicationModule_ProvideApiApplicationCodeFactory.create(applicationModuleParam);
      this.provideApiVersionCodeProvider = ApplicationModule_ProvideApiVersionCodeFactory.create(applicationModuleParam);
      // PrefDataStore is scoped. The stage repository and the device UUID use case therefore work
      // over the same store.
      this.prefDataStoreProvider = DoubleCheck.provider(PrefDataStore_Factory.create(provideContextProvider));
      // One stage repository is shared by AuthInterceptor, ApiBaseUrlChangerInterceptor and
      // Config, so all three observe the same stage state.
      this.stageRepositoryProvider = DoubleCheck.provider(StageRepository_Factory.create(prefDataStoreProvider));
      // Unscoped. AuthInterceptor and GalvenorService each get their own use case instance, but
      // both sit over the shared PrefDataStore.
      this.deviceUUIDUseCaseProvider = DeviceUUIDUseCase_Factory.create(prefDataStoreProvider);
      // Arguments are positional. The three String providers in the middle must stay in device id,
      // application code, version code order, because a swap is not a type error. This provider is
      // unscoped, so the OkHttp client and ModelUser each receive a separate AuthInterceptor
      // instance.
      this.authInterceptorProvider = AuthInterceptor_Factory.create(provideIsDebugProvider, provideApiDeviceIdProvider, provideApiApplicationCodeProvider, provideApiVersionCodeProvider, stageRepositoryProvider, providePreferenceStorageProvider, deviceUUIDUseCaseProvider);
      this.provideIsDevProvider = ApplicationModule_ProvideIsDevFactory.create(applicationModuleParam);
      this.provideApiAuthenticationProvider = ApplicationModule_ProvideApiAuthenticationFactory.create(applicationModuleParam);
      // Also unscoped; a new debug interceptor is built whenever one is requested.
      this.authDebugInterceptorProvider = AuthDebugInterceptor_Factory.create(provideIsDevProvider, provideApiAuthenticationProvider);
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideHttpLoggingInterceptorFactory.create(applicationModuleParam));
      // Scoped, unlike the auth interceptor. ModelUser and the OkHttp client share this one
      // instance.
      this.apiBaseUrlChangerInterceptorProvider = DoubleCheck.provider(ApiBaseUrlChangerInterceptor_Factory.create(stageRepositoryProvider));
      // The client is scoped, so the interceptor providers passed here are read once, when the
      // client is first built.
      this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(applicationModuleParam, authInterceptorProvider, authDebugInterceptorProvider, provideHttpLoggingInterceptorProvider, apiBaseUrlChangerInterceptorProvider));
      this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(applicationModuleParam));
      // Every API provider below is created from this single Retrofit instance, and through it
      // from the one OkHttpClient with its interceptors.
      this.provideRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitFactory.create(applicationModuleParam, provideOkHttpClientProvider, provideGsonProvider));
      // API providers are unscoped, so the module's create method runs on every get(). The
      // underlying Retrofit is still shared.
      this.provideBookmarksApiProvider = ApplicationModule_ProvideBookmarksApiFactory.create(applicationModuleParam, provideRetrofitProvider);
      this.provideBookmarksApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBookmarksApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideBookmarksApiProvider);
      // The database is scoped. Every DAO provider below pulls from this one instance, even though
      // the DAO providers themselves are unscoped.
      this.provideDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseFactory.create(applicationModuleParam));
      this.provideBookmarksDaoProvider = ApplicationModule_ProvideBookmarksDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideBookmarksLegacyDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBookmarksLegacyDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideBookmarksDaoProvider);
      this.networkUtilsProvider = NetworkUtils_Factory.create(provideContextProvider);
      // The repository is scoped, so every ClearBookmarksUseCase and GetLegacyContentsRxUseCase
      // works against the same bookmarks repository.
      this.defaultBookmarksRepositoryProvider = DoubleCheck.provider(DefaultBookmarksRepository_Factory.create(provideBookmarksApiDataSource$app_prodSecureGmsReleaseProvider, provideBookmarksLegacyDataSource$app_prodSecureGmsReleaseProvider, networkUtilsProvider));
      // A new use case is created per get(), each wrapping the shared repository.
      this.clearBookmarksUseCaseProvider = ClearBookmarksUseCase_Factory.create(defaultBookmarksRepositoryProvider);
      this.chaptersSQLProvider = DoubleCheck.provider(ChaptersSQL_Factory.create(mainSQLOHProvider));
      // OfflineSQL and CatalogSQL take no dependencies from the graph.
      this.offlineSQLProvider = DoubleCheck.provider(OfflineSQL_Factory.create());
      this.catalogSQLProvider = DoubleCheck.provider(CatalogSQL_Factory.create());
      this.provideChaptersStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideChaptersStorageFactory.create(applicationModuleParam));
      this.provideWalletDaoProvider = ApplicationModule_ProvideWalletDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideLibraryApiProvider = LibraryModule_ProvideLibraryApiFactory.create(libraryModuleParam, provideRetrofitProvider);
      // Model needs the library API and the shared OkHttpClient, so it must come after both are
      // assigned.
      this.modelProvider = DoubleCheck.provider(Model_Factory.create(errorHelperProvider, settingsVOProvider, provideLibraryApiProvider, provideOkHttpClientProvider));
      this.provideAudioPurchasesApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioPurchasesApi$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideRetrofitProvider);
      // Each AudioPurchasesMapper_Factory.create() call yields a separate unscoped factory. The
      // API and DAO data sources therefore get distinct mapper instances.
      this.provideAudioPurchasesApiDataSourceProvider = ApplicationModule_ProvideAudioPurchasesApiDataSourceFactory.create(applicationModuleParam, provideAudioPurchasesApi$app_prodSecureGmsReleaseProvider, AudioPurchasesMapper_Factory.create());
      this.provideAudioPurchasesDaoProvider = ApplicationModule_ProvideAudioPurchasesDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideAudioPurchasesDaoDataSourceProvider = ApplicationModule_ProvideAudioPurchasesDaoDataSourceFactory.create(applicationModuleParam, provideAudioPurchasesDaoProvider, AudioPurchasesMapper_Factory.create());
      // Config depends on the stage repository and preference storage. The audio purchase and
      // audio track repositories share this one scoped instance.
      this.configProvider = DoubleCheck.provider(Config_Factory.create(stageRepositoryProvider, providePreferenceStorageProvider));
      this.defaultAudioPurchasesRepositoryProvider = DoubleCheck.provider(DefaultAudioPurchasesRepository_Factory.create(provideAudioPurchasesApiDataSourceProvider, provideAudioPurchasesDaoDataSourceProvider, configProvider));
      this.provideAudioTracksApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioTracksApi$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideRetrofitProvider);
      // This mapper is scoped, so the audio tracks API and DAO data sources below share one mapper
      // instance. The audio purchases mappers above are not shared this way.
      this.audioTracksMapperProvider = DoubleCheck.provider(AudioTracksMapper_Factory.create());
      this.provideAudioPartsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioPartsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideAudioTracksApi$app_prodSecureGmsReleaseProvider, audioTracksMapperProvider);
      this.provideAudioTracksDaoProvider = ApplicationModule_ProvideAudioTracksDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideAudioDaoDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioDaoDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideAudioTracksDaoProvider, audioTracksMapperProvider);
      // One time provider instance for the component, used by the audio tracks repository.
      this.provideTimeProvider = DoubleCheck.provider(ApplicationModule_ProvideTimeProviderFactory.create(applicationModuleParam));
      this.defaultAudioTracksRepositoryProvider = DoubleCheck.provider(DefaultAudioTracksRepository_Factory.create(provideAudioPartsApiDataSource$app_prodSecureGmsReleaseProvider, provideAudioDaoDataSource$app_prodSecureGmsReleaseProvider, configProvider, provideTimeProvider));
      this.provideAudioArtistsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioArtistsApi$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideRetrofitProvider);
      this.provideAudioArtistsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioArtistsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideAudioArtistsApi$app_prodSecureGmsReleaseProvider, AudioArtistsMapper_Factory.create());
      this.provideAudioArtistsDaoProvider = ApplicationModule_ProvideAudioArtistsDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideAudioArtistsDaoDataSourceProvider = ApplicationModule_ProvideAudioArtistsDaoDataSourceFactory.create(applicationModuleParam, provideAudioArtistsDaoProvider, AudioArtistsMapper_Factory.create());
      // Not wrapped in DoubleCheck, so each get() builds a new audio artists repository.
      // DeleteAllRxUseCase gets a fresh one each time it is constructed.
      this.defaultAudioArtistsRepositoryProvider = DefaultAudioArtistsRepository_Factory.create(provideAudioArtistsApiDataSource$app_prodSecureGmsReleaseProvider, provideAudioArtistsDaoDataSourceProvider);
      this.provideBooksApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBooksApi$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideRetrofitProvider);
      // The IO dispatcher factory is static and needs no module instance.
      this.provideImageUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvideImageUtilsFactory.create(applicationModuleParam, provideContextProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create()));
      // BooksMapper is unscoped, so the books API and DAO data sources each get their own mapper.
      // The image utils inside are shared, because that provider is scoped.
      this.booksMapperProvider = BooksMapper_Factory.create(LanguagesMapper_Factory.create(), provideImageUtilsProvider);
      this.provideBooksApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBooksApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideBooksApi$app_prodSecureGmsReleaseProvider, booksMapperProvider);
      this.provideBooksDaoProvider = ApplicationModule_ProvideBooksDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideBooksDaoDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBooksDaoDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideBooksDaoProvider, booksMapperProvider);
      this.defaultBooksRepositoryProvider = DoubleCheck.provider(DefaultBooksRepository_Factory.create(provideBooksApiDataSource$app_prodSecureGmsReleaseProvider, provideBooksDaoDataSource$app_prodSecureGmsReleaseProvider, networkUtilsProvider));
      this.provideTextMetadataApiProvider = ApplicationModule_ProvideTextMetadataApiFactory.create(applicationModuleParam, provideRetrofitProvider);
      // TextMetadataMapper_Factory.create() is called three times, here, at 341 and at 362. Each
      // consumer gets its own mapper.
      this.provideTextMetadataApiDataSourceProvider = ApplicationModule_ProvideTextMetadataApiDataSourceFactory.create(applicationModuleParam, provideTextMetadataApiProvider, TextMetadataMapper_Factory.create());
      this.provideContentsDaoProvider = ApplicationModule_ProvideContentsDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideContentsDataSourceProvider = ApplicationModule_ProvideContentsDataSourceFactory.create(applicationModuleParam, provideContentsDaoProvider, TextMetadataMapper_Factory.create());
      this.defaultTextMetadataRepositoryProvider = DoubleCheck.provider(DefaultTextMetadataRepository_Factory.create(provideTextMetadataApiDataSourceProvider, provideContentsDataSourceProvider));
      this.provideNewAudioNoticesDaoProvider = ApplicationModule_ProvideNewAudioNoticesDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideNewAudioNoticesDaoDataSourceProvider = ApplicationModule_ProvideNewAudioNoticesDaoDataSourceFactory.create(applicationModuleParam, provideNewAudioNoticesDaoProvider, NewAudioNoticesMapper_Factory.create());
      this.defaultNewAudioNoticesRepositoryProvider = DoubleCheck.provider(DefaultNewAudioNoticesRepository_Factory.create(provideNewAudioNoticesDaoDataSourceProvider));
      this.provideRentedBooksApiProvider = ApplicationModule_ProvideRentedBooksApiFactory.create(applicationModuleParam, provideRetrofitProvider);
      this.provideRentedBooksApiDataSourceProvider = ApplicationModule_ProvideRentedBooksApiDataSourceFactory.create(applicationModuleParam, provideRentedBooksApiProvider, RentedBooksMapper_Factory.create());
      this.provideRentedBooksDaoProvider = ApplicationModule_ProvideRentedBooksDaoFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideRentedBooksDaoDataSourceProvider = ApplicationModule_ProvideRentedBooksDaoDataSourceFactory.create(applicationModuleParam, provideRentedBooksDaoProvider, RentedBooksMapper_Factory.create());
      this.rentedBooksDefaultRepositoryProvider = DoubleCheck.provider(RentedBooksDefaultRepository_Factory.create(provideRentedBooksApiDataSourceProvider, provideRentedBooksDaoDataSourceProvider));
      this.provideLibraryRecordsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideLibraryRecordsApi$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideRetrofitProvider);
      this.libraryRecordsMapperProvider = DoubleCheck.provider(LibraryRecordsMapper_Factory.create());
      // This Application provider comes from ContextModule and is scoped. It is a different
      // binding from the unscoped context provider used elsewhere.
      this.provideApplicationProvider = DoubleCheck.provider(ContextModule_ProvideApplicationFactory.create(contextModuleParam));
      // GalvenorService is scoped. The library records API data source and the library records
      // repository share one instance of it.
      this.galvenorServiceProvider = DoubleCheck.provider(GalvenorService_Factory.create(provideApplicationProvider, deviceUUIDUseCaseProvider));
      // The library records mapper is scoped, so the API and DAO data sources here use the same
      // mapper instance.
      this.provideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideLibraryRecordsApi$app_prodSecureGmsReleaseProvider, libraryRecordsMapperProvider, galvenorServiceProvider);
      this.provideLibraryRecordsDao$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideLibraryRecordsDao$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideDatabaseProvider);
      this.provideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseFactory.create(applicationModuleParam, provideLibraryRecordsDao$app_prodSecureGmsReleaseProvider, libraryRecordsMapperProvider);
      // Left unscoped, so DeleteAllRxUseCase, LoadLibraryRecordsRxUseCase,
      // LoadLibraryBooksCoversRxUseCase and GetLegacyContentsRxUseCase each receive a separate
      // repository instance.
      this.defaultLibraryRecordsRepositoryProvider = DefaultLibraryRecordsRepository_Factory.create(provideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseProvider, provideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseProvider, galvenorServiceProvider);
      // Raw (Provider) casts drop the generic argument. Provider<T> is invariant, so a Provider of
      // a Default* class cannot be passed directly where the factory's declared type differs. The
      // cast is unchecked, which is what the method-level SuppressWarnings covers. Arguments are
      // positional, and preference storage sits between the new audio notices and rented books
      // repositories.
      this.deleteAllRxUseCaseProvider = DeleteAllRxUseCase_Factory.create((Provider) defaultAudioPurchasesRepositoryProvider, (Provider) defaultAudioTracksRepositoryProvider, (Provider) defaultAudioArtistsRepositoryProvider, (Provider) defaultBooksRepositoryProvider, (Provider) defaultTextMetadataRepositoryProvider, (Provider) defaultNewAudioNoticesRepositoryProvider, providePreferenceStorageProvider, (Provider) rentedBooksDefaultRepositoryProvider, (Provider) defaultLibraryRecordsRepositoryProvider);
      // Every repository provider read here must already be assigned above. The factory captures
      // the field's value now, and a null would surface only on get().
      this.loadLibraryRecordsRxUseCaseProvider = LoadLibraryRecordsRxUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider, libraryRecordsMapperProvider, (Provider) defaultBooksRepositoryProvider);
      this.loadLibraryBooksCoversRxUseCaseProvider = LoadLibraryBooksCoversRxUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider, (Provider) defaultBooksRepositoryProvider);
      this.getLegacyContentsRxUseCaseProvider = GetLegacyContentsRxUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider, (Provider) defaultTextMetadataRepositoryProvider, (Provider) defaultBookmarksRepositoryProvider, TextMetadataMapper_Factory.create());
      // DataManager takes seventeen providers, all assigned above. Anything that depends on it has
      // to follow this line.
      this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(errorHelperProvider, provideSessionsManagerProvider, provideReaderSessionsManagerProvider, librarySQLProvider, clearBookmarksUseCaseProvider, chaptersSQLProvider, offlineSQLProvider, catalogSQLProvider, provideChaptersStorageProvider, provideWalletDaoProvider, modelProvider, settingsVOProvider, networkUtilsProvider, deleteAllRxUseCaseProvider, loadLibraryRecordsRxUseCaseProvider, loadLibraryBooksCoversRxUseCaseProvider, getLegacyContentsRxUseCaseProvider));
      // AboutVO and AgreementVO receive identical dependency lists and both need
      // dataManagerProvider. They must therefore stay below it.
      this.aboutVOProvider = DoubleCheck.provider(AboutVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider));
      this.agreementVOProvider = DoubleCheck.provider(AgreementVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider));
      // The discount manager needs DataManager, which is why it is placed after it rather than
      // with the other module providers.
      this.provideDiscountManagerProvider = DoubleCheck.provider(SQLModule_ProvideDiscountManagerFactory.create(sQLModuleParam, provideContextProvider, dataManagerProvider));
      // ModelUser gets the scoped base-URL interceptor, which is shared with the OkHttp client.
      // Because the auth interceptor is unscoped, it gets a separate AuthInterceptor instance.
      this.modelUserProvider = DoubleCheck.provider(ModelUser_Factory.create(providePreferenceStorageProvider, apiBaseUrlChangerInterceptorProvider, authInterceptorProvider));
      this.syncVOProvider = DoubleCheck.provider(ViewModule_SyncVOFactory.create(viewModuleParam, provideContextProvider));
      // Unscoped; the website URL is asked of SharedModule on every get().
      this.provideWebsiteUrlProvider = SharedModule_ProvideWebsiteUrlFactory.create(sharedModuleParam);
    }
  }
}
