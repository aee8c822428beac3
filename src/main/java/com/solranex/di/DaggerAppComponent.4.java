package com.solranex.di;

import X2.q_2;
import android.content.Context;
import com.google.android.exoplayer2.ui.DownloadNotificationHelper;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.api.features.AutoAddToLibraryApi;
import com.solranex.data.api.features.ConfigApi;
import com.solranex.data.api.features.SearchResultApi;
import com.solranex.data.api.features.audio.AudioArtistsApi;
import com.solranex.data.api.features.audio.AudioSessionsApi;
import com.solranex.data.api.features.book.BookPurchasesApi;
import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AudioArtistsDao;
import com.solranex.data.database.dao.AudioSessionsDao;
import com.solranex.data.features.audioartists.AudioArtistsDataSource;
import com.solranex.data.features.audiossessions.AudioSessionsDataSource;
import com.solranex.data.features.bookpurchases.BookPurchasesDataSource;
import com.solranex.data.features.complaints.DefaultComplaintsRepository;
import com.solranex.data.features.config.ConfigDataSource;
import com.solranex.data.features.contents.DefaultTextMetadataRepository;
import com.solranex.data.features.contentsrefreshed.DefaultContentsRefreshedAtRepository;
import com.solranex.data.features.delayednotifications.DelayedNotificationsDefaultRepository;
import com.solranex.data.features.fcmtokens.DefaultFcmTokensRepository;
import com.solranex.data.features.impressions.DefaultImpressionsRepository;
import com.solranex.data.features.impressions.ImpressionsDataSource;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsDataSource;
import com.solranex.data.features.loyaltydiscountnotices.DefaultLoyaltyDiscountNoticesRepository;
import com.solranex.data.features.newaudionotices.DefaultNewAudioNoticesRepository;
import com.solranex.data.features.onboardingpages.DefaultOnboardingPagesRepository;
import com.solranex.data.features.publishers.DefaultPublishersRepository;
import com.solranex.data.features.purchasedrewards.DefaultPurchaseRewardsRepository;
import com.solranex.data.features.ratings.RatingsDefaultRepository;
import com.solranex.data.features.rent.rentalbooks.RentalBooksDefaultRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksDefaultRepository;
import com.solranex.data.features.replies.DefaultRepliesRepository;
import com.solranex.data.features.rewarders.DefaultRewardersRepository;
import com.solranex.data.features.rewardsdialogs.DefaultRewardsDialogsRepository;
import com.solranex.data.features.temporaryaccess.DefaultTemporaryAccessRepository;
import com.solranex.data.prefs.AutoAddLibSettingsCoroutineHelper;
import com.solranex.data.prefs.AutoAddLibSettingsRepository;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordRxUseCase;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.ConfigMapper;
import com.solranex.mapper.ImpressionsMapper;
import com.solranex.mapper.LanguagesMapper;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.mapper.audio.AudioArtistsMapper;
import com.solranex.mapper.audio.AudioSessionsMapper;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.data.catalog.CatalogApi;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogApiFactory;
import com.solranex.shared.data.comments.CommentsApi;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsApiFactory;
import com.solranex.shared.data.library.LibraryRepository;
import com.solranex.shared.data.logistics.LogisticsRepository;
import com.solranex.shared.domain.bookmarks.ClearBookmarksUseCase;
import com.solranex.time.TimeProvider;
import com.solranex.ui.closeable.CloseableViewModelDelegate;
import com.solranex.ui.errorable.ErrorableViewModelDelegate;
import com.solranex.ui.networkcommon.DefaultNetworkStateViewModelDelegate;
import com.solranex.ui.readaloud.DefaultReadAloudViewModelDelegate;
import com.solranex.ui.scoringcommon.Scoring;
import com.solranex.util.ImageUtils;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.xcm.FcmManager;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import l5.b_2;

import q3.i_2;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Component implementation holding the application-wide providers and module instances.
     * Private helper methods here assemble objects on each call. The static accessors expose the
     * provider fields by instance.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Provider fields are not final, so each one is null until it is assigned. Only
         * applicationModule, catalogModule and appComponentImpl are fixed at construction.
         */
        private Provider<i_2> provideHttpDataSourceFactoryProvider;
        /**
         * Module instance passed as the first argument to every ApplicationModule factory call
         * below. It is final, so all of those calls share the one module.
         */
        private final ApplicationModule applicationModule;
        private Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider;
        /**
         * Self-reference kept as a field so that getAppComponentImpl hands out this same instance.
         * Every caller that goes through it therefore shares one object graph rather than building
         * its own.
         */
        private final AppComponentImpl appComponentImpl = this;
        private Provider<CloseableViewModelDelegate> provideCloseableViewModelDelegateProvider;
        private Provider<DefaultComplaintsRepository> defaultComplaintsRepositoryProvider;
        private Provider<Context> provideContextProvider;
        private Provider<DefaultContentsRefreshedAtRepository> defaultContentsRefreshedAtRepositoryProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<DefaultFcmTokensRepository> defaultFcmTokensRepositoryProvider;
        private Provider<DiscountManager> provideDiscountManagerProvider;
        private Provider<ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.Factory> defaultFirebaseMessagingServiceSubcomponentFactoryProvider;
        private Provider<q_2> provideDownloadManagerProvider;
        private Provider<DefaultImpressionsRepository> defaultImpressionsRepositoryProvider;
        private Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;
        private Provider<DefaultLibraryRecordsRepository> defaultLibraryRecordsRepositoryProvider;
        private Provider<ErrorableViewModelDelegate> provideErrorableViewModelDelegateProvider;
        private Provider<DefaultLoyaltyDiscountNoticesRepository> defaultLoyaltyDiscountNoticesRepositoryProvider;
        private Provider<FcmManager> provideFcmManagerProvider;
        private Provider<DefaultNetworkStateViewModelDelegate> defaultNetworkStateViewModelDelegateProvider;
        private Provider<b_2> provideFirebaseRemoteConfigProvider;
        private Provider<DefaultNewAudioNoticesRepository> defaultNewAudioNoticesRepositoryProvider;
        private Provider<ImageUtils> provideImageUtilsProvider;
        private Provider<DefaultOnboardingPagesRepository> defaultOnboardingPagesRepositoryProvider;
        private Provider<LibraryRepository> provideLibraryRepositoryProvider;
        private Provider<DefaultPublishersRepository> defaultPublishersRepositoryProvider;
        private Provider<LogisticsRepository> provideLogisticsRepositoryProvider;
        private Provider<DefaultPurchaseRewardsRepository> defaultPurchaseRewardsRepositoryProvider;
        private Provider<PreferenceStorage> providePreferenceStorageProvider;
        private Provider<DefaultReadAloudViewModelDelegate> defaultReadAloudViewModelDelegateProvider;
        /**
         * A second PreferenceStorage type from the shared package, distinct from the one in
         * com.solranex.data.prefs. The two are not interchangeable: authInterceptor reads the first
         * field, not this one.
         */
        private Provider<com.solranex.shared.data.prefs.PreferenceStorage> providePreferenceStorageProvider2;
        private Provider<DefaultRepliesRepository> defaultRepliesRepositoryProvider;
        private Provider<DefaultRewardersRepository> defaultRewardersRepositoryProvider;
        private Provider<ReaderSettingsVO> provideReaderSettingsProvider;
        private Provider<DefaultRewardsDialogsRepository> defaultRewardsDialogsRepositoryProvider;
        private Provider<Scoring> provideScoringProvider;
        private Provider<DefaultTemporaryAccessRepository> defaultTemporaryAccessRepositoryProvider;
        /**
         * The $app_prodSecureGmsRelease suffix is part of the member name that the Kotlin module's
         * internal declarations carry. The field, the factory class and the provide method must
         * keep the same suffix to stay linked.
         */
        private Provider<SearchResultApi> provideSearchResultApi$app_prodSecureGmsReleaseProvider;
        private Provider<DefaultTextMetadataRepository> defaultTextMetadataRepositoryProvider;
        private Provider<TimeProvider> provideTimeProvider;
        private Provider<DelayedNotificationsDefaultRepository> delayedNotificationsDefaultRepositoryProvider;
        private Provider<RatingsDefaultRepository> ratingsDefaultRepositoryProvider;
        private Provider<DialogVO> dialogVOProvider;
        private Provider<ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent.Factory> readAloudServiceSubcomponentFactoryProvider;
        private Provider<DrawerVO> drawerVOProvider;
        private Provider<ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent.Factory> readerActivitySubcomponentFactoryProvider;
        private Provider<ErrorHelper> errorHelperProvider;
        private Provider<RentalBooksDefaultRepository> rentalBooksDefaultRepositoryProvider;
        private Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;
        private Provider<RentedBooksDefaultRepository> rentedBooksDefaultRepositoryProvider;
        private Provider<GalvenorService> galvenorServiceProvider;
        private Provider<StageRepository> stageRepositoryProvider;
        private Provider<Database> provideDatabaseProvider;
        private Provider<Retrofit> provideRetrofitProvider;

        /**
         * Second module held by this component. It is used only by catalogApi().
         */
        private final CatalogModule catalogModule;

        /**
         * Static accessors like this one give code outside this class read access to the private
         * provider fields. They return the raw Provider type, so callers must cast to the element
         * type themselves; a wrong cast only fails when get() is used. The field is read at call
         * time, so a provider not yet assigned comes back as null.
         */
        public static Provider getCloseableViewModelDelegateProvider(AppComponentImpl impl) {
            return impl.provideCloseableViewModelDelegateProvider;
        }

        public static Provider getDefaultComplaintsRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultComplaintsRepositoryProvider;
        }

        public static Provider getContextProvider(AppComponentImpl impl) {
            return impl.provideContextProvider;
        }

        public static Provider getDefaultContentsRefreshedAtRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultContentsRefreshedAtRepositoryProvider;
        }

        public static Provider getCoroutineScopeProvider(AppComponentImpl impl) {
            return impl.provideCoroutineScopeProvider;
        }

        public static Provider getDefaultFcmTokensRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultFcmTokensRepositoryProvider;
        }

        public static Provider getDiscountManagerProvider(AppComponentImpl impl) {
            return impl.provideDiscountManagerProvider;
        }

        public static Provider getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
            return impl.defaultFirebaseMessagingServiceSubcomponentFactoryProvider;
        }

        public static Provider getDownloadManagerProvider(AppComponentImpl impl) {
            return impl.provideDownloadManagerProvider;
        }

        public static Provider getDefaultImpressionsRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultImpressionsRepositoryProvider;
        }

        public static Provider getDownloadNotificationHelperProvider(AppComponentImpl impl) {
            return impl.provideDownloadNotificationHelperProvider;
        }

        public static Provider getDefaultLibraryRecordsRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultLibraryRecordsRepositoryProvider;
        }

        public static Provider getErrorableViewModelDelegateProvider(AppComponentImpl impl) {
            return impl.provideErrorableViewModelDelegateProvider;
        }

        public static Provider getDefaultLoyaltyDiscountNoticesRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultLoyaltyDiscountNoticesRepositoryProvider;
        }

        public static Provider getFcmManagerProvider(AppComponentImpl impl) {
            return impl.provideFcmManagerProvider;
        }

        public static Provider getDefaultNetworkStateViewModelDelegateProvider(AppComponentImpl impl) {
            return impl.defaultNetworkStateViewModelDelegateProvider;
        }

        public static Provider getFirebaseRemoteConfigProvider(AppComponentImpl impl) {
            return impl.provideFirebaseRemoteConfigProvider;
        }

        public static Provider getDefaultNewAudioNoticesRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultNewAudioNoticesRepositoryProvider;
        }

        public static Provider getHttpDataSourceFactoryProvider(AppComponentImpl impl) {
            return impl.provideHttpDataSourceFactoryProvider;
        }

        public static Provider getDefaultOnboardingPagesRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultOnboardingPagesRepositoryProvider;
        }

        public static Provider getImageUtilsProvider(AppComponentImpl impl) {
            return impl.provideImageUtilsProvider;
        }

        public static Provider getDefaultPublishersRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultPublishersRepositoryProvider;
        }

        public static Provider getLibraryRepositoryProvider(AppComponentImpl impl) {
            return impl.provideLibraryRepositoryProvider;
        }

        public static Provider getDefaultPurchaseRewardsRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultPurchaseRewardsRepositoryProvider;
        }

        public static Provider getLogisticsRepositoryProvider(AppComponentImpl impl) {
            return impl.provideLogisticsRepositoryProvider;
        }

        public static Provider getDefaultReadAloudViewModelDelegateProvider(AppComponentImpl impl) {
            return impl.defaultReadAloudViewModelDelegateProvider;
        }

        public static Provider getPreferenceStorageProvider(AppComponentImpl impl) {
            return impl.providePreferenceStorageProvider;
        }

        public static Provider getDefaultRepliesRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultRepliesRepositoryProvider;
        }

        public static Provider getPreferenceStorageProvider2(AppComponentImpl impl) {
            return impl.providePreferenceStorageProvider2;
        }

        public static Provider getDefaultRewardersRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultRewardersRepositoryProvider;
        }

        public static Provider getReaderSettingsProvider(AppComponentImpl impl) {
            return impl.provideReaderSettingsProvider;
        }

        public static Provider getDefaultRewardsDialogsRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultRewardsDialogsRepositoryProvider;
        }

        public static Provider getScoringProvider(AppComponentImpl impl) {
            return impl.provideScoringProvider;
        }

        public static Provider getDefaultTemporaryAccessRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultTemporaryAccessRepositoryProvider;
        }

        public static Provider getSearchResultApiProvider(AppComponentImpl impl) {
            return impl.provideSearchResultApi$app_prodSecureGmsReleaseProvider;
        }

        public static Provider getDefaultTextMetadataRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultTextMetadataRepositoryProvider;
        }

        public static Provider getTimeProvider(AppComponentImpl impl) {
            return impl.provideTimeProvider;
        }

        public static Provider getDelayedNotificationsDefaultRepositoryProvider(AppComponentImpl impl) {
            return impl.delayedNotificationsDefaultRepositoryProvider;
        }

        public static Provider getRatingsDefaultRepositoryProvider(AppComponentImpl impl) {
            return impl.ratingsDefaultRepositoryProvider;
        }

        public static Provider getDialogVOProvider(AppComponentImpl impl) {
            return impl.dialogVOProvider;
        }

        public static Provider getReadAloudServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
            return impl.readAloudServiceSubcomponentFactoryProvider;
        }

        /**
         * Always returns the argument itself, because appComponentImpl is initialised to this.
         */
        public static AppComponentImpl getAppComponentImpl(AppComponentImpl impl) {
            return impl.appComponentImpl;
        }

        public static Provider getDrawerVOProvider(AppComponentImpl impl) {
            return impl.drawerVOProvider;
        }

        public static Provider getReaderActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
            return impl.readerActivitySubcomponentFactoryProvider;
        }

        /**
         * Builds a new use case on every call, with a repository obtained afresh from
         * defaultLibraryRecordsRepository(). Nothing here caches the result.
         */
        private AddBookInLibraryUseCase addBookInLibraryUseCase() {
            return new AddBookInLibraryUseCase(defaultLibraryRecordsRepository());
        }

        /**
         * A new AudioArtistsMapper is created per data source. Mappers are therefore never shared
         * between the API and DAO variants or between calls.
         */
        private AudioArtistsDataSource apiDataSourceAudioArtistsDataSource() {
            return ApplicationModule_ProvideAudioArtistsApiDataSource$app_prodSecureGmsReleaseFactory.provideAudioArtistsApiDataSource$app_prodSecureGmsRelease(applicationModule, audioArtistsApi(), new AudioArtistsMapper());
        }

        /**
         * DAO-backed counterpart of the API data source above. It uses the same mapper type, but
         * its source is the database instead of Retrofit.
         */
        private AudioArtistsDataSource daoDataSourceAudioArtistsDataSource() {
            return ApplicationModule_ProvideAudioArtistsDaoDataSourceFactory.provideAudioArtistsDaoDataSource(applicationModule, audioArtistsDao(), new AudioArtistsMapper());
        }

        /**
         * A new AudioSessionsMapper is created per call, as with the artists data sources.
         */
        private AudioSessionsDataSource apiDataSourceAudioSessionsDataSource() {
            return ApplicationModule_ProvideAudioSessionsApiDataSourceFactory.provideAudioSessionsApiDataSource(applicationModule, audioSessionsApi(), new AudioSessionsMapper());
        }

        private AudioSessionsDataSource daoDataSourceAudioSessionsDataSource() {
            return ApplicationModule_ProvideAudioSessionsDaoDataSourceFactory.provideAudioSessionsDaoDataSource(applicationModule, audioSessionsDao(), new AudioSessionsMapper());
        }

        /**
         * Unlike the other API data sources, this one takes no mapper; only the API instance is
         * passed.
         */
        private BookPurchasesDataSource apiDataSourceBookPurchasesDataSource() {
            return ApplicationModule_ProvideBookPurchasesApiDataSource$app_prodSecureGmsReleaseFactory.provideBookPurchasesApiDataSource$app_prodSecureGmsRelease(applicationModule, bookPurchasesApi());
        }

        /**
         * New ConfigMapper per call; the API is built from the Retrofit provider each time.
         */
        private ConfigDataSource apiDataSourceConfigDataSource() {
            return ApplicationModule_ProvideConfigApiDataSource$app_prodSecureGmsReleaseFactory.provideConfigApiDataSource$app_prodSecureGmsRelease(applicationModule, configApi(), new ConfigMapper());
        }

        /**
         * New ImpressionsMapper per call; the API is built per call from impressionsApi().
         */
        private ImpressionsDataSource apiDataSourceImpressionsDataSource() {
            return ApplicationModule_ProvideImpressionsApiDataSourceFactory.provideImpressionsApiDataSource(applicationModule, impressionsApi(), new ImpressionsMapper());
        }

        private LibraryRecordsDataSource apiDataSourceLibraryRecordsDataSource() {
            // The mapper and Galvenor service are fetched from their providers on each call.
            // Whether the same instance comes back depends on how those providers are scoped, not
            // on this method.
            return ApplicationModule_ProvideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseFactory.provideLibraryRecordsApiDataSource$app_prodSecureGmsRelease(applicationModule, libraryRecordsApi(), libraryRecordsMapperProvider.get(), galvenorServiceProvider.get());
        }

        /**
         * Context comes straight from the module factory, not from provideContextProvider. So the
         * device id is derived again on every call rather than looked up once.
         */
        private String apiDeviceIdString() {
            return ApplicationModule_ProvideApiDeviceIdFactory.provideApiDeviceId(applicationModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * The API interface is rebuilt on every call from whatever provideRetrofitProvider
         * currently yields. All module-backed APIs here take the module instance first, because
         * the provide methods are instance methods of ApplicationModule.
         */
        private AudioArtistsApi audioArtistsApi() {
            return ApplicationModule_ProvideAudioArtistsApi$app_prodSecureGmsReleaseFactory.provideAudioArtistsApi$app_prodSecureGmsRelease(applicationModule, provideRetrofitProvider.get());
        }

        /**
         * The DAO is obtained from the Database provider each time. The database instance is not
         * held in this method.
         */
        private AudioArtistsDao audioArtistsDao() {
            return ApplicationModule_ProvideAudioArtistsDaoFactory.provideAudioArtistsDao(applicationModule, provideDatabaseProvider.get());
        }

        /**
         * Built per call from the Retrofit provider, like audioArtistsApi.
         */
        private AudioSessionsApi audioSessionsApi() {
            return ApplicationModule_ProvideAudioSessionsApi$app_prodSecureGmsReleaseFactory.provideAudioSessionsApi$app_prodSecureGmsRelease(applicationModule, provideRetrofitProvider.get());
        }

        /**
         * Obtained from the Database provider each time, like audioArtistsDao.
         */
        private AudioSessionsDao audioSessionsDao() {
            return ApplicationModule_ProvideAudioSessionsDaoFactory.provideAudioSessionsDao(applicationModule, provideDatabaseProvider.get());
        }

        private AuthInterceptor authInterceptor() {
            // Argument order must match the AuthInterceptor constructor. Debug flag, device id,
            // application code, version code, stage, preference storage, then device UUID use
            // case. Each call builds a new interceptor and recomputes the device id and UUID use
            // case. Only the stage and preference storage are taken from providers.
            return new AuthInterceptor(applicationModule.provideIsDebug(), apiDeviceIdString(), ApplicationModule_ProvideApiApplicationCodeFactory.provideApiApplicationCode(applicationModule), ApplicationModule_ProvideApiVersionCodeFactory.provideApiVersionCode(applicationModule), stageRepositoryProvider.get(), providePreferenceStorageProvider.get(), deviceUUIDUseCase());
        }

        /**
         * A new helper per call, wrapping the repository taken from its provider at that moment.
         */
        private AutoAddLibSettingsCoroutineHelper autoAddLibSettingsCoroutineHelper() {
            return new AutoAddLibSettingsCoroutineHelper(autoAddLibSettingsRepositoryProvider.get());
        }

        /**
         * Built per call from the Retrofit provider.
         */
        private AutoAddToLibraryApi autoAddToLibraryApi() {
            return ApplicationModule_ProvideAutoAddToLibraryApi$app_prodSecureGmsReleaseFactory.provideAutoAddToLibraryApi$app_prodSecureGmsRelease(applicationModule, provideRetrofitProvider.get());
        }

        /**
         * Exposes the module so that code outside this class can call its provide methods with the
         * same instance.
         */
        public static ApplicationModule getApplicationModule(AppComponentImpl impl) {
            return impl.applicationModule;
        }

        public static Provider getErrorHelperProvider(AppComponentImpl impl) {
            return impl.errorHelperProvider;
        }

        public static Provider getRentalBooksDefaultRepositoryProvider(AppComponentImpl impl) {
            return impl.rentalBooksDefaultRepositoryProvider;
        }

        /**
         * Built per call from the Retrofit provider.
         */
        private BookPurchasesApi bookPurchasesApi() {
            return ApplicationModule_ProvideBookPurchasesApiFactory.provideBookPurchasesApi(applicationModule, provideRetrofitProvider.get());
        }

        /**
         * LanguagesMapper is created new for every BooksMapper. ImageUtils comes from its
         * provider.
         */
        private BooksMapper booksMapper() {
            return new BooksMapper(new LanguagesMapper(), provideImageUtilsProvider.get());
        }

        public static Provider getAudioDownloadServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
            return impl.audioDownloadServiceSubcomponentFactoryProvider;
        }

        public static Provider getLibraryRecordsMapperProvider(AppComponentImpl impl) {
            return impl.libraryRecordsMapperProvider;
        }

        public static Provider getRentedBooksDefaultRepositoryProvider(AppComponentImpl impl) {
            return impl.rentedBooksDefaultRepositoryProvider;
        }

        /**
         * Uses catalogModule instead of applicationModule, so the catalog API depends on that
         * module instance being present.
         */
        private CatalogApi catalogApi() {
            return CatalogModule_ProvideCatalogApiFactory.provideCatalogApi(catalogModule, provideRetrofitProvider.get());
        }

        private ClearBookmarksUseCase clearBookmarksUseCase() {
            return new ClearBookmarksUseCase(defaultBookmarksRepositoryProvider.get());
        }

        private CommentsApi commentsApi() {
            return CommentsModule_ProvideCommentsApiFactory.provideCommentsApi(commentsModule, namedRetrofit());
        }

        /**
         * Built per call from the Retrofit provider.
         */
        private ConfigApi configApi() {
            return ApplicationModule_ProvideConfigApi$app_prodSecureGmsReleaseFactory.provideConfigApi$app_prodSecureGmsRelease(applicationModule, provideRetrofitProvider.get());
        }

        /**
         * Same wiring as addBookInLibraryUseCase: a new use case per call over a freshly obtained
         * library records repository.
         */
        private CreateLibraryRecordRxUseCase createLibraryRecordRxUseCase() {
            return new CreateLibraryRecordRxUseCase(defaultLibraryRecordsRepository());
        }

        public static Provider getAudioPlayerServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
            return impl.audioPlayerServiceSubcomponentFactoryProvider;
        }

        public static Provider getLibraryVOProvider(AppComponentImpl impl) {
            return impl.libraryVOProvider;
        }

        public static Provider getScoringPreferencesActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
            return impl.scoringPreferencesActivitySubcomponentFactoryProvider;
        }

    }

}
