/*
 * Builds the app's object graph with Dagger. The outer component keeps Provider fields for
 * app-wide objects such as view objects, repositories, settings stores and network helpers. The
 * inner ActivityComponent adds its own use-case and view-model providers on top of those. When
 * MainActivity is injected, one object is pulled from each relevant outer provider and written
 * into the activity, together with an Android injector and a view-model factory. Dialogs and
 * fragments shown from that activity are filled through small factory-and-subcomponent pairs that
 * write the same injector and factory, plus a few outer providers, into their fields.
 */
package com.solranex.di;

import android.app.Application;
import com.solranex.LegacyNavigator;
import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.config.Config;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsManager;
import com.solranex.preferences.PreferenceStorage2;
import com.solranex.time.TimeProvider;
import com.solranex.util.ImageUtils;
import com.solranex.util.NetworkUtils;
import com.solranex.view.activity.BaseActivityInjector;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.MainActivityInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Every Provider field here is non-final, and the inner
 * classes read it through AppComponent2.this, so they see whatever value the field holds at the
 * moment of reading. A field that has not been set yet is null.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * The only final field. Its CommentsRepository type is a different class from the
     * storage-layer one in commentsRepository2, which is the one ReportCommentUseCase receives, so
     * keep the two apart when changing wiring.
     */
    private final com.solranex.shared.data.comments.CommentsRepository commentsRepository;
    /**
     * Both website-URL use cases in initialize2 take this same provider, so the code that reads
     * the custom URL and the code that writes it share one preference source.
     */
    private Provider<PreferenceStorage2> preferencesProvider;
    private Provider<LegacyNavigator> navigator;
    private Provider<AuthVO> authVO;
    /**
     * Despite its name this provides a TimeProvider, and BookComplaintViewModel receives it.
     */
    private Provider<TimeProvider> appStateProvider;
    private Provider<BookReaderVO> bookReaderVO2;
    private Provider<BookDescriptionVO> bookDescriptionVO;
    private Provider<SyncVO> syncVO;
    private Provider<SettingsVO> settingsVO;
    private Provider<NoticeVO> noticeVO;
    private Provider<DrawerVO> drawerVOProvider;
    private Provider<DialogVO> dialogVOProvider;
    private Provider<SearchVO> searchVOProvider;
    private Provider<WalletVO> walletVOProvider;
    /**
     * Passed as the first argument to AudioPlayerViewModel's factory; the factory takes its
     * providers by position, so order matters there.
     */
    private Provider<Application> application;
    private Provider<ErrorHelper> errorHelper;
    private Provider<com.solranex.storage.repository.auth.AuthRepository> authRepository;
    private Provider<ModelUser> modelUser;
    private Provider<DiscountManager> discountManager;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<com.solranex.storage.repository.comments.CommentsRepository> commentsRepository2;
    /**
     * AudioPlayerViewModel and BookComplaintViewModel both receive this same provider.
     */
    private Provider<kotlinx.coroutines.m0> coroutineScope;
    private Provider<NetworkStateProvider> networkStateProvider;
    private Provider<com.solranex.storage.repository.rewards.RewardsRepository> rewardsRepository;
    private Provider<com.solranex.storage.repository.replies.RepliesRepository> repliesRepository;
    private Provider<com.solranex.storage.repository.rental.RentalRepository> rentalRepository;
    /**
     * Provides AudioAnalyticsHelper, a different type from the AnalyticsHelper in analyticsHelper;
     * in this file only the audio player view model gets it.
     */
    private Provider<AudioAnalyticsHelper> analyticsProvider;
    private Provider<com.solranex.common.AdsSettings> adsSettings;
    private Provider<com.solranex.common.SettingsStore> settingsStore;
    /**
     * Provides AuthStorage, not the AuthRepository held in authRepository; PrepareAudioUseCase
     * takes both, so mixing them up swaps two distinct dependencies.
     */
    private Provider<com.solranex.storage.repository.account.AuthStorage> authProvider;
    private Provider<com.solranex.storage.repository.audiosettings.AudioSettings> audioSettings;
    private Provider<com.solranex.storage.repository.audioplayer.AudioPlayerRepository> audioPlayerRepository;
    private Provider<com.solranex.storage.repository.audiosession.AudioSessionRepository> audioSessionRepository;
    /**
     * Provides NetworkUtils to AudioPlayerViewModel, SaveBookComplaintUseCase and
     * BookComplaintViewModel. MainActivity instead gets its NetworkUtils from
     * provideNetworkUtils().
     */
    private Provider<NetworkUtils> utilProvider;
    private Provider<Config> config;
    /**
     * Despite its name this provides an AdsManager.
     */
    private Provider<AdsManager> adsCacheStore;
    private Provider<CommentsMainVO> commentsMainVO;
    private Provider<AudioPurchasesApi> audioPurchasesApi;
    private Provider<com.solranex.storage.repository.book.BookApi> bookApiProvider;
    private Provider<com.google.gson.f> gsonFactory;
    private Provider<retrofit2.r> retrofitProvider;
    private Provider<com.solranex.shared.data.ads.AdsApi> adsApi2;
    private Provider<ImageUtils> imageUtils;

    /**
     * Builds the audio player service's subcomponent. Unlike the dialog factories in
     * ActivityComponent, this one hands the service itself to the new subcomponent's constructor.
     */
    private final class AudioPlayerServiceBuilder implements AudioPlayerServiceSubcomponent.AudioPlayerServiceSubcomponentBuilder {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
            Preconditions.a(service);
            // A new subcomponent is created on every call; nothing is cached per service here.
            return new AudioPlayerSubcomponent(service);
        }
    }

    /**
     * Same contract as the audio player builder, for the read-aloud service: the instance is
     * passed on to a fresh subcomponent on each call.
     */
    private final class ReadAloudServiceBuilder implements ReadAloudServiceSubcomponent.ReadAloudServiceSubcomponentBuilder {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService instance) {
            Preconditions.a(instance);
            return new ReadAloudServiceSubcomponentImpl(instance);
        }
    }

    /**
     * Activity-level scope for MainActivity and the dialogs and fragments it hosts. Because it is
     * a non-static inner class, it reaches the root providers through AppComponent2.this. Its
     * nested factories in turn reach it through ActivityComponent.this, so each of them exists
     * only inside one ActivityComponent instance.
     */
    private final class ActivityComponent implements FeatureComponentInterface {
        private Provider<com.solranex.presentation.bookdetails.BookDetailsViewModel> bookDetailsViewModelProvider;
        private Provider<com.solranex.bookpurchase.LoadPurchaseUseCase> loadPurchaseUseCaseProvider;
        private Provider<com.solranex.domain.ads.LoadAdsUseCase> loadAdsUseCaseProvider;
        private Provider<com.solranex.domain.audio.player.LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;
        private Provider<com.solranex.domain.audio.speed.LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;
        private Provider<com.solranex.domain.audio.player.PlayAudioWithCheckUseCase> playAudioWithCheckUseCaseProvider;
        private Provider<com.solranex.domain.audio.player.PlayPauseAudioUseCase> playPauseAudioUseCaseProvider;
        private Provider<com.solranex.domain.audio.player.LoadAudioMetadataUseCase> loadAudioMetadataUseCaseProvider;
        private Provider<com.solranex.domain.audio.player.SeekAudioUseCase> seekAudioUseCaseProvider;
        private Provider<com.solranex.domain.reading.LoadReadingProgressUseCase> loadReadingProgressUseCaseProvider;
        private Provider<com.solranex.domain.audio.player.StopAudioUseCase> stopAudioUseCaseProvider;
        private Provider<com.solranex.domain.audio.playback.PrepareAudioUseCase> prepareAudioUseCaseProvider;
        private Provider<com.solranex.domain.audio.player.ObserveAudioSessionUseCase> observeAudioSessionUseCaseProvider;
        /**
         * Set in initialize2 from a mix of this class's use-case providers and the root's
         * providers. It has to be assigned after every use-case provider it reads.
         */
        private Provider<com.solranex.presentation.audioplayer.AudioPlayerViewModel> audioPlayerViewModelProvider;
        private Provider<com.solranex.domain.rewards.LoadRewardsUseCase> loadRewardsUseCaseProvider;
        private Provider<com.solranex.presentation.bookcard.viewmodel.BookCardViewModel> bookCardViewModelProvider;
        private Provider<com.solranex.domain.library.LoadLibraryBooksUseCase> loadLibraryBooksUseCaseProvider;
        private Provider<com.solranex.presentation.rewards.RewardsViewModel> rewardsViewModelProvider;
        private Provider<com.solranex.domain.ads.SetAdClickedUseCase> setAdClickedUseCaseProvider;
        private Provider<com.solranex.domain.book.LoadBookUseCase> loadBookUseCaseProvider;
        private Provider<com.solranex.domain.librarysort.LoadLibrarySortUseCase> loadLibrarySortUseCaseProvider;
        private Provider<com.solranex.domain.bookcomplaint.SaveBookComplaintUseCase> saveBookComplaintUseCaseProvider;
        private Provider<com.solranex.presentation.bookcomplaint.BookComplaintViewModel> bookComplaintViewModelProvider;
        private Provider<com.solranex.domain.replies.LoadRepliesUseCase> loadRepliesUseCaseProvider;
        private Provider<com.solranex.presentation.replies.RepliesViewModel> repliesViewModelProvider;
        private Provider<com.solranex.domain.comments.ReportCommentUseCase> reportCommentUseCaseProvider;
        private Provider<com.solranex.ui.booknetmigration.viewmodel.BooknetMigrationViewModel> booknetMigrationViewModelProvider;
        private Provider<com.solranex.presentation.reportcomment.ReportCommentViewModel> reportCommentViewModelProvider;
        private Provider<com.solranex.domain.baseurl.GetWebsiteUrlUseCase> getWebsiteUrlUseCaseProvider;
        private Provider<com.solranex.domain.baseurl.SetCustomWebsiteUrlUseCase> setCustomWebsiteUrlUseCaseProvider;
        /**
         * Factory providers for fragment and dialog subcomponents sit beside the view-model
         * providers, but initialize2 does not assign any of them.
         */
        private Provider<com.solranex.presentation.bookdetails.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentFactoryProvider;
        private Provider<com.solranex.presentation.catalog.CatalogViewModel> catalogViewModelProvider;
        private Provider<com.solranex.presentation.baseurl.BaseUrlViewModel> baseUrlViewModelProvider;
        private Provider<com.solranex.presentation.profile.ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;
        private Provider<com.solranex.presentation.audioplayer.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentFactoryProvider;
        private Provider<com.solranex.domain.book.LoadBookLikedUseCase> loadBookLikedUseCaseProvider;
        private Provider<com.solranex.domain.replies.LoadReplyUseCase> loadReplyUseCaseProvider;
        private Provider<com.solranex.domain.shelf.SetBookAddedUseCase> setBookAddedUseCaseProvider;
        private Provider<com.solranex.domain.audio.artist.SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider;
        private Provider<com.solranex.presentation.reportcomment.ReportCommentDialogSubcomponent.Factory> reportCommentDialogFactoryProvider;
        private Provider<com.solranex.domain.comments.LoadCommentsUseCase> loadCommentsUseCaseProvider;

        // Wires up the use cases and view models that the dialogs and fragments below depend on.
        private void initialize2(MainActivity instance) {
            // Assigned first because audioPlayerViewModelProvider below copies this field's
            // current value into its factory; moving this assignment after that call would give
            // the view-model factory null. Each mapper and dispatcher factory here is made by a
            // fresh create() call rather than taken from a stored field.
            this.prepareAudioUseCaseProvider = com.solranex.domain.audio.playback.PrepareAudioUseCase_Factory.create(
                    AppComponent2.this.audioPlayerRepository, AppComponent2.this.authRepository,
                    com.solranex.common.audio.AudioMapper_Factory.create(), AppComponent2.this.audioSessionRepository,
                    AppComponent2.this.authProvider, AppComponent2.this.adsSettings, AppComponent2.this.audioSettings,
                    AppComponent2.this.settingsStore, IoDispatcher_Factory.create());
            // Takes the same audioSessionRepository provider that PrepareAudioUseCase gets, so
            // preparing audio and observing the session go through one source. It receives both a
            // default and an IO dispatcher factory.
            this.observeAudioSessionUseCaseProvider = com.solranex.domain.audio.player.ObserveAudioSessionUseCase_Factory.create(
                    AppComponent2.this.audioSessionRepository, DefaultDispatcher_Factory.create(), IoDispatcher_Factory.create());
            // Reads eight use-case providers, and six of them (downloads, play-with-check,
            // play/pause, seek, metadata, stop) are not assigned in this method, so they must
            // already be set when initialize2 runs or the factory keeps null for them. Outer
            // providers such as authVO, settingsVO and config are passed as providers, not
            // resolved objects, and the factory matches arguments by position.
            this.audioPlayerViewModelProvider = com.solranex.presentation.audioplayer.AudioPlayerViewModel_Factory.create(
                    AppComponent2.this.application, this.prepareAudioUseCaseProvider,
                    this.loadObservableAudioDownloadsUseCaseProvider, this.playAudioWithCheckUseCaseProvider,
                    this.playPauseAudioUseCaseProvider, this.observeAudioSessionUseCaseProvider,
                    this.seekAudioUseCaseProvider, this.loadAudioMetadataUseCaseProvider, this.stopAudioUseCaseProvider,
                    AppComponent2.this.authVO, AppComponent2.this.utilProvider, AppComponent2.this.coroutineScope,
                    AppComponent2.this.config, AppComponent2.this.analyticsProvider, AppComponent2.this.settingsVO);
            // Built before rewardsViewModelProvider, which is given this field's value and nothing
            // else.
            this.loadRewardsUseCaseProvider = com.solranex.domain.rewards.LoadRewardsUseCase_Factory.create(
                    AppComponent2.this.rewardsRepository, com.solranex.common.RewardMapper_Factory.create(),
                    IoDispatcher_Factory.create());
            // The rewards view model depends only on the rewards use case, so changing how rewards
            // load means editing that use case's wiring above.
            this.rewardsViewModelProvider = com.solranex.presentation.rewards.RewardsViewModel_Factory.create(
                    this.loadRewardsUseCaseProvider);
            // Assigned here because bookComplaintViewModelProvider reads it a few lines later. It
            // takes only the auth storage, ads settings and an IO dispatcher factory.
            this.loadBookUseCaseProvider = com.solranex.domain.book.LoadBookUseCase_Factory.create(
                    AppComponent2.this.authProvider, AppComponent2.this.adsSettings, IoDispatcher_Factory.create());
            // Second input to the complaint view model. Along with network utilities, it receives
            // rentalRepository and a fresh ComplaintMapper factory.
            this.saveBookComplaintUseCaseProvider = com.solranex.domain.bookcomplaint.SaveBookComplaintUseCase_Factory.create(
                    AppComponent2.this.rentalRepository, com.solranex.common.ComplaintMapper_Factory.create(),
                    AppComponent2.this.utilProvider, IoDispatcher_Factory.create());
            // Combines the book-loading and complaint-saving use cases with root providers for
            // time, network utilities, the shared coroutineScope provider and the auth view
            // object. Both use-case fields must be assigned before this line.
            this.bookComplaintViewModelProvider = com.solranex.presentation.bookcomplaint.BookComplaintViewModel_Factory.create(
                    this.loadBookUseCaseProvider, this.saveBookComplaintUseCaseProvider, AppComponent2.this.appStateProvider,
                    AppComponent2.this.utilProvider, AppComponent2.this.coroutineScope, AppComponent2.this.authVO);
            // Uses the root repliesRepository and an IO dispatcher factory;
            // repliesViewModelProvider depends on it alone.
            this.loadRepliesUseCaseProvider = com.solranex.domain.replies.LoadRepliesUseCase_Factory.create(
                    AppComponent2.this.repliesRepository, IoDispatcher_Factory.create());
            this.repliesViewModelProvider = com.solranex.presentation.replies.RepliesViewModel_Factory.create(
                    this.loadRepliesUseCaseProvider);
            // Wired to commentsRepository2, the storage-layer repository, and to the auth storage,
            // not to the final commentsRepository field of the root.
            this.reportCommentUseCaseProvider = com.solranex.domain.comments.ReportCommentUseCase_Factory.create(
                    AppComponent2.this.authProvider, AppComponent2.this.commentsRepository2,
                    com.solranex.common.CommentMapper_Factory.create(), IoDispatcher_Factory.create());
            // The report-comment view model is given only this use case, so it must be assigned
            // after reportCommentUseCaseProvider.
            this.reportCommentViewModelProvider = com.solranex.presentation.reportcomment.ReportCommentViewModel_Factory.create(
                    this.reportCommentUseCaseProvider);
            // The getter and the setter below are both built on preferencesProvider, so a custom
            // URL the setter writes is stored where the getter reads.
            this.getWebsiteUrlUseCaseProvider = com.solranex.domain.baseurl.GetWebsiteUrlUseCase_Factory.create(
                    AppComponent2.this.preferencesProvider, IoDispatcher_Factory.create());
            this.setCustomWebsiteUrlUseCaseProvider = com.solranex.domain.baseurl.SetCustomWebsiteUrlUseCase_Factory.create(
                    AppComponent2.this.preferencesProvider, IoDispatcher_Factory.create());
            // Receives the getter first and the setter second, in the order the factory expects.
            this.baseUrlViewModelProvider = com.solranex.presentation.baseurl.BaseUrlViewModel_Factory.create(
                    this.getWebsiteUrlUseCaseProvider, this.setCustomWebsiteUrlUseCaseProvider);
        }

        /**
         * Fills the activity in two passes. First come the fields declared for the base activity,
         * through BaseActivityInjector, then MainActivity's own fields, through
         * MainActivityInjector. Each root provider is asked with get() at this moment, so the
         * objects are resolved when the activity is injected, not when the component is built. The
         * same instance that came in is returned.
         */
        private MainActivity injectMembers(MainActivity instance) {
            BaseActivityInjector.injectSyncVO(instance, (SyncVO) AppComponent2.this.syncVO.get());
            BaseActivityInjector.injectSettingsVO(instance, (SettingsVO) AppComponent2.this.settingsVO.get());
            BaseActivityInjector.injectAuthVO(instance, (AuthVO) AppComponent2.this.authVO.get());
            BaseActivityInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) AppComponent2.this.networkStateProvider.get());
            BaseActivityInjector.injectNavigator(instance, (LegacyNavigator) AppComponent2.this.navigator.get());
            BaseActivityInjector.injectBookDescriptionVO(instance, (BookDescriptionVO) AppComponent2.this.bookDescriptionVO.get());
            // The book reader view object comes from the field named bookReaderVO2; it has no
            // other BookReaderVO provider.
            BaseActivityInjector.injectBookReaderVO(instance, (BookReaderVO) AppComponent2.this.bookReaderVO2.get());
            BaseActivityInjector.injectErrorHelper(instance, (ErrorHelper) AppComponent2.this.errorHelper.get());
            // authVO is requested a second time here, this time for MainActivity's own field.
            // Whether this field and the base-class field share one object depends on how that
            // provider is scoped.
            MainActivityInjector.injectAuthVO(instance, (AuthVO) AppComponent2.this.authVO.get());
            MainActivityInjector.injectDrawerVO(instance, (DrawerVO) AppComponent2.this.drawerVOProvider.get());
            MainActivityInjector.injectNoticeVO(instance, (NoticeVO) AppComponent2.this.noticeVO.get());
            MainActivityInjector.injectDialogVO(instance, (DialogVO) AppComponent2.this.dialogVOProvider.get());
            MainActivityInjector.injectSearchVO(instance, (SearchVO) AppComponent2.this.searchVOProvider.get());
            MainActivityInjector.injectWalletVO(instance, (WalletVO) AppComponent2.this.walletVOProvider.get());
            // navigator is also requested twice, once for the base field and once here, with the
            // same scoping caveat as authVO.
            MainActivityInjector.injectNavigator(instance, (LegacyNavigator) AppComponent2.this.navigator.get());
            MainActivityInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponent2.this.analyticsHelper.get());
            // The injector and view-model factory come from the same ActivityComponent methods
            // that every nested dialog and fragment subcomponent calls, so the activity and its
            // children get them from one place.
            MainActivityInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
            MainActivityInjector.injectViewModelFactory(instance, viewModelInjector());
            // NetworkUtils is obtained from the root's provideNetworkUtils() method rather than
            // through utilProvider.get().
            MainActivityInjector.injectNetworkUtils(instance, AppComponent2.this.provideNetworkUtils());
            MainActivityInjector.injectConfig(instance, (Config) AppComponent2.this.config.get());
            return instance;
        }

        /**
         * The activity is changed in place, so the value returned by injectMembers is not needed
         * and is dropped.
         */
        @Override
        public void inject(MainActivity arg0) {
            injectMembers(arg0);
        }

        /**
         * Holds no state: the constructor ignores its argument, and inject writes into whichever
         * dialog it is handed, which need not be the one given to the factory.
         */
        private final class BaseUrlDialogSubcomponentImpl implements com.solranex.presentation.baseurl.BaseUrlDialogSubcomponent {
            /**
             * Sets the Android injector through the DaggerDialogFragment members injector, then
             * the view-model factory through the dialog's own injector. Nothing is taken from the
             * root providers.
             */
            private com.solranex.presentation.baseurl.BaseUrlDialog injectBaseUrlDialog(com.solranex.presentation.baseurl.BaseUrlDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.baseurl.BaseUrlDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                return dialog;
            }

            private BaseUrlDialogSubcomponentImpl(com.solranex.presentation.baseurl.BaseUrlDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.baseurl.BaseUrlDialog dialog) {
                injectBaseUrlDialog(dialog);
            }
        }

        /**
         * Makes a new subcomponent on every call. The dialog argument is used only for the
         * Preconditions call before construction and is then passed to a constructor that ignores
         * it.
         */
        private final class BaseUrlDialogSubcomponentFactory implements com.solranex.presentation.baseurl.BaseUrlDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.baseurl.BaseUrlDialogSubcomponent create(com.solranex.presentation.baseurl.BaseUrlDialog dialog) {
                Preconditions.a(dialog);
                return new BaseUrlDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Same two-field pattern as the base-URL dialog: the shared Android injector plus the
         * view-model factory, with no root providers.
         */
        private final class DiscountDialogSubcomponentImpl implements com.solranex.presentation.discounts.DiscountDialogSubcomponent {
            private com.solranex.presentation.discounts.DiscountDialog injectDiscountDialog(com.solranex.presentation.discounts.DiscountDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.discounts.DiscountDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                return dialog;
            }

            private DiscountDialogSubcomponentImpl(com.solranex.presentation.discounts.DiscountDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.discounts.DiscountDialog dialog) {
                injectDiscountDialog(dialog);
            }
        }

        /**
         * Same contract as the other factories: one new, stateless subcomponent per call.
         */
        private final class DiscountDialogSubcomponentFactory implements com.solranex.presentation.discounts.DiscountDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.discounts.DiscountDialogSubcomponent create(com.solranex.presentation.discounts.DiscountDialog dialog) {
                Preconditions.a(dialog);
                return new DiscountDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Writes only the Android injector and the view-model factory into the bookmarks dialog.
         */
        private final class BookmarksDialogSubcomponentImpl implements com.solranex.presentation.bookmarks.BookmarksDialogSubcomponent {
            private com.solranex.presentation.bookmarks.BookmarksDialog injectBookmarksDialog(com.solranex.presentation.bookmarks.BookmarksDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.bookmarks.BookmarksDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                return dialog;
            }

            private BookmarksDialogSubcomponentImpl(com.solranex.presentation.bookmarks.BookmarksDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.bookmarks.BookmarksDialog dialog) {
                injectBookmarksDialog(dialog);
            }
        }

        private final class BookmarksDialogSubcomponentFactory implements com.solranex.presentation.bookmarks.BookmarksDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.bookmarks.BookmarksDialogSubcomponent create(com.solranex.presentation.bookmarks.BookmarksDialog dialog) {
                Preconditions.a(dialog);
                return new BookmarksDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Like the bookmarks dialog, gets just the Android injector and the view-model factory. No
         * comment repository or use case is injected into it directly.
         */
        private final class ReportCommentDialogSubcomponentImpl implements com.solranex.presentation.reportcomment.ReportCommentDialogSubcomponent {
            private com.solranex.presentation.reportcomment.ReportCommentDialog injectReportCommentDialog(com.solranex.presentation.reportcomment.ReportCommentDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.reportcomment.ReportCommentDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                return dialog;
            }

            private ReportCommentDialogSubcomponentImpl(com.solranex.presentation.reportcomment.ReportCommentDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.reportcomment.ReportCommentDialog dialog) {
                injectReportCommentDialog(dialog);
            }
        }

        /**
         * The ActivityComponent field reportCommentDialogFactoryProvider has this factory's
         * interface type, but initialize2 does not set it.
         */
        private final class ReportCommentDialogSubcomponentFactory implements com.solranex.presentation.reportcomment.ReportCommentDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.reportcomment.ReportCommentDialogSubcomponent create(com.solranex.presentation.reportcomment.ReportCommentDialog dialog) {
                Preconditions.a(dialog);
                return new ReportCommentDialogSubcomponentImpl(dialog);
            }
        }

        private final class RepliesDialogSubcomponentImpl implements com.solranex.presentation.replies.RepliesDialogSubcomponent {
            /**
             * Besides the shared pair, it pulls AnalyticsHelper and LegacyNavigator through
             * AppComponent2.this, because those providers live on the root rather than on
             * ActivityComponent. Each is fetched with get() at injection time.
             */
            private com.solranex.presentation.replies.RepliesDialog injectRepliesDialog(com.solranex.presentation.replies.RepliesDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.replies.RepliesDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                com.solranex.presentation.replies.RepliesDialogInjector.injectAnalyticsHelper(dialog, (AnalyticsHelper) AppComponent2.this.analyticsHelper.get());
                com.solranex.presentation.replies.RepliesDialogInjector.injectNavigator(dialog, (LegacyNavigator) AppComponent2.this.navigator.get());
                return dialog;
            }

            private RepliesDialogSubcomponentImpl(com.solranex.presentation.replies.RepliesDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.replies.RepliesDialog dialog) {
                injectRepliesDialog(dialog);
            }
        }

        private final class RepliesDialogSubcomponentFactory implements com.solranex.presentation.replies.RepliesDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.replies.RepliesDialogSubcomponent create(com.solranex.presentation.replies.RepliesDialog dialog) {
                Preconditions.a(dialog);
                return new RepliesDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Promo dialogs get only the shared Android injector and view-model factory.
         */
        private final class PromoDialogSubcomponentImpl implements com.solranex.presentation.promo.PromoDialogSubcomponent {
            private com.solranex.presentation.promo.PromoDialog injectPromoDialog(com.solranex.presentation.promo.PromoDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.promo.PromoDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                return dialog;
            }

            private PromoDialogSubcomponentImpl(com.solranex.presentation.promo.PromoDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.promo.PromoDialog dialog) {
                injectPromoDialog(dialog);
            }
        }

        private final class PromoDialogSubcomponentFactory implements com.solranex.presentation.promo.PromoDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.promo.PromoDialogSubcomponent create(com.solranex.presentation.promo.PromoDialog dialog) {
                Preconditions.a(dialog);
                return new PromoDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Rating dialogs follow the same minimal pattern: Android injector first, then view-model
         * factory.
         */
        private final class RatingDialogSubcomponentImpl implements com.solranex.presentation.rating.RatingDialogSubcomponent {
            private com.solranex.presentation.rating.RatingDialog injectRatingDialog(com.solranex.presentation.rating.RatingDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.rating.RatingDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                return dialog;
            }

            private RatingDialogSubcomponentImpl(com.solranex.presentation.rating.RatingDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.rating.RatingDialog dialog) {
                injectRatingDialog(dialog);
            }
        }

        private final class RatingDialogSubcomponentFactory implements com.solranex.presentation.rating.RatingDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.rating.RatingDialogSubcomponent create(com.solranex.presentation.rating.RatingDialog dialog) {
                Preconditions.a(dialog);
                return new RatingDialogSubcomponentImpl(dialog);
            }
        }

        private final class BookComplaintFragmentSubcomponentImpl implements com.solranex.presentation.bookcomplaint.BookComplaintFragmentSubcomponent {
            private com.solranex.presentation.bookcomplaint.BookComplaintFragment injectBookComplaintFragment(com.solranex.presentation.bookcomplaint.BookComplaintFragment fragment) {
                // Uses DaggerFragment_MembersInjector instead of the dialog-fragment variant
                // because the target is a plain fragment. Using the dialog-fragment injector here
                // would not match the target type.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.bookcomplaint.BookComplaintFragmentInjector.injectViewModelFactory(fragment, AppComponent2.ActivityComponent.this.viewModelInjector());
                return fragment;
            }

            private BookComplaintFragmentSubcomponentImpl(com.solranex.presentation.bookcomplaint.BookComplaintFragment fragment) {}

            @Override
            public void inject(com.solranex.presentation.bookcomplaint.BookComplaintFragment fragment) {
                injectBookComplaintFragment(fragment);
            }
        }

        private final class BookComplaintFragmentSubcomponentFactory implements com.solranex.presentation.bookcomplaint.BookComplaintFragmentSubcomponent.Factory {
            @Override
            public com.solranex.presentation.bookcomplaint.BookComplaintFragmentSubcomponent create(com.solranex.presentation.bookcomplaint.BookComplaintFragment fragment) {
                Preconditions.a(fragment);
                return new BookComplaintFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BookComplaintDialogSubcomponentImpl implements com.solranex.presentation.bookcomplaint.BookComplaintDialogSubcomponent {
            /**
             * The richest injection in this class, writing five fields. The Android injector is
             * fetched twice, once for the DaggerDialogFragment base field and once for the
             * dialog's own fragment-injector field, with a separate dispatchingAndroidInjector()
             * call each time. AnalyticsHelper and ImageUtils come straight from the root
             * providers.
             */
            private com.solranex.presentation.bookcomplaint.BookComplaintDialog injectBookComplaintDialog(com.solranex.presentation.bookcomplaint.BookComplaintDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.bookcomplaint.BookComplaintDialogInjector.injectFragmentInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.bookcomplaint.BookComplaintDialogInjector.injectAnalyticsHelper(dialog, (AnalyticsHelper) AppComponent2.this.analyticsHelper.get());
                com.solranex.presentation.bookcomplaint.BookComplaintDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                com.solranex.presentation.bookcomplaint.BookComplaintDialogInjector.injectImageUtils(dialog, (ImageUtils) AppComponent2.this.imageUtils.get());
                return dialog;
            }

            private BookComplaintDialogSubcomponentImpl(com.solranex.presentation.bookcomplaint.BookComplaintDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.bookcomplaint.BookComplaintDialog dialog) {
                injectBookComplaintDialog(dialog);
            }
        }

        private final class BookComplaintDialogSubcomponentFactory implements com.solranex.presentation.bookcomplaint.BookComplaintDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.bookcomplaint.BookComplaintDialogSubcomponent create(com.solranex.presentation.bookcomplaint.BookComplaintDialog dialog) {
                Preconditions.a(dialog);
                return new BookComplaintDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Subscription dialogs get only the shared Android injector and view-model factory.
         */
        private final class SubscriptionDialogSubcomponentImpl implements com.solranex.presentation.subscription.SubscriptionDialogSubcomponent {
            private com.solranex.presentation.subscription.SubscriptionDialog injectSubscriptionDialog(com.solranex.presentation.subscription.SubscriptionDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.subscription.SubscriptionDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                return dialog;
            }

            private SubscriptionDialogSubcomponentImpl(com.solranex.presentation.subscription.SubscriptionDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.subscription.SubscriptionDialog dialog) {
                injectSubscriptionDialog(dialog);
            }
        }

        private final class SubscriptionDialogSubcomponentFactory implements com.solranex.presentation.subscription.SubscriptionDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.subscription.SubscriptionDialogSubcomponent create(com.solranex.presentation.subscription.SubscriptionDialog dialog) {
                Preconditions.a(dialog);
                return new SubscriptionDialogSubcomponentImpl(dialog);
            }
        }

        private final class RewardsDialogSubcomponentImpl implements com.solranex.presentation.rewards.RewardsDialogSubcomponent {
            /**
             * Besides the shared pair, it takes three root objects, AnalyticsHelper,
             * LegacyNavigator and Config, each resolved with get() when the dialog is injected.
             */
            private com.solranex.presentation.rewards.RewardsDialog injectRewardsDialog(com.solranex.presentation.rewards.RewardsDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AppComponent2.ActivityComponent.this.dispatchingAndroidInjector());
                com.solranex.presentation.rewards.RewardsDialogInjector.injectViewModelFactory(dialog, AppComponent2.ActivityComponent.this.viewModelInjector());
                com.solranex.presentation.rewards.RewardsDialogInjector.injectAnalyticsHelper(dialog, (AnalyticsHelper) AppComponent2.this.analyticsHelper.get());
                com.solranex.presentation.rewards.RewardsDialogInjector.injectNavigator(dialog, (LegacyNavigator) AppComponent2.this.navigator.get());
                com.solranex.presentation.rewards.RewardsDialogInjector.injectConfig(dialog, (Config) AppComponent2.this.config.get());
                return dialog;
            }

            private RewardsDialogSubcomponentImpl(com.solranex.presentation.rewards.RewardsDialog dialog) {}

            @Override
            public void inject(com.solranex.presentation.rewards.RewardsDialog dialog) {
                injectRewardsDialog(dialog);
            }
        }

        /**
         * Same contract as the other factories: a new, stateless subcomponent for every rewards
         * dialog handed in.
         */
        private final class RewardsDialogSubcomponentFactory implements com.solranex.presentation.rewards.RewardsDialogSubcomponent.Factory {
            @Override
            public com.solranex.presentation.rewards.RewardsDialogSubcomponent create(com.solranex.presentation.rewards.RewardsDialog dialog) {
                Preconditions.a(dialog);
                return new RewardsDialogSubcomponentImpl(dialog);
            }
        }
    }
}
