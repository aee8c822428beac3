/*
 * Builds and holds the app's dependency graph. Each field is a javax.inject Provider that either
 * creates a fresh object on every get() or, when wrapped by DoubleCheck.provider, creates one
 * object lazily and returns it for the life of this component. initialize2 links the providers
 * feature by feature: a Retrofit or Database backed API or DAO feeds a data source, often with a
 * mapper, which feeds a repository, and repositories feed use cases and the book details view
 * model. The public inject and initialize methods pass a caller-created object to a private
 * helper, which pulls each dependency with get() and writes it through the matching generated
 * MembersInjector. Providers read other provider fields at the moment they are built, so those
 * fields must be filled before initialize2 runs, and every field an injector reads must be filled
 * before that injector is called.
 */
package com.solranex.di;

import android.app.Application;
import android.content.Context;
import com.solranex.analytics.FirebaseAnalyticsHelper2;
import com.solranex.data.api.features.AuthorsApi;
import com.solranex.data.api.features.ComplaintsApi;
import com.solranex.data.api.features.PublishersApi;
import com.solranex.data.api.features.PurchasedRewardsApi;
import com.solranex.data.api.features.RatingsApi;
import com.solranex.data.api.features.RepliesApi;
import com.solranex.data.api.features.RewardersApi;
import com.solranex.data.api.features.RewardsDialogsApi;
import com.solranex.data.api.features.TemporaryAccessApi;
import com.solranex.data.api.features.audio.AudioPricingApi;
import com.solranex.data.api.features.book.BookDetailsApi;
import com.solranex.data.api.features.rent.RentalBooksApi;
import com.solranex.data.database.Database;
import com.solranex.model.DiscountManager;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.api.util.SolranexInterceptorAuth;
import com.solranex.model.api.util.SolranexInterceptorAuth_AuthInterceptor_MembersInjector;
import com.solranex.reader.fragment.ReaderMenuFragment;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.view.MyVerticalNewWebView;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.BookReaderVO_MembersInjector;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.BrowserActivity;
import com.solranex.view.activity.DeepLinkActivity;
import com.solranex.view.fragment.AboutAppFragment;
import com.solranex.view.fragment.AgreementFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.FeedBackFragment;
import com.solranex.view.fragment.FiltersFragment;
import com.solranex.view.fragment.LoginPasswordFragment;
import com.solranex.view.fragment.NoticeFragment;
import com.solranex.view.fragment.NoticeSettingsFragment;
import com.solranex.view.fragment.PrivacyPolicyFragment;
import com.solranex.view.fragment.SettingsFragment;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.LibraryVO_MembersInjector;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.RegistrationVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.ViewObjectCleaner;
import com.solranex.viewmodel.viewObject.ViewObjectCleaner_MembersInjector;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one Provider field per binding. The Provider fields are
 * mutable so initialization code can assign them after construction, each built from providers
 * that were assigned earlier.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Provider fields are not final, so an initialization method such as initialize2 can assign
     * them after the constructor has run. A field read before its assignment is still null, and
     * passing it into a factory at that point hands the factory null rather than a provider.
     */
    private Provider<com.solranex.repository.features.purchasedrewards.PurchasedRewardsDataSource> purchasedRewardsDataSourceProvider;
    private Provider<MainPageVO> mainPageVO;
    private Provider<com.solranex.repository.features.purchasedrewards.PurchasedRewardsRepository> purchasedRewardsRepositoryProvider;
    private Provider<BookDescriptionVO> bookDescriptionVO;
    private Provider<WalletVO> walletVOProvider;
    private Provider<com.solranex.data.database.dao.AudioHistoryDao> audioHistoryDaoProvider;
    private Provider<com.solranex.repository.features.audiohistory.AudioHistoryDataSource> audioHistoryDataSourceProvider;
    private Provider<com.solranex.repository.features.audiohistory.AudioHistoryRepository> audioHistoryRepositoryProvider;
    private Provider<ComplaintsApi> complaintsApiProvider;
    private Provider<com.solranex.repository.features.complaints.ComplaintsDataSource> complaintsDataSourceProvider;
    private Provider<com.solranex.repository.features.settings.SettingsRepository> settingsRepositoryProvider;
    private Provider<com.solranex.repository.features.complaints.ComplaintsRepository> complaintsRepositoryProvider;
    /**
     * Every API provider in initialize2 is built from this field. Each API factory receives the
     * field's current value when it is created, so this field must be assigned before initialize2
     * runs.
     */
    private Provider<retrofit2.Retrofit> retrofitProvider;
    private Provider<RatingsApi> ratingsApiProvider;
    private Provider<com.solranex.repository.features.ratings.RatingsDataSource> ratingsDataSourceProvider;
    private Provider<com.solranex.repository.features.ratings.RatingsRepository> ratingsRepositoryProvider;
    private Provider<AudioPricingApi> audioPricingApiProvider;
    private Provider<com.solranex.mapper.PriceMapper> priceMapperProvider;
    private Provider<com.solranex.repository.features.library.LibraryRepository> libraryRepositoryProvider;
    private Provider<com.solranex.mapper.audio.AudioPriceMapper> audioPriceMapperProvider;
    private Provider<com.solranex.util.ConnectivityChecker> connectivityCheckerProvider;
    private Provider<com.solranex.repository.features.audiopricing.AudioPricingDataSource> audioPricingDataSourceProvider;
    private Provider<DiscountManager> discountManagerProvider;
    private Provider<com.solranex.repository.features.audioplayback.AudioPlaybackRepository> audioPlaybackRepositoryProvider;
    private Provider<com.solranex.repository.features.audiopricing.AudioPricingRepository> audioPricingRepositoryProvider;
    private Provider<com.solranex.usecase.book.LoadBookUseCase> loadBookUseCaseProvider;
    /**
     * Read by the replies and audio history DAO factories in initialize2, so it needs a value
     * before that method runs.
     */
    private Provider<Database> databaseProvider;
    private Provider<com.solranex.usecase.price.LoadBookPriceUseCase> loadBookPriceUseCaseProvider;
    private Provider<com.solranex.usecase.details.LoadBookDetailsUseCase> loadBookDetailsUseCaseProvider;
    private Provider<com.solranex.usecase.audio.download.DownloadAudioUseCase> downloadAudioUseCaseProvider;
    private Provider<com.solranex.mapper.BookStateMapper> bookStateMapperProvider;
    private Provider<com.solranex.repository.features.audiocache.AudioCacheRepository> audioCacheRepositoryProvider;
    private Provider<com.solranex.usecase.details.RefreshBookDetailsUseCase> refreshBookDetailsUseCaseProvider;
    /**
     * Has the same type as recordsLocalDataSourceProvider, so only the field tells the two apart.
     * RecordsRepository_Factory takes the remote source first and the local source second, and
     * swapping them would still compile.
     */
    private Provider<com.solranex.repository.features.records.RecordsDataSource> recordsRemoteDataSourceProvider;
    private Provider<com.solranex.usecase.audio.playback.PlayAudioBookUseCase> playAudioBookUseCaseProvider;
    private Provider<com.solranex.data.database.dao.RecordsDao> recordsDaoProvider;
    private Provider<com.solranex.usecase.audio.pricing.LoadAudioPriceUseCase> loadAudioPriceUseCaseProvider;
    private Provider<com.solranex.repository.features.records.RecordsDataSource> recordsLocalDataSourceProvider;
    private Provider<com.solranex.usecase.audio.download.DeleteAudioUseCase> deleteAudioUseCaseProvider;
    private Provider<com.solranex.repository.features.records.RecordsRepository> recordsRepositoryProvider;
    private Provider<com.solranex.presentation.bookdetails.BookDetailsViewModel> bookDetailsViewModelProvider;
    /**
     * Read when initialize2 builds the book details view model factory and the scoped
     * ResourcesProvider, so it must be assigned before initialize2.
     */
    private Provider<Application> application;
    private Provider<RentalBooksApi> rentalBooksApiProvider;
    private Provider<TemporaryAccessApi> temporaryAccessApiProvider;
    private Provider<com.solranex.repository.features.rent.books.RentalBooksDataSource> rentalBooksDataSourceProvider;
    private Provider<com.solranex.repository.features.temporaryaccess.TemporaryAccessDataSource> temporaryAccessDataSourceProvider;
    private Provider<com.solranex.repository.features.rent.books.RentalBooksRepository> rentalBooksRepositoryProvider;
    private Provider<com.solranex.repository.features.temporaryaccess.TemporaryAccessRepository> temporaryAccessRepositoryProvider;
    private Provider<RepliesApi> repliesApiProvider;
    private Provider<com.solranex.presentation.resources.ResourcesProvider> resourcesProviderProvider;
    /**
     * Shares the RepliesDataSource type with repliesLocalDataSourceProvider.
     * RepliesRepository_Factory receives the remote source first and the local source second.
     */
    private Provider<com.solranex.repository.features.replies.RepliesDataSource> repliesRemoteDataSourceProvider;
    private Provider<com.solranex.ui.scoringcommon.ScoringTracker> scoringTrackerProvider;
    private Provider<com.solranex.repository.features.userbooks.UserBooksRepository> userBooksRepositoryProvider;
    private Provider<com.solranex.data.database.dao.RepliesDao> repliesDaoProvider;
    private Provider<com.solranex.repository.features.replies.RepliesDataSource> repliesLocalDataSourceProvider;
    private Provider<com.solranex.repository.features.replies.RepliesRepository> repliesRepositoryProvider;
    private Provider<BookDetailsApi> bookDetailsApiProvider;
    private Provider<com.solranex.repository.features.bookdetails.BookDetailsDataSource> bookDetailsDataSourceProvider;
    private Provider<com.solranex.mapper.BookMapper> bookMapperProvider;
    private Provider<com.solranex.repository.features.bookdetails.BookDetailsRepository> bookDetailsRepositoryProvider;
    /**
     * Read with analyticsHelper when the scoring tracker provider is built at the end of
     * initialize2.
     */
    private Provider<Context> context;
    private Provider<AuthorsApi> authorsApiProvider;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<com.solranex.repository.features.authors.AuthorsDataSource> authorsDataSourceProvider;
    private Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider;
    private Provider<com.solranex.repository.features.authors.AuthorsRepository> authorsRepositoryProvider;
    private Provider<com.solranex.repository.features.book.BookRepository> bookRepositoryProvider;
    private Provider<PublishersApi> publishersApiProvider;
    private Provider<com.solranex.repository.features.publishers.PublishersDataSource> publishersDataSourceProvider;
    private Provider<com.solranex.repository.features.publishers.PublishersRepository> publishersRepositoryProvider;
    private Provider<RewardsDialogsApi> rewardsDialogsApiProvider;
    private Provider<com.solranex.repository.features.rewardsdialogs.RewardsDialogsDataSource> rewardsDialogsDataSourceProvider;
    private Provider<com.solranex.repository.features.stats.StatsRepository> statsRepositoryProvider;
    private Provider<com.solranex.repository.features.rewardsdialogs.RewardsDialogsRepository> rewardsDialogsRepositoryProvider;
    private Provider<com.solranex.ui.closing.CloseSignal> closeSignalProvider;
    private Provider<com.solranex.presentation.dialogs.DialogRouter> dialogRouterProvider;
    private Provider<com.solranex.repository.features.user.UserRepository> userRepositoryProvider;
    private Provider<RewardersApi> rewardersApiProvider;
    /**
     * Used in two ways: initialize2 passes the provider itself to the book details view model
     * factory, and the injectors call get() on it to fill SettingsVO fields.
     */
    private Provider<SettingsVO> settingsVO;
    private Provider<com.solranex.repository.features.rewarders.RewardersDataSource> rewardersDataSourceProvider;
    private Provider<com.solranex.repository.features.rewarders.RewardersRepository> rewardersRepositoryProvider;
    private Provider<PurchasedRewardsApi> purchasedRewardsApiProvider;
    /**
     * These final module fields must each be assigned exactly once, in a constructor or
     * initializer. The Provider fields above can be reassigned later.
     */
    private final com.solranex.shared.data.bookmarks.BookmarksDataModule bookmarksDataModule;
    private final com.solranex.shared.data.comments.CommentsDataModule commentsDataModule;
    private final com.solranex.shared.data.widgets.WidgetsDataModule widgetsDataModule;

    // Wires the feature data sources, repositories and use cases.
    private void initialize2(final com.solranex.di.modules.CacheModule cacheModule,
            final com.solranex.di.modules.SettingsModule settingsModule,
            final com.solranex.di.modules.PlaybackUseCaseModule playbackUseCaseModule,
            final com.solranex.di.modules.CacheUseCaseModule cacheUseCaseModule,
            final com.solranex.di.modules.StatsModule statsModule,
            final com.solranex.config.website.WebsiteUrlSource webSiteUrlDataSource,
            final com.solranex.shared.data.ads.AdsDataModule adsDataModule,
            final com.solranex.shared.data.catalog.CatalogDataModule catalogDataModule,
            final com.solranex.shared.data.library.LibraryDataModule libraryDataModule,
            final com.solranex.ui.scoringcommon.ScoringModule scoringModule,
            final com.solranex.shared.data.comments.CommentsDataModule commentsModule,
            final com.solranex.shared.data.widgets.WidgetsDataModule widgetsModule,
            final com.solranex.shared.data.support.SupportDataModule supportDataModule,
            final com.solranex.shared.data.books.BooksDataModule booksDataModule,
            final com.solranex.shared.data.discounts.DiscountsDataModule discountsDataModule,
            final com.solranex.shared.data.bookmarks.BookmarksDataModule bookmarksModule,
            final DataModule dataModule,
            final com.solranex.presentation.dialogs.DialogsModule dialogsModule,
            final AnalyticsModule analyticsModule,
            final com.solranex.ui.closing.CloseSignalModule closeSignalModule) {
        // Records chain. The local data source is built from the DAO provider and a fresh
        // RecordMapper factory, then the repository joins the remote and local sources.
        // recordsDaoProvider and recordsRemoteDataSourceProvider are not set here, so they must
        // already hold providers when this runs.
        this.recordsLocalDataSourceProvider = DataModule_ProvideRecordsLocalDataSourceFactory.create(dataModule, this.recordsDaoProvider, com.solranex.mapper.RecordMapper_Factory.create());
        // DoubleCheck.provider makes the repository lazy and single. The first get() builds it
        // under a lock and later calls return the same object, so every consumer of records shares
        // one repository and its state.
        this.recordsRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.records.RecordsRepository_Factory.create(this.recordsRemoteDataSourceProvider, this.recordsLocalDataSourceProvider));
        // Each remote feature repeats the same pattern: an API from retrofitProvider, then a data
        // source from that API and usually a mapper factory, then a repository. Every step must
        // come after the steps whose fields it reads.
        this.rentalBooksApiProvider = DataModule_ProvideRentalBooksApiFactory.create(dataModule, this.retrofitProvider);
        this.rentalBooksDataSourceProvider = DataModule_ProvideRentalBooksDataSourceFactory.create(dataModule, this.rentalBooksApiProvider, com.solranex.mapper.rent.RentalBookMapper_Factory.create());
        this.rentalBooksRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.rent.books.RentalBooksRepository_Factory.create(this.rentalBooksDataSourceProvider));
        // For replies, a remote source is built from the API and a local source from a DAO that
        // comes from databaseProvider. The scoped repository receives the remote source first.
        this.repliesApiProvider = DataModule_ProvideRepliesApiFactory.create(dataModule, this.retrofitProvider);
        this.repliesRemoteDataSourceProvider = DataModule_ProvideRepliesRemoteDataSourceFactory.create(dataModule, this.repliesApiProvider);
        this.repliesDaoProvider = DataModule_ProvideRepliesDaoFactory.create(dataModule, this.databaseProvider);
        this.repliesLocalDataSourceProvider = DataModule_ProvideRepliesLocalDataSourceFactory.create(dataModule, this.repliesDaoProvider);
        this.repliesRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.replies.RepliesRepository_Factory.create(this.repliesRemoteDataSourceProvider, this.repliesLocalDataSourceProvider));
        this.bookDetailsApiProvider = DataModule_ProvideBookDetailsApiFactory.create(dataModule, this.retrofitProvider);
        this.bookDetailsDataSourceProvider = DataModule_ProvideBookDetailsDataSourceFactory.create(dataModule, this.bookDetailsApiProvider, com.solranex.mapper.BookDetailsMapper_Factory.create());
        // The book details repository is scoped. The book details use case further down reads this
        // field, so this assignment must stay above it.
        this.bookDetailsRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.bookdetails.BookDetailsRepository_Factory.create(this.bookDetailsDataSourceProvider));
        this.authorsApiProvider = DataModule_ProvideAuthorsApiFactory.create(dataModule, this.retrofitProvider);
        this.authorsDataSourceProvider = DataModule_ProvideAuthorsDataSourceFactory.create(dataModule, this.authorsApiProvider);
        // Unlike most repositories here, the authors repository is not wrapped in DoubleCheck.
        // Each get() therefore builds a new AuthorsRepository, and two consumers injected
        // separately do not share one instance.
        this.authorsRepositoryProvider = com.solranex.repository.features.authors.AuthorsRepository_Factory.create(this.authorsDataSourceProvider);
        this.publishersApiProvider = DataModule_ProvidePublishersApiFactory.create(dataModule, this.retrofitProvider);
        this.publishersDataSourceProvider = DataModule_ProvidePublishersDataSourceFactory.create(dataModule, this.publishersApiProvider);
        // Publishers follow the same unscoped pattern as authors, so each get() creates a new
        // repository on top of a new data source.
        this.publishersRepositoryProvider = com.solranex.repository.features.publishers.PublishersRepository_Factory.create(this.publishersDataSourceProvider);
        this.rewardsDialogsApiProvider = DataModule_ProvideRewardsDialogsApiFactory.create(dataModule, this.retrofitProvider);
        this.rewardsDialogsDataSourceProvider = DataModule_ProvideRewardsDialogsDataSourceFactory.create(dataModule, this.rewardsDialogsApiProvider, com.solranex.mapper.RewardsDialogMapper_Factory.create());
        // The rewards dialogs data source takes a RewardsDialogMapper factory. The repository is
        // scoped, so all users share one instance.
        this.rewardsDialogsRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.rewardsdialogs.RewardsDialogsRepository_Factory.create(this.rewardsDialogsDataSourceProvider));
        // The close signal and the dialog router come straight from their modules with no other
        // dependencies. They are unscoped, so each get() calls the module's factory again.
        this.closeSignalProvider = com.solranex.presentation.closesignal.CloseSignalModule_ProvideCloseSignalFactory.create(closeSignalModule);
        this.dialogRouterProvider = com.solranex.presentation.dialogs.DialogsModule_ProvideDialogRouterFactory.create(dialogsModule);
        this.rewardersApiProvider = DataModule_ProvideRewardersApiFactory.create(dataModule, this.retrofitProvider);
        this.rewardersDataSourceProvider = DataModule_ProvideRewardersDataSourceFactory.create(dataModule, this.rewardersApiProvider, com.solranex.mapper.RewarderMapper_Factory.create());
        this.rewardersRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.rewarders.RewardersRepository_Factory.create(this.rewardersDataSourceProvider));
        this.purchasedRewardsApiProvider = DataModule_ProvidePurchasedRewardsApiFactory.create(dataModule, this.retrofitProvider);
        this.purchasedRewardsDataSourceProvider = DataModule_ProvidePurchasedRewardsDataSourceFactory.create(dataModule, this.purchasedRewardsApiProvider, com.solranex.mapper.PurchasedRewardMapper_Factory.create());
        // Purchased rewards use the API, mapper and scoped repository chain.
        // purchasedRewardsRepositoryProvider is assigned only here, after its data source.
        this.purchasedRewardsRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.purchasedrewards.PurchasedRewardsRepository_Factory.create(this.purchasedRewardsDataSourceProvider));
        // Audio history has no API step. Its data source reads a DAO built from databaseProvider
        // and uses an AudioHistoryMapper, and the scoped repository sits on top.
        this.audioHistoryDaoProvider = DataModule_ProvideAudioHistoryDaoFactory.create(dataModule, this.databaseProvider);
        this.audioHistoryDataSourceProvider = DataModule_ProvideAudioHistoryDataSourceFactory.create(dataModule, this.audioHistoryDaoProvider, com.solranex.mapper.audio.AudioHistoryMapper_Factory.create());
        this.audioHistoryRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.audiohistory.AudioHistoryRepository_Factory.create(this.audioHistoryDataSourceProvider));
        this.complaintsApiProvider = DataModule_ProvideComplaintsApiFactory.create(dataModule, this.retrofitProvider);
        this.complaintsDataSourceProvider = DataModule_ProvideComplaintsDataSourceFactory.create(dataModule, this.complaintsApiProvider, com.solranex.mapper.ComplaintMapper_Factory.create());
        // Complaints use a scoped repository, so every complaint consumer shares one instance.
        this.complaintsRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.complaints.ComplaintsRepository_Factory.create(this.complaintsDataSourceProvider));
        this.ratingsApiProvider = DataModule_ProvideRatingsApiFactory.create(dataModule, this.retrofitProvider);
        this.ratingsDataSourceProvider = DataModule_ProvideRatingsDataSourceFactory.create(dataModule, this.ratingsApiProvider, com.solranex.mapper.RatingMapper_Factory.create());
        // The ratings repository is unscoped, like authors and publishers, so each get() yields a
        // new one.
        this.ratingsRepositoryProvider = com.solranex.repository.features.ratings.RatingsRepository_Factory.create(this.ratingsDataSourceProvider);
        this.audioPricingApiProvider = DataModule_ProvideAudioPricingApiFactory.create(dataModule, this.retrofitProvider);
        // PriceMapper is scoped, so the audio price mapper, the book price use case and the audio
        // price use case all receive the same instance. It must be assigned before the next line,
        // which reads it.
        this.priceMapperProvider = DoubleCheck.provider(com.solranex.mapper.PriceMapper_Factory.create());
        // AudioPriceMapper is unscoped. The audio pricing data source and the audio price use case
        // each get their own instance, and both share the single PriceMapper.
        this.audioPriceMapperProvider = com.solranex.mapper.audio.AudioPriceMapper_Factory.create(this.priceMapperProvider);
        this.audioPricingDataSourceProvider = DataModule_ProvideAudioPricingDataSourceFactory.create(dataModule, this.audioPricingApiProvider, this.audioPriceMapperProvider);
        this.audioPricingRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.audiopricing.AudioPricingRepository_Factory.create(this.audioPricingDataSourceProvider));
        // Use cases are unscoped, so each get() builds a fresh use case. The raw (Provider) casts
        // drop the generic type, which lets the field be passed where the factory declares a
        // different type argument. A type mismatch then surfaces only at runtime as a
        // ClassCastException. CoroutinesModule_ProvideIoDispatcherFactory.create() is called again
        // for every use case.
        this.loadBookUseCaseProvider = com.solranex.usecase.book.LoadBookUseCase_Factory.create((Provider) this.bookRepositoryProvider, this.bookMapperProvider, this.connectivityCheckerProvider, CoroutinesModule_ProvideIoDispatcherFactory.create());
        // Book price loading combines the book repository, the discount manager and connectivity
        // checks with the shared scoped PriceMapper.
        this.loadBookPriceUseCaseProvider = com.solranex.usecase.price.LoadBookPriceUseCase_Factory.create((Provider) this.bookRepositoryProvider, this.discountManagerProvider, this.connectivityCheckerProvider, this.priceMapperProvider, CoroutinesModule_ProvideIoDispatcherFactory.create());
        // Book details loading draws on four repositories: user books, book details, stats and
        // settings. Only the book details repository is assigned in this method, so the other
        // three fields must be set earlier.
        this.loadBookDetailsUseCaseProvider = com.solranex.usecase.details.LoadBookDetailsUseCase_Factory.create((Provider) this.userBooksRepositoryProvider, (Provider) this.bookDetailsRepositoryProvider, (Provider) this.statsRepositoryProvider, (Provider) this.settingsRepositoryProvider, CoroutinesModule_ProvideIoDispatcherFactory.create());
        // Download and delete both take audioCacheRepositoryProvider, which is not assigned here,
        // and each creates its own AudioFileMapper factory.
        this.downloadAudioUseCaseProvider = com.solranex.usecase.audio.download.DownloadAudioUseCase_Factory.create((Provider) this.audioCacheRepositoryProvider, com.solranex.mapper.audio.AudioFileMapper_Factory.create(), this.connectivityCheckerProvider, CoroutinesModule_ProvideIoDispatcherFactory.create());
        // BookStateMapper is scoped. Each refresh use case built below therefore receives the same
        // mapper instance.
        this.bookStateMapperProvider = DoubleCheck.provider(com.solranex.mapper.BookStateMapper_Factory.create());
        this.refreshBookDetailsUseCaseProvider = com.solranex.usecase.details.RefreshBookDetailsUseCase_Factory.create((Provider) this.userBooksRepositoryProvider, this.bookStateMapperProvider, CoroutinesModule_ProvideIoDispatcherFactory.create());
        // Playback needs the audio playback, library and user repositories, none of which are
        // assigned in this method, plus a fresh AudioBookMapper factory.
        this.playAudioBookUseCaseProvider = com.solranex.usecase.audio.playback.PlayAudioBookUseCase_Factory.create((Provider) this.audioPlaybackRepositoryProvider, com.solranex.mapper.audio.AudioBookMapper_Factory.create(), (Provider) this.libraryRepositoryProvider, (Provider) this.userRepositoryProvider, this.connectivityCheckerProvider, CoroutinesModule_ProvideIoDispatcherFactory.create());
        // Reads the scoped audioPricingRepositoryProvider set a few steps earlier. Moving this
        // line above that assignment would pass null.
        this.loadAudioPriceUseCaseProvider = com.solranex.usecase.audio.pricing.LoadAudioPriceUseCase_Factory.create((Provider) this.audioPricingRepositoryProvider, this.discountManagerProvider, this.audioPriceMapperProvider, this.priceMapperProvider, CoroutinesModule_ProvideIoDispatcherFactory.create());
        this.deleteAudioUseCaseProvider = com.solranex.usecase.audio.download.DeleteAudioUseCase_Factory.create((Provider) this.audioCacheRepositoryProvider, com.solranex.mapper.audio.AudioFileMapper_Factory.create(), CoroutinesModule_ProvideIoDispatcherFactory.create());
        // The view model factory takes all eight use case providers built above, a new
        // BookDetailsFormatter factory and settingsVO. It must come after every use case
        // assignment, because the factory is handed each field's value as it stands at this point.
        this.bookDetailsViewModelProvider = com.solranex.presentation.bookdetails.BookDetailsViewModel_Factory.create(this.application, (Provider) com.solranex.presentation.bookdetails.BookDetailsFormatter_Factory.create(), this.loadBookUseCaseProvider, this.loadBookPriceUseCaseProvider, this.loadBookDetailsUseCaseProvider, this.downloadAudioUseCaseProvider, this.refreshBookDetailsUseCaseProvider, this.playAudioBookUseCaseProvider, this.loadAudioPriceUseCaseProvider, this.deleteAudioUseCaseProvider, this.settingsVO);
        // The temporary access data source takes no mapper, only the API. The repository above it
        // is scoped.
        this.temporaryAccessApiProvider = DataModule_ProvideTemporaryAccessApiFactory.create(dataModule, this.retrofitProvider);
        this.temporaryAccessDataSourceProvider = DataModule_ProvideTemporaryAccessDataSourceFactory.create(dataModule, this.temporaryAccessApiProvider);
        this.temporaryAccessRepositoryProvider = DoubleCheck.provider(com.solranex.repository.features.temporaryaccess.TemporaryAccessRepository_Factory.create(this.temporaryAccessDataSourceProvider));
        // ResourcesProvider is scoped and built from the application provider, so one instance
        // serves the whole component.
        this.resourcesProviderProvider = DoubleCheck.provider(com.solranex.presentation.resources.ResourcesProvider_Factory.create(this.application));
        // The scoring tracker is scoped and produced by the scoring module from context and
        // analyticsHelper. Both fields are read here, so they must be set before initialize2.
        this.scoringTrackerProvider = DoubleCheck.provider(com.solranex.ui.scoringcommon.ScoringModule_ProvideScoringTrackerFactory.create(scoringModule, this.context, this.analyticsHelper));
    }

    /**
     * Gives the cleaner each view object it needs, resolving every dependency with get() at this
     * moment. Where a provider is scoped, the cleaner holds the same instance as every other
     * injection target. Where a provider is unscoped, the cleaner gets a new object.
     */
    private ViewObjectCleaner injectViewObjectCleaner(ViewObjectCleaner instance) {
        // The sixteen injections run in the listed order. If any get() throws, the fields set
        // before it stay set and the rest stay unset.
        ViewObjectCleaner_MembersInjector.injectAboutVO(instance, aboutVO.get());
        ViewObjectCleaner_MembersInjector.injectAgreementVO(instance, agreementVO.get());
        ViewObjectCleaner_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVO.get());
        ViewObjectCleaner_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
        ViewObjectCleaner_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
        ViewObjectCleaner_MembersInjector.injectFeedBackVO(instance, feedBackVO.get());
        ViewObjectCleaner_MembersInjector.injectLibraryVO(instance, libraryVo.get());
        ViewObjectCleaner_MembersInjector.injectNoticeVO(instance, noticeVO.get());
        ViewObjectCleaner_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
        ViewObjectCleaner_MembersInjector.injectSettingsVO(instance, settingsVO.get());
        ViewObjectCleaner_MembersInjector.injectSyncVO(instance, syncVO.get());
        ViewObjectCleaner_MembersInjector.injectMainPageVO(instance, mainPageVO.get());
        ViewObjectCleaner_MembersInjector.injectWalletVO(instance, walletVOProvider.get());
        ViewObjectCleaner_MembersInjector.injectDataManager(instance, dataManager.get());
        ViewObjectCleaner_MembersInjector.injectBookReaderVO(instance, bookReaderVO.get());
        ViewObjectCleaner_MembersInjector.injectReaderSettingsVO(instance, readerSettingsVO.get());
        // Returns the argument so the call can be chained. initialize ignores the returned value.
        return instance;
    }

    /**
     * Entry point for the cleaner. It is named initialize rather than inject, but it performs the
     * same delegation as the inject overloads below.
     */
    @Override
    public void initialize(ViewObjectCleaner viewObjectCleaner) {
        injectViewObjectCleaner(viewObjectCleaner);
    }

    /**
     * Java picks each inject overload at compile time from the argument's static type. A subclass
     * passed as its declared base type therefore receives only the base type's injection.
     */
    @Override
    public void inject(LibraryVO libraryVo) {
        injectLibraryVO(libraryVo);
    }

    /**
     * The interceptor is a nested class of SolranexInterceptorAuth. Injecting it sets its AuthVO
     * from the authVO provider.
     */
    @Override
    public void inject(SolranexInterceptorAuth.AuthInterceptor authInterceptor) {
        injectAuthInterceptor(authInterceptor);
    }

    @Override
    public void inject(BookReaderVO bookReaderVO) {
        injectBookReaderVO(bookReaderVO);
    }

    @Override
    public void inject(BookDescriptionBase bookDescriptionBase) {
        injectBookDescriptionBase(bookDescriptionBase);
    }

    @Override
    public void inject(ReaderMenuFragment readerMenuFragment) {
        injectReaderMenuFragment(readerMenuFragment);
    }

    @Override
    public void inject(ReaderPageVO readerPageVO) {
        injectReaderPageVO(readerPageVO);
    }

    /**
     * MyHorizontalWebView goes to injectHorizontalWebView and MyVerticalNewWebView to
     * injectVerticalWebView, whatever the parameter names suggest.
     */
    @Override
    public void inject(MyHorizontalWebView myNewWebView) {
        injectHorizontalWebView(myNewWebView);
    }

    @Override
    public void inject(MyVerticalNewWebView verticalWebViewNew) {
        injectVerticalWebView(verticalWebViewNew);
    }

    @Override
    public void inject(CatalogFragment catalogFragment) {
        injectCatalogFragment(catalogFragment);
    }

    @Override
    public void inject(FiltersFragment filtersFragment) {
        injectFiltersFragment(filtersFragment);
    }

    /**
     * View objects and the fragments that show them have separate overloads. Injecting a fragment
     * does not inject its view object.
     */
    @Override
    public void inject(AboutVO aboutVO) {
        injectAboutVO(aboutVO);
    }

    @Override
    public void inject(AboutAppFragment aboutAppFragment) {
        injectAboutAppFragment(aboutAppFragment);
    }

    @Override
    public void inject(AgreementVO agreementVO) {
        injectAgreementVO(agreementVO);
    }

    @Override
    public void inject(AgreementFragment agreementFragment) {
        injectAgreementFragment(agreementFragment);
    }

    @Override
    public void inject(PrivacyPolicyVO privacyPolicyVO) {
        injectPrivacyPolicyVO(privacyPolicyVO);
    }

    /**
     * Sets the five BaseVO fields first, then the LibraryVO fields, mirroring the class hierarchy.
     * The use case values come from helper methods of this component called once per injection,
     * not from provider fields.
     */
    private LibraryVO injectLibraryVO(LibraryVO instance) {
        // Navigator, error helper, network state provider, topic subscriber and analytics helper
        // form the common BaseVO set. injectBookReaderVO repeats the same calls, so a change to
        // BaseVO's injected fields must be made in both.
        BaseVO_MembersInjector.injectNavigator(instance, navigator.get());
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelper.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriber.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        LibraryVO_MembersInjector.injectSettingsVO(instance, settingsVO.get());
        LibraryVO_MembersInjector.injectDataManager(instance, dataManager.get());
        LibraryVO_MembersInjector.injectSyncVO(instance, syncVO.get());
        LibraryVO_MembersInjector.injectSynchronization(instance, synchronization.get());
        LibraryVO_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
        // These six values are produced by calls on this component at injection time. Injecting a
        // second LibraryVO calls the helpers again instead of reusing the earlier results.
        LibraryVO_MembersInjector.injectGetAddedLibraryCellsNow(instance, newGetAddedLibraryCells());
        LibraryVO_MembersInjector.injectRefreshLibraryCells(instance, newRefreshLibraryCells());
        LibraryVO_MembersInjector.injectLogAdClick(instance, createLogAdClick());
        LibraryVO_MembersInjector.injectLogAdView(instance, createLogAdView());
        LibraryVO_MembersInjector.injectDeleteLibraryCellFromLibraryUseCase(instance, newDeleteLibraryCellUseCase());
        LibraryVO_MembersInjector.injectUpdateLibraryCellTypeUseCase(instance, newUpdateLibraryCellTypeUseCase());
        return instance;
    }

    /**
     * Author and reader info view objects each have their own overload and helper, so one cannot
     * be injected through the other's method.
     */
    @Override
    public void inject(AuthorsInfoVO authorsInfoVO) {
        injectAuthorsInfoVO(authorsInfoVO);
    }

    @Override
    public void inject(ReadersInfoVO readersInfoVO) {
        injectReadersInfoVO(readersInfoVO);
    }

    @Override
    public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
        injectPrivacyPolicyFragment(privacyPolicyFragment);
    }

    @Override
    public void inject(FeedBackVO feedBackVO) {
        injectFeedBackVO(feedBackVO);
    }

    @Override
    public void inject(FeedBackBetaVO feedBackBetaVO) {
        injectFeedBackBetaVO(feedBackBetaVO);
    }

    /**
     * This fills an existing SettingsVO object. The settingsVO provider field separately decides
     * which instance other targets receive.
     */
    @Override
    public void inject(SettingsVO settingsVO) {
        injectSettingsVO(settingsVO);
    }

    @Override
    public void inject(NoticeSettingsVO noticeSettingsVO) {
        injectNoticeSettingsVO(noticeSettingsVO);
    }

    @Override
    public void inject(FeedBackFragment feedBackFragment) {
        injectFeedBackFragment(feedBackFragment);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
    }

    /**
     * Model and ModelUser are injected the same way as view objects, each through its own private
     * helper.
     */
    @Override
    public void inject(Model model) {
        injectModel(model);
    }

    @Override
    public void inject(ModelUser modelUser) {
        injectModelUser(modelUser);
    }

    /**
     * Fills an AuthVO passed in by the caller. The interceptor and the reader view object receive
     * theirs from the authVO provider instead.
     */
    @Override
    public void inject(AuthVO authVO) {
        injectAuthVO(authVO);
    }

    @Override
    public void inject(SyncVO syncVO) {
        injectSyncVO(syncVO);
    }

    @Override
    public void inject(RegistrationVO registrationVO) {
        injectRegistrationVO(registrationVO);
    }

    @Override
    public void inject(BrowserVO browserVO) {
        injectBrowserVO(browserVO);
    }

    /**
     * AuthActivity has its own overload. Passing it typed as AuthActivity selects this method
     * rather than the BaseActivity one.
     */
    @Override
    public void inject(AuthActivity authActivity) {
        injectAuthActivity(authActivity);
    }

    /**
     * Only the AuthVO is injected. authVO.get() runs at injection time, so the interceptor keeps
     * whichever instance the provider returns then.
     */
    private SolranexInterceptorAuth.AuthInterceptor injectAuthInterceptor(SolranexInterceptorAuth.AuthInterceptor instance) {
        SolranexInterceptorAuth_AuthInterceptor_MembersInjector.injectAuthVO(instance, authVO.get());
        return instance;
    }

    /**
     * Used only when the static type is BaseActivity. Activities declared as their own type, such
     * as AuthActivity or BrowserActivity, use their own overloads.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
        injectBaseActivity(baseActivity);
    }

    /**
     * Follows the same base-then-subclass order as injectLibraryVO. The reader also takes the
     * authVO, syncVO and settingsVO instances, a bookmarks repository, and several values built by
     * component helper methods.
     */
    private BookReaderVO injectBookReaderVO(BookReaderVO instance) {
        BaseVO_MembersInjector.injectNavigator(instance, navigator.get());
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelper.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriber.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        // Each reader setter is paired with its value by the call itself, not by matching names.
        // Edit the setter and its value together when changing either one.
        BookReaderVO_MembersInjector.injectDataManager(instance, dataManager.get());
        BookReaderVO_MembersInjector.injectReaderSettingsVO(instance, readerSettingsVO.get());
        BookReaderVO_MembersInjector.injectSettingsVO(instance, settingsVO.get());
        BookReaderVO_MembersInjector.injectCommentsMainVO(instance, commentsMainVO.get());
        // The helper calls on this and the following lines run on every reader injection, so each
        // BookReaderVO receives values produced just for it.
        BookReaderVO_MembersInjector.injectAddBookToLibraryUseCase(instance, newAddBookToLibrary());
        BookReaderVO_MembersInjector.injectSaveBookmark(instance, createSaveBookmark());
        BookReaderVO_MembersInjector.injectBooksRepository(instance, bookmarksRepo.get());
        BookReaderVO_MembersInjector.injectSyncVO(instance, syncVO.get());
        BookReaderVO_MembersInjector.injectAuthVO(instance, authVO.get());
        BookReaderVO_MembersInjector.injectSetBookmarkTextIdRxUseCase(instance, createRecommendationsLoader());
        BookReaderVO_MembersInjector.injectTimeProvider(instance, appStateProvider.get());
        BookReaderVO_MembersInjector.injectCreateLibraryRecordRxUseCase(instance, createReadingHistory());
        BookReaderVO_MembersInjector.injectLoadLibraryCellRxUseCase(instance, createChapterSyncTask());
        return instance;
    }

    /**
     * Browser and deep link activities each go through their own helper. Neither relies on the
     * BaseActivity overload.
     */
    @Override
    public void inject(BrowserActivity browserActivity) {
        injectBrowserActivity(browserActivity);
    }

    @Override
    public void inject(DeepLinkActivity deepLinkActivity) {
        injectDeepLinkActivity(deepLinkActivity);
    }

    /**
     * Fragment overloads such as this one and the two notice fragments only forward the argument,
     * so their behaviour lives entirely in the private helpers.
     */
    @Override
    public void inject(LoginPasswordFragment loginPasswordFragment) {
        injectLoginPasswordFragment(loginPasswordFragment);
    }

    @Override
    public void inject(NoticeFragment noticeFragment) {
        injectNoticeFragment(noticeFragment);
    }

    @Override
    public void inject(NoticeSettingsFragment noticeSettingsFragment) {
        injectNoticeSettingsFragment(noticeSettingsFragment);
    }

    /**
     * Inner, not static, class. Each factory instance keeps a reference to this component, so code
     * inside it can use the component's fields.
     */
    private final class ReadAloudServiceSubcomponentFactory implements ReadAloudServiceSubcomponent.Factory {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            // checkNotNull throws NullPointerException for a null service, so no subcomponent is
            // ever built without one.
            Preconditions.checkNotNull(service);
            // Each call builds a new subcomponent for the given service. Two calls with the same
            // service yield two separate subcomponents.
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }
}
