package com.solranex.di;

import android.app.Application;
import com.solranex.config.Config;
import com.solranex.data.api.features.AdsApi;
import com.solranex.data.api.features.AdsStatsApi;
import com.solranex.data.database.dao.AdsStatsDao;
import com.solranex.data.features.ads.AdsDataSource;
import com.solranex.data.features.ads.DefaultAdsRepository;
import com.solranex.data.features.ads.DefaultAdsRepository_Factory;
import com.solranex.data.features.adsstats.AdsStatsDataSource;
import com.solranex.data.features.adsstats.DefaultAdsStatsRepository;
import com.solranex.data.features.adsstats.DefaultAdsStatsRepository_Factory;
import com.solranex.data.features.announcements.DefaultAnnouncementsRepository;
import com.solranex.data.features.announcements.DefaultAnnouncementsRepository_Factory;
import com.solranex.data.features.announcementsstats.DefaultAnnouncementStatsRepository;
import com.solranex.data.features.announcementsstats.DefaultAnnouncementStatsRepository_Factory;
import com.solranex.data.features.audioavailability.DefaultAudioAvailabilityRepository;
import com.solranex.data.features.audiolibrarysuggestions.DefaultAudioLibrarySuggestionsRepository;
import com.solranex.data.features.audiolibrarysuggestions.DefaultAudioLibrarySuggestionsRepository_Factory;
import com.solranex.data.features.audiopricing.DefaultAudioPricingRepository;
import com.solranex.data.features.audiopricing.DefaultAudioPricingRepository_Factory;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository;
import com.solranex.data.features.audiossessions.DefaultAudioSessionsRepository;
import com.solranex.data.features.authors.DefaultAuthorsRepository;
import com.solranex.data.features.authors.DefaultAuthorsRepository_Factory;
import com.solranex.data.features.bookdetails.BookDetailsDefaultRepository;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.bookpurchases.DefaultBookPurchasesRepository;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.complaints.DefaultComplaintsRepository;
import com.solranex.data.features.complaints.DefaultComplaintsRepository_Factory;
import com.solranex.data.features.contents.DefaultTextMetadataRepository;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository;
import com.solranex.data.features.newaudionotices.DefaultNewAudioNoticesRepository;
import com.solranex.data.features.publishers.DefaultPublishersRepository;
import com.solranex.data.features.publishers.DefaultPublishersRepository_Factory;
import com.solranex.data.features.purchasedrewards.DefaultPurchaseRewardsRepository;
import com.solranex.data.features.purchasedrewards.DefaultPurchaseRewardsRepository_Factory;
import com.solranex.data.features.ratings.RatingsDefaultRepository_Factory;
import com.solranex.data.features.rent.rentalbooks.RentalBooksDefaultRepository_Factory;
import com.solranex.data.features.replies.DefaultRepliesRepository;
import com.solranex.data.features.replies.DefaultRepliesRepository_Factory;
import com.solranex.data.features.rewarders.DefaultRewardersRepository;
import com.solranex.data.features.rewarders.DefaultRewardersRepository_Factory;
import com.solranex.data.features.rewardsdialogs.DefaultRewardsDialogsRepository;
import com.solranex.data.features.rewardsdialogs.DefaultRewardsDialogsRepository_Factory;
import com.solranex.data.features.temporaryaccess.DefaultTemporaryAccessRepository;
import com.solranex.data.features.temporaryaccess.DefaultTemporaryAccessRepository_Factory;
import com.solranex.data.prefs.PromotionRepository;
import com.solranex.di.modules.AnalyticsModule;
import com.solranex.di.modules.ContextModule;
import com.solranex.di.modules.ReaderModule;
import com.solranex.di.modules.SQLModule;
import com.solranex.di.modules.ViewModule;
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase;
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase_Factory;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase_Factory;
import com.solranex.domain.audio.audiopurchases.ObserveAudioPurchaseUseCase;
import com.solranex.domain.audio.audiopurchases.ObserveAudioPurchaseUseCase_Factory;
import com.solranex.domain.audio.audiosessions.CreateAudioSessionUseCase;
import com.solranex.domain.audio.audiosessions.SetAudioSessionEndedAtUseCase_Factory;
import com.solranex.domain.bookdetails.LoadBookPriceUseCase;
import com.solranex.domain.bookdetails.LoadBookPriceUseCase_Factory;
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase;
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase_Factory;
import com.solranex.domain.bookpurchases.ObservableTextPurchaseUseCase;
import com.solranex.domain.bookpurchases.ObservableTextPurchaseUseCase_Factory;
import com.solranex.domain.books.LoadBookStatusUseCase;
import com.solranex.domain.books.LoadBookStatusUseCase_Factory;
import com.solranex.domain.librarybooks.GetBooksInLibraryFlowUseCase;
import com.solranex.domain.librarybooks.GetBooksInLibraryFlowUseCase_Factory;
import com.solranex.domain.libraryrecords.SetBookAddedSuspendUseCase_Factory;
import com.solranex.mapper.AdsMapper_Factory;
import com.solranex.mapper.AdsStatsMapper_Factory;
import com.solranex.mapper.AnnouncementStatsMapper_Factory;
import com.solranex.mapper.BookPurchasesMapper;
import com.solranex.mapper.BookPurchasesMapper_Factory;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.ComplaintsMapper_Factory;
import com.solranex.mapper.PurchasedRewardsMapper_Factory;
import com.solranex.mapper.RatingsMapper_Factory;
import com.solranex.mapper.RewardersMapper_Factory;
import com.solranex.mapper.RewardsDialogsMapper_Factory;
import com.solranex.mapper.audio.AudioAvailabilityMapper_Factory;
import com.solranex.mapper.audio.AudioLibrarySuggestionsMapper_Factory;
import com.solranex.mapper.audio.AudioPricingMapper_Factory;
import com.solranex.mapper.audio.AudioPurchasesMapper_Factory;
import com.solranex.mapper.rent.RentalBooksMapper_Factory;
import com.solranex.model.DataManager;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.books.BooksModule_ProvideBooksRepositoryFactory;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.di.SharedModule;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;
import com.solranex.ui.audioplayercommon.DefaultAudioPlayerViewModelDelegate;
import com.solranex.ui.audioplayercommon.DefaultAudioPlayerViewModelDelegate_Factory;
import com.solranex.ui.bookcommon.BookViewModelDefaultDelegate_Factory;
import com.solranex.ui.bookcommon.PricedBookViewModelDefaultDelegate;
import com.solranex.ui.bookcommon.PricedBookViewModelDefaultDelegate_Factory;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule_ProvideCloseableViewModelDelegateFactory;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule_ProvideErrorableViewModelDelegateFactory;
import com.solranex.ui.networkcommon.DefaultNetworkStateViewModelDelegate;
import com.solranex.ui.readaloud.DefaultReadAloudViewModelDelegate;
import com.solranex.ui.readaloud.DefaultReadAloudViewModelDelegate_Factory;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.ui.scoringcommon.ScoringModule_ProvideScoringFactory;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger wiring for the application component. Nothing here builds an object up front: every line
 * creates a Provider, and the object is made only when get() is first called on it.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Each field holds the Provider for one binding. The fields are filled in several initialize
   * steps, and their order matters. A factory's create(...) receives the current value of each
   * field passed to it. If a field is still null at that moment, the factory keeps that null, and
   * the failure only appears when get() is later called.
   */
  public static final class AppComponentImpl implements AppComponent {
    private Provider<AuthVO> authVOProvider;

    private Provider<AudioPlayerViewModelDelegate> bindsAudioPlayerViewModelDelegateProvider;

    private Provider<BookDetailsDefaultRepository> bookDetailsDefaultRepositoryProvider;

    private Provider<BookPurchasesMapper> bookPurchasesMapperProvider;

    private Provider<BookReaderVO> bookReaderVOProvider;

    private Provider<BooksMapper> booksMapperProvider;

    private Provider<Config> configProvider;

    private Provider<CreateAudioSessionUseCase> createAudioSessionUseCaseProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<DefaultAdsRepository> defaultAdsRepositoryProvider;

    private Provider<DefaultAdsStatsRepository> defaultAdsStatsRepositoryProvider;

    private Provider<DefaultAnnouncementStatsRepository> defaultAnnouncementStatsRepositoryProvider;

    private Provider<DefaultAnnouncementsRepository> defaultAnnouncementsRepositoryProvider;

    private Provider<DefaultAudioAvailabilityRepository> defaultAudioAvailabilityRepositoryProvider;

    private Provider<DefaultAudioLibrarySuggestionsRepository> defaultAudioLibrarySuggestionsRepositoryProvider;

    private Provider<DefaultAudioPlayerViewModelDelegate> defaultAudioPlayerViewModelDelegateProvider;

    private Provider<DefaultAudioPricingRepository> defaultAudioPricingRepositoryProvider;

    private Provider<DefaultAudioPurchasesRepository> defaultAudioPurchasesRepositoryProvider;

    private Provider<DefaultAudioSessionsRepository> defaultAudioSessionsRepositoryProvider;

    private Provider<DefaultAuthorsRepository> defaultAuthorsRepositoryProvider;

    private Provider<DefaultBookPurchasesRepository> defaultBookPurchasesRepositoryProvider;

    private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;

    private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;

    private Provider<DefaultComplaintsRepository> defaultComplaintsRepositoryProvider;

    private Provider<DefaultLibraryRecordsRepository> defaultLibraryRecordsRepositoryProvider;

    private Provider<DefaultNetworkStateViewModelDelegate> defaultNetworkStateViewModelDelegateProvider;

    private Provider<DefaultNewAudioNoticesRepository> defaultNewAudioNoticesRepositoryProvider;

    private Provider<DefaultPublishersRepository> defaultPublishersRepositoryProvider;

    private Provider<DefaultPurchaseRewardsRepository> defaultPurchaseRewardsRepositoryProvider;

    private Provider<DefaultReadAloudViewModelDelegate> defaultReadAloudViewModelDelegateProvider;

    private Provider<DefaultRepliesRepository> defaultRepliesRepositoryProvider;

    private Provider<DefaultRewardersRepository> defaultRewardersRepositoryProvider;

    private Provider<DefaultRewardsDialogsRepository> defaultRewardsDialogsRepositoryProvider;

    private Provider<DefaultTemporaryAccessRepository> defaultTemporaryAccessRepositoryProvider;

    private Provider<DefaultTextMetadataRepository> defaultTextMetadataRepositoryProvider;

    private Provider<GetBooksInLibraryFlowUseCase> getBooksInLibraryFlowUseCaseProvider;

    private Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider;

    private Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider;

    private Provider<LoadBookPriceUseCase> loadBookPriceUseCaseProvider;

    private Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider;

    private Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<ObservableTextPurchaseUseCase> observableTextPurchaseUseCaseProvider;

    private Provider<ObserveAudioPurchaseUseCase> observeAudioPurchaseUseCaseProvider;

    private Provider<PricedBookViewModelDefaultDelegate> pricedBookViewModelDefaultDelegateProvider;

    private Provider<PromotionRepository> promotionRepositoryProvider;

    private Provider<AdsApi> provideAdsApi$app_prodSecureGmsReleaseProvider;

    private Provider<AdsDataSource> provideAdsApiDataSourceProvider;

    private Provider<AdsStatsApi> provideAdsStatsApi$app_prodSecureGmsReleaseProvider;

    private Provider<AdsStatsDataSource> provideAdsStatsApiDataSourceProvider;

    private Provider<AdsStatsDataSource> provideAdsStatsDaoDataSourceProvider;

    private Provider<AdsStatsDao> provideAdsStatsDaoProvider;

    private Provider<Application> provideApplicationProvider;

    /**
     * This step reads many providers that it never assigns, such as configProvider,
     * provideRetrofitProvider, provideDatabaseProvider, networkUtilsProvider and
     * settingsVOProvider. All of them must already be set before this method runs. Inside the
     * method, a provider must also be assigned on an earlier line than any line that passes it to
     * another factory.
     */
    private void initialize4(final AnalyticsModule analyticsModule, final ViewModule viewModule,
        final ReaderModule readerModule, final ContextModule contextModule,
        final SQLModule sQLModule, final SharedModule sharedModule, final AdsModule adsModule,
        final CatalogModule catalogModule, final LibraryModule libraryModule,
        final ScoringModule scoringModule, final CommentsModule commentsModule,
        final WidgetsModule widgetsModule, final SupportModule supportModule,
        final BooksModule booksModule, final DiscountsModule discountsModule,
        final ApplicationModule applicationModule,
        final ErrorableViewModelDelegateModule errorableViewModelDelegateModule,
        final ExoPlayerModule exoPlayerModule,
        final CloseableViewModelDelegateModule closeableViewModelDelegateModule) {
      // The raw (Provider) cast drops the generic type so that a provider of the concrete
      // repository can be passed where a differently parameterised provider is expected. Because
      // of the cast, the type is not checked here. A mismatch shows up only as a
      // ClassCastException when the use case is built.
      this.setAudioSessionEndedAtUseCaseProvider = SetAudioSessionEndedAtUseCase_Factory.create((Provider) defaultAudioSessionsRepositoryProvider, configProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // DoubleCheck.provider memoises its inner provider. The first get() builds the helper under
      // a lock, and every later get() returns that same instance. The local variable is kept so
      // that line 250 can reuse the same wrapped provider.
      Provider audioAnalyticsHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioAnalyticsHelperFactory.create(applicationModule, provideFirebaseAnalyticsHelperProvider));
      this.provideAudioAnalyticsHelperProvider = audioAnalyticsHelperProvider;
      // The same factory is stored twice, with different lifetimes.
      // defaultAudioPlayerViewModelDelegateProvider is unscoped, so each get() builds a new
      // delegate. bindsAudioPlayerViewModelDelegateProvider wraps it, so requests for the
      // AudioPlayerViewModelDelegate interface share one instance. Injecting the concrete class
      // and injecting the interface therefore give different objects.
      DefaultAudioPlayerViewModelDelegate_Factory defaultAudioPlayerViewModelDelegate_Factory = DefaultAudioPlayerViewModelDelegate_Factory.create(provideApplicationProvider, provideAudioPlayerConnectionProvider, provideTimeProvider, createAudioSessionUseCaseProvider, setAudioSessionEndedAtUseCaseProvider, providePreferenceStorageProvider, audioAnalyticsHelperProvider);
      this.defaultAudioPlayerViewModelDelegateProvider = defaultAudioPlayerViewModelDelegate_Factory;
      this.bindsAudioPlayerViewModelDelegateProvider = DoubleCheck.provider(defaultAudioPlayerViewModelDelegate_Factory);
      this.provideFcmManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideFcmManagerFactory.create(applicationModule, providePreferenceStorageProvider));
      // The remote-config data source and the announcements repository on line 256 are not
      // wrapped. Each get() on the repository provider builds a new repository over a new data
      // source.
      Provider remoteConfigDataSourceProvider = ApplicationModule_ProvideAnnouncementsRemoteConfigDataSourceFactory.create(applicationModule, provideFirebaseRemoteConfigProvider);
      this.provideAnnouncementsRemoteConfigDataSourceProvider = remoteConfigDataSourceProvider;
      this.defaultAnnouncementsRepositoryProvider = DefaultAnnouncementsRepository_Factory.create(remoteConfigDataSourceProvider);
      Provider announcementStatsDaoProvider = ApplicationModule_ProvideAnnouncementStatsDaoFactory.create(applicationModule, provideDatabaseProvider);
      this.provideAnnouncementStatsDaoProvider = announcementStatsDaoProvider;
      // The DAO provider from line 257 is passed in, and that is why it has to be assigned first.
      // AnnouncementStatsMapper_Factory.create() takes no arguments, so the mapper has no
      // dependencies of its own.
      Provider announcementsStatsDaoDataSourceProvider = ApplicationModule_ProvideAnnouncementsStatsDaoDataSourceFactory.create(applicationModule, announcementStatsDaoProvider, AnnouncementStatsMapper_Factory.create());
      this.provideAnnouncementsStatsDaoDataSourceProvider = announcementsStatsDaoDataSourceProvider;
      this.defaultAnnouncementStatsRepositoryProvider = DefaultAnnouncementStatsRepository_Factory.create(announcementsStatsDaoDataSourceProvider);
      Provider<AdsApi> adsApiProvider = ApplicationModule_ProvideAdsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      this.provideAdsApi$app_prodSecureGmsReleaseProvider = adsApiProvider;
      Provider<AdsDataSource> adsApiDataSourceProvider = ApplicationModule_ProvideAdsApiDataSourceFactory.create(applicationModule, adsApiProvider, AdsMapper_Factory.create());
      this.provideAdsApiDataSourceProvider = adsApiDataSourceProvider;
      // Only the ads repository is memoised. The API and data source providers below it stay
      // unscoped, but they are built only once in practice, because the single repository instance
      // is built only once.
      this.defaultAdsRepositoryProvider = DoubleCheck.provider(DefaultAdsRepository_Factory.create(adsApiDataSourceProvider));
      Provider<AdsStatsApi> adsStatsApiProvider = ApplicationModule_ProvideAdsStatsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      this.provideAdsStatsApi$app_prodSecureGmsReleaseProvider = adsStatsApiProvider;
      // Two different providers yield AdsStatsDataSource: this API-backed one, and the DAO-backed
      // one on line 272. Because both have the same type, nothing but position tells them apart
      // when they are passed on.
      this.provideAdsStatsApiDataSourceProvider = ApplicationModule_ProvideAdsStatsApiDataSourceFactory.create(applicationModule, adsStatsApiProvider, AdsStatsMapper_Factory.create());
      Provider<AdsStatsDao> adsStatsDaoProvider = ApplicationModule_ProvideAdsStatsDaoFactory.create(applicationModule, provideDatabaseProvider);
      this.provideAdsStatsDaoProvider = adsStatsDaoProvider;
      Provider<AdsStatsDataSource> adsStatsDaoDataSourceProvider = ApplicationModule_ProvideAdsStatsDaoDataSourceFactory.create(applicationModule, adsStatsDaoProvider, AdsStatsMapper_Factory.create());
      this.provideAdsStatsDaoDataSourceProvider = adsStatsDaoDataSourceProvider;
      // The order of arguments is API source first, then DAO source. Swapping them would still
      // compile, since both are Provider<AdsStatsDataSource>, but it would feed each source into
      // the wrong slot.
      this.defaultAdsStatsRepositoryProvider = DoubleCheck.provider(DefaultAdsStatsRepository_Factory.create(this.provideAdsStatsApiDataSourceProvider, adsStatsDaoDataSourceProvider));
      // The nested assignments run from the innermost outwards. The API provider field is set
      // first, then the data source field, and then the repository is built from the data source.
      // Each field keeps the exact provider instance that the memoised repository wraps, so
      // reading the field later refers to the same chain.
      this.rentalBooksDefaultRepositoryProvider = DoubleCheck.provider(RentalBooksDefaultRepository_Factory.create(this.provideRentalBooksApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRentalBooksApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideRentalBooksApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRentalBooksApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider), RentalBooksMapper_Factory.create())));
      // This provider is not wrapped in DoubleCheck here, so each get() calls the BooksModule
      // provider method again. It uses providePreferenceStorageProvider2, which is a separate
      // field from the providePreferenceStorageProvider used on lines 250 and 253.
      this.provideBooksRepositoryProvider = BooksModule_ProvideBooksRepositoryFactory.create(booksModule, provideBooksRemoteDataSourceProvider, provideBooksLocalDataSourceProvider, provideBooksDelayedDataSourceProvider, providePreferenceStorageProvider2);
      Provider repliesApiProvider = ApplicationModule_ProvideRepliesApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      this.provideRepliesApi$app_prodSecureGmsReleaseProvider = repliesApiProvider;
      Provider repliesApiDataSourceProvider = ApplicationModule_ProvideRepliesApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, repliesApiProvider);
      this.provideRepliesApiDataSource$app_prodSecureGmsReleaseProvider = repliesApiDataSourceProvider;
      Provider repliesDaoProvider = ApplicationModule_ProvideRepliesDao$app_prodSecureGmsReleaseFactory.create(applicationModule, provideDatabaseProvider);
      this.provideRepliesDao$app_prodSecureGmsReleaseProvider = repliesDaoProvider;
      Provider repliesDaoDataSourceProvider = ApplicationModule_ProvideRepliesDaoDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, repliesDaoProvider);
      this.provideRepliesDaoDataSource$app_prodSecureGmsReleaseProvider = repliesDaoDataSourceProvider;
      // The replies repository is memoised and combines an API source and a DAO source, passed in
      // that order. The DAO source comes from provideDatabaseProvider, so the database provider
      // must be set before this step.
      this.defaultRepliesRepositoryProvider = DoubleCheck.provider(DefaultRepliesRepository_Factory.create(repliesApiDataSourceProvider, repliesDaoDataSourceProvider));
      // The authors repository and the publishers repository on line 287 are unscoped. Each
      // injection gets its own repository, and each of those gets its own data source and API
      // instance.
      this.defaultAuthorsRepositoryProvider = DefaultAuthorsRepository_Factory.create(this.provideAuthorsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAuthorsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideAuthorsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAuthorsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider)));
      this.defaultPublishersRepositoryProvider = DefaultPublishersRepository_Factory.create(this.providePublishersApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvidePublishersApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.providePublishersApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvidePublishersApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider)));
      // The rewards-dialogs repository is memoised. It is kept in a local variable as well as the
      // field, in the same pattern as lines 248 to 249.
      Provider<DefaultRewardsDialogsRepository> rewardsDialogsRepositoryProvider = DoubleCheck.provider(DefaultRewardsDialogsRepository_Factory.create(this.provideRewardsDialogsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRewardsDialogsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideRewardsDialogsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRewardsDialogsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider), RewardsDialogsMapper_Factory.create())));
      this.defaultRewardsDialogsRepositoryProvider = rewardsDialogsRepositoryProvider;
      // The closeable and errorable delegate providers on this line and the next are unscoped.
      // Every injection receives a fresh delegate, so no state is shared between consumers.
      this.provideCloseableViewModelDelegateProvider = CloseableViewModelDelegateModule_ProvideCloseableViewModelDelegateFactory.create(closeableViewModelDelegateModule);
      this.provideErrorableViewModelDelegateProvider = ErrorableViewModelDelegateModule_ProvideErrorableViewModelDelegateFactory.create(errorableViewModelDelegateModule);
      this.defaultRewardersRepositoryProvider = DoubleCheck.provider(DefaultRewardersRepository_Factory.create(this.provideRewardersApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRewardersApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideRewardersApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRewardersApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider), RewardersMapper_Factory.create())));
      this.defaultPurchaseRewardsRepositoryProvider = DoubleCheck.provider(DefaultPurchaseRewardsRepository_Factory.create(this.providePurchasedRewardsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvidePurchasedRewardsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.providePurchasedRewardsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvidePurchasedRewardsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider), PurchasedRewardsMapper_Factory.create())));
      this.defaultAudioLibrarySuggestionsRepositoryProvider = DoubleCheck.provider(DefaultAudioLibrarySuggestionsRepository_Factory.create(this.provideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideAudioLibrarySuggestionsDao$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioLibrarySuggestionsDao$app_prodSecureGmsReleaseFactory.create(applicationModule, provideDatabaseProvider), AudioLibrarySuggestionsMapper_Factory.create())));
      // CoroutinesModule_ProvidesIoDispatcherFactory.create() is called again at every use instead
      // of being stored in a field. The dispatcher it yields is whatever that factory returns on
      // each get().
      this.loadBookStatusUseCaseProvider = LoadBookStatusUseCase_Factory.create((Provider) defaultBooksRepositoryProvider, booksMapperProvider, networkUtilsProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadBookPriceUseCaseProvider = LoadBookPriceUseCase_Factory.create((Provider) bookDetailsDefaultRepositoryProvider);
      // This provider's arguments are positional. Their order must match the factory's create
      // signature exactly, and the raw casts mean a wrong order of repository providers would not
      // be caught until get() is called.
      this.loadPurchaseUseCaseProvider = LoadPurchaseUseCase_Factory.create((Provider) defaultBookPurchasesRepositoryProvider, (Provider) bookDetailsDefaultRepositoryProvider, (Provider) defaultBooksRepositoryProvider, (Provider) defaultTextMetadataRepositoryProvider, (Provider) defaultLibraryRecordsRepositoryProvider, provideAnalyticsHelperProvider, dataManagerProvider, synchronizationProvider, settingsVOProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // AudioPurchasesMapper_Factory.create() is called here and again on line 302 with no
      // wrapper. The two use cases therefore do not share a mapper instance, unlike
      // BookPurchasesMapper on line 299.
      this.loadAudioPurchaseUseCaseProvider = LoadAudioPurchaseUseCase_Factory.create((Provider) defaultAudioPurchasesRepositoryProvider, AudioPurchasesMapper_Factory.create(), networkUtilsProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // BookPurchasesMapper is memoised. Every consumer of bookPurchasesMapperProvider, including
      // the use case on line 301, receives the same mapper.
      Provider<BookPurchasesMapper> purchasesMapperProvider = DoubleCheck.provider(BookPurchasesMapper_Factory.create());
      this.bookPurchasesMapperProvider = purchasesMapperProvider;
      // This line needs purchasesMapperProvider from line 299, so those two lines cannot be
      // reordered.
      this.observableTextPurchaseUseCaseProvider = ObservableTextPurchaseUseCase_Factory.create((Provider) defaultBookPurchasesRepositoryProvider, purchasesMapperProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.observeAudioPurchaseUseCaseProvider = ObserveAudioPurchaseUseCase_Factory.create((Provider) defaultAudioPurchasesRepositoryProvider, AudioPurchasesMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadAudioAvailabilityUseCaseProvider = LoadAudioAvailabilityUseCase_Factory.create((Provider) defaultAudioAvailabilityRepositoryProvider, AudioAvailabilityMapper_Factory.create(), (Provider) defaultBookmarksRepositoryProvider, (Provider) defaultNewAudioNoticesRepositoryProvider, networkUtilsProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.getBooksInLibraryFlowUseCaseProvider = GetBooksInLibraryFlowUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider);
      // This provider is read on line 306, so it must be assigned before the priced-book delegate
      // is created.
      this.setBookAddedSuspendUseCaseProvider = SetBookAddedSuspendUseCase_Factory.create((Provider) defaultLibraryRecordsRepositoryProvider);
      // The priced-book delegate is unscoped, so each injection builds a new delegate and a new
      // BookViewModelDefaultDelegate inside it. It captures every use-case provider created on
      // lines 295 to 305, and all of them must already be assigned above this line.
      this.pricedBookViewModelDefaultDelegateProvider = PricedBookViewModelDefaultDelegate_Factory.create(provideApplicationProvider, (Provider) BookViewModelDefaultDelegate_Factory.create(), loadBookStatusUseCaseProvider, loadBookPriceUseCaseProvider, loadPurchaseUseCaseProvider, loadAudioPurchaseUseCaseProvider, observableTextPurchaseUseCaseProvider, observeAudioPurchaseUseCaseProvider, loadAudioAvailabilityUseCaseProvider, getBooksInLibraryFlowUseCaseProvider, settingsVOProvider, provideReaderSettingsProvider, bookReaderVOProvider, authVOProvider, setBookAddedSuspendUseCaseProvider, (Provider) defaultNetworkStateViewModelDelegateProvider, promotionRepositoryProvider, provideAnalyticsHelperProvider);
      // The complaints repository is memoised, while the ratings repository on line 308 is not.
      // Ratings consumers get separate repository instances, but all complaints consumers share
      // one.
      this.defaultComplaintsRepositoryProvider = DoubleCheck.provider(DefaultComplaintsRepository_Factory.create(this.provideComplaintsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideComplaintsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideComplaintsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideComplaintsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider), ComplaintsMapper_Factory.create())));
      this.ratingsDefaultRepositoryProvider = RatingsDefaultRepository_Factory.create(this.provideRatingsApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRatingsApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideRatingsApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideRatingsApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider), RatingsMapper_Factory.create()));
      // The audio-pricing and temporary-access repositories on this line and the next are
      // memoised. Each one wraps a chain of API provider and data-source provider that is also
      // kept in fields.
      this.defaultAudioPricingRepositoryProvider = DoubleCheck.provider(DefaultAudioPricingRepository_Factory.create(this.provideAudioPricingApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioPricingApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideAudioPricingApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideAudioPricingApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider), AudioPricingMapper_Factory.create())));
      this.defaultTemporaryAccessRepositoryProvider = DoubleCheck.provider(DefaultTemporaryAccessRepository_Factory.create(this.provideTemporaryAccessApiDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideTemporaryAccessApiDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideTemporaryAccessApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideTemporaryAccessApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider))));
      this.provideReaderApi$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideReaderApi$app_prodSecureGmsReleaseFactory.create(applicationModule, provideRetrofitProvider);
      this.provideChapterScoreDaoProvider = ApplicationModule_ProvideChapterScoreDaoFactory.create(applicationModule, provideDatabaseProvider);
      // The chapter-score data source reads both the reader API field and the chapter-score DAO
      // field. Those fields are assigned on the two lines above, and they must stay above this
      // one.
      this.provideChapterScoreDataSource$app_prodSecureGmsReleaseProvider = ApplicationModule_ProvideChapterScoreDataSource$app_prodSecureGmsReleaseFactory.create(applicationModule, this.provideReaderApi$app_prodSecureGmsReleaseProvider, provideChapterScoreDaoProvider);
      this.provideAutoAddedInLibraryDaoProvider = ApplicationModule_ProvideAutoAddedInLibraryDaoFactory.create(applicationModule, provideDatabaseProvider);
      // The read-aloud delegate is memoised. Every consumer shares one instance, unlike the
      // unscoped delegates on lines 290 to 291 and 306.
      this.defaultReadAloudViewModelDelegateProvider = DoubleCheck.provider(DefaultReadAloudViewModelDelegate_Factory.create(provideApplicationProvider));
      // Scoring is memoised, so the ScoringModule provider method runs at most once for this
      // component. It needs provideContextProvider and provideAnalyticsHelperProvider to be set
      // before this step.
      this.provideScoringProvider = DoubleCheck.provider(ScoringModule_ProvideScoringFactory.create(scoringModule, provideContextProvider, provideAnalyticsHelperProvider));
    }
  }
}
