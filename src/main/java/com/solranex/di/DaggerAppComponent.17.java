package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.WebLinksHandler;
import com.solranex.WebLinksHandler_MembersInjector;
import com.solranex.config.Config;
import com.solranex.data.api.features.LibraryRecordsApi;
import com.solranex.data.database.Database;
import com.solranex.data.database.dao.LibraryRecordsDao;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository;
import com.solranex.data.features.bonus.BonusDefaultRepository;
import com.solranex.data.features.bookdetails.BookDetailsDefaultRepository;
import com.solranex.data.features.bookpurchases.BookPurchasesDataSource;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksDefaultRepository;
import com.solranex.data.features.texts.TextsDataSource;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchasesRxUseCase;
import com.solranex.domain.bonus.LoadIsAnyBonusExistsUseCase;
import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase;
import com.solranex.domain.books.LoadBooksRxUseCase;
import com.solranex.domain.librarybooks.LoadLibraryBooksCoversRxUseCase;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.logistics.LoadAvailableLanguagesUseCase;
import com.solranex.domain.logistics.LoadIsAppNameVisibleInAppBarUseCase;
import com.solranex.domain.logistics.LoadNewAppLanguages;
import com.solranex.domain.logistics.LoadNewAppUrlUseCase;
import com.solranex.domain.promotion.LoadAutoLibSettingsUseCase;
import com.solranex.domain.promotion.LoadFortuneWheelStatusUseCase;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.mapper.LoyaltyDiscountNoticesMapper;
import com.solranex.mapper.audio.AudioPurchasesMapper;
import com.solranex.mapper.rent.RentedBooksMapper;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.api.util.WebLinksProcessor_MembersInjector;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.library.LibraryModule_ProvideLibraryApiFactory;
import com.solranex.shared.data.library.LibraryModule_ProvideLibraryRepositoryFactory;
import com.solranex.shared.data.library.LibraryRepository;
import com.solranex.shared.data.logistics.LogisticsRepository;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.sync.SyncProvider;
import com.solranex.ui.networkcommon.DefaultNetworkStateViewModelDelegate;
import com.solranex.util.ContextProvider;
import com.solranex.viewmodel.mapper.WriterBookMapper;
import com.solranex.viewmodel.mapper.WriterBookMapper_MembersInjector;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.ViewObjectCleaner;
import com.solranex.viewmodel.viewObject.ViewObjectCleaner_MembersInjector;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.WalletVO_MembersInjector;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO_MembersInjector;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Generated Dagger component: member injectors for view objects and web link helpers,
 * provider accessors, and factory methods for the library, purchase, rent and logistics
 * use cases.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Implementation of AppComponent. The provider fields are not final, so nothing here
     * guarantees they are set. Every method below calls get() on them, and a field still null at
     * that point throws NullPointerException.
     */
    public static final class AppComponentImpl implements AppComponent {
        private Provider<AboutVO> aboutVOProvider;
        private Provider<AgreementVO> agreementVOProvider;
        private Provider<AuthVO> authVOProvider;
        private Provider<BonusDefaultRepository> bonusDefaultRepositoryProvider;
        private Provider<BookDescriptionVO> bookDescriptionVOProvider;
        private Provider<BookDetailsDefaultRepository> bookDetailsDefaultRepositoryProvider;
        private Provider<BookReaderVO> bookReaderVOProvider;
        private Provider<BooksMapper> booksMapperProvider;
        private Provider<BrowserVO> browserVOProvider;
        private Provider<Config> configProvider;
        private Provider<DataManager> dataManagerProvider;
        private Provider<DefaultAudioPurchasesRepository> defaultAudioPurchasesRepositoryProvider;
        private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;
        private Provider<DefaultNetworkStateViewModelDelegate> defaultNetworkStateViewModelDelegateProvider;
        private Provider<DialogVO> dialogVOProvider;
        private Provider<DrawerVO> drawerVOProvider;
        private Provider<ErrorHelper> errorHelperProvider;
        private Provider<FeedBackVO> feedBackVOProvider;
        private Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;
        private Provider<LibrarySQL> librarySQLProvider;
        private Provider<LibraryVO> libraryVOProvider;
        private Provider<LoyaltyDiscountNoticesMapper> loyaltyDiscountNoticesMapperProvider;
        private Provider<ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;
        private Provider<MainPageVO> mainPageVOProvider;
        private Provider<ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent.Factory>
                galvenorGMSServiceSubcomponentFactoryProvider;
        private Provider<Navigator> navigatorProvider;
        private Provider<NetworkStateProvider> networkStateProvider;
        private Provider<NoticeVO> noticeVOProvider;
        private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;
        /**
         * Despite its name this field provides AdsRepository; the ad logging factories below read
         * it.
         */
        private Provider<AdsRepository> provideCatalogRepositoryProvider;
        private Provider<ChaptersStorage> provideChaptersStorageProvider;
        private Provider<Database> provideDatabaseProvider;
        private Provider<LogisticsRepository> provideLogisticsRepositoryProvider;
        private Provider<ReaderSettingsVO> provideReaderSettingsProvider;
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<TopicSubscriber> provideTopicSubscriberProvider;
        private Provider<RentedBooksDefaultRepository> rentedBooksDefaultRepositoryProvider;
        private Provider<SearchVO> searchVOProvider;
        private Provider<SettingsVO> settingsVOProvider;
        private Provider<SyncProvider> syncProvider;
        private Provider<SyncVO> syncVOProvider;
        private Provider<Synchronization> synchronizationProvider;
        private Provider<ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent.Factory>
                walletFreeRechargeActivitySubcomponentFactoryProvider;
        private Provider<WalletVO> walletVOProvider;
        /**
         * Module instances kept so the static module factories below can call their provide
         * methods. LibraryModule serves libraryApi and libraryRepository. ApplicationModule serves
         * the legacy data sources, the records API and the DAO.
         */
        private final LibraryModule libraryModule;
        private final ApplicationModule applicationModule;

        /**
         * Fills each view-object field of the cleaner, plus DataManager and the reader settings.
         * Each value is fetched with get() at injection time, so the cleaner holds whatever the
         * providers return at that moment. Whether that is a shared or a fresh instance depends on
         * each provider's scoping, not on this method. The same object passed in is returned.
         */
        private ViewObjectCleaner injectViewObjectCleaner(ViewObjectCleaner cleaner) {
            ViewObjectCleaner_MembersInjector.injectAboutVO(cleaner, aboutVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectAgreementVO(cleaner, agreementVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectBookDescriptionVO(cleaner,
                    bookDescriptionVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectDialogVO(cleaner, dialogVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectDrawerVO(cleaner, drawerVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectFeedBackVO(cleaner, feedBackVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectLibraryVO(cleaner, libraryVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectNoticeVO(cleaner, noticeVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectSearchVO(cleaner, searchVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectSettingsVO(cleaner, settingsVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectSyncVO(cleaner, syncVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectMainPageVO(cleaner, mainPageVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectWalletVO(cleaner, walletVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectDataManager(cleaner, dataManagerProvider.get());
            ViewObjectCleaner_MembersInjector.injectBookReaderVO(cleaner, bookReaderVOProvider.get());
            ViewObjectCleaner_MembersInjector.injectReaderSettingsVO(cleaner,
                    provideReaderSettingsProvider.get());
            return cleaner;
        }

        /**
         * Supertype members come first: the five BaseVO fields (error helper, navigator, network
         * state, topic subscriber, analytics), then WalletVO's own data manager, settings VO and
         * config. SettingsVO and Config must therefore be obtainable whenever a WalletVO is
         * injected.
         */
        private WalletVO injectWalletVO(WalletVO vo) {
            BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
            BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
            BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProvider.get());
            BaseVO_MembersInjector.injectTopicSubscriber(vo, provideTopicSubscriberProvider.get());
            BaseVO_MembersInjector.injectAnalyticsHelper(vo, provideAnalyticsHelperProvider.get());
            WalletVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
            WalletVO_MembersInjector.injectSettingsVO(vo, settingsVOProvider.get());
            WalletVO_MembersInjector.injectConfig(vo, configProvider.get());
            return vo;
        }

        /**
         * The handler receives network state through DefaultNetworkStateViewModelDelegate, not
         * through the NetworkStateProvider that the view objects get.
         */
        private WebLinksHandler injectWebLinksHandler(WebLinksHandler handler) {
            WebLinksHandler_MembersInjector.injectNavigator(handler, navigatorProvider.get());
            WebLinksHandler_MembersInjector.injectNetworkStateViewModelDelegate(handler,
                    defaultNetworkStateViewModelDelegateProvider.get());
            WebLinksHandler_MembersInjector.injectConfig(handler, configProvider.get());
            return handler;
        }

        /**
         * Only AuthVO and Config are injected; the processor receives no navigator.
         */
        private WebLinksProcessor injectWebLinksProcessor(WebLinksProcessor processor) {
            WebLinksProcessor_MembersInjector.injectAuthVO(processor, authVOProvider.get());
            WebLinksProcessor_MembersInjector.injectConfig(processor, configProvider.get());
            return processor;
        }

        /**
         * Runs the same five BaseVO injections as injectWalletVO, then the widget's search, auth
         * and sync view objects. Each subtype calls BaseVO_MembersInjector itself, so a new BaseVO
         * dependency appears in both methods.
         */
        private WidgetVO injectWidgetVO(WidgetVO vo) {
            BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
            BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
            BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProvider.get());
            BaseVO_MembersInjector.injectTopicSubscriber(vo, provideTopicSubscriberProvider.get());
            BaseVO_MembersInjector.injectAnalyticsHelper(vo, provideAnalyticsHelperProvider.get());
            WidgetVO_MembersInjector.injectSearchVO(vo, searchVOProvider.get());
            WidgetVO_MembersInjector.injectAuthVO(vo, authVOProvider.get());
            WidgetVO_MembersInjector.injectSyncVO(vo, syncVOProvider.get());
            return vo;
        }

        private WriterBookMapper injectWriterBookMapper(WriterBookMapper mapper) {
            WriterBookMapper_MembersInjector.injectAuthVO(mapper, authVOProvider.get());
            return mapper;
        }

        /**
         * Builds a new use case on every call, with a fresh AudioPurchasesMapper each time; only
         * the repository comes from a provider.
         */
        private LoadAudioPurchasesRxUseCase loadAudioPurchasesRxUseCase() {
            return new LoadAudioPurchasesRxUseCase(
                    defaultAudioPurchasesRepositoryProvider.get(),
                    new AudioPurchasesMapper()
            );
        }

        /**
         * Asks the module for a LibraryApi built on the current Retrofit instance; nothing is
         * cached here, so each call repeats the module call.
         */
        private LibraryApi libraryApi() {
            return LibraryModule_ProvideLibraryApiFactory
                    .provideLibraryApi(libraryModule, provideRetrofitProvider.get());
        }

        /**
         * This and the new-app URL, available-languages and new-app-languages use cases all wrap
         * the same logistics repository provider. Each call constructs a new use case.
         */
        private LoadIsAppNameVisibleInAppBarUseCase loadIsAppNameVisibleInAppBarUseCase() {
            return new LoadIsAppNameVisibleInAppBarUseCase(provideLogisticsRepositoryProvider.get());
        }

        private LoadAutoLibSettingsUseCase loadAutoLibSettingsUseCase() {
            return new LoadAutoLibSettingsUseCase(autoAddToLibraryApi());
        }

        /**
         * The records, covers and cell use cases each call defaultLibraryRecordsRepository() on
         * their own. They share one repository only if that method hands back a shared instance.
         */
        private LoadLibraryRecordsRxUseCase loadLibraryRecordsRxUseCase() {
            return new LoadLibraryRecordsRxUseCase(
                    defaultLibraryRecordsRepository(),
                    libraryRecordsMapperProvider.get(),
                    defaultBooksRepositoryProvider.get()
            );
        }

        private LoadNewAppUrlUseCase loadNewAppUrlUseCase() {
            return new LoadNewAppUrlUseCase(provideLogisticsRepositoryProvider.get());
        }

        private LoadAvailableLanguagesUseCase loadAvailableLanguagesUseCase() {
            return new LoadAvailableLanguagesUseCase(provideLogisticsRepositoryProvider.get());
        }

        /**
         * The legacy texts source is built on top of chapter storage, and each call goes through
         * the module again.
         */
        private TextsDataSource legacyDataSourceTextsDataSource() {
            return ApplicationModule_ProvideTextsLegacyDataSourceFactory
                    .provideTextsLegacyDataSource(applicationModule, provideChaptersStorageProvider.get());
        }

        /**
         * The legacy purchases source is built on LibrarySQL, not on the Room-style Database used
         * by libraryRecordsDao.
         */
        private BookPurchasesDataSource legacyDataSourceBookPurchasesDataSource() {
            return ApplicationModule_ProvideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseFactory
                    .provideBookPurchasesLegacyDataSource$app_prodSecureGmsRelease(applicationModule,
                            librarySQLProvider.get());
        }

        private LibraryRecordsApi libraryRecordsApi() {
            return ApplicationModule_ProvideLibraryRecordsApi$app_prodSecureGmsReleaseFactory
                    .provideLibraryRecordsApi$app_prodSecureGmsRelease(applicationModule,
                            provideRetrofitProvider.get());
        }

        private LibraryRecordsDao libraryRecordsDao() {
            return ApplicationModule_ProvideLibraryRecordsDao$app_prodSecureGmsReleaseFactory
                    .provideLibraryRecordsDao$app_prodSecureGmsRelease(applicationModule,
                            provideDatabaseProvider.get());
        }

        /**
         * Wraps namedLibraryDataSource() through the module on every call.
         */
        private LibraryRepository libraryRepository() {
            return LibraryModule_ProvideLibraryRepositoryFactory
                    .provideLibraryRepository(libraryModule, namedLibraryDataSource());
        }

        private LoadBookPurchasesRxUseCase loadBookPurchasesRxUseCase() {
            return new LoadBookPurchasesRxUseCase(defaultBookPurchasesRepository());
        }

        private LoadBooksRxUseCase loadBooksRxUseCase() {
            return new LoadBooksRxUseCase(defaultBooksRepositoryProvider.get());
        }

        private LoadFortuneWheelStatusUseCase loadFortuneWheelStatusUseCase() {
            return new LoadFortuneWheelStatusUseCase(fortuneWheelApi());
        }

        private LoadIsAnyBonusExistsUseCase loadIsAnyBonusExistsUseCase() {
            return new LoadIsAnyBonusExistsUseCase(bonusDefaultRepositoryProvider.get());
        }

        private LoadLibraryBooksCoversRxUseCase loadLibraryBooksCoversRxUseCase() {
            return new LoadLibraryBooksCoversRxUseCase(
                    defaultLibraryRecordsRepository(),
                    defaultBooksRepositoryProvider.get()
            );
        }

        private LoadLibraryCellRxUseCase loadLibraryCellRxUseCase() {
            return new LoadLibraryCellRxUseCase(
                    defaultLibraryRecordsRepository(),
                    defaultBooksRepositoryProvider.get()
            );
        }

        private LoadNewAppLanguages loadNewAppLanguages() {
            return new LoadNewAppLanguages(provideLogisticsRepositoryProvider.get());
        }

        /**
         * Like the audio purchases use case, this builds a fresh RentedBooksMapper per call.
         */
        private LoadRentedBooksRxUseCase loadRentedBooksRxUseCase() {
            return new LoadRentedBooksRxUseCase(
                    rentedBooksDefaultRepositoryProvider.get(),
                    new RentedBooksMapper()
            );
        }

        /**
         * Each ad logger gets its own new ContextProvider; the repository behind it comes from the
         * provider.
         */
        private LogAdClick logAdClick() {
            return new LogAdClick(provideCatalogRepositoryProvider.get(), new ContextProvider());
        }

        private LogAdView logAdView() {
            return new LogAdView(provideCatalogRepositoryProvider.get(), new ContextProvider());
        }

        /**
         * Static accessor returning the raw provider field so other classes of this component can
         * reach it. The raw type leaves callers to cast what get() returns. If the field was never
         * assigned, this returns null rather than failing.
         */
        public static Provider getBookDetailsDefaultRepositoryProvider(AppComponentImpl appComponent) {
            return appComponent.bookDetailsDefaultRepositoryProvider;
        }

        public static Provider getLoyaltyDiscountNoticesMapperProvider(AppComponentImpl appComponent) {
            return appComponent.loyaltyDiscountNoticesMapperProvider;
        }

        public static Provider getSyncProvider(AppComponentImpl appComponent) {
            return appComponent.syncProvider;
        }

        public static Provider getBookReaderVOProvider(AppComponentImpl appComponent) {
            return appComponent.bookReaderVOProvider;
        }

        /**
         * Exposes the activity subcomponent factory provider in the same raw form; get() on it
         * yields a MainActivitySubcomponent.Factory.
         */
        public static Provider getMainActivitySubcomponentFactoryProvider(AppComponentImpl appComponent) {
            return appComponent.mainActivitySubcomponentFactoryProvider;
        }

        public static Provider getSyncVOProvider(AppComponentImpl appComponent) {
            return appComponent.syncVOProvider;
        }

        public static Provider getBooksMapperProvider(AppComponentImpl appComponent) {
            return appComponent.booksMapperProvider;
        }

        public static Provider getMainPageVOProvider(AppComponentImpl appComponent) {
            return appComponent.mainPageVOProvider;
        }

        public static Provider getSynchronizationProvider(AppComponentImpl appComponent) {
            return appComponent.synchronizationProvider;
        }

        public static Provider getBrowserVOProvider(AppComponentImpl appComponent) {
            return appComponent.browserVOProvider;
        }

        /**
         * Same raw access for the service subcomponent factory provider.
         */
        public static Provider getGalvenorGMSServiceSubcomponentFactoryProvider(AppComponentImpl appComponent) {
            return appComponent.galvenorGMSServiceSubcomponentFactoryProvider;
        }

        /**
         * Same raw access for the free recharge activity subcomponent factory provider.
         */
        public static Provider getWalletFreeRechargeActivitySubcomponentFactoryProvider(
                AppComponentImpl appComponent) {
            return appComponent.walletFreeRechargeActivitySubcomponentFactoryProvider;
        }
    }
}
