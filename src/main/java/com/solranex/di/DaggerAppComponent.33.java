package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.ui.MainActivityViewModel;
import com.solranex.ui.announcement.AnnouncementFragment;
import com.solranex.ui.announcement.AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease;
import com.solranex.ui.announcement.AnnouncementViewModel;
import com.solranex.ui.audiolibrary.AudioLibraryFragment;
import com.solranex.ui.audiolibrary.AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogViewModel;
import com.solranex.ui.errorable.ErrorDialogViewModel_Factory;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel_Factory;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.library.LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryTabFragment;
import com.solranex.ui.library.LibraryTabViewModel;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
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
import com.solranex.ui.showcase.dagger.ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.MainPageFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide injection graph; the nested subcomponent below reaches its providers through
 * appComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injection graph for one MainActivity. The fragment and dialog injector factories held here
     * can only be reached from inside this subcomponent. The first thirteen entries of its
     * injector map come from the app component instead, so services, activities and
     * CatalogFragment resolve the same way here as elsewhere.
     */
    public static final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent {
        /**
         * Each field from here down holds the Factory for one fragment's subcomponent. The
         * Provider wrapper defers building that factory until an injector map entry is actually
         * used. Every field must be assigned before either map below is built, because
         * ImmutableMap.Builder.put rejects a null value with a NullPointerException.
         */
        private Provider<AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;

        private Provider<AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent.Factory> audioLibraryFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;

        private Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory> bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;

        private Provider<BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent.Factory> bookDetailsBlockUserReplyDialogSubcomponentFactoryProvider;

        private Provider<BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentSubcomponentFactoryProvider;

        private Provider<BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent.Factory> bookDetailsOptionsDialogFragmentSubcomponentFactoryProvider;

        private Provider<BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent.Factory> bookDetailsRemoveReplyDialogSubcomponentFactoryProvider;

        private Provider<BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory> bookPreviewDialogFragment2SubcomponentFactoryProvider;

        private Provider<BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersDialogFragmentSubcomponentFactoryProvider;

        private Provider<BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory> bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider;

        private Provider<BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory> booknetMigrationDialogFragmentSubcomponentFactoryProvider;

        /**
         * BrowserFragment and BrowserPurchaseFragment each get their own factory, and their own
         * map keys follow from that. Map lookup uses exact Class equality, so a subclass never
         * falls back to its parent's entry.
         */
        private Provider<BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

        private Provider<BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent.Factory> browserPurchaseFragmentSubcomponentFactoryProvider;

        private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

        private Provider<HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent.Factory> hideRentalBooksWidgetDialogFragmentSubcomponentFactoryProvider;

        private Provider<LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

        private Provider<LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent.Factory> libraryTabFragmentSubcomponentFactoryProvider;

        private Provider<LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory> loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider;

        private Provider<ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent.Factory> mainPageFragmentSubcomponentFactoryProvider;

        /**
         * Builds a fresh map on every call, keyed by the class to be injected. It holds 40
         * entries, which matches the expected size passed to the builder. The size is only a
         * capacity hint: a different count still works and only changes how the builder allocates.
         * The whole map is immutable, so callers cannot add or swap factories after it is built.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because Java generics are invariant. A Provider
            // of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so
            // each value goes through an unchecked conversion. A mismatched factory type is
            // therefore not caught here. Keys must stay unique: ImmutableMap.Builder.build()
            // throws IllegalArgumentException on a repeated key, for example if the same fragment
            // class were put twice. The first thirteen values are read from appComponentImpl and
            // the rest from this subcomponent's own fields. Insertion order is kept by
            // ImmutableMap but has no effect on lookup by class.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40).put(DefaultFirebaseMessagingService.class, (Provider) appComponentImpl.defaultFirebaseMessagingServiceSubcomponentFactoryProvider).put(GalvenorGMSService.class, (Provider) appComponentImpl.galvenorGMSServiceSubcomponentFactoryProvider).put(GalvenorHMSService.class, (Provider) appComponentImpl.galvenorHMSServiceSubcomponentFactoryProvider).put(AudioPlayerService.class, (Provider) appComponentImpl.audioPlayerServiceSubcomponentFactoryProvider).put(AudioDownloadService.class, (Provider) appComponentImpl.audioDownloadServiceSubcomponentFactoryProvider).put(ReadAloudService.class, (Provider) appComponentImpl.readAloudServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider).put(ScoringPreferencesActivity.class, (Provider) appComponentImpl.scoringPreferencesActivitySubcomponentFactoryProvider).put(WalletFreeRechargeActivity.class, (Provider) appComponentImpl.walletFreeRechargeActivitySubcomponentFactoryProvider).put(CatalogFragment.class, (Provider) appComponentImpl.catalogFragmentSubcomponentFactoryProvider).put(BookPreviewDialogFragment2.class, (Provider) bookPreviewDialogFragment2SubcomponentFactoryProvider).put(MainPageFragment.class, (Provider) mainPageFragmentSubcomponentFactoryProvider).put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider).put(LibraryTabFragment.class, (Provider) libraryTabFragmentSubcomponentFactoryProvider).put(LoyaltyDiscountNoticeDialogFragment.class, (Provider) loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider).put(AnnouncementFragment.class, (Provider) announcementFragmentSubcomponentFactoryProvider).put(BooknetMigrationDialogFragment.class, (Provider) booknetMigrationDialogFragmentSubcomponentFactoryProvider).put(RussianLanguageNotAvailableDialogFragment.class, (Provider) russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider).put(BookDetailsFragment.class, (Provider) bookDetailsFragmentSubcomponentFactoryProvider).put(BookDetailsOptionsDialogFragment.class, (Provider) bookDetailsOptionsDialogFragmentSubcomponentFactoryProvider).put(BookDetailsRemoveReplyDialog.class, (Provider) bookDetailsRemoveReplyDialogSubcomponentFactoryProvider).put(BookDetailsBlockUserReplyDialog.class, (Provider) bookDetailsBlockUserReplyDialogSubcomponentFactoryProvider).put(BookRewardersDialogFragment.class, (Provider) bookRewardersDialogFragmentSubcomponentFactoryProvider).put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider).put(BrowserPurchaseFragment.class, (Provider) browserPurchaseFragmentSubcomponentFactoryProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentFactoryProvider).put(AudioLibraryFragment.class, (Provider) audioLibraryFragmentSubcomponentFactoryProvider).put(BookRewardsAfterLikeDialogFragment.class, (Provider) bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider).put(HideRentalBooksWidgetDialogFragment.class, (Provider) hideRentalBooksWidgetDialogFragmentSubcomponentFactoryProvider).put(NewBookComplaintDialogFragment.class, (Provider) newBookComplaintDialogFragmentSubcomponentFactoryProvider).put(NewBookComplaintSenderFragment.class, (Provider) newBookComplaintSenderFragmentSubcomponentFactoryProvider).put(NotEnoughMemoryLeftDialogFragment.class, (Provider) notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider).put(OnlineBooksDialogFragment.class, (Provider) onlineBooksDialogFragmentSubcomponentFactoryProvider).put(ReplyNotificationDialogFragment.class, (Provider) replyNotificationDialogFragmentSubcomponentFactoryProvider).put(BookAuthorThanksDialogFragment.class, (Provider) bookAuthorThanksDialogFragmentSubcomponentFactoryProvider).put(ErrorDialogFragment.class, (Provider) errorDialogFragmentSubcomponentFactoryProvider).put(NoInternetErrorDialogFragment.class, (Provider) noInternetErrorDialogFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Maps each ViewModel class to the provider that creates it; this map feeds
         * viewModelFactory(). It holds 26 entries, matching the expected size of 26. As with the
         * injector map, a repeated key makes build() throw, and a null provider makes put throw.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // CatalogViewModel and NoticeViewModel come from appComponentImpl, while the rest use
            // providers held in this subcomponent. Five entries (HideRentalBooksWidget,
            // NotEnoughMemoryLeft, OnlineBooksDialog, ErrorDialog and NoInternetError) are not
            // held in a field. Their provider is obtained from the *_Factory.create() call each
            // time this map is built. The raw (Provider) casts exist for the same
            // generic-invariance reason as in the injector map.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(26).put(CatalogViewModel.class, (Provider) appComponentImpl.catalogViewModelProvider).put(NoticeViewModel.class, (Provider) appComponentImpl.noticeViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(BookPreviewDialogViewModel2.class, (Provider) bookPreviewDialogViewModel2Provider).put(ShowcaseViewModel.class, (Provider) showcaseViewModelProvider).put(LibraryViewModel.class, (Provider) libraryViewModelProvider).put(LibraryTabViewModel.class, (Provider) libraryTabViewModelProvider).put(LoyaltyDiscountNoticeViewModel.class, (Provider) loyaltyDiscountNoticeViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(BooknetMigrationDialogViewModel.class, (Provider) booknetMigrationDialogViewModelProvider).put(BookDetailsViewModel.class, (Provider) bookDetailsViewModelProvider).put(BookDetailsRemoveReplyViewModel.class, (Provider) bookDetailsRemoveReplyViewModelProvider).put(BookDetailsBlockUserReplyViewModel.class, (Provider) bookDetailsBlockUserReplyViewModelProvider).put(BookRewardersViewModel.class, (Provider) bookRewardersViewModelProvider).put(BrowserViewModel.class, (Provider) browserViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(AudioLibraryViewModel.class, (Provider) audioLibraryViewModelProvider).put(BookRewardsAfterLikeViewModel.class, (Provider) bookRewardsAfterLikeViewModelProvider).put(HideRentalBooksWidgetViewModel.class, (Provider) HideRentalBooksWidgetViewModel_Factory.create()).put(NewBookComplaintViewModel.class, (Provider) newBookComplaintViewModelProvider).put(NotEnoughMemoryLeftViewModel.class, (Provider) NotEnoughMemoryLeftViewModel_Factory.create()).put(OnlineBooksDialogViewModel.class, (Provider) OnlineBooksDialogViewModel_Factory.create()).put(ReplyNotificationViewModel.class, (Provider) replyNotificationViewModelProvider).put(BookAuthorThanksViewModel.class, (Provider) bookAuthorThanksViewModelProvider).put(ErrorDialogViewModel.class, (Provider) ErrorDialogViewModel_Factory.create()).put(NoInternetErrorViewModel.class, (Provider) NoInternetErrorViewModel_Factory.create()).build();
        }

        /**
         * Returns a new ViewModelFactory on every call, each built around a newly built
         * class-to-provider map. A ViewModel class that is not a key in that map has no provider
         * in it.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
