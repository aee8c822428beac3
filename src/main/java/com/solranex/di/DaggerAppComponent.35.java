package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.MainActivityViewModel;
import com.solranex.ui.announcement.AnnouncementFragment;
import com.solranex.ui.announcement.AnnouncementViewModel;
import com.solranex.ui.audiolibrary.AudioLibraryFragment;
import com.solranex.ui.audiolibrary.AudioLibraryFragment_MembersInjector;
import com.solranex.ui.audiolibrary.AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment_MembersInjector;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogViewModel;
import com.solranex.ui.errorable.ErrorDialogViewModel_Factory;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel_Factory;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.library.LibraryTabFragment;
import com.solranex.ui.library.LibraryTabViewModel;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel_Factory;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel_Factory;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.onlinebooks.OnlineBooksDialogFragment;
import com.solranex.ui.onlinebooks.OnlineBooksDialogViewModel;
import com.solranex.ui.onlinebooks.OnlineBooksDialogViewModel_Factory;
import com.solranex.ui.replynotification.ReplyNotificationDialogFragment;
import com.solranex.ui.replynotification.ReplyNotificationViewModel;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.showcase.ShowcaseViewModel;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.MainPageFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the component and subcomponent implementations. Each nested subcomponent keeps references
 * to the parents it draws bindings from.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent for one BookRewardsAfterLikeDialogFragment. It holds references to its app and
     * activity parents and delegates every binding to them.
     */
    public static final class BookRewardsAfterLikeDialogFragmentSubcomponentImpl
            implements BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent {
        private final BookRewardsAfterLikeDialogFragmentSubcomponentImpl bookRewardsAfterLikeDialogFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Overload taking an extra placeholder argument, used by the factories
        public BookRewardsAfterLikeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookRewardsAfterLikeDialogFragment fragment, int i) {
            // The int argument is ignored, and construction is identical to the private
            // constructor.
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        /**
         * Entry point for the Android injector. All field injection happens in
         * injectBookRewardsAfterLikeDialogFragment.
         */
        @Override
        public void inject(BookRewardsAfterLikeDialogFragment bookRewardsAfterLikeDialogFragment) {
            injectBookRewardsAfterLikeDialogFragment(bookRewardsAfterLikeDialogFragment);
        }

        private BookRewardsAfterLikeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookRewardsAfterLikeDialogFragment bookRewardsAfterLikeDialogFragment) {
            // The self-reference is stored so it can be passed to child subcomponents as their
            // parent. The same pattern appears in the AudioLibrary constructor.
            this.bookRewardsAfterLikeDialogFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Returns the same instance it receives. inject() discards the return value.
         */
        private BookRewardsAfterLikeDialogFragment injectBookRewardsAfterLikeDialogFragment(BookRewardsAfterLikeDialogFragment instance) {
            // The dialog receives the main activity's injector, not one built here. Fragments
            // nested in this dialog resolve against the activity-level map, and this class adds no
            // bindings of its own.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(this.mainActivitySubcomponentImpl));
            // The ViewModel factory also comes from the activity subcomponent, so this dialog sees
            // the activity's ViewModel bindings.
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(this.mainActivitySubcomponentImpl));
            // The app-level providers are queried on every injection, so each injected fragment
            // gets whatever the provider returns at that moment. The same applies to the navigator
            // and config lines below.
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(this.appComponentImpl).get());
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(this.appComponentImpl).get());
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for one AudioLibraryFragment. Its injector map combines app-level services and
     * activities, activity-level fragments and one locally provided dialog factory. Its ViewModel
     * map mixes app, activity and dependency-free entries.
     */
    public static final class AudioLibraryFragmentSubcomponentImpl
            implements AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent {
        /**
         * This is not final because it is assigned in initialize(), not directly in the
         * constructor. It stays null until the constructor finishes.
         */
        private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;
        private final AudioLibraryFragmentSubcomponentImpl audioLibraryFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Overload taking an extra placeholder argument, used by the factories
        public AudioLibraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AudioLibraryFragment fragment, int i) {
            // The int argument is ignored. The 0 passed by the provider in initialize() reaches
            // constructors of this shape.
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        /**
         * These static accessors expose the private parent references so the anonymous provider in
         * initialize() reaches them the same way as other code in this file.
         */
        public static AppComponentImpl getAppComponentImpl(AudioLibraryFragmentSubcomponentImpl impl) {
            return impl.appComponentImpl;
        }

        public static AudioLibraryFragmentSubcomponentImpl getAudioLibraryFragmentSubcomponentImpl(AudioLibraryFragmentSubcomponentImpl impl) {
            return impl.audioLibraryFragmentSubcomponentImpl;
        }

        public static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(AudioLibraryFragmentSubcomponentImpl impl) {
            return impl.mainActivitySubcomponentImpl;
        }

        /**
         * Each call builds a fresh injector from a freshly built map, so it is never cached.
         */
        public static DispatchingAndroidInjector getDispatchingAndroidInjector(AudioLibraryFragmentSubcomponentImpl impl) {
            return impl.dispatchingAndroidInjectorOfObject();
        }

        /**
         * Each call builds a fresh ViewModelFactory over a newly built map.
         */
        public static ViewModelFactory getViewModelFactory(AudioLibraryFragmentSubcomponentImpl impl) {
            return impl.viewModelFactory();
        }

        /**
         * Entry point for the Android injector. All field injection happens in
         * injectAudioLibraryFragment.
         */
        @Override
        public void inject(AudioLibraryFragment audioLibraryFragment) {
            injectAudioLibraryFragment(audioLibraryFragment);
        }

        private AudioLibraryFragment injectAudioLibraryFragment(AudioLibraryFragment instance) {
            // The base DaggerFragment field is set first, then the AudioLibraryFragment fields.
            // The injector and ViewModel factory here are built from this subcomponent's maps, not
            // taken from the activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            AudioLibraryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            AudioLibraryFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(this.appComponentImpl).get());
            AudioLibraryFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(this.appComponentImpl).get());
            AudioLibraryFragment_MembersInjector.injectPreferenceStorage(instance, (PreferenceStorage) AppComponentImpl.getPreferenceStorageProvider(this.appComponentImpl).get());
            return instance;
        }

        private AudioLibraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AudioLibraryFragment fragment) {
            this.audioLibraryFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // initialize() runs after the three final fields are assigned. Because the anonymous
            // provider captures this, it must never see an unset parent reference when get() is
            // called.
            initialize(fragment);
        }

        private void initialize(AudioLibraryFragment fragment) {
            // The provider is lazy. No dialog factory exists until get() is called, and every
            // get() returns a new factory instance. The trailing 0 selects the public placeholder
            // constructor and carries no meaning.
            this.noInternetErrorDialogFragmentSubcomponentFactoryProvider = new Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory>() {
                @Override
                public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory get() {
                    // The three components are read through the static accessors at get() time,
                    // not at initialize() time.
                    return new AudioLibraryNoInternetErrorDialogFragmentSubcomponentFactory(AudioLibraryFragmentSubcomponentImpl.getAppComponentImpl(AudioLibraryFragmentSubcomponentImpl.this),
                            AudioLibraryFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(AudioLibraryFragmentSubcomponentImpl.this),
                            AudioLibraryFragmentSubcomponentImpl.getAudioLibraryFragmentSubcomponentImpl(AudioLibraryFragmentSubcomponentImpl.this), 0);
                }
            };
        }

        /**
         * Keys are concrete classes. An object can be injected through the resulting
         * DispatchingAndroidInjector only if its class has an entry here.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 40 is only a sizing hint and matches the 40 put calls below: 6 services, 6
            // activities, CatalogFragment, 26 activity-level fragments and this subcomponent's own
            // NoInternetErrorDialogFragment entry. A duplicate class key makes build() throw
            // IllegalArgumentException. Each fragment class may therefore appear only once across
            // the app, activity and local entries.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(40);
            builder.put(DefaultFirebaseMessagingService.class, AppComponentImpl.getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(GalvenorGMSService.class, AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(GalvenorHMSService.class, AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(AudioPlayerService.class, AppComponentImpl.getAudioPlayerServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(AudioDownloadService.class, AppComponentImpl.getAudioDownloadServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(ReadAloudService.class, AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(OnboardingActivity.class, AppComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(ReaderActivity.class, AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(ScoringPreferencesActivity.class, AppComponentImpl.getScoringPreferencesActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(WalletFreeRechargeActivity.class, AppComponentImpl.getWalletFreeRechargeActivitySubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(CatalogFragment.class, AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(this.appComponentImpl));
            builder.put(BookPreviewDialogFragment2.class, MainActivitySubcomponentImpl.getBookPreviewDialogFragment2SubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(MainPageFragment.class, MainActivitySubcomponentImpl.getMainPageFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(LibraryFragment.class, MainActivitySubcomponentImpl.getLibraryFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(LibraryTabFragment.class, MainActivitySubcomponentImpl.getLibraryTabFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(LoyaltyDiscountNoticeDialogFragment.class,
                    MainActivitySubcomponentImpl.getLoyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(AnnouncementFragment.class, MainActivitySubcomponentImpl.getAnnouncementFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BooknetMigrationDialogFragment.class, MainActivitySubcomponentImpl.getBooknetMigrationDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(RussianLanguageNotAvailableDialogFragment.class,
                    MainActivitySubcomponentImpl.getRussianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookDetailsFragment.class, MainActivitySubcomponentImpl.getBookDetailsFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookDetailsOptionsDialogFragment.class, MainActivitySubcomponentImpl.getBookDetailsOptionsDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookDetailsRemoveReplyDialog.class, MainActivitySubcomponentImpl.getBookDetailsRemoveReplyDialogSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookDetailsBlockUserReplyDialog.class, MainActivitySubcomponentImpl.getBookDetailsBlockUserReplyDialogSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookRewardersDialogFragment.class, MainActivitySubcomponentImpl.getBookRewardersDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BrowserFragment.class, MainActivitySubcomponentImpl.getBrowserFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BrowserPurchaseFragment.class, MainActivitySubcomponentImpl.getBrowserPurchaseFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(AudioPlayerFragment.class, MainActivitySubcomponentImpl.getAudioPlayerFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(AudioLibraryFragment.class, MainActivitySubcomponentImpl.getAudioLibraryFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookRewardsAfterLikeDialogFragment.class, MainActivitySubcomponentImpl.getBookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(HideRentalBooksWidgetDialogFragment.class,
                    MainActivitySubcomponentImpl.getHideRentalBooksWidgetDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(NewBookComplaintDialogFragment.class, MainActivitySubcomponentImpl.getNewBookComplaintDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(NewBookComplaintSenderFragment.class, MainActivitySubcomponentImpl.getNewBookComplaintSenderFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(NotEnoughMemoryLeftDialogFragment.class, MainActivitySubcomponentImpl.getNotEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(OnlineBooksDialogFragment.class, MainActivitySubcomponentImpl.getOnlineBooksDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(ReplyNotificationDialogFragment.class, MainActivitySubcomponentImpl.getReplyNotificationDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookAuthorThanksDialogFragment.class, MainActivitySubcomponentImpl.getBookAuthorThanksDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            builder.put(ErrorDialogFragment.class, MainActivitySubcomponentImpl.getErrorDialogFragmentSubcomponentFactoryProvider(this.mainActivitySubcomponentImpl));
            // This is the only entry backed by this subcomponent's own provider. Every other entry
            // comes from the app or activity component. A NoInternetErrorDialogFragment injected
            // through this fragment's injector therefore gets a factory whose parent chain
            // includes this AudioLibrary subcomponent, not the activity's. Pointing this key at
            // the activity's provider would change which component builds the dialog.
            builder.put(NoInternetErrorDialogFragment.class, this.noInternetErrorDialogFragmentSubcomponentFactoryProvider);
            return builder.build();
        }

        /**
         * Keys are ViewModel classes, and each value is a provider for that class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The 26 matches the 26 put calls below. As with the injector map, repeating a
            // ViewModel class key makes build() throw. The factory receives exactly these entries,
            // so a ViewModel class added elsewhere must also be put here to be reachable from this
            // fragment.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(26);
            builder.put(CatalogViewModel.class, AppComponentImpl.getCatalogViewModelProvider(this.appComponentImpl));
            builder.put(NoticeViewModel.class, AppComponentImpl.getNoticeViewModelProvider(this.appComponentImpl));
            builder.put(MainActivityViewModel.class, MainActivitySubcomponentImpl.getMainActivityViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookPreviewDialogViewModel2.class, MainActivitySubcomponentImpl.getBookPreviewDialogViewModel2Provider(this.mainActivitySubcomponentImpl));
            builder.put(ShowcaseViewModel.class, MainActivitySubcomponentImpl.getShowcaseViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(LibraryViewModel.class, MainActivitySubcomponentImpl.getLibraryViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(LibraryTabViewModel.class, MainActivitySubcomponentImpl.getLibraryTabViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(LoyaltyDiscountNoticeViewModel.class, MainActivitySubcomponentImpl.getLoyaltyDiscountNoticeViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(AnnouncementViewModel.class, MainActivitySubcomponentImpl.getAnnouncementViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BooknetMigrationDialogViewModel.class, MainActivitySubcomponentImpl.getBooknetMigrationDialogViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookDetailsViewModel.class, MainActivitySubcomponentImpl.getBookDetailsViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookDetailsRemoveReplyViewModel.class, MainActivitySubcomponentImpl.getBookDetailsRemoveReplyViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookDetailsBlockUserReplyViewModel.class, MainActivitySubcomponentImpl.getBookDetailsBlockUserReplyViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookRewardersViewModel.class, MainActivitySubcomponentImpl.getBookRewardersViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BrowserViewModel.class, MainActivitySubcomponentImpl.getBrowserViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(AudioPlayerViewModel.class, MainActivitySubcomponentImpl.getAudioPlayerViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(AudioLibraryViewModel.class, MainActivitySubcomponentImpl.getAudioLibraryViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookRewardsAfterLikeViewModel.class, MainActivitySubcomponentImpl.getBookRewardsAfterLikeViewModelProvider(this.mainActivitySubcomponentImpl));
            // This entry and the other *_Factory.create() entries below take no component
            // argument. They draw nothing from the app or activity graph, unlike the entries
            // fetched from the two parent components.
            builder.put(HideRentalBooksWidgetViewModel.class, HideRentalBooksWidgetViewModel_Factory.create());
            builder.put(NewBookComplaintViewModel.class, MainActivitySubcomponentImpl.getNewBookComplaintViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(NotEnoughMemoryLeftViewModel.class, NotEnoughMemoryLeftViewModel_Factory.create());
            builder.put(OnlineBooksDialogViewModel.class, OnlineBooksDialogViewModel_Factory.create());
            builder.put(ReplyNotificationViewModel.class, MainActivitySubcomponentImpl.getReplyNotificationViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(BookAuthorThanksViewModel.class, MainActivitySubcomponentImpl.getBookAuthorThanksViewModelProvider(this.mainActivitySubcomponentImpl));
            builder.put(ErrorDialogViewModel.class, ErrorDialogViewModel_Factory.create());
            builder.put(NoInternetErrorViewModel.class, NoInternetErrorViewModel_Factory.create());
            return builder.build();
        }

        /**
         * Each call builds a new map and a new injector, so no state is shared between calls. The
         * AudioLibraryFragment injection path and getDispatchingAndroidInjector each get their own
         * instance.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return new DispatchingAndroidInjector(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
        }

        /**
         * Like the injector, this rebuilds its 26-entry map on every call. Callers holding on to a
         * returned factory keep that snapshot.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    public static final class AudioLibraryNoInternetErrorDialogFragmentSubcomponentImpl
            implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent {
        private final AudioLibraryNoInternetErrorDialogFragmentSubcomponentImpl audioLibraryNoInternetErrorDialogFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    }
}
