package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.features.ads.DefaultAdsRepository;
import com.solranex.data.features.audioartists.DefaultAudioArtistsRepository;
import com.solranex.data.features.audioavailability.AudioAvailabilityRepository;
import com.solranex.data.features.audioavailability.DefaultAudioAvailabilityRepository;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiodownloads.DefaultAudioDownloadsRepository;
import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.contents.DefaultTextMetadataRepository;
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository;
import com.solranex.data.features.contentsrefreshed.DefaultContentsRefreshedAtRepository;
import com.solranex.data.features.texts.DefaultTextsRepository;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.data.prefs.PromotionCoroutineHelper;
import com.solranex.data.prefs.PromotionRepository;
import com.solranex.domain.audio.audioavailability.RefreshAudioAvailabilitiesRxUseCase;
import com.solranex.domain.audio.audiosessions.RefreshAudioSessionsRxUseCase;
import com.solranex.domain.config.RefreshConfigRxUseCase;
import com.solranex.domain.contents.RefreshContentsRxUseCase;
import com.solranex.domain.impressions.RefreshReadingImpressionsRxUseCase;
import com.solranex.mapper.BooksMapper;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.data.catalog.CatalogDataSource;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogLocalDataSourceFactory;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogRemoteDataSourceFactory;
import com.solranex.shared.data.catalog.CatalogModule_ProvideCatalogRepositoryFactory;
import com.solranex.shared.data.comments.CommentsDataSource;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsDelayedDataSourceFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsGsonFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsRemoteDataSourceFactory;
import com.solranex.shared.data.comments.CommentsModule_ProvideCommentsRetrofitFactory;
import com.solranex.shared.data.discounts.DiscountsDataSource;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsFactory;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsLocalDataSourceFactory;
import com.solranex.shared.data.discounts.DiscountsModule_ProvideDiscountsRemoteDataSourceFactory;
import com.solranex.shared.data.library.LibraryDataSource;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.library.LibraryModule_ProvideLibraryLocalDataSourceFactory;
import com.solranex.shared.data.support.SupportDataSource;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.support.SupportModule_ProvideSupportDelayedDataSourceFactory;
import com.solranex.shared.data.support.SupportModule_ProvideSupportRemoteDataSourceFactory;
import com.solranex.shared.data.support.SupportModule_ProvideSupportRepositoryFactory;
import com.solranex.shared.data.widgets.WidgetsDataSource;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideBooksGsonFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideCommentsRetrofitFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsLocalDataSourceFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsRemoteDataSourceFactory;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.catalog.RefreshGenres;
import com.solranex.shared.domain.catalog.RefreshGenresNow;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.language.RefreshLanguageDependencies;
import com.solranex.shared.domain.library.RefreshLibraryCells;
import com.solranex.shared.domain.widgets.RefreshLastViewedBooksUseCase;
import com.solranex.time.TimeProvider;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.NetworkUtils;
import com.solranex.view.CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.PurchaseVO_Factory;
import com.solranex.viewmodel.viewObject.WalletVO;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Holds the module instances and the providers that the private factory methods below draw on.
     * Provider fields are not final, so they can be assigned after construction. Code that reads
     * them, including the static accessors, sees null until then.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Module instances are kept so each module's provide method can be called with its own
         * module as the receiver.
         */
        private final ApplicationModule applicationModule;

        private final CatalogModule catalogModule;

        private final CommentsModule commentsModule;

        private final DiscountsModule discountsModule;

        private final LibraryModule libraryModule;

        private final SupportModule supportModule;

        private final WidgetsModule widgetsModule;

        private Provider<CatalogSQL> catalogSQLProvider;

        private Provider<Config> configProvider;

        private Provider<DataManager> dataManagerProvider;

        private Provider<LibrarySQL> librarySQLProvider;

        private Provider<Navigator> navigatorProvider;

        private Provider<PreferenceStorage> providePreferenceStorageProvider;

        private Provider<OkHttpClient> provideOkHttpClientProvider;

        /**
         * This is a different PreferenceStorage type from the one above, from the
         * shared.data.prefs package. Its name is fully qualified at each use because the import
         * already binds the simple name to com.solranex.data.prefs.PreferenceStorage.
         */
        private Provider<com.solranex.shared.data.prefs.PreferenceStorage> providePreferenceStorageProvider2;

        private Provider<DiscountManager> provideDiscountManagerProvider;

        private Provider<TimeProvider> provideTimeProvider;

        private Provider<DefaultAdsRepository> defaultAdsRepositoryProvider;

        private Provider<WalletVO> walletVOProvider;

        private Provider<NetworkUtils> networkUtilsProvider;

        private Provider<OfflineSQL> offlineSQLProvider;

        private Provider<NetworkStateProvider> networkStateProvider;

        private Provider<DefaultAudioDownloadsRepository> defaultAudioDownloadsRepositoryProvider;

        private Provider<DefaultAudioAvailabilityRepository> defaultAudioAvailabilityRepositoryProvider;

        private Provider<DefaultContentsRefreshedAtRepository> defaultContentsRefreshedAtRepositoryProvider;

        private Provider<PromotionRepository> promotionRepositoryProvider;

        private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;

        private Provider<DefaultTextMetadataRepository> defaultTextMetadataRepositoryProvider;

        private Provider<ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.Factory> defaultFirebaseMessagingServiceSubcomponentFactoryProvider;

        private Provider<GalvenorService> galvenorServiceProvider;

        private Provider<ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent.Factory> galvenorGMSServiceSubcomponentFactoryProvider;

        private Provider<ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent.Factory> galvenorHMSServiceSubcomponentFactoryProvider;

        private Provider<ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent.Factory> audioPlayerServiceSubcomponentFactoryProvider;

        private Provider<ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent.Factory> audioDownloadServiceSubcomponentFactoryProvider;

        private Provider<ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent.Factory> readAloudServiceSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent.Factory> readerActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent.Factory> scoringPreferencesActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent.Factory> walletFreeRechargeActivitySubcomponentFactoryProvider;

        private Provider<CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;

        private Provider<CatalogViewModel> catalogViewModelProvider;

        private Provider<NoticeViewModel> noticeViewModelProvider;

        /**
         * Returns the class-to-injector-factory map for the services, activities and fragments
         * below. It reads the provider fields at call time. ImmutableMap rejects null values with
         * a NullPointerException, so every provider field used here must be assigned before this
         * runs.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
            // The expected size of 13 matches the 13 entries below and only sizes the builder. It
            // does not cap the map, so a mismatch is not an error. build() throws
            // IllegalArgumentException if the same class is put twice, so each service, activity
            // or fragment may appear only once.
            ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> builder = ImmutableMap.builderWithExpectedSize(13);
            // The raw (Provider) cast is needed because a Provider of a specific subcomponent
            // Factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
            // generics. The cast also skips the compile-time check of the value type, so a wrong
            // pairing only fails when the value is used.
            builder.put(DefaultFirebaseMessagingService.class, (Provider) defaultFirebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(GalvenorGMSService.class, (Provider) galvenorGMSServiceSubcomponentFactoryProvider);
            builder.put(GalvenorHMSService.class, (Provider) galvenorHMSServiceSubcomponentFactoryProvider);
            builder.put(AudioPlayerService.class, (Provider) audioPlayerServiceSubcomponentFactoryProvider);
            builder.put(AudioDownloadService.class, (Provider) audioDownloadServiceSubcomponentFactoryProvider);
            builder.put(ReadAloudService.class, (Provider) readAloudServiceSubcomponentFactoryProvider);
            builder.put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider);
            builder.put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
            builder.put(ReaderActivity.class, (Provider) readerActivitySubcomponentFactoryProvider);
            builder.put(ScoringPreferencesActivity.class, (Provider) scoringPreferencesActivitySubcomponentFactoryProvider);
            builder.put(WalletFreeRechargeActivity.class, (Provider) walletFreeRechargeActivitySubcomponentFactoryProvider);
            // Keys are matched by Class equality. A subclass of any class listed here gets no
            // entry of its own and needs its own put.
            builder.put(CatalogFragment.class, (Provider) catalogFragmentSubcomponentFactoryProvider);
            return builder.build();
        }

        /**
         * This is the ViewModel class to provider map, holding two entries. Like the map above, it
         * reads the provider fields when called, and a null provider makes ImmutableMap.of throw
         * NullPointerException.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            // ImmutableMap.of takes a fixed number of key-value pairs, and a repeated key throws
            // IllegalArgumentException. Adding many more ViewModels is easier with a builder, as
            // in the map above.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CatalogViewModel.class, (Provider) catalogViewModelProvider, NoticeViewModel.class, (Provider) noticeViewModelProvider) ;
        }

        // Static accessors for members of the given component instance.
        public static Provider accessCatalogFragmentSubcomponentFactoryProvider(AppComponentImpl impl) {
            // Each accessor lets code holding a component instance read a private member.
            // Accessors named ...Provider return the provider object itself, not a value, so the
            // caller's get() follows whatever scoping that provider has.
            return impl.catalogFragmentSubcomponentFactoryProvider;
        }

        public static Provider accessGalvenorHMSServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
            return impl.galvenorHMSServiceSubcomponentFactoryProvider;
        }

        public static Provider accessWalletVOProvider(AppComponentImpl impl) {
            return impl.walletVOProvider;
        }

        public static Provider accessCatalogViewModelProvider(AppComponentImpl impl) {
            return impl.catalogViewModelProvider;
        }

        public static Provider accessGalvenorServiceProvider(AppComponentImpl impl) {
            return impl.galvenorServiceProvider;
        }

        public static BooksMapper accessBooksMapper(AppComponentImpl impl) {
            return impl.booksMapper();
        }

        public static Provider accessConfigProvider(AppComponentImpl impl) {
            return impl.configProvider;
        }

        public static Provider accessNavigatorProvider(AppComponentImpl impl) {
            return impl.navigatorProvider;
        }

        public static DefaultAudioArtistsRepository accessDefaultAudioArtistsRepository(AppComponentImpl impl) {
            return impl.defaultAudioArtistsRepository();
        }

        public static Provider accessDataManagerProvider(AppComponentImpl impl) {
            return impl.dataManagerProvider;
        }

        public static Provider accessNetworkStateProvider(AppComponentImpl impl) {
            return impl.networkStateProvider;
        }

        public static DefaultTextsRepository accessDefaultTextsRepository(AppComponentImpl impl) {
            return impl.defaultTextsRepository();
        }

        public static Provider accessDefaultAdsRepositoryProvider(AppComponentImpl impl) {
            return impl.defaultAdsRepositoryProvider;
        }

        public static Provider accessNetworkUtilsProvider(AppComponentImpl impl) {
            return impl.networkUtilsProvider;
        }

        /**
         * networkUtils() builds a new NetworkUtils on every call. Two calls through this accessor
         * return distinct instances, and neither need be the one networkUtilsProvider yields.
         */
        public static NetworkUtils accessNetworkUtils(AppComponentImpl impl) {
            return impl.networkUtils();
        }

        private RefreshAudioAvailabilitiesRxUseCase refreshAudioAvailabilitiesRxUseCase() {
            // The providers are typed with the Default* classes. The casts pick the interface
            // types that the use case constructor takes.
            return new RefreshAudioAvailabilitiesRxUseCase((AudioDownloadsRepository) defaultAudioDownloadsRepositoryProvider.get(), (AudioAvailabilityRepository) defaultAudioAvailabilityRepositoryProvider.get());
        }

        private RefreshAudioSessionsRxUseCase refreshAudioSessionsRxUseCase() {
            // The first argument and this PreferenceStorage come from the com.solranex.data.prefs
            // package, not the shared one used by the Refresh* classes further down.
            return new RefreshAudioSessionsRxUseCase(defaultAudioSessionsRepository(), (PreferenceStorage) providePreferenceStorageProvider.get(), defaultConfigRepository(), (Config) configProvider.get());
        }

        private RefreshConfigRxUseCase refreshConfigRxUseCase() {
            return new RefreshConfigRxUseCase(defaultConfigRepository());
        }

        private RefreshContentsRxUseCase refreshContentsRxUseCase() {
            return new RefreshContentsRxUseCase((ContentsRepository) defaultTextMetadataRepositoryProvider.get(), (ContentsRefreshedAtRepository) defaultContentsRefreshedAtRepositoryProvider.get(), defaultLibraryRecordsRepository(), (TimeProvider) provideTimeProvider.get());
        }

        private RefreshReadingImpressionsRxUseCase refreshReadingImpressionsRxUseCase() {
            return new RefreshReadingImpressionsRxUseCase(defaultImpressionsRepository());
        }

        private PromotionCoroutineHelper promotionCoroutineHelper() {
            return new PromotionCoroutineHelper((PromotionRepository) promotionRepositoryProvider.get());
        }

        private PurchaseVO purchaseVO() {
            // PurchaseVO is created with no constructor arguments and then receives its
            // dependencies through injectPurchaseVO. It is only complete after that call returns.
            return injectPurchaseVO(PurchaseVO_Factory.newInstance());
        }

        private CatalogDataSource namedCatalogDataSource() {
            // Both arguments have the same CatalogDataSource type. Swapping the remote source
            // (second argument) and the local source (third) still compiles but swaps their roles.
            // Each call builds a new repository with new remote and local sources.
            return CatalogModule_ProvideCatalogRepositoryFactory.provideCatalogRepository(catalogModule, namedCatalogDataSource2(), namedCatalogDataSource3());
        }

        private CatalogDataSource namedCatalogDataSource2() {
            return CatalogModule_ProvideCatalogRemoteDataSourceFactory.provideCatalogRemoteDataSource(catalogModule, catalogApi());
        }

        private CatalogDataSource namedCatalogDataSource3() {
            return CatalogModule_ProvideCatalogLocalDataSourceFactory.provideCatalogLocalDataSource(catalogModule, (CatalogSQL) catalogSQLProvider.get());
        }

        private CommentsDataSource namedCommentsDataSource() {
            // As with catalog, the remote source is second and the delayed OfflineSQL-backed
            // source third. Both share the CommentsDataSource type, so the compiler will not catch
            // a swap.
            return CommentsModule_ProvideCommentsFactory.provideComments(commentsModule, namedCommentsDataSource2(), namedCommentsDataSource3());
        }

        private CommentsDataSource namedCommentsDataSource2() {
            return CommentsModule_ProvideCommentsRemoteDataSourceFactory.provideCommentsRemoteDataSource(commentsModule, commentsApi());
        }

        private CommentsDataSource namedCommentsDataSource3() {
            return CommentsModule_ProvideCommentsDelayedDataSourceFactory.provideCommentsDelayedDataSource(commentsModule, (OfflineSQL) offlineSQLProvider.get());
        }

        private DiscountsDataSource namedDiscountsDataSource() {
            // Argument order is remote, then local (backed by DiscountManager), then shared
            // PreferenceStorage. The two sources are the same type, so order is not type-checked.
            return DiscountsModule_ProvideDiscountsFactory.provideDiscounts(discountsModule, namedDiscountsDataSource2(), namedDiscountsDataSource3(), (com.solranex.shared.data.prefs.PreferenceStorage) providePreferenceStorageProvider2.get());
        }

        private DiscountsDataSource namedDiscountsDataSource2() {
            return DiscountsModule_ProvideDiscountsRemoteDataSourceFactory.provideDiscountsRemoteDataSource(discountsModule, discountsApi());
        }

        private DiscountsDataSource namedDiscountsDataSource3() {
            return DiscountsModule_ProvideDiscountsLocalDataSourceFactory.provideDiscountsLocalDataSource(discountsModule, (DiscountManager) provideDiscountManagerProvider.get());
        }

        private LibraryDataSource namedLibraryDataSource() {
            return LibraryModule_ProvideLibraryLocalDataSourceFactory.provideLibraryLocalDataSource(libraryModule, (LibrarySQL) librarySQLProvider.get());
        }

        private Retrofit namedRetrofit() {
            // Each call creates a new Gson and a new Retrofit. The OkHttpClient comes from
            // provideOkHttpClientProvider, so whether it is shared depends on that provider.
            return CommentsModule_ProvideCommentsRetrofitFactory.provideCommentsRetrofit(commentsModule, CommentsModule_ProvideCommentsGsonFactory.provideCommentsGson(commentsModule), (OkHttpClient) provideOkHttpClientProvider.get());
        }

        private Retrofit namedRetrofit2() {
            // Built from widgetsModule's own Gson and Retrofit factories, not the comments
            // module's, while using the same OkHttpClient provider as namedRetrofit().
            return WidgetsModule_ProvideCommentsRetrofitFactory.provideCommentsRetrofit(widgetsModule, WidgetsModule_ProvideBooksGsonFactory.provideBooksGson(widgetsModule), (OkHttpClient) provideOkHttpClientProvider.get());
        }

        private SupportDataSource namedSupportDataSource() {
            // Remote source first, delayed source second. Both are SupportDataSource, so order is
            // not type-checked.
            return SupportModule_ProvideSupportRepositoryFactory.provideSupportRepository(supportModule, namedSupportDataSource2(), namedSupportDataSource3());
        }

        private SupportDataSource namedSupportDataSource2() {
            return SupportModule_ProvideSupportRemoteDataSourceFactory.provideSupportRemoteDataSource(supportModule, supportApi());
        }

        private SupportDataSource namedSupportDataSource3() {
            return SupportModule_ProvideSupportDelayedDataSourceFactory.provideSupportDelayedDataSource(supportModule, (OfflineSQL) offlineSQLProvider.get());
        }

        /**
         * Widgets have a remote source here and a local one on LibrarySQL in
         * namedWidgetsDataSource2(). The two are built separately and not combined into one
         * repository.
         */
        private WidgetsDataSource namedWidgetsDataSource() {
            return WidgetsModule_ProvideWidgetsRemoteDataSourceFactory.provideWidgetsRemoteDataSource(widgetsModule, widgetsApi());
        }

        private WidgetsDataSource namedWidgetsDataSource2() {
            return WidgetsModule_ProvideWidgetsLocalDataSourceFactory.provideWidgetsLocalDataSource(widgetsModule, (LibrarySQL) librarySQLProvider.get());
        }

        private RefreshDiscounts refreshDiscounts() {
            // RefreshDiscounts gets its own data source chain, separate from the one
            // RefreshGenresNow or RefreshRemoteCommentsNow get. No instance from these factory
            // methods is shared between two callers.
            return new RefreshDiscounts(namedDiscountsDataSource(), (com.solranex.shared.data.prefs.PreferenceStorage) providePreferenceStorageProvider2.get());
        }

        private RefreshGenres refreshGenres() {
            return new RefreshGenres(namedCatalogDataSource());
        }

        private RefreshGenresNow refreshGenresNow() {
            return new RefreshGenresNow(namedCatalogDataSource(), (com.solranex.shared.data.prefs.PreferenceStorage) providePreferenceStorageProvider2.get());
        }

        private RefreshLanguageDependencies refreshLanguageDependencies() {
            // Builds a fresh RefreshGenres and with it a fresh catalog repository, distinct from
            // any made for RefreshGenresNow.
            return new RefreshLanguageDependencies(refreshGenres());
        }

        private RefreshLocalBookmarksNow refreshLocalBookmarksNow() {
            return new RefreshLocalBookmarksNow((BookmarksRepository) defaultBookmarksRepositoryProvider.get());
        }

        private RefreshRemoteCommentsNow refreshRemoteCommentsNow() {
            return new RefreshRemoteCommentsNow(namedCommentsDataSource(), (com.solranex.shared.data.prefs.PreferenceStorage) providePreferenceStorageProvider2.get());
        }

        private NetworkUtils networkUtils() {
            // The Context comes straight from applicationModule on each call.
            return new NetworkUtils(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private RefreshLastViewedBooksUseCase refreshLastViewedBooksUseCase() {
            return new RefreshLastViewedBooksUseCase(widgetsRepository());
        }

        private RefreshLibraryCells refreshLibraryCells() {
            return new RefreshLibraryCells(libraryRepository());
        }
    }
}
