/*
 * Builds the app's dependency graph and injects its screens, as nested layers of components. The
 * outer class holds app-wide providers and repository modules. MainActivitySubcomponentImpl adds
 * use-case providers and factories for the fragments under the main activity.
 * AudioBookFragmentSubcomponentImpl, built once per audio-book fragment, creates in initialize()
 * its own repository and view-model providers and the factories for its child dialogs and player
 * fragment. Each child's inject method writes fields into one fragment: an android injector, a
 * view-model factory, and, for some screens, app-wide services. Inner layers reach outer ones
 * through the enclosing instance, so providers must be set before a child uses them.
 */
package com.solranex.di;

import android.app.Application;
import android.content.Context;
import com.solranex.Navigator;
import com.solranex.analytics.AnalyticsManager;
import com.solranex.analytics.EventLogger;
import com.solranex.config.Config;
import com.solranex.core.NetworkMonitor;
import com.solranex.core.storage.FileStorage;
import com.solranex.data.local.LocalBooksDataSource;
import com.solranex.data.remote.books.BooksDataSource;
import com.solranex.data.remote.comments.CommentsDataSource;
import com.solranex.data.remote.downloads.DownloadsDataSource;
import com.solranex.data.remote.library.LibraryDataSource;
import com.solranex.domain.bonuses.GetBonusesUseCase;
import com.solranex.domain.book.audio.AudioBooksInfoRepository;
import com.solranex.domain.book.audio.AudioBooksInfoRepository_Factory;
import com.solranex.domain.book.audio.AudioDownloadQuotesRepository;
import com.solranex.domain.book.audio.AudioDownloadQuotesRepository_Factory;
import com.solranex.domain.book.audio.AudioQuotesRepository;
import com.solranex.domain.book.audio.AudioQuotesRepository_Factory;
import com.solranex.domain.book.audio.DeleteAudioUseCase;
import com.solranex.domain.book.audio.GetAudioBookUseCase;
import com.solranex.domain.book.audio.GetAudioProgressUseCase;
import com.solranex.domain.book.audio.GetAudioTracksUseCase;
import com.solranex.domain.book.audio.SaveAudioProgressUseCase;
import com.solranex.domain.book.audio.SyncDownloadUseCase;
import com.solranex.domain.book.audio.SyncDownloadUseCase_Factory;
import com.solranex.domain.book.comments.CommentsRepository;
import com.solranex.domain.book.comments.CommentsRepository_Factory;
import com.solranex.domain.book.details.LoadBookDetailsUseCase;
import com.solranex.domain.book.details.ObserveBookDetailsUseCase;
import com.solranex.domain.book.downloads.DownloadsRepository;
import com.solranex.domain.book.downloads.DownloadsRepository_Factory;
import com.solranex.domain.library.GetLibraryBooksUseCase;
import com.solranex.domain.payments.CancelSubscriptionUseCase;
import com.solranex.domain.payments.GetBalanceUseCase;
import com.solranex.domain.payments.GetPaymentMethodsUseCase;
import com.solranex.domain.payments.GetSubscriptionsUseCase;
import com.solranex.domain.payments.GetTransactionsUseCase;
import com.solranex.domain.purchases.GetPurchasesUseCase;
import com.solranex.domain.rewards.ClaimRewardUseCase;
import com.solranex.domain.rewards.GetRewardsUseCase;
import com.solranex.domain.settings.GetSettingsUseCase;
import com.solranex.domain.user.GetUserUseCase;
import com.solranex.domain.user.UpdateUserUseCase;
import com.solranex.domain.wallet.GetWalletUseCase;
import com.solranex.features.account.AccountActionsDialogFragment;
import com.solranex.features.account.AccountActionsDialogFragmentSubcomponent;
import com.solranex.features.account.AccountActionsDialogFragment_MembersInjector;
import com.solranex.features.account.AccountFragmentSubcomponent;
import com.solranex.features.account.AccountInfoDialogFragment;
import com.solranex.features.account.AccountInfoDialogFragmentSubcomponent;
import com.solranex.features.audiobook.AudioBookFragment;
import com.solranex.features.audiobook.AudioBookFragmentSubcomponent;
import com.solranex.features.audiochapters.AudioChaptersDialogFragment;
import com.solranex.features.audiochapters.AudioChaptersDialogFragmentSubcomponent;
import com.solranex.features.audiochapters.AudioChaptersDialogFragment_MembersInjector;
import com.solranex.features.audiochapters.AudioChaptersViewModel;
import com.solranex.features.audiochapters.AudioChaptersViewModel_Factory;
import com.solranex.features.audiodownload.AudioDownloadDialogFragment;
import com.solranex.features.audiodownload.AudioDownloadDialogFragmentSubcomponent;
import com.solranex.features.audiodownload.AudioDownloadDialogFragment_MembersInjector;
import com.solranex.features.audiodownload.IsBookAudioLargeUseCase;
import com.solranex.features.audiodownload.IsBookAudioLargeUseCase_Factory;
import com.solranex.features.audioinfo.AudioInfoDialogFragment;
import com.solranex.features.audioinfo.AudioInfoDialogFragmentSubcomponent;
import com.solranex.features.audioinfo.AudioInfoDialogFragment_MembersInjector;
import com.solranex.features.audiooptions.AudioOptionsDialogFragment;
import com.solranex.features.audiooptions.AudioOptionsDialogFragmentSubcomponent;
import com.solranex.features.audiooptions.AudioOptionsDialogFragment_MembersInjector;
import com.solranex.features.audioplayer.AudioPlayerFragment;
import com.solranex.features.audioplayer.AudioPlayerFragmentSubcomponent;
import com.solranex.features.audioplayer.AudioPlayerFragment_MembersInjector;
import com.solranex.features.audioplayer.AudioPlayerViewModel;
import com.solranex.features.audioplayer.AudioPlayerViewModel_Factory;
import com.solranex.features.audiorating.AudioRatingDialogFragment;
import com.solranex.features.audiorating.AudioRatingDialogFragmentSubcomponent;
import com.solranex.features.audiorating.AudioRatingDialogFragment_MembersInjector;
import com.solranex.features.balance.BalanceFragmentSubcomponent;
import com.solranex.features.balance.BalanceViewModel;
import com.solranex.features.bookpurchase.BookPurchaseDialogFragment;
import com.solranex.features.bookpurchase.BookPurchaseDialogFragment_MembersInjector;
import com.solranex.features.bookpurchase.BookPurchaseSubcomponent;
import com.solranex.features.bookpurchase.BookPurchaseViewModel;
import com.solranex.features.bookpurchase.BookPurchaseViewModel_Factory;
import com.solranex.audiolibrary.BrowserFragmentSubcomponent;
import com.solranex.features.browser.BrowserPurchaseFragmentSubcomponent;
import com.solranex.features.catalog.CatalogFragmentSubcomponent;
import com.solranex.features.comments.CommentsDialogFragment;
import com.solranex.features.comments.CommentsDialogFragmentSubcomponent;
import com.solranex.features.comments.CommentsDialogFragment_MembersInjector;
import com.solranex.features.comments.CommentsViewModel;
import com.solranex.features.comments.CommentsViewModel_Factory;
import com.solranex.features.dialogs.DialogManager;
import com.solranex.features.genres.GenresFragmentSubcomponent;
import com.solranex.features.history.HistoryFragmentSubcomponent;
import com.solranex.features.messages.MessagesFragmentSubcomponent;
import com.solranex.features.news.NewsFragmentSubcomponent;
import com.solranex.features.profile.ProfileFragmentSubcomponent;
import com.solranex.features.promo.PromoManager;
import com.solranex.features.search.SearchFragmentSubcomponent;
import com.solranex.features.subscriptions.SubscriptionsFragmentSubcomponent;
import com.solranex.features.subscriptions.SubscriptionsViewModel;
import com.solranex.features.theme.ThemeProvider;
import com.solranex.features.transactions.TransactionsFragmentSubcomponent;
import com.solranex.features.transactions.TransactionsViewModel;
import com.solranex.features.widget.configure.WidgetConfigureFragmentSubcomponent;
import com.solranex.model.DiscountManager;
import com.solranex.model.ModelUser;
import com.solranex.model.db.MainSQLOH;
import com.solranex.prefs.PreferencesStorage;
import com.solranex.service.AudioDownloadService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.bookmarks.BookmarksRepositoryModule;
import com.solranex.shared.data.books.BooksRepositoryModule;
import com.solranex.shared.data.catalog.CatalogRepositoryModule;
import com.solranex.shared.data.comments.CommentsRepositoryModule;
import com.solranex.shared.data.discounts.DiscountsRepositoryModule;
import com.solranex.shared.data.support.SupportRepositoryModule;
import com.solranex.shared.data.widgets.WidgetsRepositoryModule;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragmentSubcomponent;
import com.solranex.ui.booknetmigration.BooknetMigrationFragmentSubcomponent;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragmentSubcomponent;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment_MembersInjector;
import com.solranex.bookdetails.replies.LibraryFragmentSubcomponent;
import com.solranex.ui.library.LibraryTabFragmentSubcomponent;
import com.solranex.util.AppUtils;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserFragment_MembersInjector;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.browser.BrowserPurchaseFragment_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.website.source.WebsiteUrlSource;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers and modules that every nested subcomponent reads through AppComponent2.this.
 * Because the subcomponents are inner classes rather than static ones, each of them is tied to one
 * AppComponent2 instance and shares that instance's provider objects. A subcomponent never makes
 * its own copy of these providers.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * App-wide providers. Whether get() hands back one shared object or a new one each time is
     * decided by the provider stored in the field, not by the callers. For example,
     * commentsDataSourceProvider feeds CommentsRepository, and booksDataSourceProvider feeds the
     * three audio quote and info repositories in the audio-book subcomponent.
     */
    private Provider<CommentsDataSource> commentsDataSourceProvider;
    private Provider<BooksDataSource> booksDataSourceProvider;
    private Provider<AnalyticsManager> analyticsManagerProvider;
    private Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;
    private Provider<DialogManager> dialogManagerProvider;
    private Provider<NetworkMonitor> networkMonitorProvider;
    private Provider<FileStorage> fileStorageProvider;
    private Provider<AppUtils> appUtilsProvider;
    private Provider<DiscountManager> discountManagerProvider;
    /**
     * Passed, together with discountManagerProvider, fileStorageProvider and
     * networkMonitorProvider, into the DownloadsRepository built for each audio-book subcomponent.
     */
    private Provider<DownloadsDataSource> downloadsDataSourceProvider;
    private Provider<LibraryDataSource> libraryDataSourceProvider;
    private Provider<SyncVO> syncVOProvider;
    private Provider<ModelUser> modelUserProvider;
    private Provider<AuthVO> authVOProvider;
    private Provider<Config> configProvider;
    private Provider<CommentsMainVO> commentsMainVOProvider;
    /**
     * Read by the BookPurchaseViewModel factory, together with settingsVOProvider, so that this
     * view model receives the theme and settings objects.
     */
    private Provider<ThemeProvider> themeProvider;
    /**
     * Passed first to the AudioPlayer, BookPurchase and AudioChapters view-model factories, which
     * places the Application ahead of the screen-specific inputs in each of them.
     */
    private Provider<Application> applicationProvider;
    /**
     * Resolved with get() inside the BookPurchase, AudioPlayer and Browser injectors. The value is
     * therefore fetched when each fragment is injected, not when its subcomponent is created.
     */
    private Provider<Navigator> navigatorProvider;
    private Provider<Context> contextProvider;
    /**
     * Fetched at injection time for the AudioRating, BookRewarders and AccountActions dialogs.
     * These are the only three screens in this class that receive it.
     */
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    /**
     * Given to CommentsViewModel together with the comments repository of the audio-book
     * subcomponent.
     */
    private Provider<EventLogger> eventLoggerProvider;
    private Provider<LocalBooksDataSource> localBooksDataSourceProvider;
    private Provider<PromoManager> promoManagerProvider;
    private Provider<PreferencesStorage> preferencesProvider;
    private Provider<MainSQLOH> databaseProvider;
    /**
     * Typed by kotlinx.coroutines.m0. It is passed as the second argument when the
     * IsBookAudioLargeUseCase provider is built.
     */
    private Provider<kotlinx.coroutines.m0> coroutineScopeProvider;
    /**
     * Read by both browser fragment injectors and by the BookPurchaseViewModel factory. In the
     * browser injectors it is read twice per fragment.
     */
    private Provider<SettingsVO> settingsVOProvider;
    /**
     * Supplies the BrowserVO member of both BrowserFragment and BrowserPurchaseFragment.
     */
    private Provider<BrowserVO> browserVOProvider;
    /**
     * Final, so it is assigned exactly once when the component is constructed. Every nested
     * subcomponent can reach it through AppComponent2.this.
     */
    private final AppContext appComponentHolder;
    /**
     * Repository module instances kept as final fields, fixed for the life of the component.
     */
    private final BooksRepositoryModule booksRepository;
    private final SupportRepositoryModule supportRepository2;
    private final CatalogRepositoryModule catalogRepository;
    private final WebsiteUrlSource accountComponent;
    private final BookmarksRepositoryModule bookmarksRepository2;
    private final CommentsRepositoryModule commentsRepository;
    private final WidgetsRepositoryModule widgetsRepository;
    private final DiscountsRepositoryModule discountsRepository;

    /**
     * Creates the subcomponent for an AudioDownloadService. Unlike the fragment factories below,
     * it sits directly on the outer component and not under the main activity.
     */
    private final class AudioDownloadServiceSubcomponentFactory implements AudioDownloadServiceSubcomponent.Factory {
        @Override
        public AudioDownloadServiceSubcomponent create(AudioDownloadService service) {
            // A null service fails here with a NullPointerException, before any subcomponent
            // object exists. The error therefore points at the caller of create() rather than at a
            // later injection.
            Preconditions.checkNotNull(service);
            return new AudioDownloadServiceSubcomponentImpl(service);
        }
    }

    /**
     * Subcomponent for the main activity. It holds use-case providers that fragment subcomponents
     * read through MainActivitySubcomponentImpl.this. It also holds providers of the factories
     * that build one subcomponent per fragment type. The fragment subcomponents declared inside it
     * take their android injector and view-model factory from this level, except for the
     * audio-book screens, which have their own layer.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
        /**
         * Use-case providers. AudioBookFragmentSubcomponentImpl.initialize reads loadBookDetails,
         * getAudioProgress, saveAudioProgress, getAudioTracks, getAudioBook, deleteAudio and
         * observeBookDetails from here. A null field at that moment would be passed straight into
         * a view-model factory.
         */
        private Provider<LoadBookDetailsUseCase> loadBookDetailsUseCaseProvider;
        private Provider<GetLibraryBooksUseCase> getLibraryBooksUseCaseProvider;
        private Provider<ObserveBookDetailsUseCase> observeBookDetailsUseCaseProvider;
        private Provider<GetAudioTracksUseCase> getAudioTracksUseCaseProvider;
        private Provider<GetAudioProgressUseCase> getAudioProgressUseCaseProvider;
        private Provider<GetAudioBookUseCase> getAudioBookUseCaseProvider;
        private Provider<SaveAudioProgressUseCase> saveAudioProgressUseCaseProvider;
        private Provider<GetUserUseCase> getUserUseCaseProvider;
        private Provider<DeleteAudioUseCase> deleteAudioUseCaseProvider;
        /**
         * Each entry provides the factory for one fragment type's subcomponent. Such a factory is
         * called with the fragment instance that is about to be injected.
         */
        private Provider<NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
        private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;
        private Provider<WidgetConfigureFragmentSubcomponent.Factory> widgetConfigureFragmentSubcomponentFactoryProvider;
        private Provider<LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;
        private Provider<LibraryTabFragmentSubcomponent.Factory> libraryTabFragmentSubcomponentFactoryProvider;
        private Provider<CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;
        private Provider<GenresFragmentSubcomponent.Factory> genresFragmentSubcomponentFactoryProvider;
        private Provider<BooknetMigrationFragmentSubcomponent.Factory> booknetMigrationFragmentSubcomponentFactoryProvider;
        private Provider<BooknetMigrationDialogFragmentSubcomponent.Factory> booknetMigrationDialogFragmentSubcomponentFactoryProvider;
        private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
        private Provider<AccountInfoDialogFragmentSubcomponent.Factory> accountInfoDialogFragmentSubcomponentFactoryProvider;
        private Provider<AccountActionsDialogFragmentSubcomponent.Factory> accountActionsDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersDialogFragmentSubcomponentFactoryProvider;
        private Provider<BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;
        private Provider<HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

        /**
         * Dependency layer for one AudioBookFragment. Its constructor runs initialize(), so every
         * audio-book fragment gets its own downloads, quote and comments repository providers and
         * its own view-model providers. The child classes are inner classes. They call this
         * layer's dispatchingAndroidInjector() and viewModelFactory(), which makes dialogs opened
         * from the audio-book screen resolve against this layer rather than the activity layer.
         */
        private final class AudioBookFragmentSubcomponentImpl implements AudioBookFragmentSubcomponent {
            /**
             * Providers of child-screen factories. Each get() returns a new factory object,
             * because the anonymous providers in initialize() call new every time and keep
             * nothing.
             */
            private Provider<AudioOptionsDialogFragmentSubcomponent.Factory> audioOptionsDialogFragmentSubcomponentFactoryProvider;
            private Provider<AudioDownloadDialogFragmentSubcomponent.Factory> audioDownloadDialogFragmentSubcomponentFactoryProvider;
            private Provider<AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
            private Provider<BookPurchaseSubcomponent.Factory> bookPurchaseSubcomponentFactoryProvider;
            private Provider<AudioChaptersDialogFragmentSubcomponent.Factory> audioChaptersDialogFragmentSubcomponentFactoryProvider;
            private Provider<CommentsDialogFragmentSubcomponent.Factory> commentsDialogFragmentSubcomponentFactoryProvider;
            private Provider<AudioRatingDialogFragmentSubcomponent.Factory> audioRatingDialogFragmentSubcomponentFactoryProvider;
            private Provider<AudioInfoDialogFragmentSubcomponent.Factory> audioInfoDialogFragmentSubcomponentFactoryProvider;
            /**
             * Assigned inside the expression that builds isBookAudioLargeUseCaseProvider, so it is
             * never set separately from that line.
             */
            private Provider<SyncDownloadUseCase> syncDownloadUseCaseProvider;
            private Provider<IsBookAudioLargeUseCase> isBookAudioLargeUseCaseProvider;
            /**
             * Repositories scoped to this audio-book layer. They are assigned before the
             * view-model providers that take them as arguments.
             */
            private Provider<AudioDownloadQuotesRepository> audioDownloadQuotesRepositoryProvider;
            private Provider<AudioQuotesRepository> audioQuotesRepositoryProvider;
            private Provider<AudioBooksInfoRepository> audioBooksInfoRepositoryProvider;
            private Provider<DownloadsRepository> downloadsRepositoryProvider;
            /**
             * View-model providers. They are built in initialize() from local, activity-level and
             * app-level providers.
             */
            private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;
            private Provider<BookPurchaseViewModel> bookPurchaseViewModelProvider;
            private Provider<AudioChaptersViewModel> audioChaptersViewModelProvider;
            private Provider<CommentsRepository> commentsRepositoryProvider;
            private Provider<CommentsViewModel> commentsViewModelProvider;

            // Sets up the injector factories of the child screens and the providers of their dependencies.
            private void initialize(AudioBookFragment fragment) {
                // The factory providers come first, but none of the dependency providers below
                // reads them, so their position in the method does not matter. Each get() builds a
                // new factory, and the factory classes shown here have no fields. Two factories
                // from the same provider therefore behave the same way.
                audioOptionsDialogFragmentSubcomponentFactoryProvider = new Provider<AudioOptionsDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioOptionsDialogFragmentSubcomponent.Factory get() {
                        return new AudioOptionsDialogFragmentSubcomponentFactory();
                    }
                };
                audioDownloadDialogFragmentSubcomponentFactoryProvider = new Provider<AudioDownloadDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioDownloadDialogFragmentSubcomponent.Factory get() {
                        return new AudioDownloadDialogFragmentSubcomponentFactory();
                    }
                };
                audioPlayerFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioPlayerFragmentSubcomponent.Factory get() {
                        return new AudioPlayerFragmentSubcomponentFactory();
                    }
                };
                bookPurchaseSubcomponentFactoryProvider = new Provider<BookPurchaseSubcomponent.Factory>() {
                    @Override
                    public BookPurchaseSubcomponent.Factory get() {
                        return new BookPurchaseSubcomponentFactory();
                    }
                };
                audioChaptersDialogFragmentSubcomponentFactoryProvider = new Provider<AudioChaptersDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioChaptersDialogFragmentSubcomponent.Factory get() {
                        return new AudioChaptersDialogFragmentSubcomponentFactory();
                    }
                };
                commentsDialogFragmentSubcomponentFactoryProvider = new Provider<CommentsDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public CommentsDialogFragmentSubcomponent.Factory get() {
                        return new CommentsDialogFragmentSubcomponentFactory();
                    }
                };
                audioRatingDialogFragmentSubcomponentFactoryProvider = new Provider<AudioRatingDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioRatingDialogFragmentSubcomponent.Factory get() {
                        return new AudioRatingDialogFragmentSubcomponentFactory();
                    }
                };
                audioInfoDialogFragmentSubcomponentFactoryProvider = new Provider<AudioInfoDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioInfoDialogFragmentSubcomponent.Factory get() {
                        return new AudioInfoDialogFragmentSubcomponentFactory();
                    }
                };
                // Inner assignment first: syncDownloadUseCaseProvider is built from the local
                // books data source and an IO scheduler, then stored. The stored value is then
                // handed, with the kotlinx.coroutines.m0 scope provider, to
                // IsBookAudioLargeUseCase. Splitting this into two statements would need the same
                // order.
                isBookAudioLargeUseCaseProvider = IsBookAudioLargeUseCase_Factory.create(syncDownloadUseCaseProvider = SyncDownloadUseCase_Factory.create(AppComponent2.this.localBooksDataSourceProvider, IoScheduler_Factory.create()), AppComponent2.this.coroutineScopeProvider);
                // All three audio repositories share booksDataSourceProvider but get different
                // schedulers. Download quotes and book info use the main scheduler; quotes use the
                // computation scheduler.
                audioDownloadQuotesRepositoryProvider = AudioDownloadQuotesRepository_Factory.create(AppComponent2.this.booksDataSourceProvider, MainScheduler_Factory.create());
                audioQuotesRepositoryProvider = AudioQuotesRepository_Factory.create(AppComponent2.this.booksDataSourceProvider, ComputationScheduler_Factory.create());
                audioBooksInfoRepositoryProvider = AudioBooksInfoRepository_Factory.create(AppComponent2.this.booksDataSourceProvider, MainScheduler_Factory.create());
                downloadsRepositoryProvider = DownloadsRepository_Factory.create(AppComponent2.this.downloadsDataSourceProvider, AppComponent2.this.discountManagerProvider, AppComponent2.this.fileStorageProvider, AppComponent2.this.networkMonitorProvider, IoScheduler_Factory.create());
                // Seventeen arguments, in positional order, taken from three levels: app-wide
                // (AppComponent2.this), activity (MainActivitySubcomponentImpl.this) and the local
                // fields set just above. For example, the fourth argument,
                // audioDownloadQuotesRepositoryProvider, and the ninth,
                // downloadsRepositoryProvider, must already be assigned at this point. Reordering
                // arguments here has to follow the create signature of
                // AudioPlayerViewModel_Factory.
                audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(AppComponent2.this.applicationProvider, AppComponent2.MainActivitySubcomponentImpl.this.loadBookDetailsUseCaseProvider, AppComponent2.MainActivitySubcomponentImpl.this.getAudioProgressUseCaseProvider, audioDownloadQuotesRepositoryProvider, AppComponent2.MainActivitySubcomponentImpl.this.saveAudioProgressUseCaseProvider, audioQuotesRepositoryProvider, audioBooksInfoRepositoryProvider, AppComponent2.MainActivitySubcomponentImpl.this.getAudioTracksUseCaseProvider,
                        downloadsRepositoryProvider, AppComponent2.MainActivitySubcomponentImpl.this.getAudioBookUseCaseProvider, AppComponent2.this.appUtilsProvider, AppComponent2.this.authVOProvider, AppComponent2.this.configProvider, AppComponent2.this.dialogManagerProvider, AppComponent2.MainActivitySubcomponentImpl.this.deleteAudioUseCaseProvider, AppComponent2.this.analyticsManagerProvider,
                        AppComponent2.this.promoManagerProvider);
                // Reuses the same downloadsRepositoryProvider object as the player view model. Any
                // downloads repository either one gets therefore comes from one provider per
                // audio-book subcomponent.
                bookPurchaseViewModelProvider = BookPurchaseViewModel_Factory.create(AppComponent2.this.applicationProvider, AppComponent2.this.themeProvider, downloadsRepositoryProvider, AppComponent2.this.appUtilsProvider, AppComponent2.this.settingsVOProvider);
                // Reads observeBookDetailsUseCaseProvider from the activity layer, unlike the
                // player, which uses the load variant.
                audioChaptersViewModelProvider = AudioChaptersViewModel_Factory.create(AppComponent2.this.applicationProvider, AppComponent2.MainActivitySubcomponentImpl.this.observeBookDetailsUseCaseProvider, AppComponent2.this.analyticsManagerProvider, AppComponent2.this.dialogManagerProvider);
                // The comments repository must be assigned before CommentsViewModel is built on
                // the next line, because that line passes the field's current value.
                commentsRepositoryProvider = CommentsRepository_Factory.create(AppComponent2.this.commentsDataSourceProvider, IoScheduler_Factory.create());
                commentsViewModelProvider = CommentsViewModel_Factory.create(AppComponent2.this.eventLoggerProvider, commentsRepositoryProvider);
            }

            /**
             * Calling initialize() in the constructor means every provider field is set before
             * inject() can be reached. The fragment argument is not otherwise stored.
             */
            private AudioBookFragmentSubcomponentImpl(AudioBookFragment fragment) {
                initialize(fragment);
            }

            @Override
            public void inject(AudioBookFragment fragment) {
                // When this runs, the constructor has already executed initialize(), so the
                // providers the view models depend on are in place.
                injectAudioBookFragment(fragment);
            }

            /**
             * Injects AudioInfoDialogFragment with two values: the audio-book layer's android
             * injector, so fragments nested in the dialog resolve against that layer, and the same
             * layer's view-model factory.
             */
            private final class AudioInfoDialogFragmentSubcomponentImpl implements AudioInfoDialogFragmentSubcomponent {
                private AudioInfoDialogFragment injectAudioInfoDialogFragment(AudioInfoDialogFragment fragment) {
                    // Uses the enclosing AudioBook subcomponent's injector, not the activity's.
                    // Children of this dialog can therefore reach the audio-book-scoped providers.
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    AudioInfoDialogFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    return fragment;
                }

                /**
                 * The fragment argument is ignored and no state is kept. All values come from the
                 * enclosing layers when inject() runs.
                 */
                private AudioInfoDialogFragmentSubcomponentImpl(AudioInfoDialogFragment fragment) {}

                @Override
                public void inject(AudioInfoDialogFragment fragment) {
                    injectAudioInfoDialogFragment(fragment);
                }
            }

            private final class AudioInfoDialogFragmentSubcomponentFactory implements AudioInfoDialogFragmentSubcomponent.Factory {
                @Override
                public AudioInfoDialogFragmentSubcomponent create(AudioInfoDialogFragment fragment) {
                    // Rejects a null fragment with a NullPointerException before a subcomponent is
                    // built. Every factory in this class follows the same rule.
                    Preconditions.checkNotNull(fragment);
                    return new AudioInfoDialogFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Same pattern as the info dialog, plus the app-wide analytics helper.
             */
            private final class AudioRatingDialogFragmentSubcomponentImpl implements AudioRatingDialogFragmentSubcomponent {
                private AudioRatingDialogFragment injectAudioRatingDialogFragment(AudioRatingDialogFragment fragment) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    AudioRatingDialogFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    // The helper is fetched on each injection, so each rating dialog receives
                    // whatever analyticsHelperProvider returns at that moment.
                    AudioRatingDialogFragment_MembersInjector.injectAnalyticsHelper(fragment, AppComponent2.this.analyticsHelperProvider.get());
                    return fragment;
                }

                private AudioRatingDialogFragmentSubcomponentImpl(AudioRatingDialogFragment fragment) {}

                @Override
                public void inject(AudioRatingDialogFragment fragment) {
                    injectAudioRatingDialogFragment(fragment);
                }
            }

            private final class AudioRatingDialogFragmentSubcomponentFactory implements AudioRatingDialogFragmentSubcomponent.Factory {
                @Override
                public AudioRatingDialogFragmentSubcomponent create(AudioRatingDialogFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new AudioRatingDialogFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Comments dialog: receives only the audio-book layer's injector and view-model
             * factory. Its view model's provider is built from the comments repository in
             * initialize().
             */
            private final class CommentsDialogFragmentSubcomponentImpl implements CommentsDialogFragmentSubcomponent {
                private CommentsDialogFragment injectCommentsDialogFragment(CommentsDialogFragment fragment) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    CommentsDialogFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    return fragment;
                }

                private CommentsDialogFragmentSubcomponentImpl(CommentsDialogFragment fragment) {}

                @Override
                public void inject(CommentsDialogFragment fragment) {
                    injectCommentsDialogFragment(fragment);
                }
            }

            private final class CommentsDialogFragmentSubcomponentFactory implements CommentsDialogFragmentSubcomponent.Factory {
                @Override
                public CommentsDialogFragmentSubcomponent create(CommentsDialogFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new CommentsDialogFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Chapters dialog. Its android injector is set through
             * AudioChaptersDialogFragment_MembersInjector rather than the DaggerDialogFragment
             * injector the sibling dialogs use. The value is still the audio-book layer's
             * dispatching injector.
             */
            private final class AudioChaptersDialogFragmentSubcomponentImpl implements AudioChaptersDialogFragmentSubcomponent {
                private AudioChaptersDialogFragment injectAudioChaptersDialogFragment(AudioChaptersDialogFragment fragment) {
                    AudioChaptersDialogFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    AudioChaptersDialogFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    return fragment;
                }

                private AudioChaptersDialogFragmentSubcomponentImpl(AudioChaptersDialogFragment fragment) {}

                @Override
                public void inject(AudioChaptersDialogFragment fragment) {
                    injectAudioChaptersDialogFragment(fragment);
                }
            }

            private final class AudioChaptersDialogFragmentSubcomponentFactory implements AudioChaptersDialogFragmentSubcomponent.Factory {
                @Override
                public AudioChaptersDialogFragmentSubcomponent create(AudioChaptersDialogFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new AudioChaptersDialogFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Purchase dialog opened from the audio-book screen. It also gets the navigator,
             * fetched from the outer component at injection time.
             */
            private final class BookPurchaseSubcomponentImpl implements BookPurchaseSubcomponent {
                private BookPurchaseDialogFragment injectBookPurchaseDialogFragment(BookPurchaseDialogFragment fragment) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    BookPurchaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    BookPurchaseDialogFragment_MembersInjector.injectNavigator(fragment, AppComponent2.this.navigatorProvider.get());
                    return fragment;
                }

                private BookPurchaseSubcomponentImpl(BookPurchaseDialogFragment fragment) {}

                @Override
                public void inject(BookPurchaseDialogFragment fragment) {
                    injectBookPurchaseDialogFragment(fragment);
                }
            }

            private final class BookPurchaseSubcomponentFactory implements BookPurchaseSubcomponent.Factory {
                @Override
                public BookPurchaseSubcomponent create(BookPurchaseDialogFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new BookPurchaseSubcomponentImpl(fragment);
                }
            }

            /**
             * The player is a full fragment, not a dialog, so its android injector goes through
             * DaggerFragment_MembersInjector. Like the purchase dialog, it also receives the
             * navigator.
             */
            private final class AudioPlayerFragmentSubcomponentImpl implements AudioPlayerFragmentSubcomponent {
                private AudioPlayerFragment injectAudioPlayerFragment(AudioPlayerFragment fragment) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    AudioPlayerFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    AudioPlayerFragment_MembersInjector.injectNavigator(fragment, AppComponent2.this.navigatorProvider.get());
                    return fragment;
                }

                private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragment fragment) {}

                @Override
                public void inject(AudioPlayerFragment fragment) {
                    injectAudioPlayerFragment(fragment);
                }
            }

            private final class AudioPlayerFragmentSubcomponentFactory implements AudioPlayerFragmentSubcomponent.Factory {
                @Override
                public AudioPlayerFragmentSubcomponent create(AudioPlayerFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new AudioPlayerFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Download dialog: injector and view-model factory from the audio-book layer, nothing
             * else.
             */
            private final class AudioDownloadDialogFragmentSubcomponentImpl implements AudioDownloadDialogFragmentSubcomponent {
                private AudioDownloadDialogFragment injectAudioDownloadDialogFragment(AudioDownloadDialogFragment fragment) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    AudioDownloadDialogFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    return fragment;
                }

                private AudioDownloadDialogFragmentSubcomponentImpl(AudioDownloadDialogFragment fragment) {}

                @Override
                public void inject(AudioDownloadDialogFragment fragment) {
                    injectAudioDownloadDialogFragment(fragment);
                }
            }

            private final class AudioDownloadDialogFragmentSubcomponentFactory implements AudioDownloadDialogFragmentSubcomponent.Factory {
                @Override
                public AudioDownloadDialogFragmentSubcomponent create(AudioDownloadDialogFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new AudioDownloadDialogFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Options dialog: same two values as the download dialog.
             */
            private final class AudioOptionsDialogFragmentSubcomponentImpl implements AudioOptionsDialogFragmentSubcomponent {
                private AudioOptionsDialogFragment injectAudioOptionsDialogFragment(AudioOptionsDialogFragment fragment) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AudioBookFragmentSubcomponentImpl.this.dispatchingAndroidInjector());
                    AudioOptionsDialogFragment_MembersInjector.injectViewModelFactory(fragment, AudioBookFragmentSubcomponentImpl.this.viewModelFactory());
                    return fragment;
                }

                private AudioOptionsDialogFragmentSubcomponentImpl(AudioOptionsDialogFragment fragment) {}

                @Override
                public void inject(AudioOptionsDialogFragment fragment) {
                    injectAudioOptionsDialogFragment(fragment);
                }
            }

            private final class AudioOptionsDialogFragmentSubcomponentFactory implements AudioOptionsDialogFragmentSubcomponent.Factory {
                @Override
                public AudioOptionsDialogFragmentSubcomponent create(AudioOptionsDialogFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new AudioOptionsDialogFragmentSubcomponentImpl(fragment);
                }
            }
        }

        /**
         * Each create() builds a new AudioBookFragmentSubcomponentImpl, whose constructor runs
         * initialize(). Two audio-book fragments created one after the other therefore get two
         * separate sets of repository and view-model providers.
         */
        private final class AudioBookFragmentSubcomponentFactory implements AudioBookFragmentSubcomponent.Factory {
            @Override
            public AudioBookFragmentSubcomponent create(AudioBookFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AudioBookFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Browser purchase screen, injected at activity level. No android injector is set. Its
         * view-model factory comes from MainActivitySubcomponentImpl, not from an audio-book
         * layer.
         */
        private final class BrowserPurchaseFragmentSubcomponentImpl implements BrowserPurchaseFragmentSubcomponent {
            private BrowserPurchaseFragment injectBrowserPurchaseFragment(BrowserPurchaseFragment fragment) {
                // settingsVOProvider.get() is called here for the base-class member and again two
                // lines below for this class's member. The two members hold the same object only
                // if that provider returns a shared instance.
                BaseFragment_MembersInjector.injectSettingsVO(fragment, AppComponent2.this.settingsVOProvider.get());
                BrowserPurchaseFragment_MembersInjector.injectBrowserVO(fragment, AppComponent2.this.browserVOProvider.get());
                BrowserPurchaseFragment_MembersInjector.injectSettingsVO(fragment, AppComponent2.this.settingsVOProvider.get());
                // The purchase object comes from the outer component's purchaseVO() method rather
                // than from a provider field.
                BrowserPurchaseFragment_MembersInjector.injectPurchaseVO(fragment, AppComponent2.this.purchaseVO());
                BrowserPurchaseFragment_MembersInjector.injectViewModelFactory(fragment, AppComponent2.MainActivitySubcomponentImpl.this.viewModelFactory());
                return fragment;
            }

            private BrowserPurchaseFragmentSubcomponentImpl(BrowserPurchaseFragment fragment) {}

            @Override
            public void inject(BrowserPurchaseFragment fragment) {
                injectBrowserPurchaseFragment(fragment);
            }
        }

        private final class BrowserPurchaseFragmentSubcomponentFactory implements BrowserPurchaseFragmentSubcomponent.Factory {
            @Override
            public BrowserPurchaseFragmentSubcomponent create(BrowserPurchaseFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BrowserPurchaseFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Browser screen: same injection order as the purchase browser, with the navigator in
         * place of the purchase object.
         */
        private final class BrowserFragmentSubcomponentImpl implements BrowserFragmentSubcomponent {
            private BrowserFragment injectBrowserFragment(BrowserFragment fragment) {
                BaseFragment_MembersInjector.injectSettingsVO(fragment, AppComponent2.this.settingsVOProvider.get());
                BrowserFragment_MembersInjector.injectBrowserVO(fragment, AppComponent2.this.browserVOProvider.get());
                BrowserFragment_MembersInjector.injectSettingsVO(fragment, AppComponent2.this.settingsVOProvider.get());
                BrowserFragment_MembersInjector.injectNavigator(fragment, AppComponent2.this.navigatorProvider.get());
                BrowserFragment_MembersInjector.injectViewModelFactory(fragment, AppComponent2.MainActivitySubcomponentImpl.this.viewModelFactory());
                return fragment;
            }

            private BrowserFragmentSubcomponentImpl(BrowserFragment fragment) {}

            @Override
            public void inject(BrowserFragment fragment) {
                injectBrowserFragment(fragment);
            }
        }

        private final class BrowserFragmentSubcomponentFactory implements BrowserFragmentSubcomponent.Factory {
            @Override
            public BrowserFragmentSubcomponent create(BrowserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BrowserFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Rewarders dialog at activity level. Its injector and view-model factory come from
         * MainActivitySubcomponentImpl, and the analytics helper comes from the outer component.
         */
        private final class BookRewardersDialogFragmentSubcomponentImpl implements BookRewardersDialogFragmentSubcomponent {
            private BookRewardersDialogFragment injectBookRewardersDialogFragment(BookRewardersDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AppComponent2.MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BookRewardersDialogFragment_MembersInjector.injectViewModelFactory(fragment, AppComponent2.MainActivitySubcomponentImpl.this.viewModelFactory());
                BookRewardersDialogFragment_MembersInjector.injectAnalyticsHelper(fragment, AppComponent2.this.analyticsHelperProvider.get());
                return fragment;
            }

            private BookRewardersDialogFragmentSubcomponentImpl(BookRewardersDialogFragment fragment) {}

            @Override
            public void inject(BookRewardersDialogFragment fragment) {
                injectBookRewardersDialogFragment(fragment);
            }
        }

        private final class BookRewardersDialogFragmentSubcomponentFactory implements BookRewardersDialogFragmentSubcomponent.Factory {
            @Override
            public BookRewardersDialogFragmentSubcomponent create(BookRewardersDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BookRewardersDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Account actions dialog: same three values as the rewarders dialog, in the same order.
         */
        private final class AccountActionsDialogFragmentSubcomponentImpl implements AccountActionsDialogFragmentSubcomponent {
            private AccountActionsDialogFragment injectAccountActionsDialogFragment(AccountActionsDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AppComponent2.MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                AccountActionsDialogFragment_MembersInjector.injectViewModelFactory(fragment, AppComponent2.MainActivitySubcomponentImpl.this.viewModelFactory());
                AccountActionsDialogFragment_MembersInjector.injectAnalyticsHelper(fragment, AppComponent2.this.analyticsHelperProvider.get());
                return fragment;
            }

            private AccountActionsDialogFragmentSubcomponentImpl(AccountActionsDialogFragment fragment) {}

            @Override
            public void inject(AccountActionsDialogFragment fragment) {
                injectAccountActionsDialogFragment(fragment);
            }
        }

        private final class AccountActionsDialogFragmentSubcomponentFactory implements AccountActionsDialogFragmentSubcomponent.Factory {
            @Override
            public AccountActionsDialogFragmentSubcomponent create(AccountActionsDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AccountActionsDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Account info dialog: receives only the activity-level android injector, with no
         * view-model factory and no other members.
         */
        private final class AccountInfoDialogFragmentSubcomponentImpl implements AccountInfoDialogFragmentSubcomponent {
            private AccountInfoDialogFragment injectAccountInfoDialogFragment(AccountInfoDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AppComponent2.MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                return fragment;
            }

            private AccountInfoDialogFragmentSubcomponentImpl(AccountInfoDialogFragment fragment) {}

            @Override
            public void inject(AccountInfoDialogFragment fragment) {
                injectAccountInfoDialogFragment(fragment);
            }
        }

        private final class AccountInfoDialogFragmentSubcomponentFactory implements AccountInfoDialogFragmentSubcomponent.Factory {
            @Override
            public AccountInfoDialogFragmentSubcomponent create(AccountInfoDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AccountInfoDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Account screen layer. Its fields hold factory providers for the balance, subscriptions
         * and transactions child fragments, the payment, wallet, reward and user use cases those
         * screens draw on, and their view-model providers.
         */
        private final class AccountFragmentSubcomponentImpl implements AccountFragmentSubcomponent {
            /**
             * Factory providers for the three child screens of the account fragment.
             */
            private Provider<BalanceFragmentSubcomponent.Factory> balanceFragmentSubcomponentFactoryProvider;
            private Provider<SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;
            private Provider<TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;
            /**
             * Use-case providers for account data: transactions, balance, purchases, user updates,
             * subscriptions and their cancellation, and the wallet.
             */
            private Provider<GetTransactionsUseCase> getTransactionsUseCaseProvider;
            private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;
            private Provider<GetPurchasesUseCase> getPurchasesUseCaseProvider;
            private Provider<UpdateUserUseCase> updateUserUseCaseProvider;
            private Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider;
            private Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;
            private Provider<GetWalletUseCase> getWalletUseCaseProvider;
            /**
             * View-model providers for the balance, subscriptions and transactions screens, next
             * to the bonus and reward use cases.
             */
            private Provider<BalanceViewModel> balanceViewModelProvider;
            private Provider<GetBonusesUseCase> getBonusesUseCaseProvider;
            private Provider<SubscriptionsViewModel> subscriptionsViewModelProvider;
            private Provider<GetRewardsUseCase> getRewardsUseCaseProvider;
            private Provider<ClaimRewardUseCase> claimRewardUseCaseProvider;
            private Provider<TransactionsViewModel> transactionsViewModelProvider;
        }
    }
}
