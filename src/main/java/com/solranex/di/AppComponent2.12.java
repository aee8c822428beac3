/*
 * Wires dependency injection for the app across three nested levels: AppComponent2 holds app-wide
 * providers and modules, ReaderActivitySubcomponentImpl holds the reader activity's fragment and
 * dialog injectors, and AudioPlayerFragmentSubcomponentImpl holds the audio player's own dialogs
 * and sheets inside that. Each factory class checks its target for null and returns a new
 * subcomponent, whose inject method fills the target's fields in place. Inner classes reach the
 * providers of their enclosing levels through the Outer.this references. Every Android injector
 * handed to a target is a dispatching injector built from a map that pairs a class with a provider
 * of that class's injector factory. The audio player subcomponent must finish initialize before
 * any injection, because its map and view-model providers read the fields initialize assigns.
 */
package com.solranex.di;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.solranex.LegacyNavigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.audio.downloads.AudioDownloadsUseCase;
import com.solranex.domain.audio.downloads.AudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.downloads.DeleteAudioDownloadsUseCase;
import com.solranex.domain.audio.downloads.DeleteAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.downloads.LoadAudioDownloadsUseCase;
import com.solranex.domain.audio.downloads.LoadAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.downloads.ObserveAudioDownloadsUseCase;
import com.solranex.domain.audio.downloads.ObserveAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.downloads.StartAudioDownloadsUseCase;
import com.solranex.domain.audio.library.AudioLibrarySuggestionShowUseCase;
import com.solranex.domain.audio.library.AudioLibrarySuggestionShowUseCase_Factory;
import com.solranex.domain.audio.speed.LoadAudioSpeedValuesUseCase;
import com.solranex.domain.complaints.SaveBookComplaintUseCase;
import com.solranex.domain.contents.LoadContentsUseCase;
import com.solranex.domain.library.CreateLibraryRecordUseCase;
import com.solranex.domain.library.IsLibraryRecordExistsUseCase;
import com.solranex.domain.purchase.PurchaseUseCase;
import com.solranex.domain.readerstate.ReaderStateUseCase;
import com.solranex.audioplayer.contents.AudioPlayerContentsFragment;
import com.solranex.features.audiocontents.AudioPlayerContentsFragmentSubcomponent;
import com.solranex.features.audiocontents.AudioPlayerContentsFragment_MembersInjector;
import com.solranex.audioplayer.contents.AudioPlayerContentsViewModel;
import com.solranex.features.audiocontents.AudioPlayerContentsViewModel_Factory;
import com.solranex.features.audiofeedback.AudioPlayerFeedbackDialogFragment;
import com.solranex.features.audiofeedback.AudioPlayerFeedbackDialogFragmentSubcomponent;
import com.solranex.features.audiofeedback.AudioPlayerFeedbackDialogFragment_MembersInjector;
import com.solranex.features.audioinfo.AudioPlayerInfoDialogFragment;
import com.solranex.features.audioinfo.AudioPlayerInfoDialogFragmentSubcomponent;
import com.solranex.features.audioinfo.AudioPlayerInfoDialogFragment_MembersInjector;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialog;
import com.solranex.features.audiolargedownload.AudioLargeDownloadDialogSubcomponent;
import com.solranex.features.audiolargedownload.AudioLargeDownloadDialog_MembersInjector;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel;
import com.solranex.features.audiolargedownload.AudioLargeDownloadViewModel_Factory;
import com.solranex.features.audiomenu.AudioPlayerMenuDialogFragment;
import com.solranex.features.audiomenu.AudioPlayerMenuDialogFragmentSubcomponent;
import com.solranex.features.audiomenu.AudioPlayerMenuDialogFragment_MembersInjector;
import com.solranex.audiomethodselection.AudioMethodSelectionDialogFragment;
import com.solranex.features.audiomethodselection.AudioMethodSelectionDialogFragmentSubcomponent;
import com.solranex.audiomethodselection.AudioMethodSelectionViewModel;
import com.solranex.audionew.NewAudioNoticeDialogFragment;
import com.solranex.features.audionew.NewAudioNoticeDialogFragmentSubcomponent;
import com.solranex.features.audioplayer.AudioPlayerFragment;
import com.solranex.features.audioplayer.AudioPlayerFragmentSubcomponent;
import com.solranex.features.audioplayer.AudioPlayerFragment_MembersInjector;
import com.solranex.audioplayer.AudioPlayerViewModel;
import com.solranex.audio.purchase.AudioPurchaseDialogFragment;
import com.solranex.features.audiopurchase.AudioPurchaseDialogFragmentSubcomponent;
import com.solranex.features.audiopurchase.AudioPurchaseDialogFragment_MembersInjector;
import com.solranex.audio.purchase.PurchaseAudioViewModel;
import com.solranex.features.audiopurchase.PurchaseAudioViewModel_Factory;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedSheet;
import com.solranex.features.audiospeed.AudioPlayerSpeedSheetSubcomponent;
import com.solranex.features.audiospeed.AudioPlayerSpeedSheet_MembersInjector;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel;
import com.solranex.features.audiospeed.AudioPlayerSpeedViewModel_Factory;
import com.solranex.features.bookcomplaint.BookComplaintDialogFragment;
import com.solranex.features.bookcomplaint.BookComplaintDialogFragmentSubcomponent;
import com.solranex.features.bookcomplaint.NewBookComplaintDialogFragment;
import com.solranex.features.bookcomplaint.NewBookComplaintDialogFragmentSubcomponent;
import com.solranex.bookcomplaint.NewBookComplaintViewModel;
import com.solranex.features.bookdetails.BookDetailsDialogFragment;
import com.solranex.features.bookdetails.BookDetailsDialogFragmentSubcomponent;
import com.solranex.bookedit.BookEditingDialog;
import com.solranex.features.bookedit.BookEditingDialogSubcomponent;
import com.solranex.features.contents.ContentsFragment;
import com.solranex.features.contents.ContentsFragmentSubcomponent;
import com.solranex.ui.error.ErrorDialogFragment;
import com.solranex.features.error.ErrorDialogFragmentSubcomponent;
import com.solranex.audiolibrarysuggestion.LibrarySuggestionDialogFragment;
import com.solranex.features.librarysuggestion.LibrarySuggestionDialogFragmentSubcomponent;
import com.solranex.features.librarysuggestion.LibrarySuggestionDialogFragment_MembersInjector;
import com.solranex.audiolibrarysuggestion.LibrarySuggestionViewModel;
import com.solranex.features.librarysuggestion.LibrarySuggestionViewModel_Factory;
import com.solranex.loyaltydiscount.LoyaltyDiscountDialogFragment;
import com.solranex.features.loyaltydiscount.LoyaltyDiscountDialogFragmentSubcomponent;
import com.solranex.features.loyaltydiscount.LoyaltyDiscountDialogFragment_MembersInjector;
import com.solranex.features.readerdialog.ReaderDialogFragment;
import com.solranex.features.readerdialog.ReaderDialogFragmentSubcomponent;
import com.solranex.di.ReaderBuyFragmentSubcomponent;
import com.solranex.di.ReaderPageFragmentSubcomponent;
import com.solranex.features.readeroptions.ReaderOptionsDialogFragment;
import com.solranex.features.readeroptions.ReaderOptionsDialogFragmentSubcomponent;
import com.solranex.rentfinish.FinishRentDialogFragment;
import com.solranex.features.rentfinish.FinishRentDialogFragmentSubcomponent;
import com.solranex.features.replies.RepliesFragment;
import com.solranex.features.replies.RepliesFragmentSubcomponent;
import com.solranex.rewards.RewardsDialogFragment;
import com.solranex.features.rewards.RewardsDialogFragmentSubcomponent;
import com.solranex.features.rewards.RewardsDialogFragment_MembersInjector;
import com.solranex.features.search.SearchFragment;
import com.solranex.features.search.SearchFragmentSubcomponent;
import com.solranex.features.share.ShareSheetFragment;
import com.solranex.features.share.ShareSheetFragmentSubcomponent;
import com.solranex.features.share.ShareSheetFragment_MembersInjector;
import com.solranex.features.wallet.WalletFragment;
import com.solranex.features.wallet.WalletFragmentSubcomponent;
import com.solranex.messaging.TopicSubscriber;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.MainSQLOH;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.remote.url.WebsiteUrlSource;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.bookmarks.BookmarksModule;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragmentSubcomponent;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment_MembersInjector;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.AppSettings;
import com.solranex.view.CatalogFragmentSubcomponent;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.CatalogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AppComponent2 implements AppComponent {
    /**
     * Providers of injector factories for app-level services, activities and fragments, plus
     * app-wide values. buildInjectorMap puts the factory ones into each audio player map under
     * their class keys. The inject methods call get() on the value ones each time a target is
     * injected, so a field still null when read would fail that step.
     */
    private Provider<DefaultFirebaseMessagingServiceSubcomponent.Factory> firebaseMessagingBuilder;
    private Provider<AudioPlayerServiceSubcomponent.Factory> audioPlayerBuilder;
    private Provider<Config> config;
    private Provider<AudioDownloadServiceSubcomponent.Factory> audioDownloadBuilder;
    private Provider<ReadAloudServiceSubcomponent.Factory> readAloudBuilder;
    private Provider<SearchFragmentSubcomponent.Factory> searchInjectorFactory;
    private Provider<WalletFragmentSubcomponent.Factory> walletInjectorFactory;
    private Provider<SplashActivitySubcomponent.Factory> splashInjectorFactory;
    private Provider<OnboardingActivitySubcomponent.Factory> onboardingInjectorFactory;
    private Provider<MainActivitySubcomponent.Factory> mainInjectorFactory;
    private Provider<ReaderActivitySubcomponent.Factory> readerInjectorFactory;
    private Provider<ScoringPreferencesActivitySubcomponent.Factory> scoringInjectorFactory;
    private Provider<WalletFreeRechargeActivitySubcomponent.Factory> walletFreeRechargeBuilderProvider;
    private Provider<CatalogFragmentSubcomponent.Factory> catalogInjectorFactory;
    /**
     * Value providers. Injection calls get() on them for each target rather than caching a result
     * here, so what a target receives depends on the provider's own scoping.
     */
    private Provider<AppSettings> appSettingsProvider;
    private Provider<LegacyNavigator> navigator;
    private Provider<Context> context;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<NetworkStateProvider> networkStateProvider;
    private Provider<PreferenceStorage> preferencesProvider;
    private Provider<TopicSubscriber> topicSubscriber;
    private Provider<MainSQLOH> mainSqlOpenHelper;

    /**
     * Module instances and the website URL source are final, so they stay fixed for this
     * component's whole lifetime.
     */
    private final AppModule appModule;
    private final BooksModule booksModule;
    private final SupportModule supportModule;
    private final CatalogModule catalogModule;
    private final WebsiteUrlSource websiteUrlSource;
    private final BookmarksModule bookmarksModule;
    private final CommentsModule commentsModule;
    private final WidgetsModule widgetsModule;
    private final DiscountsModule discountsModule;

    /**
     * Makes a read-aloud service subcomponent for one service instance. Preconditions.checkNotNull
     * throws NullPointerException on a null service before anything is built, and each call
     * returns a new subcomponent, so no state carries from one service instance to the next.
     */
    private final class ReadAloudServiceSubcomponentFactory implements ReadAloudServiceSubcomponent.Factory {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            Preconditions.checkNotNull(service);
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }

    /**
     * Same pattern as the read-aloud factory, for the audio download service. It rejects null with
     * NullPointerException and creates a new subcomponent on every create call.
     */
    private final class AudioDownloadServiceSubcomponentFactory implements AudioDownloadServiceSubcomponent.Factory {
        @Override
        public AudioDownloadServiceSubcomponent create(AudioDownloadService service) {
            Preconditions.checkNotNull(service);
            return new AudioDownloadServiceSubcomponentImpl(service);
        }
    }

    /**
     * Injection scope of one reader activity. It holds providers for the activity's fragments and
     * dialogs and for the use cases and view models they share. The audio player subcomponent and
     * the reader-level dialog subcomponents are inner classes here, so they can read these
     * providers through ReaderActivitySubcomponentImpl.this.
     */
    private final class ReaderActivitySubcomponentImpl implements ReaderActivitySubcomponent {
        /**
         * Nineteen injector factory providers from this block are keyed into the audio player's
         * map for the reader's own fragments and dialogs. The use-case providers are shared with
         * nested subcomponents: for example, startAudioDownloadsUseCase feeds the audio player's
         * contents view model and loadAudioSpeedValuesUseCase feeds its speed view model.
         */
        private Provider<FinishRentDialogFragmentSubcomponent.Factory> finishRentDialogFactory;
        private Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCase;
        private Provider<ReaderPageFragmentSubcomponent.Factory> readerPageInjectorFactory;
        private Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCase;
        private Provider<ReaderBuyFragmentSubcomponent.Factory> readerBuyInjectorFactory;
        private Provider<ShareSheetFragmentSubcomponent.Factory> shareSheetFactory;
        private Provider<BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersFactory;
        private Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCase;
        private Provider<RewardsDialogFragmentSubcomponent.Factory> rewardsFactory;
        private Provider<LoyaltyDiscountDialogFragmentSubcomponent.Factory> loyaltyDiscountFactory;
        private Provider<AudioPlayerFragmentSubcomponent.Factory> audioPlayerFactory;
        private Provider<AudioMethodSelectionDialogFragmentSubcomponent.Factory> audioMethodSelectionFactory;
        private Provider<AudioPlayerViewModel> audioPlayerViewModel;
        private Provider<BookComplaintDialogFragmentSubcomponent.Factory> bookComplaintFactory;
        private Provider<NewBookComplaintDialogFragmentSubcomponent.Factory> newBookComplaintFactory;
        private Provider<AudioMethodSelectionViewModel> audioMethodSelectionViewModel;
        private Provider<NewAudioNoticeDialogFragmentSubcomponent.Factory> newAudioNoticeFactory;
        private Provider<SaveBookComplaintUseCase> saveBookComplaintUseCase;
        private Provider<BookEditingDialogSubcomponent.Factory> bookEditingFactory;
        private Provider<NewBookComplaintViewModel> newBookComplaintViewModel;
        private Provider<BookDetailsDialogFragmentSubcomponent.Factory> bookDetailsFactory;
        private Provider<ContentsFragmentSubcomponent.Factory> contentsFactory;
        private Provider<RepliesFragmentSubcomponent.Factory> repliesFactory;
        private Provider<ErrorDialogFragmentSubcomponent.Factory> errorDialogFactory;
        private Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCase;
        private Provider<ReaderDialogFragmentSubcomponent.Factory> readerDialogFactory;
        private Provider<ReaderOptionsDialogFragmentSubcomponent.Factory> readerOptionsFactory;
        private Provider<LoadContentsUseCase> loadContentsUseCase;
        private Provider<PurchaseUseCase> purchaseUseCase;
        private Provider<GetBookDetailsUseCase> getBookDetailsUseCase;
        private Provider<ReaderStateUseCase> readerStateUseCase;

        /**
         * Injection scope of one audio player fragment. The constructor runs initialize, which
         * assigns all eighteen provider fields below. Those providers then serve both the
         * fragment's own fields and every dialog or sheet nested under it, each of which reads
         * them through AudioPlayerFragmentSubcomponentImpl.this.
         */
        private final class AudioPlayerFragmentSubcomponentImpl implements AudioPlayerFragmentSubcomponent {
            /**
             * Injector factory providers for the audio player's eight dialogs and sheets.
             * buildInjectorMap adds them as the last eight map entries.
             */
            private Provider<AudioPlayerMenuDialogFragmentSubcomponent.Factory> audioMenuInjectorFactory;
            private Provider<AudioLargeDownloadDialogSubcomponent.Factory> audioLargeDownloadInjectorFactory;
            private Provider<AudioPlayerContentsFragmentSubcomponent.Factory> audioContentsInjectorFactory;
            private Provider<AudioPurchaseDialogFragmentSubcomponent.Factory> audioPurchaseInjectorFactory;
            private Provider<AudioPlayerSpeedSheetSubcomponent.Factory> audioSpeedInjectorFactory;
            private Provider<LibrarySuggestionDialogFragmentSubcomponent.Factory> librarySuggestionInjectorFactory;
            private Provider<AudioPlayerFeedbackDialogFragmentSubcomponent.Factory> audioFeedbackInjectorFactory;
            private Provider<AudioPlayerInfoDialogFragmentSubcomponent.Factory> audioInfoInjectorFactory;
            /**
             * Use-case and view-model providers, each assigned once in initialize. The view-model
             * providers take the use-case providers as constructor arguments, so each use case has
             * to be assigned before any view model that needs it.
             */
            private Provider<AudioDownloadsUseCase> audioDownloadsUseCase;
            private Provider<AudioLargeDownloadViewModel> audioLargeDownloadViewModel;
            private Provider<LoadAudioDownloadsUseCase> loadDownloadsUseCase;
            private Provider<ObserveAudioDownloadsUseCase> observeDownloadsUseCase;
            private Provider<DeleteAudioDownloadsUseCase> deleteDownloadsUseCase;
            private Provider<AudioPlayerContentsViewModel> audioPlayerContentsViewModel;
            private Provider<PurchaseAudioViewModel> purchaseAudioViewModel;
            private Provider<AudioPlayerSpeedViewModel> audioPlayerSpeedViewModel;
            private Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCase;
            private Provider<LibrarySuggestionViewModel> librarySuggestionViewModel;

            /**
             * initialize must run here, before inject can be called. buildInjectorMap puts these
             * fields into an ImmutableMap, whose builder throws NullPointerException on a null
             * value.
             */
            private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragment fragment) {
                initialize(fragment);
            }

            // Injector factories of the app, of the reader activity and of the audio player's own dialogs.
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorMap() {
                // Forty entries follow, matching the expected size so the builder need not grow:
                // thirteen app-level keys, nineteen reader-level keys and eight audio player keys.
                // ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key, so
                // each class may be keyed at only one of the three levels.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(40);
                // Each value is the provider itself, not a factory, so a factory is only made when
                // a lookup for that exact class calls get().
                builder.put(DefaultFirebaseMessagingService.class, AppComponent2.this.firebaseMessagingBuilder);
                builder.put(AudioPlayerService.class, AppComponent2.this.audioPlayerBuilder);
                builder.put(AudioDownloadService.class, AppComponent2.this.audioDownloadBuilder);
                builder.put(ReadAloudService.class, AppComponent2.this.readAloudBuilder);
                builder.put(SearchFragment.class, AppComponent2.this.searchInjectorFactory);
                builder.put(WalletFragment.class, AppComponent2.this.walletInjectorFactory);
                builder.put(SplashActivity.class, AppComponent2.this.splashInjectorFactory);
                builder.put(OnboardingActivity.class, AppComponent2.this.onboardingInjectorFactory);
                builder.put(MainActivity.class, AppComponent2.this.mainInjectorFactory);
                builder.put(ReaderActivity.class, AppComponent2.this.readerInjectorFactory);
                builder.put(ScoringPreferencesActivity.class, AppComponent2.this.scoringInjectorFactory);
                builder.put(WalletFreeRechargeActivity.class, AppComponent2.this.walletFreeRechargeBuilderProvider);
                builder.put(CatalogFragment.class, AppComponent2.this.catalogInjectorFactory);
                // Reader-level keys, read from the enclosing reader subcomponent.
                // AudioPlayerFragment is among them, so this map can also build a separate audio
                // player subcomponent for an AudioPlayerFragment nested under this one.
                builder.put(FinishRentDialogFragment.class, ReaderActivitySubcomponentImpl.this.finishRentDialogFactory);
                builder.put(ReaderPageFragment.class, ReaderActivitySubcomponentImpl.this.readerPageInjectorFactory);
                builder.put(ReaderBuyFragment.class, ReaderActivitySubcomponentImpl.this.readerBuyInjectorFactory);
                builder.put(ShareSheetFragment.class, ReaderActivitySubcomponentImpl.this.shareSheetFactory);
                builder.put(BookRewardersDialogFragment.class, ReaderActivitySubcomponentImpl.this.bookRewardersFactory);
                builder.put(RewardsDialogFragment.class, ReaderActivitySubcomponentImpl.this.rewardsFactory);
                builder.put(LoyaltyDiscountDialogFragment.class, ReaderActivitySubcomponentImpl.this.loyaltyDiscountFactory);
                builder.put(AudioPlayerFragment.class, ReaderActivitySubcomponentImpl.this.audioPlayerFactory);
                builder.put(AudioMethodSelectionDialogFragment.class, ReaderActivitySubcomponentImpl.this.audioMethodSelectionFactory);
                builder.put(BookComplaintDialogFragment.class, ReaderActivitySubcomponentImpl.this.bookComplaintFactory);
                builder.put(NewBookComplaintDialogFragment.class, ReaderActivitySubcomponentImpl.this.newBookComplaintFactory);
                builder.put(NewAudioNoticeDialogFragment.class, ReaderActivitySubcomponentImpl.this.newAudioNoticeFactory);
                builder.put(BookEditingDialog.class, ReaderActivitySubcomponentImpl.this.bookEditingFactory);
                builder.put(BookDetailsDialogFragment.class, ReaderActivitySubcomponentImpl.this.bookDetailsFactory);
                builder.put(ContentsFragment.class, ReaderActivitySubcomponentImpl.this.contentsFactory);
                builder.put(RepliesFragment.class, ReaderActivitySubcomponentImpl.this.repliesFactory);
                builder.put(ErrorDialogFragment.class, ReaderActivitySubcomponentImpl.this.errorDialogFactory);
                builder.put(ReaderDialogFragment.class, ReaderActivitySubcomponentImpl.this.readerDialogFactory);
                builder.put(ReaderOptionsDialogFragment.class, ReaderActivitySubcomponentImpl.this.readerOptionsFactory);
                // Lookups in a dispatching injector match the instance's exact class, so a
                // subclass of a keyed type, such as a subclass of AudioPlayerSpeedSheet, finds no
                // entry here.
                builder.put(AudioPlayerMenuDialogFragment.class, audioMenuInjectorFactory);
                builder.put(AudioLargeDownloadDialog.class, audioLargeDownloadInjectorFactory);
                builder.put(AudioPlayerContentsFragment.class, audioContentsInjectorFactory);
                builder.put(AudioPurchaseDialogFragment.class, audioPurchaseInjectorFactory);
                builder.put(AudioPlayerSpeedSheet.class, audioSpeedInjectorFactory);
                builder.put(LibrarySuggestionDialogFragment.class, librarySuggestionInjectorFactory);
                builder.put(AudioPlayerFeedbackDialogFragment.class, audioFeedbackInjectorFactory);
                builder.put(AudioPlayerInfoDialogFragment.class, audioInfoInjectorFactory);
                return builder.build();
            }

            /**
             * Fills the fragment's fields in place and returns the same instance. The Android
             * injector comes first; it is a dispatching injector over the forty-entry map, so
             * fragments and dialogs the audio player attaches later can be injected through it.
             * appSettings, navigator and config are read from the app-level providers at this
             * moment.
             */
            private AudioPlayerFragment injectAudioPlayerFragment(AudioPlayerFragment fragment) {
                // This call builds the whole map, so any null factory provider at any of the three
                // levels surfaces here, as a NullPointerException from the map builder.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingInjector());
                AudioPlayerFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
                AudioPlayerFragment_MembersInjector.injectAppSettings(fragment, AppComponent2.this.appSettingsProvider.get());
                AudioPlayerFragment_MembersInjector.injectNavigator(fragment, AppComponent2.this.navigator.get());
                AudioPlayerFragment_MembersInjector.injectConfig(fragment, AppComponent2.this.config.get());
                return fragment;
            }

            /**
             * Builds a new forty-entry map on every call. Each target injected under the audio
             * player, the fragment itself and each of its dialogs, therefore gets its own
             * dispatching injector holding the provider fields as they stand at that moment.
             */
            private DispatchingAndroidInjector<Object> dispatchingInjector() {
                return DispatchingAndroidInjector_Factory.a(buildInjectorMap(), ImmutableMap.of());
            }

            // Creates the providers of the audio player's dialogs and of their view models.
            private void initialize(AudioPlayerFragment fragment) {
                // Each of these eight providers returns a new factory on every get(), so nothing
                // carries over between lookups. The factories are inner classes and reach this
                // subcomponent's providers through AudioPlayerFragmentSubcomponentImpl.this.
                audioMenuInjectorFactory = new Provider<AudioPlayerMenuDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioPlayerMenuDialogFragmentSubcomponent.Factory get() {
                        return new AudioPlayerMenuDialogFragmentSubcomponentFactory();
                    }
                };
                audioLargeDownloadInjectorFactory = new Provider<AudioLargeDownloadDialogSubcomponent.Factory>() {
                    @Override
                    public AudioLargeDownloadDialogSubcomponent.Factory get() {
                        return new AudioLargeDownloadDialogSubcomponentFactory();
                    }
                };
                audioContentsInjectorFactory = new Provider<AudioPlayerContentsFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioPlayerContentsFragmentSubcomponent.Factory get() {
                        return new AudioPlayerContentsFragmentSubcomponentFactory();
                    }
                };
                audioPurchaseInjectorFactory = new Provider<AudioPurchaseDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioPurchaseDialogFragmentSubcomponent.Factory get() {
                        return new AudioPurchaseDialogFragmentSubcomponentFactory();
                    }
                };
                audioSpeedInjectorFactory = new Provider<AudioPlayerSpeedSheetSubcomponent.Factory>() {
                    @Override
                    public AudioPlayerSpeedSheetSubcomponent.Factory get() {
                        return new AudioPlayerSpeedSheetSubcomponentFactory();
                    }
                };
                librarySuggestionInjectorFactory = new Provider<LibrarySuggestionDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public LibrarySuggestionDialogFragmentSubcomponent.Factory get() {
                        return new LibrarySuggestionDialogFragmentSubcomponentFactory();
                    }
                };
                audioFeedbackInjectorFactory = new Provider<AudioPlayerFeedbackDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioPlayerFeedbackDialogFragmentSubcomponent.Factory get() {
                        return new AudioPlayerFeedbackDialogFragmentSubcomponentFactory();
                    }
                };
                audioInfoInjectorFactory = new Provider<AudioPlayerInfoDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public AudioPlayerInfoDialogFragmentSubcomponent.Factory get() {
                        return new AudioPlayerInfoDialogFragmentSubcomponentFactory();
                    }
                };
                // The assignment inside the argument list stores the downloads use-case provider
                // in audioDownloadsUseCase and also passes that same provider on, so the field and
                // the large-download view model share one provider instance. The use case is built
                // from the preferences provider and an I/O dispatcher factory.
                audioLargeDownloadViewModel = AudioLargeDownloadViewModel_Factory.create(
                        audioDownloadsUseCase = AudioDownloadsUseCase_Factory.create(
                                AppComponent2.this.preferencesProvider, IoDispatcherFactory.create()),
                        AppComponent2.this.coroutineScope);
                // Loading and deleting audio downloads get a main dispatcher factory, while
                // observing, below, gets the default dispatcher factory. All three take the same
                // audio session repository provider from the outer component.
                loadDownloadsUseCase = LoadAudioDownloadsUseCase_Factory.create(
                        AppComponent2.this.audioSessionRepository, MainDispatcherFactory.create());
                observeDownloadsUseCase = ObserveAudioDownloadsUseCase_Factory.create(
                        AppComponent2.this.audioSessionRepository, DefaultDispatcherFactory.create());
                deleteDownloadsUseCase = DeleteAudioDownloadsUseCase_Factory.create(
                        AppComponent2.this.audioSessionRepository, MainDispatcherFactory.create());
                // The three download use-case fields must already be assigned, because the factory
                // receives their values at this call: moving this statement above them would pass
                // null providers. The argument list mixes providers from all three levels: the
                // app, the reader activity and this audio player.
                audioPlayerContentsViewModel = AudioPlayerContentsViewModel_Factory.create(
                        AppComponent2.this.application,
                        ReaderActivitySubcomponentImpl.this.audioBookUseCase,
                        ReaderActivitySubcomponentImpl.this.startAudioDownloadsUseCase,
                        loadDownloadsUseCase,
                        ReaderActivitySubcomponentImpl.this.audioDownloadStateUseCase,
                        observeDownloadsUseCase,
                        deleteDownloadsUseCase,
                        ReaderActivitySubcomponentImpl.this.libraryUseCase,
                        AppComponent2.this.loadAudioPricingUseCase,
                        ReaderActivitySubcomponentImpl.this.audioPurchaseUseCase,
                        AppComponent2.this.utilProvider,
                        AppComponent2.this.authVO,
                        AppComponent2.this.config,
                        AppComponent2.this.imageLoader,
                        ReaderActivitySubcomponentImpl.this.audioPlayerStateProvider,
                        AppComponent2.this.analyticsProvider,
                        AppComponent2.this.appStateProvider2);
                // The purchase view model takes only app-level providers, so it reads no
                // reader-level or audio-player-level field.
                purchaseAudioViewModel = PurchaseAudioViewModel_Factory.create(
                        AppComponent2.this.application,
                        AppComponent2.this.themeProvider,
                        AppComponent2.this.loadAudioPricingUseCase,
                        AppComponent2.this.utilProvider,
                        AppComponent2.this.settingsVO);
                // Speed values come from the reader-level loadAudioSpeedValuesUseCase, so every
                // audio player subcomponent under one reader activity passes that same provider
                // instance here.
                audioPlayerSpeedViewModel = AudioPlayerSpeedViewModel_Factory.create(
                        AppComponent2.this.application,
                        ReaderActivitySubcomponentImpl.this.loadAudioSpeedValuesUseCase,
                        AppComponent2.this.analyticsProvider,
                        AppComponent2.this.imageLoader);
                // This must be assigned before librarySuggestionViewModel, which takes it as an
                // argument. It is built from the comment repository provider and an I/O dispatcher
                // factory.
                audioLibrarySuggestionShowUseCase = AudioLibrarySuggestionShowUseCase_Factory.create(
                        AppComponent2.this.commentRepositoryProvider, IoDispatcherFactory.create());
                // Last step of initialize. Once it returns, all eighteen provider fields of this
                // subcomponent are set, and buildInjectorMap and the nested dialogs can read them.
                librarySuggestionViewModel = LibrarySuggestionViewModel_Factory.create(
                        AppComponent2.this.analyticsProvider2, audioLibrarySuggestionShowUseCase);
            }

            /**
             * Entry point for the dispatching injector that created this subcomponent. The
             * returned fragment is dropped, since the fields are set on the instance passed in.
             */
            @Override
            public void inject(AudioPlayerFragment fragment) {
                injectAudioPlayerFragment(fragment);
            }

            /**
             * Injects the info dialog with only two values, the audio player's dispatching
             * injector and its view-model factory. It reads nothing from the app or reader level
             * directly.
             */
            private final class AudioPlayerInfoDialogFragmentSubcomponentImpl implements AudioPlayerInfoDialogFragmentSubcomponent {
                /**
                 * The Android injector is set before the view-model factory. Both come from the
                 * enclosing audio player subcomponent, so anything this dialog hosts can resolve
                 * any of the forty keyed types.
                 */
                private AudioPlayerInfoDialogFragment injectFields(AudioPlayerInfoDialogFragment dialog) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    AudioPlayerInfoDialogFragment_MembersInjector.injectViewModelFactory(dialog, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    return dialog;
                }

                private AudioPlayerInfoDialogFragmentSubcomponentImpl(AudioPlayerInfoDialogFragment dialog) {
                }

                @Override
                public void inject(AudioPlayerInfoDialogFragment dialog) {
                    injectFields(dialog);
                }
            }

            /**
             * Used when the map entry for AudioPlayerInfoDialogFragment is looked up. It rejects a
             * null dialog with NullPointerException and builds a new subcomponent for each dialog.
             */
            private final class AudioPlayerInfoDialogFragmentSubcomponentFactory implements AudioPlayerInfoDialogFragmentSubcomponent.Factory {
                @Override
                public AudioPlayerInfoDialogFragmentSubcomponent create(AudioPlayerInfoDialogFragment dialog) {
                    Preconditions.checkNotNull(dialog);
                    return new AudioPlayerInfoDialogFragmentSubcomponentImpl(dialog);
                }
            }

            /**
             * Same as the info dialog, plus the app-level analytics helper.
             */
            private final class AudioPlayerFeedbackDialogFragmentSubcomponentImpl implements AudioPlayerFeedbackDialogFragmentSubcomponent {
                private AudioPlayerFeedbackDialogFragment injectFields(AudioPlayerFeedbackDialogFragment dialog) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    AudioPlayerFeedbackDialogFragment_MembersInjector.injectViewModelFactory(dialog, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    // The analytics helper is read from its provider each time a feedback dialog
                    // is injected, after the two audio-player-level values.
                    AudioPlayerFeedbackDialogFragment_MembersInjector.injectAnalyticsHelper(dialog, AppComponent2.this.analyticsHelper.get());
                    return dialog;
                }

                private AudioPlayerFeedbackDialogFragmentSubcomponentImpl(AudioPlayerFeedbackDialogFragment dialog) {
                }

                @Override
                public void inject(AudioPlayerFeedbackDialogFragment dialog) {
                    injectFields(dialog);
                }
            }

            /**
             * Makes one feedback subcomponent per dialog. A null dialog stops here with
             * NullPointerException, before injectFields runs.
             */
            private final class AudioPlayerFeedbackDialogFragmentSubcomponentFactory implements AudioPlayerFeedbackDialogFragmentSubcomponent.Factory {
                @Override
                public AudioPlayerFeedbackDialogFragmentSubcomponent create(AudioPlayerFeedbackDialogFragment dialog) {
                    Preconditions.checkNotNull(dialog);
                    return new AudioPlayerFeedbackDialogFragmentSubcomponentImpl(dialog);
                }
            }

            /**
             * Gets the same two values as the info dialog: the audio player's dispatching injector
             * and view-model factory.
             */
            private final class LibrarySuggestionDialogFragmentSubcomponentImpl implements LibrarySuggestionDialogFragmentSubcomponent {
                private LibrarySuggestionDialogFragment injectFields(LibrarySuggestionDialogFragment dialog) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    LibrarySuggestionDialogFragment_MembersInjector.injectViewModelFactory(dialog, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    return dialog;
                }

                private LibrarySuggestionDialogFragmentSubcomponentImpl(LibrarySuggestionDialogFragment dialog) {
                }

                @Override
                public void inject(LibrarySuggestionDialogFragment dialog) {
                    injectFields(dialog);
                }
            }

            /**
             * Served from the librarySuggestionInjectorFactory entry of the map. Each lookup
             * produces a new factory and, through create, a new subcomponent.
             */
            private final class LibrarySuggestionDialogFragmentSubcomponentFactory implements LibrarySuggestionDialogFragmentSubcomponent.Factory {
                @Override
                public LibrarySuggestionDialogFragmentSubcomponent create(LibrarySuggestionDialogFragment dialog) {
                    Preconditions.checkNotNull(dialog);
                    return new LibrarySuggestionDialogFragmentSubcomponentImpl(dialog);
                }
            }

            /**
             * Sets the Android injector through AudioPlayerSpeedSheet_MembersInjector rather than
             * DaggerDialogFragment_MembersInjector, so the sheet's own members injector owns that
             * field. The value is still the audio player's dispatching injector.
             */
            private final class AudioPlayerSpeedSheetSubcomponentImpl implements AudioPlayerSpeedSheetSubcomponent {
                private AudioPlayerSpeedSheet injectFields(AudioPlayerSpeedSheet sheet) {
                    AudioPlayerSpeedSheet_MembersInjector.injectAndroidInjector(sheet, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    AudioPlayerSpeedSheet_MembersInjector.injectViewModelFactory(sheet, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    return sheet;
                }

                private AudioPlayerSpeedSheetSubcomponentImpl(AudioPlayerSpeedSheet sheet) {
                }

                @Override
                public void inject(AudioPlayerSpeedSheet sheet) {
                    injectFields(sheet);
                }
            }

            /**
             * Example: when a speed sheet is injected through the audio player's dispatching
             * injector, the lookup of AudioPlayerSpeedSheet.class yields
             * audioSpeedInjectorFactory. Its get() returns a new instance of this factory,
             * create(sheet) checks for null and returns a new subcomponent, and inject(sheet) then
             * sets two fields on the sheet.
             */
            private final class AudioPlayerSpeedSheetSubcomponentFactory implements AudioPlayerSpeedSheetSubcomponent.Factory {
                @Override
                public AudioPlayerSpeedSheetSubcomponent create(AudioPlayerSpeedSheet sheet) {
                    Preconditions.checkNotNull(sheet);
                    return new AudioPlayerSpeedSheetSubcomponentImpl(sheet);
                }
            }

            /**
             * Besides the audio player's injector and view-model factory, the purchase dialog gets
             * the app-level navigator.
             */
            private final class AudioPurchaseDialogFragmentSubcomponentImpl implements AudioPurchaseDialogFragmentSubcomponent {
                private AudioPurchaseDialogFragment injectFields(AudioPurchaseDialogFragment dialog) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    AudioPurchaseDialogFragment_MembersInjector.injectViewModelFactory(dialog, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    // The navigator is taken from the app-level provider at injection time, the
                    // same source the audio player fragment itself uses.
                    AudioPurchaseDialogFragment_MembersInjector.injectNavigator(dialog, AppComponent2.this.navigator.get());
                    return dialog;
                }

                private AudioPurchaseDialogFragmentSubcomponentImpl(AudioPurchaseDialogFragment dialog) {
                }

                @Override
                public void inject(AudioPurchaseDialogFragment dialog) {
                    injectFields(dialog);
                }
            }

            /**
             * Builds a purchase dialog subcomponent per dialog instance, after the null check.
             */
            private final class AudioPurchaseDialogFragmentSubcomponentFactory implements AudioPurchaseDialogFragmentSubcomponent.Factory {
                @Override
                public AudioPurchaseDialogFragmentSubcomponent create(AudioPurchaseDialogFragment dialog) {
                    Preconditions.checkNotNull(dialog);
                    return new AudioPurchaseDialogFragmentSubcomponentImpl(dialog);
                }
            }

            /**
             * A plain fragment rather than a dialog, so DaggerFragment_MembersInjector sets its
             * Android injector. Like the purchase dialog, it also receives the app-level
             * navigator.
             */
            private final class AudioPlayerContentsFragmentSubcomponentImpl implements AudioPlayerContentsFragmentSubcomponent {
                private AudioPlayerContentsFragment injectFields(AudioPlayerContentsFragment fragment) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    AudioPlayerContentsFragment_MembersInjector.injectViewModelFactory(fragment, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    AudioPlayerContentsFragment_MembersInjector.injectNavigator(fragment, AppComponent2.this.navigator.get());
                    return fragment;
                }

                private AudioPlayerContentsFragmentSubcomponentImpl(AudioPlayerContentsFragment fragment) {
                }

                @Override
                public void inject(AudioPlayerContentsFragment fragment) {
                    injectFields(fragment);
                }
            }

            /**
             * Served from the audioContentsInjectorFactory map entry. It rejects null and returns
             * a new subcomponent on each call.
             */
            private final class AudioPlayerContentsFragmentSubcomponentFactory implements AudioPlayerContentsFragmentSubcomponent.Factory {
                @Override
                public AudioPlayerContentsFragmentSubcomponent create(AudioPlayerContentsFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new AudioPlayerContentsFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * The large-download dialog receives only the audio player's dispatching injector and
             * view-model factory.
             */
            private final class AudioLargeDownloadDialogSubcomponentImpl implements AudioLargeDownloadDialogSubcomponent {
                private AudioLargeDownloadDialog injectFields(AudioLargeDownloadDialog dialog) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    AudioLargeDownloadDialog_MembersInjector.injectViewModelFactory(dialog, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    return dialog;
                }

                private AudioLargeDownloadDialogSubcomponentImpl(AudioLargeDownloadDialog dialog) {
                }

                @Override
                public void inject(AudioLargeDownloadDialog dialog) {
                    injectFields(dialog);
                }
            }

            /**
             * Creates one large-download subcomponent per dialog, after Preconditions.checkNotNull
             * rejects a null dialog.
             */
            private final class AudioLargeDownloadDialogSubcomponentFactory implements AudioLargeDownloadDialogSubcomponent.Factory {
                @Override
                public AudioLargeDownloadDialogSubcomponent create(AudioLargeDownloadDialog dialog) {
                    Preconditions.checkNotNull(dialog);
                    return new AudioLargeDownloadDialogSubcomponentImpl(dialog);
                }
            }

            /**
             * The menu dialog is injected the same way as the large-download dialog, with two
             * values from the audio player level.
             */
            private final class AudioPlayerMenuDialogFragmentSubcomponentImpl implements AudioPlayerMenuDialogFragmentSubcomponent {
                private AudioPlayerMenuDialogFragment injectFields(AudioPlayerMenuDialogFragment dialog) {
                    DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, AudioPlayerFragmentSubcomponentImpl.this.dispatchingInjector());
                    AudioPlayerMenuDialogFragment_MembersInjector.injectViewModelFactory(dialog, AudioPlayerFragmentSubcomponentImpl.this.viewModelFactory());
                    return dialog;
                }

                private AudioPlayerMenuDialogFragmentSubcomponentImpl(AudioPlayerMenuDialogFragment dialog) {
                }

                @Override
                public void inject(AudioPlayerMenuDialogFragment dialog) {
                    injectFields(dialog);
                }
            }

            /**
             * Reached through the audioMenuInjectorFactory map entry. A new factory and a new
             * subcomponent are made for every menu dialog injected.
             */
            private final class AudioPlayerMenuDialogFragmentSubcomponentFactory implements AudioPlayerMenuDialogFragmentSubcomponent.Factory {
                @Override
                public AudioPlayerMenuDialogFragmentSubcomponent create(AudioPlayerMenuDialogFragment dialog) {
                    Preconditions.checkNotNull(dialog);
                    return new AudioPlayerMenuDialogFragmentSubcomponentImpl(dialog);
                }
            }
        }

        /**
         * Supplied through the reader-level audioPlayerFactory field. Each create builds a new
         * audio player subcomponent whose constructor runs initialize, so every
         * AudioPlayerFragment instance gets its own set of eighteen providers.
         */
        private final class AudioPlayerFragmentSubcomponentFactory implements AudioPlayerFragmentSubcomponent.Factory {
            @Override
            public AudioPlayerFragmentSubcomponent create(AudioPlayerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AudioPlayerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Reader-level dialog. Its Android injector and view-model factory come from
         * ReaderActivitySubcomponentImpl rather than the audio player, so it sees the reader's
         * injector instead of the forty-entry audio player map. It also gets navigator and config
         * from the app level.
         */
        private final class LoyaltyDiscountDialogFragmentSubcomponentImpl implements LoyaltyDiscountDialogFragmentSubcomponent {
            private LoyaltyDiscountDialogFragment injectFields(LoyaltyDiscountDialogFragment dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.dispatchingInjector());
                LoyaltyDiscountDialogFragment_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                LoyaltyDiscountDialogFragment_MembersInjector.injectNavigator(dialog, AppComponent2.this.navigator.get());
                LoyaltyDiscountDialogFragment_MembersInjector.injectConfig(dialog, AppComponent2.this.config.get());
                return dialog;
            }

            private LoyaltyDiscountDialogFragmentSubcomponentImpl(LoyaltyDiscountDialogFragment dialog) {
            }

            @Override
            public void inject(LoyaltyDiscountDialogFragment dialog) {
                injectFields(dialog);
            }
        }

        /**
         * Rejects a null loyalty-discount dialog with NullPointerException and otherwise returns a
         * new subcomponent for it.
         */
        private final class LoyaltyDiscountDialogFragmentSubcomponentFactory implements LoyaltyDiscountDialogFragmentSubcomponent.Factory {
            @Override
            public LoyaltyDiscountDialogFragmentSubcomponent create(LoyaltyDiscountDialogFragment dialog) {
                Preconditions.checkNotNull(dialog);
                return new LoyaltyDiscountDialogFragmentSubcomponentImpl(dialog);
            }
        }

        /**
         * Injects five fields in this order: Android injector, view-model factory, analytics
         * helper, navigator and config. The last three are read from app-level providers each time
         * a rewards dialog is injected.
         */
        private final class RewardsDialogFragmentSubcomponentImpl implements RewardsDialogFragmentSubcomponent {
            private RewardsDialogFragment injectFields(RewardsDialogFragment dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.dispatchingInjector());
                RewardsDialogFragment_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                RewardsDialogFragment_MembersInjector.injectAnalyticsHelper(dialog, AppComponent2.this.analyticsHelper.get());
                RewardsDialogFragment_MembersInjector.injectNavigator(dialog, AppComponent2.this.navigator.get());
                RewardsDialogFragment_MembersInjector.injectConfig(dialog, AppComponent2.this.config.get());
                return dialog;
            }

            private RewardsDialogFragmentSubcomponentImpl(RewardsDialogFragment dialog) {
            }

            @Override
            public void inject(RewardsDialogFragment dialog) {
                injectFields(dialog);
            }
        }

        /**
         * One rewards subcomponent per dialog instance, created only after the null check passes.
         */
        private final class RewardsDialogFragmentSubcomponentFactory implements RewardsDialogFragmentSubcomponent.Factory {
            @Override
            public RewardsDialogFragmentSubcomponent create(RewardsDialogFragment dialog) {
                Preconditions.checkNotNull(dialog);
                return new RewardsDialogFragmentSubcomponentImpl(dialog);
            }
        }

        /**
         * The book-rewarders dialog gets the reader's dispatching injector and view-model factory
         * plus the app-level analytics helper. It is keyed at the reader level, so the audio
         * player's map also resolves it.
         */
        private final class BookRewardersDialogFragmentSubcomponentImpl implements BookRewardersDialogFragmentSubcomponent {
            private BookRewardersDialogFragment injectFields(BookRewardersDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, ReaderActivitySubcomponentImpl.this.dispatchingInjector());
                BookRewardersDialogFragment_MembersInjector.injectViewModelFactory(fragment, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                BookRewardersDialogFragment_MembersInjector.injectAnalyticsHelper(fragment, AppComponent2.this.analyticsHelper.get());
                return fragment;
            }

            private BookRewardersDialogFragmentSubcomponentImpl(BookRewardersDialogFragment fragment) {
            }

            @Override
            public void inject(BookRewardersDialogFragment fragment) {
                injectFields(fragment);
            }
        }

        /**
         * Builds a book-rewarders subcomponent for each dialog. A null dialog stops here before
         * any field is set.
         */
        private final class BookRewardersDialogFragmentSubcomponentFactory implements BookRewardersDialogFragmentSubcomponent.Factory {
            @Override
            public BookRewardersDialogFragmentSubcomponent create(BookRewardersDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BookRewardersDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets the Android injector through ShareSheetFragment_MembersInjector rather than the
         * Dagger dialog or fragment members injectors. It injects only the reader's dispatching
         * injector and view-model factory.
         */
        private final class ShareSheetFragmentSubcomponentImpl implements ShareSheetFragmentSubcomponent {
            private ShareSheetFragment injectFields(ShareSheetFragment sheet) {
                ShareSheetFragment_MembersInjector.injectAndroidInjector(sheet, ReaderActivitySubcomponentImpl.this.dispatchingInjector());
                ShareSheetFragment_MembersInjector.injectViewModelFactory(sheet, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return sheet;
            }

            private ShareSheetFragmentSubcomponentImpl(ShareSheetFragment sheet) {
            }

            @Override
            public void inject(ShareSheetFragment sheet) {
                injectFields(sheet);
            }
        }

        /**
         * Served from the reader-level shareSheetFactory, which the audio player's map also
         * carries. It rejects null and returns a new share sheet subcomponent per sheet.
         */
        private final class ShareSheetFragmentSubcomponentFactory implements ShareSheetFragmentSubcomponent.Factory {
            @Override
            public ShareSheetFragmentSubcomponent create(ShareSheetFragment sheet) {
                Preconditions.checkNotNull(sheet);
                return new ShareSheetFragmentSubcomponentImpl(sheet);
            }
        }
    }
}
