package com.solranex.di;
import com.google.common.collect.ImmutableMap;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.ui.announcement.AnnouncementFragment;
import com.solranex.ui.audiolibrary.AudioLibraryFragment;
import com.solranex.ui.audionopricing.AudioNoPricingDialogFragment;
import com.solranex.ui.audionopricing.AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerFragment_MembersInjector;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment;
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.library.LibraryTabFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment;
import com.solranex.ui.nologinerror.NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.onlinebooks.OnlineBooksDialogFragment;
import com.solranex.ui.replynotification.ReplyNotificationDialogFragment;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.ImageUtils;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.MainPageFragment;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Injector for AudioPlayerFragment. It sits below MainActivitySubcomponentImpl, which sits
     * below AppComponentImpl, so it keeps a reference to both parents and reads their providers
     * through their static accessors.
     */
    public static final class APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl implements AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent {
        /**
         * Root of the chain. App-wide bindings such as ImageUtils, Navigator and Config are taken
         * from here.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent for the MainActivity level. It supplies the factories for the MainActivity
         * fragments listed in the map below.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Factory providers owned by this subcomponent: this one and the nine after it. They are
         * not final, so each must be assigned before the map below is built. ImmutableMap rejects
         * null values, so a null field makes the builder throw NullPointerException.
         */
        private Provider<AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory> audioLargeDownloadDialogFragmentSubcomponentFactoryProvider;

        private Provider<AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory> audioNoPricingDialogFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory> audioPlayerContentsFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory> audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory> audioPlayerSpeedFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory> audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider;

        private Provider<NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory> noLoginErrorDialogFragmentSubcomponentFactoryProvider;

        private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;

        private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;

        private Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory> notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider;

        /**
         * Fills every injected field of the fragment and returns the same instance. Each
         * provider's get() runs here, at injection time, so every injection asks the provider
         * again. This subcomponent keeps none of those values. The fields are only set once this
         * method has run.
         */
        private AudioPlayerFragment injectAudioPlayerFragment(AudioPlayerFragment instance) {
            // Sets the field that DaggerFragment uses to inject its own children. The
            // fragment-specific fields follow.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            AudioPlayerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // App-level values are fetched through AppComponentImpl's accessors. The result is
            // cast to the field's type before it is handed to the members injector.
            AudioPlayerFragment_MembersInjector.injectImageUtils(instance, (ImageUtils) AppComponentImpl.getImageUtilsProvider(appComponentImpl).get());
            AudioPlayerFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            AudioPlayerFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
            AudioPlayerFragment_MembersInjector.injectPreferenceStorage(instance, (PreferenceStorage) AppComponentImpl.getPreferenceStorageProvider(appComponentImpl).get());
            AudioPlayerFragment_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) AppComponentImpl.getBookReaderVOProvider(appComponentImpl).get());
            return instance;
        }

        // Maps each injectable Android class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(48).put(DefaultFirebaseMessagingService.class, AppComponentImpl.getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(GalvenorGMSService.class, AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(appComponentImpl)).put(GalvenorHMSService.class, AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(appComponentImpl)).put(AudioPlayerService.class, AppComponentImpl.getAudioPlayerServiceSubcomponentFactoryProvider(appComponentImpl)).put(AudioDownloadService.class, AppComponentImpl.getAudioDownloadServiceSubcomponentFactoryProvider(appComponentImpl)).put(ReadAloudService.class, AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(appComponentImpl)).put(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl)).put(OnboardingActivity.class, AppComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)).put(ReaderActivity.class, AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(appComponentImpl)).put(ScoringPreferencesActivity.class, AppComponentImpl.getScoringPreferencesActivitySubcomponentFactoryProvider(appComponentImpl)).put(WalletFreeRechargeActivity.class, AppComponentImpl.getWalletFreeRechargeActivitySubcomponentFactoryProvider(appComponentImpl)).put(CatalogFragment.class, AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(appComponentImpl)).put(BookPreviewDialogFragment2.class, MainActivitySubcomponentImpl.getBookPreviewDialogFragment2SubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(MainPageFragment.class, MainActivitySubcomponentImpl.getMainPageFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(LibraryFragment.class, MainActivitySubcomponentImpl.getLibraryFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(LibraryTabFragment.class, MainActivitySubcomponentImpl.getLibraryTabFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(LoyaltyDiscountNoticeDialogFragment.class, MainActivitySubcomponentImpl.getLoyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(AnnouncementFragment.class, MainActivitySubcomponentImpl.getAnnouncementFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BooknetMigrationDialogFragment.class, MainActivitySubcomponentImpl.getBooknetMigrationDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(RussianLanguageNotAvailableDialogFragment.class, MainActivitySubcomponentImpl.getRussianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BookDetailsFragment.class, MainActivitySubcomponentImpl.getBookDetailsFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BookDetailsOptionsDialogFragment.class, MainActivitySubcomponentImpl.getBookDetailsOptionsDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BookDetailsRemoveReplyDialog.class, MainActivitySubcomponentImpl.getBookDetailsRemoveReplyDialogSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BookDetailsBlockUserReplyDialog.class, MainActivitySubcomponentImpl.getBookDetailsBlockUserReplyDialogSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BookRewardersDialogFragment.class, MainActivitySubcomponentImpl.getBookRewardersDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BrowserFragment.class, MainActivitySubcomponentImpl.getBrowserFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BrowserPurchaseFragment.class, MainActivitySubcomponentImpl.getBrowserPurchaseFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(AudioPlayerFragment.class, MainActivitySubcomponentImpl.getAudioPlayerFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(AudioLibraryFragment.class, MainActivitySubcomponentImpl.getAudioLibraryFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BookRewardsAfterLikeDialogFragment.class, MainActivitySubcomponentImpl.getBookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(HideRentalBooksWidgetDialogFragment.class, MainActivitySubcomponentImpl.getHideRentalBooksWidgetDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(NewBookComplaintDialogFragment.class, MainActivitySubcomponentImpl.getNewBookComplaintDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(NewBookComplaintSenderFragment.class, MainActivitySubcomponentImpl.getNewBookComplaintSenderFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(NotEnoughMemoryLeftDialogFragment.class, (Provider) notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider).put(OnlineBooksDialogFragment.class, MainActivitySubcomponentImpl.getOnlineBooksDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(ReplyNotificationDialogFragment.class, MainActivitySubcomponentImpl.getReplyNotificationDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(BookAuthorThanksDialogFragment.class, MainActivitySubcomponentImpl.getBookAuthorThanksDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(ErrorDialogFragment.class, MainActivitySubcomponentImpl.getErrorDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl)).put(NoInternetErrorDialogFragment.class, (Provider) noInternetErrorDialogFragmentSubcomponentFactoryProvider).put(AudioNoPricingDialogFragment.class, (Provider) audioNoPricingDialogFragmentSubcomponentFactoryProvider).put(AudioLargeDownloadDialogFragment.class, (Provider) audioLargeDownloadDialogFragmentSubcomponentFactoryProvider).put(AudioPlayerContentsFragment.class, (Provider) audioPlayerContentsFragmentSubcomponentFactoryProvider).put(AudioPlayerPurchaseDialogFragment.class, (Provider) audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider).put(AudioPlayerSpeedFragment.class, (Provider) audioPlayerSpeedFragmentSubcomponentFactoryProvider).put(AudioPlayerLibrarySuggestionDialogFragment.class, (Provider) audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider).put(NoLoginErrorDialogFragment.class, (Provider) noLoginErrorDialogFragmentSubcomponentFactoryProvider).put(BookIsEditedDialogFragment.class, (Provider) bookIsEditedDialogFragmentSubcomponentFactoryProvider).build();
        }
    }
}
