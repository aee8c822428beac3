package com.solranex.di;

import com.google.android.exoplayer2.RenderersFactory;
import com.google.gson.Gson;
import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.data.api.features.ContentsApi;
import com.solranex.data.api.features.FortuneWheelApi;
import com.solranex.data.api.features.ImpressionsApi;
import com.solranex.data.api.features.LibraryRecordsApi;
import com.solranex.data.api.features.LoyaltyDiscountNoticesApi;
import com.solranex.data.api.features.PreferencesApi;
import com.solranex.data.api.features.PublishersApi;
import com.solranex.data.api.features.PurchasedRewardsApi;
import com.solranex.data.api.features.RatingsApi;
import com.solranex.data.api.features.ReaderApi;
import com.solranex.data.api.features.RepliesApi;
import com.solranex.data.api.features.RewardersApi;
import com.solranex.data.api.features.RewardsDialogsApi;
import com.solranex.data.api.features.SearchResultApi;
import com.solranex.data.api.features.TemporaryAccessApi;
import com.solranex.data.api.features.galvenor.GalvenorApi;
import com.solranex.data.api.features.rent.RentalBooksApi;
import com.solranex.data.api.features.rent.RentedBooksApi;
import com.solranex.data.database.dao.AutoAddedInLibraryDao;
import com.solranex.data.database.dao.ImpressionsDao;
import com.solranex.data.database.dao.LibraryRecordsDao;
import com.solranex.data.database.dao.NewAudioNoticesDao;
import com.solranex.data.database.dao.RentedBooksDao;
import com.solranex.data.database.dao.RepliesDao;
import com.solranex.data.database.dao.WalletDao;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository;
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository;
import com.solranex.data.features.authors.DefaultAuthorsRepository;
import com.solranex.data.features.bonus.BonusApi;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.bookpurchases.DefaultBookPurchasesRepository;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.contents.ContentsDataSource;
import com.solranex.data.features.impressions.ImpressionsDataSource;
import com.solranex.data.features.libraryrecords.LibraryRecordsDataSource;
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesDataSource;
import com.solranex.data.features.newaudionotices.NewAudioNoticesDataSource;
import com.solranex.data.features.onboardingpages.OnboardingPagesDataSource;
import com.solranex.data.features.preferences.PreferencesDataSource;
import com.solranex.data.features.publishers.PublishersDataSource;
import com.solranex.data.features.purchasedrewards.PurchasedRewardsDataStore;
import com.solranex.data.features.ratings.RatingsDataSource;
import com.solranex.data.features.ratings.RatingsDefaultRepository;
import com.solranex.data.features.reader.ChapterScoreDataSource;
import com.solranex.data.features.rent.rentalbooks.RentalBooksDataSource;
import com.solranex.data.features.rent.rentalbooks.RentalBooksDefaultRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksDataSource;
import com.solranex.data.features.rent.rentedbooks.RentedBooksDefaultRepository;
import com.solranex.data.features.replies.RepliesDataSource;
import com.solranex.data.features.rewarders.RewardersDataSource;
import com.solranex.data.features.rewardsdialogs.RewardsDialogsDataSource;
import com.solranex.data.features.temporaryaccess.TemporaryAccessDataSource;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.di.modules.AnalyticsModule;
import com.solranex.di.modules.ContextModule;
import com.solranex.di.modules.ReaderModule;
import com.solranex.di.modules.SQLModule;
import com.solranex.di.modules.ViewModule;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.domain.audio.audioavailability.RefreshAudioAvailabilitiesRxUseCase;
import com.solranex.domain.audio.audiosessions.RefreshAudioSessionsRxUseCase;
import com.solranex.domain.audio.audiosessions.SetAudioSessionEndedAtUseCase;
import com.solranex.domain.audio.audiotracks.RefreshTracksRxUseCase;
import com.solranex.domain.bookdetails.RxLoadBookDetailsUseCase;
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase;
import com.solranex.domain.books.SetBookLikedRxUseCase;
import com.solranex.domain.config.RefreshConfigRxUseCase;
import com.solranex.domain.contents.RefreshContentsRxUseCase;
import com.solranex.domain.impressions.RefreshReadingImpressionsRxUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedRxUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedSuspendUseCase;
import com.solranex.domain.libraryrecords.SetLibraryRecordCharactersReadRxUseCase;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.Synchronization;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.data.library.LibraryDataSource;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.library.LibraryRepository;
import com.solranex.shared.data.logistics.LogisticsDataSource;
import com.solranex.shared.data.logistics.LogisticsRepository;
import com.solranex.shared.data.support.SupportApi;
import com.solranex.shared.data.support.SupportDataSource;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.widgets.WidgetsApi;
import com.solranex.shared.data.widgets.WidgetsDataSource;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.data.widgets.WidgetsRepository;
import com.solranex.shared.di.SharedModule;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.bookmarks.SaveBookmark;
import com.solranex.shared.domain.catalog.RefreshGenresNow;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.library.RefreshLibraryCells;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.shared.domain.widgets.RefreshLastViewedBooksUseCase;
import com.solranex.sync.SyncProvider;
import com.solranex.time.TimeProvider;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule;
import com.solranex.ui.scoringcommon.Scoring;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.util.ImageUtils;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import remoteconfig.FirebaseRemoteConfigSettings;

import okhttp3.OkHttpClient;

import datasource.AudioDataSourceFactory;

import cache.AudioCache;

import logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Outer holder for the application-wide component; it has no members of its own and only nests the
 * implementation below.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one javax.inject.Provider per binding the component can hand out. Several fields share a
   * type, so the field, not the type, decides which source a consumer receives. Swapping two
   * same-typed fields still compiles but silently rewires the graph.
   */
  public static final class AppComponentImpl implements AppComponent {

    /**
     * The provider fields are not final, so they can be assigned after the instance exists. Until
     * a field is assigned it is null, and any getter below returns that null.
     */
    private Provider<DefaultAudioPurchasesRepository> defaultAudioPurchasesRepositoryProvider;

    private Provider<DefaultAudioTracksRepository> defaultAudioTracksRepositoryProvider;

    private Provider<DefaultAuthorsRepository> defaultAuthorsRepositoryProvider;

    private Provider<DefaultBookPurchasesRepository> defaultBookPurchasesRepositoryProvider;

    private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;

    private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;

    private Provider<AudioAnalyticsHelper> provideAudioAnalyticsHelperProvider;

    private Provider<AutoAddedInLibraryDao> provideAutoAddedInLibraryDaoProvider;

    /**
     * The field name says repository but the declared type is the shared BooksDataSource.
     * Consumers get whatever that interface is bound to, not one of the Default*Repository classes
     * above.
     */
    private Provider<com.solranex.shared.data.books.BooksDataSource> provideBooksRepositoryProvider;

    private Provider<AudioCache> provideCacheProvider;

    /**
     * The $app_prodSecureGmsRelease suffix is part of the field name. The static getters must
     * spell it exactly, even where the getter's own name drops it.
     */
    private Provider<ChapterScoreDataSource> provideChapterScoreDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<FirebaseRemoteConfigSettings> provideFirebaseRemoteConfigSettingsProvider;

    private Provider<FortuneWheelApi> provideFortuneWheelApi$app_prodSecureGmsReleaseProvider;

    /**
     * Two Gson providers exist side by side, and each may be set up differently. Keep each
     * consumer on the one it was wired to.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * This second Gson binding is distinct from provideGsonProvider. Merging the two would change
     * serialization for whichever consumers rely on this one.
     */
    private Provider<Gson> provideGsonProvider2;

    private Provider<AudioDataSourceFactory> provideHttpDataSourceFactoryProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<ImageUtils> provideImageUtilsProvider;

    /**
     * Impressions have two ImpressionsDataSource bindings, one fed by the API and one by the DAO.
     * The names are the only thing that tells them apart.
     */
    private Provider<ImpressionsDataSource> provideImpressionsApiDataSourceProvider;

    private Provider<ImpressionsApi> provideImpressionsApiProvider;

    private Provider<ImpressionsDataSource> provideImpressionsDaoDataSourceProvider;

    private Provider<ImpressionsDao> provideImpressionsDaoProvider;

    /**
     * Both flags are plain Boolean providers. Mixing up debug and dev is not caught by the type
     * system.
     */
    private Provider<Boolean> provideIsDebugProvider;

    private Provider<Boolean> provideIsDevProvider;

    private Provider<LibraryApi> provideLibraryApiProvider;

    private Provider<LibraryDataSource> provideLibraryLocalDataSourceProvider;

    private Provider<LibraryRecordsApi> provideLibraryRecordsApi$app_prodSecureGmsReleaseProvider;

    /**
     * Library records likewise have an API-side and a DAO-side LibraryRecordsDataSource of the
     * same type.
     */
    private Provider<LibraryRecordsDataSource> provideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<LibraryRecordsDao> provideLibraryRecordsDao$app_prodSecureGmsReleaseProvider;

    private Provider<LibraryRecordsDataSource> provideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<LibraryRepository> provideLibraryRepositoryProvider;

    private Provider<LogisticsDataSource> provideLogisticsDataSourceProvider;

    private Provider<LogisticsRepository> provideLogisticsRepositoryProvider;

    private Provider<LoyaltyDiscountNoticesApi> provideLoyaltyDiscountNoticesApiProvider;

    private Provider<LoyaltyDiscountNoticesDataSource> provideLoyaltyDiscountNoticesDataSourceProvider;

    private Provider<GalvenorApi> provideGalvenorApi$app_prodSecureGmsReleaseProvider;

    private Provider<NewAudioNoticesDataSource> provideNewAudioNoticesDaoDataSourceProvider;

    private Provider<NewAudioNoticesDao> provideNewAudioNoticesDaoProvider;

    /**
     * One OkHttpClient is for Galvenor and the other is general. Each Retrofit below must stay
     * paired with the matching client and Gson.
     */
    private Provider<OkHttpClient> provideOkHttpClientGalvenorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<OnboardingPagesDataSource> provideOnboardingPagesDataSource$app_prodSecureGmsReleaseProvider;

    /**
     * These two PreferenceStorage fields have the same simple name but come from different
     * packages, com.solranex.data.prefs and com.solranex.shared.data.prefs. They are separate
     * bindings, not duplicates.
     */
    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    private Provider<com.solranex.shared.data.prefs.PreferenceStorage> providePreferenceStorageProvider2;

    private Provider<PreferencesApi> providePreferencesApi$app_prodSecureGmsReleaseProvider;

    private Provider<PreferencesDataSource> providePreferencesApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<PublishersApi> providePublishersApi$app_prodSecureGmsReleaseProvider;

    private Provider<PublishersDataSource> providePublishersApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<PurchasedRewardsApi> providePurchasedRewardsApi$app_prodSecureGmsReleaseProvider;

    private Provider<PurchasedRewardsDataStore> providePurchasedRewardsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<RatingsApi> provideRatingsApi$app_prodSecureGmsReleaseProvider;

    private Provider<RatingsDataSource> provideRatingsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<ReaderApi> provideReaderApi$app_prodSecureGmsReleaseProvider;

    private Provider<ReaderSessionsManager> provideReaderSessionsManagerProvider;

    private Provider<ReaderSettingsVO> provideReaderSettingsProvider;

    private Provider<RenderersFactory> provideRenderersFactoryProvider;

    private Provider<RentalBooksApi> provideRentalBooksApi$app_prodSecureGmsReleaseProvider;

    private Provider<RentalBooksDataSource> provideRentalBooksApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BonusApi> provideRentedBonussApiProvider;

    /**
     * Rented books have an API-side and a DAO-side RentedBooksDataSource. Only the name separates
     * the remote source from the local one.
     */
    private Provider<RentedBooksDataSource> provideRentedBooksApiDataSourceProvider;

    private Provider<RentedBooksApi> provideRentedBooksApiProvider;

    private Provider<RentedBooksDataSource> provideRentedBooksDaoDataSourceProvider;

    private Provider<RentedBooksDao> provideRentedBooksDaoProvider;

    private Provider<RepliesApi> provideRepliesApi$app_prodSecureGmsReleaseProvider;

    private Provider<RepliesDataSource> provideRepliesApiDataSource$app_prodSecureGmsReleaseProvider;

    /**
     * Replies follow the same API/DAO split, with two RepliesDataSource bindings.
     */
    private Provider<RepliesDao> provideRepliesDao$app_prodSecureGmsReleaseProvider;

    private Provider<RepliesDataSource> provideRepliesDaoDataSource$app_prodSecureGmsReleaseProvider;

    /**
     * There are three Retrofit bindings: one for Galvenor and two general ones. Consumers rely on
     * the specific field, since each instance may carry a different client or base URL.
     */
    private Provider<Retrofit> provideRetrofitGalvenorProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<RewardersApi> provideRewardersApi$app_prodSecureGmsReleaseProvider;

    private Provider<RewardersDataSource> provideRewardersApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<RewardsDialogsApi> provideRewardsDialogsApi$app_prodSecureGmsReleaseProvider;

    private Provider<RewardsDialogsDataSource> provideRewardsDialogsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<Scoring> provideScoringProvider;

    private Provider<SearchResultApi> provideSearchResultApi$app_prodSecureGmsReleaseProvider;

    private Provider<AppSessionsManager> provideSessionsManagerProvider;

    private Provider<SupportApi> provideSupportApiProvider;

    /**
     * Support uses three SupportDataSource bindings: delayed, remote, and one exposed as the
     * repository. All share one type, so a consumer wired to the repository must not be pointed at
     * the remote or delayed source directly.
     */
    private Provider<SupportDataSource> provideSupportDelayedDataSourceProvider;

    private Provider<SupportDataSource> provideSupportRemoteDataSourceProvider;

    private Provider<SupportDataSource> provideSupportRepositoryProvider;

    private Provider<TemporaryAccessApi> provideTemporaryAccessApi$app_prodSecureGmsReleaseProvider;

    private Provider<TemporaryAccessDataSource> provideTemporaryAccessApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<ContentsDataSource> provideTextMetadataApiDataSourceProvider;

    private Provider<ContentsApi> provideTextMetadataApiProvider;

    private Provider<TimeProvider> provideTimeProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<WalletDao> provideWalletDaoProvider;

    private Provider<String> provideWebsiteUrlProvider;

    private Provider<WidgetsApi> provideWidgetsApiProvider;

    /**
     * Widgets keep a local and a remote WidgetsDataSource of the same type. WidgetsRepository is
     * bound separately below.
     */
    private Provider<WidgetsDataSource> provideWidgetsLocalDataSourceProvider;

    private Provider<WidgetsDataSource> provideWidgetsRemoteDataSourceProvider;

    private Provider<WidgetsRepository> provideWidgetsRepositoryProvider;

    private Provider<PurchaseVO> purchaseVOProvider;

    private Provider<RatingsDefaultRepository> ratingsDefaultRepositoryProvider;

    /**
     * This and the other *SubcomponentFactoryProvider fields supply factories for per-activity and
     * per-service subcomponents: ReadAloudService, ReaderActivity, ScoringPreferencesActivity,
     * SplashActivity and WalletFreeRechargeActivity.
     */
    private Provider<ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent.Factory> readAloudServiceSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent.Factory> readerActivitySubcomponentFactoryProvider;

    private Provider<ReadersInfoVO> readersInfoVOProvider;

    private Provider<RefreshAudioAvailabilitiesRxUseCase> refreshAudioAvailabilitiesRxUseCaseProvider;

    private Provider<RefreshAudioSessionsRxUseCase> refreshAudioSessionsRxUseCaseProvider;

    private Provider<RefreshConfigRxUseCase> refreshConfigRxUseCaseProvider;

    private Provider<RefreshContentsRxUseCase> refreshContentsRxUseCaseProvider;

    private Provider<RefreshDiscounts> refreshDiscountsProvider;

    private Provider<RefreshGenresNow> refreshGenresNowProvider;

    private Provider<RefreshLastViewedBooksUseCase> refreshLastViewedBooksUseCaseProvider;

    private Provider<RefreshLibraryCells> refreshLibraryCellsProvider;

    private Provider<RefreshLocalBookmarksNow> refreshLocalBookmarksNowProvider;

    private Provider<RefreshReadingImpressionsRxUseCase> refreshReadingImpressionsRxUseCaseProvider;

    private Provider<RefreshRemoteCommentsNow> refreshRemoteCommentsNowProvider;

    private Provider<RefreshSupportTicketsInRemoteNow> refreshSupportTicketsInRemoteNowProvider;

    private Provider<RefreshTracksRxUseCase> refreshTracksRxUseCaseProvider;

    private Provider<RentalBooksDefaultRepository> rentalBooksDefaultRepositoryProvider;

    private Provider<RentedBooksDefaultRepository> rentedBooksDefaultRepositoryProvider;

    private Provider<RxLoadBookDetailsUseCase> rxLoadBookDetailsUseCaseProvider;

    private Provider<SaveBookmark> saveBookmarkProvider;

    private Provider<SaveSupportTicket> saveSupportTicketProvider;

    private Provider<ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent.Factory> scoringPreferencesActivitySubcomponentFactoryProvider;

    private Provider<SearchVO> searchVOProvider;

    private Provider<SetAudioSessionEndedAtUseCase> setAudioSessionEndedAtUseCaseProvider;

    private Provider<SetBookAddedRxUseCase> setBookAddedRxUseCaseProvider;

    private Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider;

    private Provider<SetBookLikedRxUseCase> setBookLikedRxUseCaseProvider;

    private Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider;

    private Provider<SetLibraryRecordCharactersReadRxUseCase> setLibraryRecordCharactersReadRxUseCaseProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<StageRepository> stageRepositoryProvider;

    private Provider<SyncProvider> syncProvider;

    private Provider<SyncVO> syncVOProvider;

    private Provider<Synchronization> synchronizationProvider;

    private Provider<ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent.Factory> walletFreeRechargeActivitySubcomponentFactoryProvider;

    private Provider<WalletVO> walletVOProvider;

    /**
     * This field always refers to this instance. It is set by the field initializer, which runs
     * before any constructor body.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Module instances are final and set once at construction. Each must be non-null for the
     * bindings it serves.
     */
    private final LibraryModule libraryModule;

    private final ApplicationModule applicationModule;

    private final SupportModule supportModule;

    private final CatalogModule catalogModule;

    private final SharedModule sharedModule;

    private final CommentsModule commentsModule;

    private final WidgetsModule widgetsModule;

    private final DiscountsModule discountsModule;

    // Overload with an extra marker argument; delegates to the main constructor.
    public AppComponentImpl(AnalyticsModule analyticsModule, ViewModule viewModule, ReaderModule readerModule,
        ContextModule contextModule, SQLModule sqlModule, SharedModule sharedModule, AdsModule adsModule,
        CatalogModule catalogModule, LibraryModule libraryModule, ScoringModule scoringModule,
        CommentsModule commentsModule, WidgetsModule widgetsModule, SupportModule supportModule,
        BooksModule booksModule, DiscountsModule discountsModule, ApplicationModule applicationModule,
        ErrorableViewModelDelegateModule errorableViewModelDelegateModule, ExoPlayerModule exoPlayerModule,
        CloseableViewModelDelegateModule closeableViewModelDelegateModule, int marker) {
      // The marker argument is never read. It only gives this overload a distinct signature.
      // Arguments are forwarded in the same order as declared, so reordering either parameter list
      // without the other mismatches modules of different types at compile time.
      this(analyticsModule, viewModule, readerModule, contextModule, sqlModule, sharedModule, adsModule,
          catalogModule, libraryModule, scoringModule, commentsModule, widgetsModule, supportModule, booksModule,
          discountsModule, applicationModule, errorableViewModelDelegateModule, exoPlayerModule,
          closeableViewModelDelegateModule);
    }

    /**
     * The static accessors take the component explicitly and hand back its private provider field
     * as a raw Provider. Callers must cast, so a cast to the wrong type only fails when the
     * provided value is used. The accessor returns the field's current value, which may be null if
     * read before assignment.
     */
    public static Provider getDefaultAudioPurchasesRepositoryProvider(AppComponentImpl impl) {
      return impl.defaultAudioPurchasesRepositoryProvider;
    }

    public static Provider getProvideAudioAnalyticsHelperProvider(AppComponentImpl impl) {
      return impl.provideAudioAnalyticsHelperProvider;
    }

    public static Provider getDefaultAudioTracksRepositoryProvider(AppComponentImpl impl) {
      return impl.defaultAudioTracksRepositoryProvider;
    }

    public static Provider getProvideAutoAddedInLibraryDaoProvider(AppComponentImpl impl) {
      return impl.provideAutoAddedInLibraryDaoProvider;
    }

    public static Provider getDefaultAuthorsRepositoryProvider(AppComponentImpl impl) {
      return impl.defaultAuthorsRepositoryProvider;
    }

    /**
     * This returns the provider typed as the shared BooksDataSource, not DefaultBooksRepository.
     * Casting the result to the repository class fails when it is used.
     */
    public static Provider getProvideBooksRepositoryProvider(AppComponentImpl impl) {
      return impl.provideBooksRepositoryProvider;
    }

    public static Provider getDefaultBookPurchasesRepositoryProvider(AppComponentImpl impl) {
      return impl.defaultBookPurchasesRepositoryProvider;
    }

    public static Provider getProvideCacheProvider(AppComponentImpl impl) {
      return impl.provideCacheProvider;
    }

    public static Provider getDefaultBookmarksRepositoryProvider(AppComponentImpl impl) {
      return impl.defaultBookmarksRepositoryProvider;
    }

    /**
     * The getter name omits the $app_prodSecureGmsRelease suffix, but it reads the suffixed field.
     * Renaming either side must keep them linked.
     */
    public static Provider getProvideChapterScoreDataSourceProvider(AppComponentImpl impl) {
      return impl.provideChapterScoreDataSource$app_prodSecureGmsReleaseProvider;
    }

    /**
     * The getters alternate between the default* and provide* groups. Their order carries no
     * meaning, and each one reads exactly one field.
     */
    public static Provider getDefaultBooksRepositoryProvider(AppComponentImpl impl) {
      return impl.defaultBooksRepositoryProvider;
    }
  }
}
