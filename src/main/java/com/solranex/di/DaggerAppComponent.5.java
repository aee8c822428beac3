package com.solranex.di;

import androidx.work.ListenableWorker;

import com.solranex.data.api.features.FortuneWheelApi;
import com.solranex.data.api.features.ImpressionsApi;
import com.solranex.data.database.Database;
import com.solranex.data.database.dao.ImpressionsDao;
import com.solranex.data.features.audioartists.DefaultAudioArtistsRepository;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository;
import com.solranex.data.features.audiossessions.DefaultAudioSessionsRepository;
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.bookpurchases.DefaultBookPurchasesRepository;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.config.ConfigDataSource;
import com.solranex.data.features.config.DefaultConfigRepository;
import com.solranex.data.features.contents.DefaultTextMetadataRepository;
import com.solranex.data.features.impressions.DefaultImpressionsRepository;
import com.solranex.data.features.impressions.ImpressionsDataSource;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsDataSource;
import com.solranex.data.features.newaudionotices.DefaultNewAudioNoticesRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksDefaultRepository;
import com.solranex.data.features.texts.DefaultTextsRepository;
import com.solranex.data.prefs.AutoAddLibSettingsRepository;
import com.solranex.data.prefs.PrefDataStore;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase;
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase;
import com.solranex.domain.books.LoadBookStatusUseCase;
import com.solranex.domain.books.LoadBooksRxUseCase;
import com.solranex.domain.contents.GetLegacyContentsRxUseCase;
import com.solranex.domain.librarybooks.DeleteBookInLibraryUseCase;
import com.solranex.domain.librarybooks.GetBooksInLibraryUseCaseRx;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedSuspendUseCase;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;
import com.solranex.domain.settings.DeleteAllRxUseCase;
import com.solranex.mapper.ImpressionsMapper;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.mapper.TextMetadataMapper;
import com.solranex.mapper.audio.AudioTracksMapper;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.shared.data.discounts.DiscountsApi;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsApiFactory;
import com.solranex.shared.domain.ads.GetAdForBookDescription;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;
import com.solranex.util.ContextProvider;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Each private method below builds a fresh object on every call, while the Provider fields are
   * shared and read through get(). Moving a type between the two changes whether callers share one
   * instance.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Module instances are held so their non-static provide methods can be called through the
     * factory classes. The field is final, so every binding sees the same module.
     */
    private final DiscountsModule discountsModule;

    private final ApplicationModule applicationModule;

    private Provider<AuthVO> authVOProvider;

    private Provider<AudioTracksMapper> audioTracksMapperProvider;

    private Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider;

    private Provider<BookDescriptionVO> bookDescriptionVOProvider;

    private Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;

    private Provider<DefaultAudioPurchasesRepository> defaultAudioPurchasesRepositoryProvider;

    private Provider<Database> provideDatabaseProvider;

    private Provider<GalvenorService> galvenorServiceProvider;

    private Provider<PrefDataStore> prefDataStoreProvider;

    private Provider<SearchVO> searchVOProvider;

    private Provider<DefaultAudioTracksRepository> defaultAudioTracksRepositoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;

    private Provider<DefaultTextMetadataRepository> defaultTextMetadataRepositoryProvider;

    private Provider<DefaultNewAudioNoticesRepository> defaultNewAudioNoticesRepositoryProvider;

    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    private Provider<RentedBooksDefaultRepository> rentedBooksDefaultRepositoryProvider;

    private Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;

    private Provider<AudioPlayerViewModelDelegate> bindsAudioPlayerViewModelDelegateProvider;

    private Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider;

    private Provider<AdsRepository> provideCatalogRepositoryProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider;

    private Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider;

    private Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider;

    private Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider;

    private Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider;

    /**
     * The Provider fields are not final, so a reader sees whatever the field holds at the moment
     * it is read.
     */
    private Provider<ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * The config DAO data source is backed by the preference storage rather than the database. The
     * storage is fetched again through its provider on every call.
     */
    private ConfigDataSource daoDataSourceConfigDataSource() {
      return ApplicationModule_ProvideConfigDaoDataSource$app_prodSecureGmsReleaseFactory.provideConfigDaoDataSource$app_prodSecureGmsRelease(applicationModule, providePreferenceStorageProvider.get());
    }

    /**
     * Each call asks the module for a DAO from the current database instance; the DAO is not
     * cached here.
     */
    private ImpressionsDao impressionsDao() {
      return ApplicationModule_ProvideImpressionsDaoFactory.provideImpressionsDao(applicationModule, provideDatabaseProvider.get());
    }

    private ImpressionsDataSource daoDataSourceImpressionsDataSource() {
      // A new ImpressionsMapper and a new DAO are supplied to each data source built here.
      return ApplicationModule_ProvideImpressionsDaoDataSourceFactory.provideImpressionsDaoDataSource(applicationModule, impressionsDao(), new ImpressionsMapper());
    }

    private FortuneWheelApi fortuneWheelApi() {
      return ApplicationModule_ProvideFortuneWheelApi$app_prodSecureGmsReleaseFactory.provideFortuneWheelApi$app_prodSecureGmsRelease(applicationModule, provideRetrofitProvider.get());
    }

    private LibraryRecordsDataSource daoDataSourceLibraryRecordsDataSource() {
      return ApplicationModule_ProvideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseFactory.provideLibraryRecordsDaoDataSource$app_prodSecureGmsRelease(applicationModule, libraryRecordsDao(), libraryRecordsMapperProvider.get());
    }

    private DeleteAllRxUseCase deleteAllRxUseCase() {
      // The audio artists and library records repositories are built fresh for this use case. The
      // other seven arguments come from shared providers, so only those seven can carry state
      // across use cases.
      return new DeleteAllRxUseCase(defaultAudioPurchasesRepositoryProvider.get(), defaultAudioTracksRepositoryProvider.get(), defaultAudioArtistsRepository(), defaultBooksRepositoryProvider.get(), defaultTextMetadataRepositoryProvider.get(), defaultNewAudioNoticesRepositoryProvider.get(), providePreferenceStorageProvider.get(), rentedBooksDefaultRepositoryProvider.get(), defaultLibraryRecordsRepository());
    }

    private DeleteBookInLibraryUseCase deleteBookInLibraryUseCase() {
      // This use case, getBooksInLibraryUseCaseRx and getLegacyContentsRxUseCase each receive
      // their own DefaultLibraryRecordsRepository. Any state kept inside one repository object is
      // therefore not seen by the others.
      return new DeleteBookInLibraryUseCase(defaultLibraryRecordsRepository());
    }

    private GetBooksInLibraryUseCaseRx getBooksInLibraryUseCaseRx() {
      return new GetBooksInLibraryUseCaseRx(defaultLibraryRecordsRepository());
    }

    private GetGenres getGenres() {
      return new GetGenres(namedCatalogDataSource());
    }

    private GetLegacyContentsRxUseCase getLegacyContentsRxUseCase() {
      // A new TextMetadataMapper is created per call along with a new library records repository.
      return new GetLegacyContentsRxUseCase(defaultLibraryRecordsRepository(), defaultTextMetadataRepositoryProvider.get(), defaultBookmarksRepositoryProvider.get(), new TextMetadataMapper());
    }

    private DiscountsApi discountsApi() {
      return DiscountsModule_ProvideDiscountsApiFactory.provideDiscountsApi(discountsModule, provideRetrofitProvider.get());
    }

    private GetAdForBookDescription getAdForBookDescription() {
      // A new ContextProvider is made for each GetAdForBookDescription.
      return new GetAdForBookDescription(provideCatalogRepositoryProvider.get(), new ContextProvider());
    }

    private GetAddedLibraryCellsNow getAddedLibraryCellsNow() {
      return new GetAddedLibraryCellsNow(libraryRepository(), defaultBookmarksRepositoryProvider.get(), provideAnalyticsHelperProvider.get());
    }

    private ImpressionsApi impressionsApi() {
      return ApplicationModule_ProvideImpressionsApiFactory.provideImpressionsApi(applicationModule, provideRetrofitProvider.get());
    }

    private DefaultAudioArtistsRepository defaultAudioArtistsRepository() {
      // Both data sources are rebuilt on each call, so two repositories from this method never
      // share a data source object.
      return new DefaultAudioArtistsRepository(apiDataSourceAudioArtistsDataSource(), daoDataSourceAudioArtistsDataSource());
    }

    private DefaultAudioSessionsRepository defaultAudioSessionsRepository() {
      return new DefaultAudioSessionsRepository(apiDataSourceAudioSessionsDataSource(), daoDataSourceAudioSessionsDataSource());
    }

    private DefaultBookPurchasesRepository defaultBookPurchasesRepository() {
      return new DefaultBookPurchasesRepository(apiDataSourceBookPurchasesDataSource(), legacyDataSourceBookPurchasesDataSource());
    }

    private DefaultConfigRepository defaultConfigRepository() {
      return new DefaultConfigRepository(apiDataSourceConfigDataSource(), daoDataSourceConfigDataSource());
    }

    private DefaultImpressionsRepository defaultImpressionsRepository() {
      return new DefaultImpressionsRepository(apiDataSourceImpressionsDataSource(), daoDataSourceImpressionsDataSource());
    }

    private DefaultLibraryRecordsRepository defaultLibraryRecordsRepository() {
      // Besides the API and DAO sources, the repository receives the GalvenorService from its
      // provider. Every library records repository built here depends on that service being
      // resolvable.
      return new DefaultLibraryRecordsRepository(apiDataSourceLibraryRecordsDataSource(), daoDataSourceLibraryRecordsDataSource(), galvenorServiceProvider.get());
    }

    private DefaultTextsRepository defaultTextsRepository() {
      return new DefaultTextsRepository(legacyDataSourceTextsDataSource());
    }

    private DeviceUUIDUseCase deviceUUIDUseCase() {
      return new DeviceUUIDUseCase(prefDataStoreProvider.get());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Both injectors are built over the same class-to-factory map. A type missing from that map
      // cannot be injected through either of them.
      return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
    }

    private DispatchingAndroidInjector<ListenableWorker> dispatchingAndroidInjectorOfListenableWorker() {
      // A new injector is returned on each call even though the map argument is the same.
      return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
    }

    // Static accessors that expose the component's providers to code outside this class.
    public static Provider accessAudioTracksMapperProvider(AppComponentImpl impl) {
      // The return type is the raw Provider, so callers must cast the value get() returns. A
      // mismatched cast fails only at that point, not here.
      return impl.audioTracksMapperProvider;
    }

    public static Provider accessLoadAudioAvailabilityUseCaseProvider(AppComponentImpl impl) {
      return impl.loadAudioAvailabilityUseCaseProvider;
    }

    public static Provider accessSearchVOProvider(AppComponentImpl impl) {
      return impl.searchVOProvider;
    }

    public static Provider accessAuthVOProvider(AppComponentImpl impl) {
      return impl.authVOProvider;
    }

    public static Provider accessLoadAudioPurchaseUseCaseProvider(AppComponentImpl impl) {
      return impl.loadAudioPurchaseUseCaseProvider;
    }

    public static Provider accessSetBookAddedSuspendUseCaseProvider(AppComponentImpl impl) {
      return impl.setBookAddedSuspendUseCaseProvider;
    }

    public static Provider accessAutoAddLibSettingsRepositoryProvider(AppComponentImpl impl) {
      return impl.autoAddLibSettingsRepositoryProvider;
    }

    public static Provider accessLoadBookStatusUseCaseProvider(AppComponentImpl impl) {
      return impl.loadBookStatusUseCaseProvider;
    }

    public static Provider accessSetBookmarkTextIdRxUseCaseProvider(AppComponentImpl impl) {
      return impl.setBookmarkTextIdRxUseCaseProvider;
    }

    public static Provider accessBindsAudioPlayerViewModelDelegateProvider(AppComponentImpl impl) {
      return impl.bindsAudioPlayerViewModelDelegateProvider;
    }

    public static Provider accessLoadBooksRxUseCaseProvider(AppComponentImpl impl) {
      return impl.loadBooksRxUseCaseProvider;
    }

    public static Provider accessSettingsVOProvider(AppComponentImpl impl) {
      return impl.settingsVOProvider;
    }

    public static Provider accessBookDescriptionVOProvider(AppComponentImpl impl) {
      return impl.bookDescriptionVOProvider;
    }

    public static Provider accessLoadLibraryRecordsRxUseCaseProvider(AppComponentImpl impl) {
      return impl.loadLibraryRecordsRxUseCaseProvider;
    }

    public static Provider accessSplashActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      // The splash activity subcomponent factory is reached through this accessor like the other
      // providers. A caller that holds the impl can create splash subcomponents without going
      // through AppComponent.
      return impl.splashActivitySubcomponentFactoryProvider;
    }
  }
}
