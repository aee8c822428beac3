package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.features.analyticsevents.DefaultAnalyticsEventsRepository;
import com.solranex.data.features.analyticsevents.DefaultAnalyticsEventsRepository_Factory;
import com.solranex.data.features.audiossessions.DefaultAudioSessionsRepository;
import com.solranex.data.features.bonus.BonusDefaultRepository;
import com.solranex.data.features.bonus.BonusDefaultRepository_Factory;
import com.solranex.data.features.bookdetails.BookDetailsDefaultRepository;
import com.solranex.data.features.bookdetails.BookDetailsDefaultRepository_Factory;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.config.DefaultConfigRepository;
import com.solranex.data.features.contents.DefaultTextMetadataRepository;
import com.solranex.data.features.contentsrefreshed.DefaultContentsRefreshedAtRepository;
import com.solranex.data.features.contentsrefreshed.DefaultContentsRefreshedAtRepository_Factory;
import com.solranex.data.features.delayednotifications.DelayedNotificationsDefaultRepository;
import com.solranex.data.features.delayednotifications.DelayedNotificationsDefaultRepository_Factory;
import com.solranex.data.features.fcmtokens.DefaultFcmTokensRepository;
import com.solranex.data.features.fcmtokens.DefaultFcmTokensRepository_Factory;
import com.solranex.data.features.impressions.DefaultImpressionsRepository;
import com.solranex.data.features.impressions.DefaultImpressionsRepository_Factory;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository;
import com.solranex.data.features.loyaltydiscountnotices.DefaultLoyaltyDiscountNoticesRepository;
import com.solranex.data.features.loyaltydiscountnotices.DefaultLoyaltyDiscountNoticesRepository_Factory;
import com.solranex.data.features.galvenor.DynamicCollectionRepository;
import com.solranex.data.features.galvenor.DynamicCollectionRepository_Impl_Factory;
import com.solranex.data.features.galvenor.GalvenorDataSource_Factory;
import com.solranex.data.features.onboardingpages.DefaultOnboardingPagesRepository;
import com.solranex.data.features.onboardingpages.DefaultOnboardingPagesRepository_Factory;
import com.solranex.data.features.preferences.DefaultPreferencesRepository;
import com.solranex.data.features.preferences.DefaultPreferencesRepository_Factory;
import com.solranex.data.prefs.AutoAddLibSettingsCoroutineHelper;
import com.solranex.di.modules.AnalyticsModule;
import com.solranex.di.modules.ContextModule;
import com.solranex.di.modules.ReaderModule;
import com.solranex.di.modules.SQLModule;
import com.solranex.di.modules.ViewModule;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchasesRxUseCase;
import com.solranex.domain.audio.audiosessions.CreateAudioSessionUseCase;
import com.solranex.domain.audio.audiosessions.CreateAudioSessionUseCase_Factory;
import com.solranex.domain.bookdetails.RxLoadBookDetailsUseCase_Factory;
import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase;
import com.solranex.domain.books.LoadBooksRxUseCase;
import com.solranex.domain.books.LoadBooksRxUseCase_Factory;
import com.solranex.domain.config.RefreshConfigRxUseCase_Factory;
import com.solranex.domain.contents.RefreshContentsRxUseCase_Factory;
import com.solranex.domain.impressions.RefreshReadingImpressionsRxUseCase_Factory;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;
import com.solranex.domain.galvenor.GalvenorUseCase_Factory;
import com.solranex.domain.preferences.LoadPreferencesUseCase;
import com.solranex.domain.preferences.LoadPreferencesUseCase_Factory;
import com.solranex.domain.promotion.LoadAutoLibSettingsUseCase;
import com.solranex.domain.promotion.LoadAutoLibSettingsUseCase_Factory;
import com.solranex.domain.promotion.LoadFortuneWheelStatusUseCase;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase;
import com.solranex.mapper.BookDetailsMapper_Factory;
import com.solranex.mapper.DelayedNotificationsMapper_Factory;
import com.solranex.mapper.ImpressionsMapper_Factory;
import com.solranex.mapper.LoyaltyDiscountNoticesMapper_Factory;
import com.solranex.mapper.PreferencesMapper_Factory;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization_Factory;
import com.solranex.model.db.LibrarySQL;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.library.LibraryModule_ProvideLibraryLocalDataSourceFactory;
import com.solranex.shared.data.library.LibraryModule_ProvideLibraryRepositoryFactory;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.support.SupportModule_ProvideSupportRepositoryFactory;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.di.SharedModule;
import com.solranex.shared.di.SharedModule_ProvideLogisticsDataSourceFactory;
import com.solranex.shared.di.SharedModule_ProvideLogisticsRepositoryFactory;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.shared.domain.catalog.GetGenres_Factory;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow_Factory;
import com.solranex.shared.domain.library.RefreshLibraryCells_Factory;
import com.solranex.shared.domain.support.SaveSupportTicket_Factory;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule;
import com.solranex.ui.networkcommon.DefaultNetworkStateViewModelDelegate;
import com.solranex.ui.networkcommon.DefaultNetworkStateViewModelDelegate_Factory;
import com.solranex.ui.notice.NoticeViewModel_Factory;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.view.CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.CatalogViewModel_Factory;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO_Factory;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.BrowserVO_Factory;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DialogVO_Factory;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.DrawerVO_Factory;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO_Factory;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.FeedBackVO_Factory;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.LibraryVO_Factory;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO_Factory;
import com.solranex.viewmodel.viewObject.NoticeVO_Factory;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO_Factory;
import com.solranex.viewmodel.viewObject.ReadersInfoVO_Factory;
import com.solranex.viewmodel.viewObject.SearchVO_Factory;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.WalletVO_Factory;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO_Factory;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * This holds the provider graph for the application. A DoubleCheck-wrapped field yields one
     * instance per AppComponentImpl, while a plain factory field yields a new instance on every
     * get().
     */
    public static final class AppComponentImpl implements AppComponent {
        private Provider<ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent.Factory> audioDownloadServiceSubcomponentFactoryProvider;
        private Provider<ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent.Factory> audioPlayerServiceSubcomponentFactoryProvider;
        private Provider<AuthVO> authVOProvider;
        private Provider<AuthorsInfoVO> authorsInfoVOProvider;
        private Provider<AutoAddLibSettingsCoroutineHelper> autoAddLibSettingsCoroutineHelperProvider;
        private Provider<BonusDefaultRepository> bonusDefaultRepositoryProvider;
        private Provider<BookDescriptionVO> bookDescriptionVOProvider;
        private Provider<BookDetailsDefaultRepository> bookDetailsDefaultRepositoryProvider;
        private Provider<BookReaderVO> bookReaderVOProvider;
        private Provider<BrowserVO> browserVOProvider;
        /**
         * Subcomponent factory providers like this one create a fresh factory on each get(). Only
         * the outer Provider object is stored in the field.
         */
        private Provider<CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;
        private Provider<CatalogViewModel> catalogViewModelProvider;
        private Provider<Config> configProvider;
        private Provider<com.solranex.Config> configProvider2;
        private Provider<CreateAudioSessionUseCase> createAudioSessionUseCaseProvider;
        private Provider<DataManager> dataManagerProvider;
        private Provider<DefaultAnalyticsEventsRepository> defaultAnalyticsEventsRepositoryProvider;
        private Provider<DefaultAudioSessionsRepository> defaultAudioSessionsRepositoryProvider;
        private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;
        private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;
        private Provider<DefaultConfigRepository> defaultConfigRepositoryProvider;
        private Provider<DefaultContentsRefreshedAtRepository> defaultContentsRefreshedAtRepositoryProvider;
        private Provider<DefaultFcmTokensRepository> defaultFcmTokensRepositoryProvider;
        private Provider<ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.Factory> defaultFirebaseMessagingServiceSubcomponentFactoryProvider;
        private Provider<DefaultImpressionsRepository> defaultImpressionsRepositoryProvider;
        private Provider<DefaultLibraryRecordsRepository> defaultLibraryRecordsRepositoryProvider;
        private Provider<DefaultLoyaltyDiscountNoticesRepository> defaultLoyaltyDiscountNoticesRepositoryProvider;
        private Provider<DefaultNetworkStateViewModelDelegate> defaultNetworkStateViewModelDelegateProvider;
        private Provider<DefaultOnboardingPagesRepository> defaultOnboardingPagesRepositoryProvider;
        private Provider<DefaultPreferencesRepository> defaultPreferencesRepositoryProvider;
        private Provider<DefaultTextMetadataRepository> defaultTextMetadataRepositoryProvider;
        private Provider<DelayedNotificationsDefaultRepository> delayedNotificationsDefaultRepositoryProvider;
        private Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;
        private Provider<DialogVO> dialogVOProvider;
        private Provider<DrawerVO> drawerVOProvider;
        private Provider<ErrorHelper> errorHelperProvider;
        private Provider<FeedBackBetaVO> feedBackBetaVOProvider;
        private Provider<FeedBackVO> feedBackVOProvider;
        private Provider<GetAddedLibraryCellsNow> getAddedLibraryCellsNowProvider;
        private Provider<GetGenres> getGenresProvider;
        /**
         * The field name refers to DynamicCollectionRepository.Impl.
         */
        private Provider<DynamicCollectionRepository.Impl> implProvider;
        private Provider<LibrarySQL> librarySQLProvider;
        private Provider<LibraryVO> libraryVOProvider;
        private Provider<LoadAudioPurchasesRxUseCase> loadAudioPurchasesRxUseCaseProvider;
        private Provider<LoadAutoLibSettingsUseCase> loadAutoLibSettingsUseCaseProvider;
        private Provider<LoadBookPurchasesRxUseCase> loadBookPurchasesRxUseCaseProvider;
        private Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider;
        private Provider<LoadFortuneWheelStatusUseCase> loadFortuneWheelStatusUseCaseProvider;
        private Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;
        private Provider<LoadPreferencesUseCase> loadPreferencesUseCaseProvider;
        private Provider<LoadRentedBooksRxUseCase> loadRentedBooksRxUseCaseProvider;
        private Provider<LogAdClick> logAdClickProvider;
        private Provider<LogAdView> logAdViewProvider;

        /**
         * Java passes each field's current value into a create call, so a factory only sees
         * providers that were assigned before it was built. A field that is read here but assigned
         * further down would reach the factory as its old, usually null, value. For that reason,
         * keep every assignment below its dependencies when moving lines. Fields that are read
         * here but not assigned here must already hold their providers when this method runs.
         */
        private void initialize3(AnalyticsModule analyticsModule, ViewModule viewModule, ReaderModule readerModule,
                ContextModule contextModule, SQLModule sqlModule, SharedModule sharedModule, AdsModule adsModule,
                CatalogModule catalogModule, LibraryModule libraryModule, ScoringModule scoringModule, CommentsModule commentsModule,
                WidgetsModule widgetsModule, SupportModule supportModule, BooksModule booksModule, DiscountsModule discountsModule,
                ApplicationModule applicationModule, ErrorableViewModelDelegateModule errorableViewModelDelegateModule, ExoPlayerModule exoPlayerModule,
                CloseableViewModelDelegateModule closeableViewModelDelegateModule) {
            provideImpressionsApiProvider = ApplicationModule_ProvideImpressionsApiFactory.create(applicationModule, provideRetrofitProvider);
            provideImpressionsApiDataSourceProvider = ApplicationModule_ProvideImpressionsApiDataSourceFactory.create(applicationModule, provideImpressionsApiProvider, ImpressionsMapper_Factory.create());
            provideImpressionsDaoProvider = ApplicationModule_ProvideImpressionsDaoFactory.create(applicationModule, provideDatabaseProvider);
            provideImpressionsDaoDataSourceProvider = ApplicationModule_ProvideImpressionsDaoDataSourceFactory.create(applicationModule, provideImpressionsDaoProvider, ImpressionsMapper_Factory.create());
            // This repository provider is unscoped, so each consumer gets a new
            // DefaultImpressionsRepository. That includes the use case on the next line and
            // CreateAudioSessionUseCase at the end of this method.
            defaultImpressionsRepositoryProvider = DefaultImpressionsRepository_Factory.create(provideImpressionsApiDataSourceProvider, provideImpressionsDaoDataSourceProvider);
            refreshReadingImpressionsRxUseCaseProvider = RefreshReadingImpressionsRxUseCase_Factory.create(defaultImpressionsRepositoryProvider);
            // The raw cast is needed because Provider<DefaultConfigRepository> does not match the
            // declared parameter type under Java's invariant generics. The cast removes the
            // compile-time check, so a provider of an unrelated type would only fail when get() is
            // called.
            refreshConfigRxUseCaseProvider = RefreshConfigRxUseCase_Factory.create((Provider) defaultConfigRepositoryProvider);
            provideBookDetailsDaoProvider = ApplicationModule_ProvideBookDetailsDaoFactory.create(applicationModule,
                    provideDatabaseProvider);
            provideBookDetailsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBookDetailsApi$app_prodSecureGmsReleaseFactory.create(applicationModule,
                    provideRetrofitProvider);
            provideBookDetailsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBookDetailsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule,
                    provideBookDetailsDaoProvider, provideBookDetailsApi$app_prodSecureGmsReleaseProvider, BookDetailsMapper_Factory.create());
            // The DoubleCheck wrapper keeps one BookDetailsDefaultRepository per component. The
            // unscoped use case on the next line creates a new use-case object on each get(), but
            // every one of them receives this same repository.
            bookDetailsDefaultRepositoryProvider = DoubleCheck.provider(BookDetailsDefaultRepository_Factory.create(provideBookDetailsApiDataSource$app_prodSecureGmsReleaseProvider));
            rxLoadBookDetailsUseCaseProvider = RxLoadBookDetailsUseCase_Factory.create(bookDetailsDefaultRepositoryProvider);
            loadBooksRxUseCaseProvider = LoadBooksRxUseCase_Factory.create((Provider) defaultBooksRepositoryProvider);
            provideContentsUpdatedAtDaoProvider = ApplicationModule_ProvideContentsUpdatedAtDaoFactory.create(applicationModule, provideDatabaseProvider);
            provideContentsUpdatedAtDaoDataSourceProvider = ApplicationModule_ProvideContentsUpdatedAtDaoDataSourceFactory.create(applicationModule, provideContentsUpdatedAtDaoProvider);
            // The contents-refreshed-at repository is scoped, so RefreshContentsRxUseCase
            // instances share one repository. That use case also casts the text metadata and
            // library records repository providers to raw Provider to satisfy its declared
            // parameter types.
            defaultContentsRefreshedAtRepositoryProvider = DoubleCheck.provider(DefaultContentsRefreshedAtRepository_Factory.create(provideContentsUpdatedAtDaoDataSourceProvider));
            // RefreshContentsRxUseCase reads defaultContentsRefreshedAtRepositoryProvider, which
            // is assigned on the line above. Keep the two in this order.
            refreshContentsRxUseCaseProvider = RefreshContentsRxUseCase_Factory.create((Provider) defaultTextMetadataRepositoryProvider, (Provider) defaultContentsRefreshedAtRepositoryProvider, (Provider) defaultLibraryRecordsRepositoryProvider, provideTimeProvider);
            provideAutoAddToLibraryApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAutoAddToLibraryApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
            loadAutoLibSettingsUseCaseProvider = LoadAutoLibSettingsUseCase_Factory.create(provideAutoAddToLibraryApi$app_prodSecureGmsReleaseProvider);
            // This line must stay below the assignments it reads from this method:
            // refreshReadingImpressions, refreshConfig, rxLoadBookDetails, loadBooks,
            // refreshContents and loadAutoLibSettings. Moving it above any of them would hand
            // Synchronization a stale provider. The DoubleCheck wrapper gives one Synchronization
            // per component, so LibraryVO, NoticeVO and NoticeViewModel below all share the same
            // instance.
            synchronizationProvider = DoubleCheck.provider(Synchronization_Factory.create(authVOProvider, dataManagerProvider, syncVOProvider, bookDescriptionVOProvider, settingsVOProvider, provideDiscountManagerProvider, errorHelperProvider, refreshLocalBookmarksNowProvider, refreshRemoteCommentsNowProvider, refreshSupportTicketsInRemoteNowProvider, refreshGenresNowProvider, refreshLastViewedBooksUseCaseProvider, refreshDiscountsProvider, loadAudioPurchasesRxUseCaseProvider, refreshTracksRxUseCaseProvider, refreshAudioSessionsRxUseCaseProvider, loadRentedBooksRxUseCaseProvider, loadBookPurchasesRxUseCaseProvider, loadFortuneWheelStatusUseCaseProvider, promotionCoroutineHelperProvider, autoAddLibSettingsCoroutineHelperProvider, refreshAudioAvailabilitiesRxUseCaseProvider, refreshReadingImpressionsRxUseCaseProvider, refreshConfigRxUseCaseProvider, loadLibraryRecordsRxUseCaseProvider, rxLoadBookDetailsUseCaseProvider, loadBooksRxUseCaseProvider, refreshContentsRxUseCaseProvider, loadAutoLibSettingsUseCaseProvider));
            // SearchVO_Factory receives provideAnalyticsHelperProvider in two argument positions.
            // Arguments bind by position, so each must stay in the slot the factory declares.
            // Swapping two providers of the same type would still compile but would wire the wrong
            // dependency.
            searchVOProvider = DoubleCheck.provider(SearchVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, provideAnalyticsHelperProvider, configProvider));
            provideLibraryLocalDataSourceProvider = LibraryModule_ProvideLibraryLocalDataSourceFactory.create(libraryModule, librarySQLProvider);
            provideLibraryRepositoryProvider = LibraryModule_ProvideLibraryRepositoryFactory.create(libraryModule, provideLibraryLocalDataSourceProvider);
            // The bookmarks repository provider is cast to raw Provider to match the factory's
            // declared parameter type. The library repository and local data source above are
            // unscoped, so each use case builds its own.
            getAddedLibraryCellsNowProvider = GetAddedLibraryCellsNow_Factory.create(provideLibraryRepositoryProvider, (Provider) defaultBookmarksRepositoryProvider, provideAnalyticsHelperProvider);
            refreshLibraryCellsProvider = RefreshLibraryCells_Factory.create(provideLibraryRepositoryProvider);
            // LibraryVO depends on synchronizationProvider, searchVOProvider,
            // getAddedLibraryCellsNowProvider and refreshLibraryCellsProvider. All four are
            // assigned just above, so this line cannot move higher.
            libraryVOProvider = DoubleCheck.provider(LibraryVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, settingsVOProvider, dataManagerProvider, syncVOProvider, synchronizationProvider, searchVOProvider, getAddedLibraryCellsNowProvider, refreshLibraryCellsProvider, logAdClickProvider, logAdViewProvider));
            // DialogVO takes libraryVOProvider, so it has to stay below the LibraryVO assignment.
            // Because the provider is scoped, DialogVO and every other consumer get the single
            // LibraryVO of this component.
            dialogVOProvider = DoubleCheck.provider(DialogVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, bookDescriptionVOProvider, bookReaderVOProvider, settingsVOProvider, setBookAddedRxUseCaseProvider, provideAnalyticsHelperProvider, libraryVOProvider, authVOProvider, configProvider));
            drawerVOProvider = DoubleCheck.provider(DrawerVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, authVOProvider, searchVOProvider, settingsVOProvider, provideAnalyticsHelperProvider, configProvider));
            provideSupportRepositoryProvider = SupportModule_ProvideSupportRepositoryFactory.create(supportModule, provideSupportRemoteDataSourceProvider, provideSupportDelayedDataSourceProvider);
            saveSupportTicketProvider = SaveSupportTicket_Factory.create(provideSupportRepositoryProvider);
            // FeedBackVO reads saveSupportTicketProvider, which is assigned on the line above.
            // SaveSupportTicket is not scoped, so each get() builds a new use case over an
            // unscoped support repository.
            feedBackVOProvider = DoubleCheck.provider(FeedBackVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, saveSupportTicketProvider));
            noticeVOProvider = DoubleCheck.provider(NoticeVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, synchronizationProvider, syncVOProvider, settingsVOProvider));
            getGenresProvider = GetGenres_Factory.create(provideCatalogRepositoryProvider2);
            // dataManagerProvider and settingsVOProvider each appear twice because the factory
            // declares two parameters for each. The same scoped provider fills both slots, so both
            // parameters get one shared instance.
            mainPageVOProvider = DoubleCheck.provider(MainPageVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, searchVOProvider, dataManagerProvider, settingsVOProvider, getGenresProvider, networkUtilsProvider));
            walletVOProvider = DoubleCheck.provider(WalletVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, settingsVOProvider, configProvider));
            providePreferencesApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvidePreferencesApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
            providePreferencesApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvidePreferencesApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, providePreferencesApi$app_prodSecureGmsReleaseProvider, PreferencesMapper_Factory.create());
            defaultPreferencesRepositoryProvider = DefaultPreferencesRepository_Factory.create(providePreferencesApiDataSource$app_prodSecureGmsReleaseProvider);
            loadPreferencesUseCaseProvider = LoadPreferencesUseCase_Factory.create(defaultPreferencesRepositoryProvider, PreferencesMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // CatalogViewModel is not wrapped in DoubleCheck, so each get() returns a new view
            // model with its own LoadPreferencesUseCase. The use case, the preferences repository
            // and the data source behind it are all unscoped, so each one is rebuilt as well.
            catalogViewModelProvider = CatalogViewModel_Factory.create(loadPreferencesUseCaseProvider);
            // The Galvenor API gets its own scoped OkHttp client and Retrofit instance. They are
            // built from the logging interceptor and Gson, not from provideRetrofitProvider, which
            // the other APIs in this method use. Scoping matters because an OkHttp client holds
            // connection and thread pools, so one client is reused for every Galvenor call.
            provideOkHttpClientGalvenorProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientGalvenorFactory.create(applicationModule, provideHttpLoggingInterceptorProvider));
            provideRetrofitGalvenorProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitGalvenorFactory.create(applicationModule, provideOkHttpClientGalvenorProvider, provideGsonProvider));
            provideGalvenorApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideGalvenorApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitGalvenorProvider);
            galvenorDataSourceProvider = GalvenorDataSource_Factory.create(provideGalvenorApi$app_prodSecureGmsReleaseProvider, deviceUUIDUseCaseProvider);
            provideDynamicCollectionDao$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideDynamicCollectionDao$app_prodSecureGmsReleaseFactory.create(applicationModule, provideDatabaseProvider);
            // This repository is not scoped. Each GalvenorUseCase built from the next line
            // therefore gets its own DynamicCollectionRepository.Impl, backed by the Galvenor data
            // source, the DynamicCollection DAO and prefDataStoreProvider.
            implProvider = DynamicCollectionRepository_Impl_Factory.create(galvenorDataSourceProvider, provideDynamicCollectionDao$app_prodSecureGmsReleaseProvider, prefDataStoreProvider);
            galvenorUseCaseProvider = GalvenorUseCase_Factory.create(implProvider);
            // NoticeViewModel is not scoped, so each get() builds a new view model. The galvenor
            // use case, Synchronization and the VO providers passed to it are the shared scoped
            // ones.
            noticeViewModelProvider = NoticeViewModel_Factory.create(galvenorUseCaseProvider, dataManagerProvider, networkStateProvider, navigatorProvider, configProvider, syncVOProvider, authVOProvider, synchronizationProvider);
            privacyPolicyVOProvider = DoubleCheck.provider(PrivacyPolicyVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider));
            // configProvider2 provides com.solranex.Config, which is a different type from the
            // com.solranex.config.Config behind configProvider. The VOs in this method take
            // configProvider, so swapping the two would change which Config they receive, or would
            // fail to compile.
            configProvider2 = DoubleCheck.provider(com.solranex.Config_Factory.create());
            provideFirebaseRemoteConfigSettingsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory.create(applicationModule));
            // One FirebaseRemoteConfig per component is shared by the logistics data source below
            // and the onboarding pages data source further down. Both lines must stay after this
            // assignment.
            provideFirebaseRemoteConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseRemoteConfigFactory.create(applicationModule, provideFirebaseRemoteConfigSettingsProvider));
            provideLogisticsDataSourceProvider = SharedModule_ProvideLogisticsDataSourceFactory.create(sharedModule, provideFirebaseRemoteConfigProvider);
            // The logistics repository and RefreshContentsRxUseCase both read provideTimeProvider.
            // Only the repository is scoped, so it is built once and keeps the time provider it
            // was created with.
            provideLogisticsRepositoryProvider = DoubleCheck.provider(SharedModule_ProvideLogisticsRepositoryFactory.create(sharedModule, provideLogisticsDataSourceProvider, provideTimeProvider));
            provideRentedBonussApiProvider = ApplicationModule_ProvideRentedBonussApiFactory.create(applicationModule, provideRetrofitProvider);
            provideBonusApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideBonusApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRentedBonussApiProvider);
            bonusDefaultRepositoryProvider = DoubleCheck.provider(BonusDefaultRepository_Factory.create(provideBonusApiDataSource$app_prodSecureGmsReleaseProvider));
            // FeedBackBetaVO also repeats dataManagerProvider and authVOProvider across two
            // parameter positions each. It reuses saveSupportTicketProvider from above, so it must
            // stay below that assignment.
            feedBackBetaVOProvider = DoubleCheck.provider(FeedBackBetaVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, saveSupportTicketProvider, dataManagerProvider, authVOProvider));
            // Each anonymous provider here defers building the subcomponent factory until get() is
            // called, so nothing is constructed while this method runs. These providers have no
            // DoubleCheck wrapper, so every get() returns a new factory object.
            defaultFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.Factory>() {
                @Override
                public ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.Factory get() {
                    return new DefaultFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            galvenorGMSServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent.Factory>() {
                @Override
                public ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent.Factory get() {
                    return new GalvenorGMSServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            galvenorHMSServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent.Factory>() {
                @Override
                public ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent.Factory get() {
                    return new GalvenorHMSServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            audioPlayerServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent.Factory>() {
                @Override
                public ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent.Factory get() {
                    return new AudioPlayerServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            audioDownloadServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent.Factory>() {
                @Override
                public ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent.Factory get() {
                    return new AudioDownloadServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            readAloudServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent.Factory>() {
                @Override
                public ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent.Factory get() {
                    return new ReadAloudServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent.Factory get() {
                    return new OnboardingActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            readerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent.Factory get() {
                    return new ReaderActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            scoringPreferencesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent.Factory get() {
                    return new ScoringPreferencesActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            walletFreeRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent.Factory get() {
                    return new WalletFreeRechargeActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            catalogFragmentSubcomponentFactoryProvider = new Provider<CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent.Factory>() {
                @Override
                public CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent.Factory get() {
                    return new CatalogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
                }
            };
            // BrowserVO reads drawerVOProvider, which is assigned higher in this method. Keep this
            // line after the DrawerVO assignment.
            browserVOProvider = DoubleCheck.provider(BrowserVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, authVOProvider, drawerVOProvider, settingsVOProvider));
            noticeSettingsVOProvider = DoubleCheck.provider(NoticeSettingsVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider));
            provideFirebaseAnalyticsHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseAnalyticsHelperFactory.create(applicationModule, provideContextProvider));
            // provideAnalyticsHelperProvider2 is a separate scoped helper built from the Firebase
            // analytics helper. The VOs in this method take provideAnalyticsHelperProvider, not
            // this one.
            provideAnalyticsHelperProvider2 = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsHelperFactory.create(applicationModule, provideFirebaseAnalyticsHelperProvider));
            defaultNetworkStateViewModelDelegateProvider = DoubleCheck.provider(DefaultNetworkStateViewModelDelegate_Factory.create(provideContextProvider, networkUtilsProvider));
            authorsInfoVOProvider = DoubleCheck.provider(AuthorsInfoVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider));
            readersInfoVOProvider = DoubleCheck.provider(ReadersInfoVO_Factory.create(errorHelperProvider, navigatorProvider, networkStateProvider, provideTopicSubscriberProvider, provideAnalyticsHelperProvider, dataManagerProvider));
            // The coroutine scope is scoped, so every consumer in this component shares one scope
            // instance.
            provideCoroutineScopeProvider = DoubleCheck.provider(ApplicationModule_ProvideCoroutineScopeFactory.create(applicationModule));
            provideFcmTokensApiProvider = ApplicationModule_ProvideFcmTokensApiFactory.create(applicationModule, provideRetrofitProvider);
            provideFcmTokensRemoteDataSourceProvider = ApplicationModule_ProvideFcmTokensRemoteDataSourceFactory.create(applicationModule, provideFcmTokensApiProvider);
            // The FCM tokens repository is a scoped singleton for this component. The API and
            // remote data source below it are unscoped and are only built when the repository
            // itself is first created.
            defaultFcmTokensRepositoryProvider = DoubleCheck.provider(DefaultFcmTokensRepository_Factory.create(provideFcmTokensRemoteDataSourceProvider));
            syncProvider = DoubleCheck.provider(ApplicationModule_SyncProviderFactory.create(applicationModule, provideContextProvider));
            provideAnalyticsEventsApiProvider = ApplicationModule_ProvideAnalyticsEventsApiFactory.create(applicationModule, provideRetrofitProvider);
            provideAnalyticsEventsApiDataSourceProvider = ApplicationModule_ProvideAnalyticsEventsApiDataSourceFactory.create(applicationModule, provideAnalyticsEventsApiProvider);
            // One analytics events repository exists per component, even though its API and data
            // source providers are unscoped.
            defaultAnalyticsEventsRepositoryProvider = DoubleCheck.provider(DefaultAnalyticsEventsRepository_Factory.create(provideAnalyticsEventsApiDataSourceProvider));
            provideDelayedNotificationsDaoProvider = ApplicationModule_ProvideDelayedNotificationsDaoFactory.create(applicationModule, provideDatabaseProvider);
            provideDelayedNotificationsDaoDataSourceProvider = ApplicationModule_ProvideDelayedNotificationsDaoDataSourceFactory.create(applicationModule, provideDelayedNotificationsDaoProvider, DelayedNotificationsMapper_Factory.create());
            // The delayed notifications repository is scoped. It reads the DAO through
            // provideDatabaseProvider, so it needs that field to be assigned before this method
            // runs.
            delayedNotificationsDefaultRepositoryProvider = DoubleCheck.provider(DelayedNotificationsDefaultRepository_Factory.create(provideDelayedNotificationsDaoDataSourceProvider));
            provideDownloadNotificationHelperProvider = DoubleCheck.provider(ExoPlayerModule_ProvideDownloadNotificationHelperFactory.create(exoPlayerModule, provideContextProvider));
            provideOnboardingPagesDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideOnboardingPagesDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, provideFirebaseRemoteConfigProvider);
            // The onboarding pages data source reuses the scoped FirebaseRemoteConfig assigned
            // higher up. The repository is scoped, so it is created once, on first get().
            defaultOnboardingPagesRepositoryProvider = DoubleCheck.provider(DefaultOnboardingPagesRepository_Factory.create(provideOnboardingPagesDataSource$app_prodSecureGmsReleaseProvider));
            provideLoyaltyDiscountNoticesApiProvider = ApplicationModule_ProvideLoyaltyDiscountNoticesApiFactory.create(applicationModule, provideRetrofitProvider);
            // The zone id provider is unscoped, so each LoyaltyDiscountNoticesMapper built from
            // the next line asks the module for a fresh value.
            provideApiZoneIdProvider = ApplicationModule_ProvideApiZoneIdFactory.create(applicationModule);
            loyaltyDiscountNoticesMapperProvider = LoyaltyDiscountNoticesMapper_Factory.create(provideApiZoneIdProvider);
            provideLoyaltyDiscountNoticesDataSourceProvider = ApplicationModule_ProvideLoyaltyDiscountNoticesDataSourceFactory.create(applicationModule, provideLoyaltyDiscountNoticesApiProvider, loyaltyDiscountNoticesMapperProvider);
            defaultLoyaltyDiscountNoticesRepositoryProvider = DoubleCheck.provider(DefaultLoyaltyDiscountNoticesRepository_Factory.create(provideLoyaltyDiscountNoticesDataSourceProvider));
            provideSearchResultApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideSearchResultApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
            // The audio player connection is scoped, so one connection object per component is
            // shared by everything that injects it.
            provideAudioPlayerConnectionProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioPlayerConnectionFactory.create(applicationModule, provideContextProvider));
            // This line reads defaultImpressionsRepositoryProvider, which is assigned near the top
            // of this method. That provider is not wrapped in DoubleCheck, so this use case and
            // RefreshReadingImpressionsRxUseCase each get their own repository instance rather
            // than a shared one. The raw casts let repository providers with concrete type
            // arguments be passed where the factory declares different ones. Java generics are
            // invariant, so Provider<A> is not a Provider<B> even when A implements B.
            createAudioSessionUseCaseProvider = CreateAudioSessionUseCase_Factory.create((Provider) defaultImpressionsRepositoryProvider, (Provider) defaultAudioSessionsRepositoryProvider, providePreferenceStorageProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
        }
    }
}
