package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownUseCase;
import com.solranex.domain.autoAddLibrary.AutoAddToLibraryUseCase;
import com.solranex.domain.impressions.CreateBookImpressionUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.replies.CreateReplyUseCase;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringcommon.Scoring;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesFragment;
import com.solranex.ui.scoringpreferences.ScoringPreferencesFragment_MembersInjector;
import com.solranex.ui.scoringpreferences.ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel;
import com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel_Factory;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment_MembersInjector;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel_Factory;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.CatalogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * This class holds the per-screen subcomponents. An activity subcomponent owns the factory
 * provider for its fragment. A fragment subcomponent keeps references to the app component and to
 * its activity subcomponent, and draws injectors and ViewModels from them.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    public static final class WalletFreeRechargeActivitySubcomponentImpl implements ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent {

        private final AppComponentImpl appComponentImpl;
        private Provider<WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent.Factory> walletFreeRechargeFragmentSubcomponentFactoryProvider;
        private Provider<WalletFreeRechargeViewModel> walletFreeRechargeViewModelProvider;

        private void initialize(WalletFreeRechargeActivity walletFreeRechargeActivity) {
            // Each get() returns a new fragment subcomponent factory. The factory carries both the
            // app component and this activity subcomponent, so fragments reach activity-level
            // bindings such as the ViewModel map.
            this.walletFreeRechargeFragmentSubcomponentFactoryProvider = new Provider<WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent.Factory>() {
                @Override
                public WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent.Factory get() {
                    return new WalletFreeRechargeFragmentSubcomponentFactory(WalletFreeRechargeActivitySubcomponentImpl.getAppComponentImpl(WalletFreeRechargeActivitySubcomponentImpl.this), WalletFreeRechargeActivitySubcomponentImpl.getWalletFreeRechargeActivitySubcomponentImpl(WalletFreeRechargeActivitySubcomponentImpl.this), 0);
                }
            };
            // The ViewModel provider is wired to app-level providers for settings, remote config,
            // auth and analytics. It is built once per activity subcomponent and reused by every
            // ViewModel map built later.
            this.walletFreeRechargeViewModelProvider = WalletFreeRechargeViewModel_Factory.create(AppComponentImpl.getSettingsVOProvider(this.appComponentImpl), AppComponentImpl.getFirebaseRemoteConfigProvider(this.appComponentImpl), AppComponentImpl.getAuthVOProvider(this.appComponentImpl), AppComponentImpl.getAnalyticsHelperProvider(this.appComponentImpl));
        }

        private WalletFreeRechargeActivity injectWalletFreeRechargeActivity(WalletFreeRechargeActivity walletFreeRechargeActivity) {
            // The activity receives its own dispatcher, so fragments attached to it are looked up
            // in this subcomponent's map, not the app component's.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(walletFreeRechargeActivity, dispatchingAndroidInjectorOfObject());
            return walletFreeRechargeActivity;
        }

        /**
         * The injector map is rebuilt on every call, and no copy is cached. It holds the thirteen
         * app-wide entries plus WalletFreeRechargeFragment, which is the only entry tied to this
         * activity. A fragment not listed here cannot be injected through this activity's
         * dispatcher.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            A.d_2 builder = com.google.common.collect.Q.c(14);
            builder.i(DefaultFirebaseMessagingService.class, AppComponentImpl.getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(GalvenorGMSService.class, AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(GalvenorHMSService.class, AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(AudioPlayerService.class, AppComponentImpl.getAudioPlayerServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(AudioDownloadService.class, AppComponentImpl.getAudioDownloadServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(ReadAloudService.class, AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(OnboardingActivity.class, AppComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(ReaderActivity.class, AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(ScoringPreferencesActivity.class, AppComponentImpl.getScoringPreferencesActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(WalletFreeRechargeActivity.class, AppComponentImpl.getWalletFreeRechargeActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(CatalogFragment.class, AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(this.appComponentImpl));
            // This reads the field set in initialize. A map built before initialize had run would
            // register a null provider for the fragment.
            builder.i(WalletFreeRechargeFragment.class, this.walletFreeRechargeFragmentSubcomponentFactoryProvider);
            return builder.a();
        }

        /**
         * The map uses the catalog and shared ViewModel providers of the app component and adds
         * WalletFreeRechargeViewModel from this subcomponent's provider. A ViewModel class not
         * covered here cannot be produced by the factory built from it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return com.google.common.collect.Q.f(AppComponentImpl.getCatalogViewModelProvider(this.appComponentImpl), AppComponentImpl.getSharedViewModelProvider(this.appComponentImpl), WalletFreeRechargeViewModel.class, this.walletFreeRechargeViewModelProvider);
        }

        /**
         * A new ViewModelFactory is created on every call, wrapping a freshly built ViewModel map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(WalletFreeRechargeActivity walletFreeRechargeActivity) {
            injectWalletFreeRechargeActivity(walletFreeRechargeActivity);
        }

        private WalletFreeRechargeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WalletFreeRechargeActivity walletFreeRechargeActivity) {
            this.appComponentImpl = appComponentImpl;
            // initialize reads this.appComponentImpl when it builds
            // walletFreeRechargeViewModelProvider. The assignment above must therefore stay before
            // this call, or the app-level providers are read from a null field.
            initialize(walletFreeRechargeActivity);
        }
    }

    public static final class WalletFreeRechargeFragmentSubcomponentImpl implements WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent {

        /**
         * This field holds this instance, and fragment-level code reaches it through that
         * reference.
         */
        private final WalletFreeRechargeFragmentSubcomponentImpl walletFreeRechargeFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final WalletFreeRechargeActivitySubcomponentImpl walletFreeRechargeActivitySubcomponentImpl;

        // The int argument only selects this overload.
        public WalletFreeRechargeFragmentSubcomponentImpl(AppComponentImpl impl, WalletFreeRechargeActivitySubcomponentImpl activityImpl, WalletFreeRechargeFragment walletFreeRechargeFragment, int i) {
            this(impl, activityImpl, walletFreeRechargeFragment);
        }

        private WalletFreeRechargeFragment injectWalletFreeRechargeFragment(WalletFreeRechargeFragment walletFreeRechargeFragment) {
            // The fragment's own AndroidInjector comes from the activity's dispatcher. Children it
            // injects are matched against the activity-level map, which includes
            // WalletFreeRechargeFragment itself.
            DaggerFragment_MembersInjector.injectAndroidInjector(walletFreeRechargeFragment, WalletFreeRechargeActivitySubcomponentImpl.getDispatchingAndroidInjector(this.walletFreeRechargeActivitySubcomponentImpl));
            WalletFreeRechargeFragment_MembersInjector.injectViewModelFactory(walletFreeRechargeFragment, WalletFreeRechargeActivitySubcomponentImpl.getViewModelFactory(this.walletFreeRechargeActivitySubcomponentImpl));
            // AnalyticsHelper is fetched from the app-level provider at injection time and is not
            // held by this subcomponent.
            WalletFreeRechargeFragment_MembersInjector.injectAnalyticsHelper(walletFreeRechargeFragment, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(this.appComponentImpl).get());
            return walletFreeRechargeFragment;
        }

        @Override
        public void inject(WalletFreeRechargeFragment walletFreeRechargeFragment) {
            injectWalletFreeRechargeFragment(walletFreeRechargeFragment);
        }

        /**
         * The fragment argument is not stored. The instance that receives members is the one later
         * passed to inject.
         */
        private WalletFreeRechargeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WalletFreeRechargeActivitySubcomponentImpl walletFreeRechargeActivitySubcomponentImpl, WalletFreeRechargeFragment walletFreeRechargeFragment) {
            this.appComponentImpl = appComponentImpl;
            this.walletFreeRechargeActivitySubcomponentImpl = walletFreeRechargeActivitySubcomponentImpl;
        }
    }

    public static final class ScoringPreferencesActivitySubcomponentImpl implements ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent {

        /**
         * This field holds this instance. getScoringPreferencesActivitySubcomponentImpl returns
         * it, and it is passed into the fragment subcomponent factory.
         */
        private final ScoringPreferencesActivitySubcomponentImpl scoringPreferencesActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        private Provider<ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease.ScoringPreferencesFragmentSubcomponent.Factory> scoringPreferencesFragmentSubcomponentFactoryProvider;
        private Provider<ScoringPreferencesViewModel> scoringPreferencesViewModelProvider;

        // The int argument only selects this overload.
        public ScoringPreferencesActivitySubcomponentImpl(AppComponentImpl impl, ScoringPreferencesActivity scoringPreferencesActivity, int i) {
            this(impl, scoringPreferencesActivity);
        }

        /**
         * These static accessors take the subcomponent as an argument and expose its private
         * state. The anonymous provider in initialize reaches the app component and this instance
         * through them.
         */
        public static AppComponentImpl getAppComponentImpl(ScoringPreferencesActivitySubcomponentImpl impl) {
            return impl.appComponentImpl;
        }

        public static ScoringPreferencesActivitySubcomponentImpl getScoringPreferencesActivitySubcomponentImpl(ScoringPreferencesActivitySubcomponentImpl impl) {
            return impl.scoringPreferencesActivitySubcomponentImpl;
        }

        /**
         * The result is built fresh per call; see dispatchingAndroidInjectorOfObject.
         */
        public static DispatchingAndroidInjector getDispatchingAndroidInjector(ScoringPreferencesActivitySubcomponentImpl impl) {
            return impl.dispatchingAndroidInjectorOfObject();
        }

        /**
         * Each call creates a new ViewModel instance; see scoringPreferencesViewModel.
         */
        public static ScoringPreferencesViewModel getScoringPreferencesViewModel(ScoringPreferencesActivitySubcomponentImpl impl) {
            return impl.scoringPreferencesViewModel();
        }

        /**
         * Every call wraps a newly built class-to-factory map in a new DispatchingAndroidInjector.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            Map map = mapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
            return new DispatchingAndroidInjector<>(map);
        }

        /**
         * Each call creates a new factory over a new map.
         */
        public static ViewModelFactory getViewModelFactory(ScoringPreferencesActivitySubcomponentImpl impl) {
            return impl.viewModelFactory();
        }

        private void initialize(ScoringPreferencesActivity scoringPreferencesActivity) {
            // Each get() creates a new factory bound to this activity subcomponent. Fragment
            // injection therefore resolves against this activity's dispatcher and ViewModel map
            // rather than the app-wide ones.
            this.scoringPreferencesFragmentSubcomponentFactoryProvider = new Provider<ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease.ScoringPreferencesFragmentSubcomponent.Factory>() {
                @Override
                public ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease.ScoringPreferencesFragmentSubcomponent.Factory get() {
                    return new ScoringPreferencesFragmentSubcomponentFactory(ScoringPreferencesActivitySubcomponentImpl.getAppComponentImpl(ScoringPreferencesActivitySubcomponentImpl.this), ScoringPreferencesActivitySubcomponentImpl.getScoringPreferencesActivitySubcomponentImpl(ScoringPreferencesActivitySubcomponentImpl.this), 0);
                }
            };
            // The provider is built once per activity subcomponent from the app-level scoring and
            // analytics providers.
            this.scoringPreferencesViewModelProvider = ScoringPreferencesViewModel_Factory.create(AppComponentImpl.getScoringProvider(this.appComponentImpl), AppComponentImpl.getAnalyticsHelperProvider(this.appComponentImpl));
        }

        private ScoringPreferencesActivity injectScoringPreferencesActivity(ScoringPreferencesActivity scoringPreferencesActivity) {
            // Injecting the activity builds a new dispatcher, which includes the
            // ScoringPreferencesFragment entry registered above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(scoringPreferencesActivity, dispatchingAndroidInjectorOfObject());
            return scoringPreferencesActivity;
        }

        /**
         * The map is built anew on each call. The first thirteen entries repeat the app-wide
         * bindings; ScoringPreferencesFragment is added last and points at this activity's own
         * factory provider. The field read here is set in initialize, which the constructor runs
         * before any inject call.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            A.d_2 builder = com.google.common.collect.Q.c(14);
            builder.i(DefaultFirebaseMessagingService.class, AppComponentImpl.getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(GalvenorGMSService.class, AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(GalvenorHMSService.class, AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(AudioPlayerService.class, AppComponentImpl.getAudioPlayerServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(AudioDownloadService.class, AppComponentImpl.getAudioDownloadServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(ReadAloudService.class, AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(OnboardingActivity.class, AppComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(ReaderActivity.class, AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(ScoringPreferencesActivity.class, AppComponentImpl.getScoringPreferencesActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(WalletFreeRechargeActivity.class, AppComponentImpl.getWalletFreeRechargeActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(CatalogFragment.class, AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(this.appComponentImpl));
            builder.i(ScoringPreferencesFragment.class, this.scoringPreferencesFragmentSubcomponentFactoryProvider);
            return builder.a();
        }

        /**
         * The map draws the catalog and shared ViewModels from the app component and adds
         * ScoringPreferencesViewModel through this activity's provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return com.google.common.collect.Q.f(AppComponentImpl.getCatalogViewModelProvider(this.appComponentImpl), AppComponentImpl.getSharedViewModelProvider(this.appComponentImpl), ScoringPreferencesViewModel.class, this.scoringPreferencesViewModelProvider);
        }

        private ScoringPreferencesViewModel scoringPreferencesViewModel() {
            // Both dependencies are pulled from the app-level providers at call time, so each call
            // yields a new ViewModel.
            return new ScoringPreferencesViewModel((Scoring) AppComponentImpl.getScoringProvider(this.appComponentImpl).get(), (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(this.appComponentImpl).get());
        }

        /**
         * A new factory and a new map are built on every call, and nothing is cached.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ScoringPreferencesActivity scoringPreferencesActivity) {
            injectScoringPreferencesActivity(scoringPreferencesActivity);
        }

        private ScoringPreferencesActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ScoringPreferencesActivity scoringPreferencesActivity) {
            this.appComponentImpl = appComponentImpl;
            // The app component must be assigned before initialize runs, because the ViewModel
            // provider built there reads this.appComponentImpl straight away.
            initialize(scoringPreferencesActivity);
        }
    }

    public static final class ScoringPreferencesFragmentSubcomponentImpl implements ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease.ScoringPreferencesFragmentSubcomponent {

        private final ScoringPreferencesFragmentSubcomponentImpl scoringPreferencesFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ScoringPreferencesActivitySubcomponentImpl scoringPreferencesActivitySubcomponentImpl;

        // The int argument only selects this overload.
        public ScoringPreferencesFragmentSubcomponentImpl(AppComponentImpl impl, ScoringPreferencesActivitySubcomponentImpl activityImpl, ScoringPreferencesFragment scoringPreferencesFragment, int i) {
            this(impl, activityImpl, scoringPreferencesFragment);
        }

        private ScoringPreferencesFragment injectScoringPreferencesFragment(ScoringPreferencesFragment scoringPreferencesFragment) {
            // The fragment receives the activity dispatcher, so nested injection sees the
            // activity-level map, including ScoringPreferencesFragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(scoringPreferencesFragment, ScoringPreferencesActivitySubcomponentImpl.getDispatchingAndroidInjector(this.scoringPreferencesActivitySubcomponentImpl));
            ScoringPreferencesFragment_MembersInjector.injectViewModelFactory(scoringPreferencesFragment, ScoringPreferencesActivitySubcomponentImpl.getViewModelFactory(this.scoringPreferencesActivitySubcomponentImpl));
            // This ViewModel comes from scoringPreferencesViewModel(), which builds a new instance
            // on every call. It is a different object from any the injected ViewModelFactory would
            // hand out through scoringPreferencesViewModelProvider, so the fragment can hold two
            // separate ScoringPreferencesViewModel instances.
            ScoringPreferencesFragment_MembersInjector.injectViewModel(scoringPreferencesFragment, ScoringPreferencesActivitySubcomponentImpl.getScoringPreferencesViewModel(this.scoringPreferencesActivitySubcomponentImpl));
            // The analytics helper is read from the app component's provider each time a fragment
            // is injected.
            ScoringPreferencesFragment_MembersInjector.injectAnalyticsHelper(scoringPreferencesFragment, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(this.appComponentImpl).get());
            return scoringPreferencesFragment;
        }

        @Override
        public void inject(ScoringPreferencesFragment scoringPreferencesFragment) {
            injectScoringPreferencesFragment(scoringPreferencesFragment);
        }

        /**
         * The fragment passed here is not kept. Only the app and activity subcomponents are
         * retained, for use in inject.
         */
        private ScoringPreferencesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ScoringPreferencesActivitySubcomponentImpl scoringPreferencesActivitySubcomponentImpl, ScoringPreferencesFragment scoringPreferencesFragment) {
            this.appComponentImpl = appComponentImpl;
            this.scoringPreferencesActivitySubcomponentImpl = scoringPreferencesActivitySubcomponentImpl;
        }
    }

    public static final class ReaderActivitySubcomponentImpl implements ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent {

        private Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;
        private Provider<AudioLibrarySuggestionShownUseCase> audioLibrarySuggestionShownUseCaseProvider;
        private Provider<AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.Factory> audioMethodSelectionDialogFragmentSubcomponentFactoryProvider;
        private Provider<AudioMethodSelectionViewModel> audioMethodSelectionViewModelProvider;
        private Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
        private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;
        private Provider<AutoAddToLibraryUseCase> autoAddToLibraryUseCaseProvider;
        private Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory> bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookAuthorThanksViewModel> bookAuthorThanksViewModelProvider;
        private Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory> bookContentsDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookContentsViewModel> bookContentsViewModelProvider;
        private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory> bookPreviewDialogFragment2SubcomponentFactoryProvider;
        private Provider<BookPreviewDialogViewModel2> bookPreviewDialogViewModel2Provider;
        private Provider<BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookRewardersViewModel> bookRewardersViewModelProvider;
        private Provider<BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory> bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookRewardsAfterLikeViewModel> bookRewardsAfterLikeViewModelProvider;
        private Provider<CreateBookImpressionUseCase> createBookImpressionUseCaseProvider;
        private Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;
        private Provider<CreateReplyUseCase> createReplyUseCaseProvider;

    }
}
